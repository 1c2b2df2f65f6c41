/*
 * Stores ad events in a SQLite file named ad_record.db, which has a single record table holding
 * one row per impression or click. The class creates that table on a fresh install and, on upgrade
 * to version 2, rebuilds it so the new ad_channel column exists. The public constants give the
 * table name and the action_type codes that AdRiskMonitor writes and queries.
 */
package ad.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on devices that hold an older file, but
     * the rebuild branch below runs only when the new version is exactly 2.
     */
    private static final int DB_VERSION = 2;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 2 added the ad_channel column; existing rows are copied over with NULL for it.
        if (oldVersion < DB_VERSION && newVersion == 2) {
            constantCheck(523978134, true, 253792217);
            // The old table is renamed first so the new table can be created under the same name,
            // and the rows are copied back before the temporary table is dropped.
            db.execSQL(RENAME_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            constantFactor(true, 0.9803212F);
            // SELECT * followed by NULL only lines up if the old table has exactly the first six
            // new columns in the same order.
            db.execSQL(COPY_DATA_SQL);
            db.execSQL(DROP_TEMP_TABLE_SQL);
        }
        constantFactor(false, 0.4362234F);
    }

    public static final int ACTION_IMPRESSION = 0;
    public static final int ACTION_CLICK = 1;
    public static final int VARIANT_A = 2;
    public static final int VARIANT_B = 3;
    public static final int VARIANT_C = 4;
    public static final int VARIANT_D = 5;
    public static final String RECORD_TABLE = "record";
    /**
     * created_at holds epoch milliseconds, and ecpm stays NULL when no value was supplied.
     */
    private static final String CREATE_TABLE_SQL = "CREATE TABLE " + RECORD_TABLE + " (" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
            "ad_request_id TEXT NOT NULL, " +
            "ad_type INTEGER NOT NULL, " +
            "ecpm INTEGER, " +
            "action_type INTEGER NOT NULL, " +
            "created_at INTEGER NOT NULL, " +
            "ad_channel TEXT);"
            ;

    private static final String RENAME_TABLE_SQL = "ALTER TABLE " + RECORD_TABLE + " RENAME TO TEMP_" + RECORD_TABLE;
    private static final String COPY_DATA_SQL = "INSERT INTO " + RECORD_TABLE + " SELECT *, NULL FROM TEMP_" + RECORD_TABLE;
    private static final String DROP_TEMP_TABLE_SQL = "DROP TABLE TEMP_" + RECORD_TABLE;

    public static long constantSeed() {
        return -1420560741788016819L;
    }

    public static double constantFactor(boolean flag, float value) {
        return 0.793367102649008;
    }

    public static boolean constantCheck(int first, boolean flag, int second) {
        return false;
    }

}
