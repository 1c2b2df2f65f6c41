/*
 * Owns the SQLite database file behind the ad report log. It defines the single report table and
 * its column names, creates the table on first open and rebuilds it on any version change.
 * TrackStore builds one through create() and issues its reads and writes using these constants.
 */
package app.track;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Advertising report database
 */
public class TrackDbHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "track_info_table";

    // report log unique ID
    public static final String COLUMN_LOG_ID = "log_id";
    // advertisement ID
    public static final String COLUMN_AD_ID = "ad_id";
    // report link
    public static final String COLUMN_TRACT_LINK = "track_link";
    // report type
    public static final String COLUMN_TRACT_TYPE = "track_type";
    // report log created time (milliseconds since 1970-01-01 00:00:00 UTC)
    public static final String COLUMN_CREATE_TIME = "create_time";

    /**
     * Name and schema version passed to SQLiteOpenHelper; raising DB_VERSION makes the framework
     * call onUpgrade, which erases the stored rows.
     */
    private static final String DB_NAME = "Amiibo.db";
    private static final int DB_VERSION = 1;

    public static TrackDbHelper create(Context context) {
        return new TrackDbHelper(context);
    }

    private TrackDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // log_id is unique and not null, so inserting a second row with the same log id fails.
        // Every column except _id is not null, and create_time holds epoch milliseconds.
        String createTableSQL = "CREATE TABLE " + TABLE_NAME + " (" +
                " _id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_AD_ID + " TEXT not null, " +
                COLUMN_LOG_ID + " CHAR(32) unique not null, " +
                COLUMN_TRACT_TYPE + " TINYINT not null, " +
                COLUMN_TRACT_LINK + " TEXT not null, " +
                COLUMN_CREATE_TIME + " BIGINT not null" +
                " )";
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table and recreates it empty, so every stored report row is lost on a version
        // change.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A downgrade is handled like an upgrade: the table is dropped and recreated empty.
        onUpgrade(db, oldVersion, newVersion);
    }

}
