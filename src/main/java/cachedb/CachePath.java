package cachedb;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the "cache" table: a known junk path of a package.
 */
@Entity(tableName = "cache")
public class CachePath {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;
    @ColumnInfo(name = "package")
    public String packageName;
    @ColumnInfo(name = "cn_name")
    public String cnName;
    @ColumnInfo(name = "en_name")
    public String enName;
    @ColumnInfo(name = "filepath")
    public String filePath;
}
