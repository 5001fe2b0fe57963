/*
 * Backs a Room database with two cache tables, adv and search_type, at schema version 4.
 * createOpenHelper hands Room's open helper a delegate that creates, drops and validates those
 * tables, and the SQLite helper from the configuration's factory calls into it on create, open and
 * migration. createInvalidationTracker watches the same two tables so observers learn of writes.
 * serviceDao lazily builds one ServiceDao_Impl that every caller shares, and clearAllTables
 * empties both tables in one transaction.
 */
package com.raltatro.missbearcar.data.db.mbdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MbDatabase_Impl extends MbDatabase {
  // volatile lets the unsynchronized first check in serviceDao see a fully built DAO published by
  // another thread.
  private volatile ServiceDao _serviceDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 is the schema version. The two strings after the delegate are the identity hash and
    // legacy hash that RoomOpenHelper compares with the one stored on disk to detect a schema
    // mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Both tables give adv_id AUTOINCREMENT, which the DAO uses when it binds 0 through nullif
        // to get a fresh key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `adv` (`cache` TEXT NOT NULL, `code` TEXT NOT NULL, `adv_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_type` (`cache` TEXT NOT NULL, `adv_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL)");
        // room_master_table keeps a single row whose hash is checked on later opens; INSERT OR
        // REPLACE overwrites that row instead of adding another.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c18ea9850c28d8093f708edf4537934a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration: both tables are dropped first, then each registered
        // callback is told.
        _db.execSQL("DROP TABLE IF EXISTS `adv`");
        _db.execSQL("DROP TABLE IF EXISTS `search_type`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set up before user callbacks run, so a
        // callback that queries sees a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of adv and compares it with what is read from disk. Column
        // arguments are name, type, not-null, primary-key position (1 for adv_id, 0 otherwise) and
        // default value. The first mismatch returns a failure naming the table, its entity class,
        // and the expected and found shapes.
        final HashMap<String, TableInfo.Column> _columnsAdv = new HashMap<String, TableInfo.Column>(3);
        _columnsAdv.put("cache", new TableInfo.Column("cache", "TEXT", true, 0, null, 1));
        _columnsAdv.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
        _columnsAdv.put("adv_id", new TableInfo.Column("adv_id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdv = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdv = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdv = new TableInfo("adv", _columnsAdv, _foreignKeysAdv, _indicesAdv);
        final TableInfo _existingAdv = TableInfo.read(_db, "adv");
        if (! _infoAdv.equals(_existingAdv)) {
          return new RoomOpenHelper.ValidationResult(false, "adv(com.raltatro.missbearcar.data.bean.AdvJsonCache).\n"
                  + " Expected:\n" + _infoAdv + "\n"
                  + " Found:\n" + _existingAdv);
        }
        // Same check for search_type, only reached when adv matched.
        final HashMap<String, TableInfo.Column> _columnsSearchType = new HashMap<String, TableInfo.Column>(3);
        _columnsSearchType.put("cache", new TableInfo.Column("cache", "TEXT", true, 0, null, 1));
        _columnsSearchType.put("adv_id", new TableInfo.Column("adv_id", "INTEGER", true, 1, null, 1));
        _columnsSearchType.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchType = new TableInfo("search_type", _columnsSearchType, _foreignKeysSearchType, _indicesSearchType);
        final TableInfo _existingSearchType = TableInfo.read(_db, "search_type");
        if (! _infoSearchType.equals(_existingSearchType)) {
          return new RoomOpenHelper.ValidationResult(false, "search_type(com.raltatro.missbearcar.data.bean.SearchTypeJsonCache).\n"
                  + " Expected:\n" + _infoSearchType + "\n"
                  + " Found:\n" + _existingSearchType);
        }
        // Success is returned only when both tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c18ea9850c28d8093f708edf4537934a", "ff781c9fe81b42c11af604c48a83763e");
    // The database file name comes from the configuration, and _openCallback is the hook through
    // which the created helper reaches the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow or view tables exist, so only the two real tables are tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "adv","search_type");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables end up empty or, on failure,
      // neither changes.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `adv`");
      _db.execSQL("DELETE FROM `search_type`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so even after a failed delete the WAL is checkpointed. VACUUM follows
      // only when no outer transaction is still open, because SQLite refuses VACUUM inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ServiceDao serviceDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock keeps two threads from each building one.
    if (_serviceDao != null) {
      return _serviceDao;
    } else {
      synchronized(this) {
        if(_serviceDao == null) {
          _serviceDao = new ServiceDao_Impl(this);
        }
        return _serviceDao;
      }
    }
  }
}
