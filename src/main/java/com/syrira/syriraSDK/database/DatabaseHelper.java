/*
 * Opens and migrates the SQLite store behind DatabaseLayer: a single events table whose column
 * names are published as constants. onCreate builds the current schema directly, and onUpgrade
 * brings a pre-version-7 table to that schema by adding the two newest columns and rebuilding the
 * table from a copy.
 */
package com.syrira.syriraSDK.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "xanadu_sdk_a";

    /**
     * Raising this triggers onUpgrade on existing installs; only upgrades from below 7 are handled
     * there.
     */
    private static final int DATABASE_VERSION = 7;

    public static final String TABLE_EVENTS = "events";
    /**
     * Holds the pre-upgrade rows; onUpgrade leaves it in place after copying.
     */
    public static final String TABLE_EVENTS_OLD = "events_old";

    public static final String KEY_ID = "id";
    public static final String KEY_CATEGORY = "category";
    public static final String KEY_TIME = "time";

    public static final String KEY_REVENUE = "revenue";
    public static final String KEY_PURCHASE_TYPE = "purchaseType";
    public static final String KEY_CURRENCY_CODE = "currencyCode";
    public static final String KEY_GOOGLE_ORDER_ID = "googleOrderId";
    public static final String KEY_PURCHASE_DATA = "purchaseData";


    public static final String KEY_TIME_STAMP_DOWNLOAD = "downloadTimeStamp";
    public static final String KEY_TIME_STAMP_FIRST_RUN = "firstRunTimeStamp";
    public static final String KEY_CREATED_AT = "createdAt";

    public static final String KEY_DP_ANALYTICS_DATA = "dpAnalyticsData";
    public static final String KEY_REFERRER = "referrer";
    public static final String KEY_ACTION = "action";
    public static final String KEY_SEND_STATUS = "sendStatus";

    /**
     * message is the 16th column (index 15) in the create statement, and DatabaseLayer.getEvents
     * reads it by that position, so the columns must not be reordered.
     */
    public static final String KEY_XN_MESSAGE = "message";
    public static final String KEY_XN_SEQUENCE = "sequence";

    //create table query with fields
    private static final String CREATE_CONTACTS_TABLE = "CREATE TABLE " + TABLE_EVENTS
            + "(" + KEY_ID + " VARCHAR(36) PRIMARY KEY," + KEY_CATEGORY + " TEXT,"
            + KEY_TIME + " TEXT, " + KEY_REVENUE + " TEXT, " + KEY_PURCHASE_TYPE + " TEXT, "
            + KEY_CURRENCY_CODE + " TEXT, " + KEY_GOOGLE_ORDER_ID + " TEXT, " + KEY_PURCHASE_DATA + " TEXT, "
            + KEY_TIME_STAMP_DOWNLOAD + " TEXT, " + KEY_TIME_STAMP_FIRST_RUN + " TEXT, " + KEY_CREATED_AT + " TEXT, "
            + KEY_DP_ANALYTICS_DATA + " TEXT, " + KEY_REFERRER + " TEXT, " + KEY_ACTION + " TEXT, "
            + KEY_SEND_STATUS + " TEXT DEFAULT false, "
            + KEY_XN_MESSAGE + " MEDIUMTEXT, "
            + KEY_XN_SEQUENCE + " BIGINT "
            + ")";

    /**
     * The database is not opened here; that happens on the first getWritableDatabase call, which
     * runs onCreate or onUpgrade as needed.
     */
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_CONTACTS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The columns are added before the rename so the old table ends up with the same columns
        // in the same order as the new schema, since ADD COLUMN appends them last, where the
        // create statement also puts message and sequence.
        if (oldVersion < 7 ) {

            String ALTER_TABLE_ADDCOLUMN_TABLE = "ALTER TABLE " + TABLE_EVENTS
                    + " ADD COLUMN " + KEY_XN_MESSAGE + " MEDIUMTEXT ";

            String ALTER_TABLE_ADDCOLUMN_TABLE_2 = "ALTER TABLE " + TABLE_EVENTS
                    + " ADD COLUMN " + KEY_XN_SEQUENCE + " BIGINT ";


            // add two new columns
            db.execSQL(ALTER_TABLE_ADDCOLUMN_TABLE);
            db.execSQL(ALTER_TABLE_ADDCOLUMN_TABLE_2);

            // rename previous table
            String ALTER_TABLE_RENAME ="ALTER TABLE "+ TABLE_EVENTS +" RENAME TO "+ TABLE_EVENTS_OLD;
            db.execSQL(ALTER_TABLE_RENAME);

            // create new table with new columns
            db.execSQL(CREATE_CONTACTS_TABLE);

            // copy rows from old table to new table
            String INSERT_ON_NEW_TABLE = " INSERT INTO "+TABLE_EVENTS +" SELECT * FROM "+TABLE_EVENTS_OLD;
            // SELECT * copies by position, so this works only while both tables list identical
            // columns in identical order.
            db.execSQL(INSERT_ON_NEW_TABLE);
        }
    }
}
