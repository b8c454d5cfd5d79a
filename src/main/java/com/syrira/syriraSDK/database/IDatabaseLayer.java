/*
 * Storage contract for queued event JSON: save one, read up to a limit, delete by id or all.
 */
package com.syrira.syriraSDK.database;

import java.util.List;

import org.json.JSONObject;

public interface IDatabaseLayer {
    void deleteEvents();

    void deleteSentEvents(List<String> idList);

    /**
     * DatabaseLayer returns these ordered by sequence, oldest first.
     */
    List<JSONObject> getEvents(int limit);

    void saveEvent(JSONObject event);
}
