package cachedb;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.JunkPath;

/**
 * Implementation of FileStore for PathDatabase.
 */
public final class RiskCheckListener implements FileStore {
    private final RoomDatabase db;

    public RiskCheckListener(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public List<JunkPath> queryPaths(String packageName) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT package, filepath FROM cache WHERE package = ?", 1);
        if (packageName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, packageName);
        }
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            List<JunkPath> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new JunkPath(cursor.getString(0), cursor.getString(1)));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public static List<Class<?>> create() {
        return Collections.emptyList();
    }
}
