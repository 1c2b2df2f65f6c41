/*
 * Stores ad report records in the SQLite table defined by TrackDbHelper and reads them back,
 * keeping about one day of history. insert stamps each record with the current clock time,
 * loadRecent returns rows newer than 24 hours, deleteExpired removes older rows, and deleteByLogId
 * removes one record by its unique log id. Each public operation catches exceptions, logs them
 * through Logger and returns 0, false or the list built so far instead of throwing. One static
 * instance is shared through getInstance.
 */
package app.track;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import entity.TrackRecord;
import logging.Logger;

public class TrackStore {

    private static TrackStore instance;

    /**
     * Creates the instance on the first call; the context passed then is the one kept, and
     * contexts passed later are ignored.
     */
    public static TrackStore getInstance(Context context) {

        if (instance == null) {
            instance = new TrackStore(context);
        }

        return instance;
    }

    private final TrackDbHelper dbHelper;

    private TrackStore(Context context) {

        dbHelper = TrackDbHelper.create(context);
    }

    private static final String[] columns = {

            TrackDbHelper.COLUMN_AD_ID,
            TrackDbHelper.COLUMN_TRACT_LINK,
            TrackDbHelper.COLUMN_TRACT_TYPE,
            TrackDbHelper.COLUMN_CREATE_TIME,
            TrackDbHelper.COLUMN_LOG_ID,
    };

    /**
     * delete all expired report log from database
     *
     * @return int, number of deleted rows
     */
    public int deleteExpired() {

        int deleted = 0;

        try {
            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();

            // The cutoff is now minus 86,400,000 ms, passed as a string argument. For example, at
            // now = 100,000,000 the cutoff is 13,600,000, and rows with create_time below it are
            // deleted.
            deleted = writableDatabase.delete(
                    TrackDbHelper.TABLE_NAME,
                    TrackDbHelper.COLUMN_CREATE_TIME + " < ?",
                    new String[]{System.currentTimeMillis() - 24 * 60 * 60 * 1000 + ""}
            );

        } catch (Exception e) {
            // On failure the count stays 0, so callers cannot tell an error from having nothing to
            // delete.
            Logger.logError(e);
        }

        return deleted;
    }

    /**
     * insert a track log to database
     *
     * @param track - TrackRecord, report log
     * @return boolean, whether the insert was successful
     */
    public boolean insert(TrackRecord track) {

        try {
            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            // Every column is not null in the schema, so a record with a null log id, ad id or
            // link makes the insert fail.
            values.put(TrackDbHelper.COLUMN_LOG_ID, track.getLogId());
            values.put(TrackDbHelper.COLUMN_AD_ID, track.getAdId());
            values.put(TrackDbHelper.COLUMN_TRACT_TYPE, track.getTrackType());
            values.put(TrackDbHelper.COLUMN_TRACT_LINK, track.getTrackLink());
            values.put(TrackDbHelper.COLUMN_CREATE_TIME, System.currentTimeMillis());
            // SQLiteDatabase.insert returns -1 on error, including a duplicate log_id hitting the
            // unique constraint, and that becomes false here. The create_time stored is the device
            // clock at insert.
            long rowId = writableDatabase.insert(TrackDbHelper.TABLE_NAME, null, values);
            return rowId != -1;
        } catch (Exception e) {
            Logger.logError(e);
            return false;
        }
    }

    /**
     * delete a track log from database
     *
     * @param logId - String, used to identify the report log
     * @return boolean, whether the delete was successful
     */
    public boolean deleteByLogId(String logId) {

        try {
            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
            int affectedRows = writableDatabase.delete(
                    TrackDbHelper.TABLE_NAME,
                    TrackDbHelper.COLUMN_LOG_ID + " = ?",
                    new String[]{logId}
            );
            // delete returns the number of rows removed, which is 0 or more, so this is true even
            // when no row had that log id; false comes only from an exception.
            return affectedRows >= 0;
        } catch (Exception e) {
            Logger.logError(e);
            return false;
        }
    }

    /**
     * Load track data created within the last day
     *
     * @return List<TrackRecord>, track data list, empty if no data
     */
    public List<TrackRecord> loadRecent() {
        List<TrackRecord> trackList = new ArrayList<>();
        try {
            SQLiteDatabase readableDatabase = dbHelper.getReadableDatabase();
            // Selects rows with create_time strictly above the cutoff, while deleteExpired removes
            // rows strictly below it, so for the same cutoff a row exactly at it is neither loaded
            // nor deleted.
            Cursor cursor = readableDatabase.query(
                    TrackDbHelper.TABLE_NAME,
                    columns,
                    TrackDbHelper.COLUMN_CREATE_TIME + " > ?",
                    new String[]{System.currentTimeMillis() - 24 * 60 * 60 * 1000 + ""},
                    null, null, null);
            while (cursor.moveToNext()) {
                TrackRecord info = readRecord(cursor);
                trackList.add(info);
            }
            cursor.close();
        } catch (Exception e) {
            // If reading fails partway, the rows already added are still returned.
            Logger.logError(e);
        }
        return trackList;
    }

    private TrackRecord readRecord(Cursor cursor) {

        TrackRecord record = new TrackRecord();
        // getColumnIndex gives -1 for a column absent from the cursor, and each field is set only
        // when its index is found; otherwise it keeps TrackRecord's default.
        int logIdIdx = cursor.getColumnIndex(TrackDbHelper.COLUMN_LOG_ID);
        int adIdIdx = cursor.getColumnIndex(TrackDbHelper.COLUMN_AD_ID);
        int trackLinkIdx = cursor.getColumnIndex(TrackDbHelper.COLUMN_TRACT_LINK);
        int trackTypeIdx = cursor.getColumnIndex(TrackDbHelper.COLUMN_TRACT_TYPE);
        if (logIdIdx >= 0) {
            record.setLogId(cursor.getString(logIdIdx));
        }
        if (adIdIdx >= 0) {
            record.setAdId(cursor.getString(adIdIdx));
        }
        if (trackLinkIdx >= 0) {
            record.setTrackLink(cursor.getString(trackLinkIdx));
        }
        if (trackTypeIdx >= 0) {
            record.setTrackType(cursor.getInt(trackTypeIdx));
        }
        return record;
    }

}
