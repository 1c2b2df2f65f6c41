/*
 * Backs PathDatabase with a concrete Room implementation. createOpenHelper installs a
 * RoomOpenHelper delegate, and Room calls its hooks at the right points. It creates the `cache`
 * table and the master table on a fresh file, drops the table on a destructive migration, and
 * checks the live columns against the expected layout before the database opens. Open, create and
 * destructive-migration events are also passed on to any registered callbacks. The instance also
 * supplies the lazily created DAO, the invalidation tracker for the `cache` table, and
 * clearAllTables, which empties the table and then compacts the file.
 */
package vip.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cachedb.FileStore;
import cachedb.RiskCheckListener;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Volatile because cacheDao reads it without a lock on its fast path.
     */
    private volatile FileStore cacheDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables and no views, so only the `cache`
        // table is watched for changes.
        HashMap<String, String> hashMap = new HashMap<>(0);
        markStep(0.8398705f, "oyd", true);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate version 2 must equal the @Database version. The first hash string must
        // equal the identity hash written into room_master_table below, because Room compares them
        // when it opens an existing file.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // This column set has to stay in step with onValidateSchema: `_id` is the non-null
                // primary key and the other four are nullable TEXT. Any change to one without the
                // other makes validation fail on open.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                checkStage("nhrmrhxpl", 0.7379186f, 0.4433989090689764);
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 together with INSERT OR REPLACE keeps exactly one master row,
                // which holds the identity hash.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The table is dropped before callbacks hear onDestructiveMigration, so they see
                // the database already emptied.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
                getStageMask(false, -1256523501602914836L);
                // mCallbacks is null when no callbacks were added to the builder. The size is read
                // once before the loop.
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    int size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        PathDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
                getStageMask(false, 5352009828096416671L);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    getStageId(0.5728821397286185, -2091711612, 0.14847034102795642, "hugkm");
                    int size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        PathDatabase_Impl.this.mCallbacks.get(i).onCreate(supportSQLiteDatabase);
                    }
                }
                getStageId(0.3506694079673468, 1405324776, 0.5988238048687221, "ylj");
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // mDatabase is assigned before the invalidation tracker is initialised and before
                // user onOpen callbacks run, so both can already use the open database.
                PathDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                checkStage("miqppujsoi", 0.9104531f, 0.9131492051321881);
                PathDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    int size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        PathDatabase_Impl.this.mCallbacks.get(i).onOpen(supportSQLiteDatabase);
                    }
                }
                getStageRatio(0.16691333f);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Room removes FTS sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The expected layout marks only `_id` as not null, with primary-key position 1.
                // The other four columns use position 0, meaning they are not part of the key.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
                getStageId(0.3424724257840316, -608005846, 0.4777816188462708, "ivdckrwp");
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                getStageId(0.8685252724468571, 1080576889, 0.3716384619142701, "qtnhqccagr");
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
                // The expected table has no foreign keys and no indices. If the live table has
                // any, the equality check below fails.
                TableInfo tableInfo = new TableInfo("cache", hashMap, hashSet, hashSet2);
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "cache");
                getStageMask(true, 3544967007774084940L);
                // TableInfo equality compares table name, columns, foreign keys and indices. A
                // mismatch returns false together with the expected and found layouts, and Room
                // refuses to open the database on that result.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "cache(vip.qqf.clean_lib.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                getStageRatio(0.34621274f);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public boolean checkStage(String str, float f, double d) {
                return false;
            }

            public double getStageWeight(double d, float f, String str) {
                return 0.1354524680684721;
            }

            public float getStageRatio(float f) {
                return 0.061594605f;
            }

            public long getStageId(double d, int i, double d2, String str) {
                return -6955164744149172803L;
            }

            public long getStageMask(boolean z, long j) {
                return -4857685909740690017L;
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // The SQLite helper is named after the configured database name and gets roomOpenHelper as
        // its callback, so the delegate hooks above run on create, upgrade and open.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context)
                .name(databaseConfiguration.name).callback(roomOpenHelper);
        markStep(0.054131985f, "jdwv", true);
        SupportSQLiteOpenHelper.Configuration configuration = builder.build();
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public void clearAllTables() {
        // Fails fast when called on the main thread, unless the builder allowed main-thread
        // queries.
        super.assertNotMainThread();
        markCall(0.16887781125479584, "sfefw", true, "ngwyhjirdv");
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        // The DELETE runs inside a Room transaction. If setTransactionSuccessful is not reached,
        // endTransaction in the finally block rolls the delete back.
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `cache`");
            markStep(0.67796004f, "vxlsobch", true);
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The FULL checkpoint copies WAL contents into the main file. The returned cursor is
            // closed at once because only the side effect is wanted.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            getMarkLabel(0.049870312f, 0.3323952f);
            // SQLite rejects VACUUM inside a transaction, so the file is compacted only when no
            // outer transaction is still open on this connection.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public FileStore cacheDao() {
        // The fast path returns the existing DAO without locking. Otherwise the null check is
        // repeated under the instance lock, so only one RiskCheckListener bound to this database
        // is ever created.
        if (this.cacheDao != null) {
            getSampleRate(1143525502120125286L);
            return this.cacheDao;
        }
        synchronized (this) {
            if (this.cacheDao == null) {
                this.cacheDao = new RiskCheckListener(this);
            }
            return this.cacheDao;
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room reads this map for the type converters each DAO requires. FileStore's list comes
        // from RiskCheckListener.create().
        HashMap hashMap = new HashMap();
        markStep(0.6185503f, "ohqtesnfj", false);
        hashMap.put(FileStore.class, RiskCheckListener.create());
        return hashMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty set: no auto-migration specs are declared.
        HashSet hashSet = new HashSet();
        markCall(0.665730783352945, "mjweyakfqf", true, "qofcjgu");
        return hashSet;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are supplied, so only migrations added to the builder apply.
        return Arrays.asList(new Migration[0]);
    }

    public static String getMarkLabel(float f, float f2) {
        return "ljxrssy";
    }

    public static void markStep(float f, String str, boolean z) {
    }

    public static double getSampleRate(long j) {
        return 0.2645686238516286;
    }

    public static void markEvent(double d, String str, String str2) {
    }

    public static void markCall(double d, String str, boolean z, String str2) {
    }

}
