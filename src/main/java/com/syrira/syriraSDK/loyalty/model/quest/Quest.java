/*
 * Holds the state of one quest: the index of the current group and the QuestGroup object for it.
 * Each field is paired with a key name through @AlternativeName, and plain getters and setters
 * read and write them with no checks.
 */
package com.syrira.syriraSDK.loyalty.model.quest;

import com.syrira.syriraSDK.json.annotation.AlternativeName;

public class Quest {

    @AlternativeName("currentGroupIndex")
    private int currentGroupIndex;
    @AlternativeName("currentQuestGroup")
    private QuestGroup currentQuestGroup;

    public int getCurrentGroupIndex() {
        return currentGroupIndex;
    }

    public QuestGroup getCurrentQuestGroup() {
        return currentQuestGroup;
    }

    public void setCurrentGroupIndex(int currentGroupIndex) {
        this.currentGroupIndex = currentGroupIndex;
    }

    public void setCurrentQuestGroup(QuestGroup currentQuestGroup) {
        this.currentQuestGroup = currentQuestGroup;
    }
}
