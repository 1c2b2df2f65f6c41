package cachedb;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import model.JunkPath;

/**
 * Reads the known junk paths of a package from the "cache" table.
 */
@Dao
public interface FileStore {
    @Query("SELECT package, filepath FROM cache WHERE package = :packageName")
    List<JunkPath> queryPaths(String packageName);
}
