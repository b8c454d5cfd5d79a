/*
 * Holds a list of QuestGroup objects and a current group index, both set and read through plain
 * accessors. The index is not checked against the size of the list.
 */
package com.syrira.syriraSDK.loyalty.model.quest;

import com.syrira.syriraSDK.json.annotation.AlternativeName;

import java.util.List;

public class QuestGroups {


    @AlternativeName("currentGroupIndex")
    private int currentGroupIndex;
    /**
     * The field name is singular, but it holds the whole list under the questGroups key.
     */
    @AlternativeName("questGroups")
    private List<QuestGroup> currentQuestGroup;

    public int getCurrentGroupIndex() {
        return currentGroupIndex;
    }

    public List<QuestGroup> getCurrentQuestGroup() {
        return currentQuestGroup;
    }

    public void setCurrentGroupIndex(int currentGroupIndex) {
        this.currentGroupIndex = currentGroupIndex;
    }

    public void setCurrentQuestGroup(List<QuestGroup> questGroups) {
        this.currentQuestGroup = questGroups;
    }
}
