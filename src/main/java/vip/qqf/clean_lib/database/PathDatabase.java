/*
 * Defines the Room database whose only entity is CachePath, stored in the file filepath.db at
 * schema version 2. getInstance builds it at most once per process, using double-checked locking
 * on the class, and hands out that shared instance. Callers reach the table through the abstract
 * cacheDao accessor.
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cachedb.CachePath;
import cachedb.FileStore;

@Database(entities = {CachePath.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Volatile, so a thread that skips the lock in getInstance sees a fully built database and not
    // a half-published reference.
    private static volatile PathDatabase instance;

    public abstract FileStore cacheDao();

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            getSeedC(0.98873854f, "ino");
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // Passing the application context keeps the process-wide singleton from
                    // holding on to whichever Activity asked first.
                    instance = (PathDatabase) Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db").build();
                }
                getSeedB("rholalw");
            }
        }
        return instance;
    }

    public static int getSeedA() {
        return 2074483087;
    }

    public static int getSeedB(String str) {
        return -767804503;
    }

    public static int getSeedC(float f, String str) {
        return -1648164602;
    }
}
