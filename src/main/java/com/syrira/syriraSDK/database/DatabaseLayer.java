/*
 * Keeps outgoing event JSON in the events table, encrypted with AESHelper. saveEvent stores each
 * event under its header clientId together with its clientSequence, getEvents decrypts up to a
 * limit of them in sequence order, and deleteSentEvents removes those whose ids it is given. The
 * writable database is opened in the constructor and shared by all calls until close.
 */
package com.syrira.syriraSDK.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.utils.AESHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DatabaseLayer implements IDatabaseLayer {

    private SQLiteDatabase database;
    private DatabaseHelper mDatabaseHelper;
    private AESHelper mAESHelper;

    public DatabaseLayer(Context context, AESHelper mAESHelper) {
        this.mDatabaseHelper = new DatabaseHelper(context);
        this.mAESHelper = mAESHelper;
        this.database = mDatabaseHelper.getWritableDatabase();
    }

    /**
     * Closes the shared database; call open before using this instance again.
     */
    public void close() {
        mDatabaseHelper.close();
    }

    @Override
    public void deleteEvents() {
        Logger.i("Deleting events");
        // A null where clause deletes every row.
        database.delete(DatabaseHelper.TABLE_EVENTS, null, null);
    }

    @Override
    public void deleteSentEvents(List<String> idList) {
        Logger.i("Delete sent events");
        for (String eventID : idList) {
            Logger.d("Deleting sent events with id: " + eventID);
            database.delete(DatabaseHelper.TABLE_EVENTS, DatabaseHelper.KEY_ID + " = ?", new String[]{"" + eventID});
        }
    }

    @Override
    public List<JSONObject> getEvents(int limit) {
        List<JSONObject> eventsJsonArray = new ArrayList<>();

        // SELECT  * FROM events ORDER BY sequence ASC LIMIT 1
        String selectQuery = "SELECT  * FROM " + DatabaseHelper.TABLE_EVENTS + " ORDER BY " + DatabaseHelper.KEY_XN_SEQUENCE + " ASC" + " LIMIT " + limit;
        Cursor cursor = database.rawQuery(selectQuery, null);

        try {
            while(cursor.moveToNext()) {
                // column 15 holds the encrypted message
                String message_f = cursor.getString(15);
                eventsJsonArray.add(new JSONObject(mAESHelper.decrypt(message_f)));
            }
        } catch (JSONException e) {
            Logger.d("error in populating eventsJsonArray: " + e);
        }finally {
            cursor.close();
        }
        return eventsJsonArray;
    }

    public void open() {
        database = mDatabaseHelper.getWritableDatabase();
    }

    @Override
    public void saveEvent(JSONObject event) {

        Log.d("syriraSDK", "Saving in-app action event to db");

        ContentValues values = new ContentValues();

        try {
            // A missing header, clientId, clientSequence or type throws here; the catch only logs,
            // so the event is not stored.
            String id = event.getJSONObject("header").getString("clientId");
            String sequence = event.getJSONObject("header").getString("clientSequence");
            String category = event.getString("type");
            String message = event.toString();

            values.put(DatabaseHelper.KEY_ID, id);
            values.put(DatabaseHelper.KEY_XN_SEQUENCE, sequence);
            values.put(DatabaseHelper.KEY_CATEGORY, category);
            values.put(DatabaseHelper.KEY_XN_MESSAGE, mAESHelper.encrypt(message));

            // id is the primary key; insert reports a duplicate clientId by returning -1 rather
            // than throwing, so the row is not stored and the line below still logs success.
            database.insert(DatabaseHelper.TABLE_EVENTS, null, values);

            Log.d("syriraSDK", "Saved to db: " + sequence);

        } catch (Exception e) {
            Logger.d("saveEvent error: " + e);
        }
    }
}
