/*
 * Implements ServiceDao on Room for the adv and search_type tables. The constructor builds two
 * insertion adapters and two reusable delete statements once per DAO. Each write returns a
 * Completable whose work runs, inside a transaction, only when subscribed. Each read returns a
 * Maybe that emits the first matching row or completes empty when none matches.
 */
package com.raltatro.missbearcar.data.db.mbdb;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.raltatro.missbearcar.data.bean.AdvJsonCache;
import com.raltatro.missbearcar.data.bean.SearchTypeJsonCache;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceDao_Impl implements ServiceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdvJsonCache> __insertionAdapterOfAdvJsonCache;

  private final EntityInsertionAdapter<SearchTypeJsonCache> __insertionAdapterOfSearchTypeJsonCache;

  // A SharedSQLiteStatement reuses one compiled statement; every acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAdv;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMenu;

  public ServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdvJsonCache = new EntityInsertionAdapter<AdvJsonCache>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an adv_id of 0 into NULL, so AUTOINCREMENT assigns a new key. Any
        // other id is used as given. With OR REPLACE, an existing id has its row replaced. Example:
        // adv_id 0 adds a row; adv_id 5 while row 5 exists overwrites row 5.
        return "INSERT OR REPLACE INTO `adv` (`cache`,`code`,`adv_id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvJsonCache value) {
        // A null string is bound as NULL, but cache and code are NOT NULL columns, so SQLite
        // rejects such a row and the insert fails.
        if (value.getCache() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCache());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        // adv_id fills the nullif slot, so 0 here means "assign a new key".
        stmt.bindLong(3, value.getAdv_id());
      }
    };
    this.__insertionAdapterOfSearchTypeJsonCache = new EntityInsertionAdapter<SearchTypeJsonCache>(__db) {
      @Override
      public String createQuery() {
        // Same key rule as adv: adv_id 0 asks for a new key, and an id already in use has its row
        // replaced.
        return "INSERT OR REPLACE INTO `search_type` (`cache`,`adv_id`,`type`) VALUES (?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchTypeJsonCache value) {
        if (value.getCache() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCache());
        }
        // adv_id takes the second slot, the one wrapped in nullif.
        stmt.bindLong(2, value.getAdv_id());
        stmt.bindLong(3, value.getType());
      }
    };
    this.__preparedStmtOfDeleteAdv = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with the given code, so duplicates of a code all go at once.
        final String _query = "DELETE from adv where code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMenu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every search_type row with the given type.
        final String _query = "DELETE from search_type where type = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertAdv(final AdvJsonCache adv) {
    // fromCallable defers the work: nothing is written until subscription, and each new
    // subscription inserts again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped, endTransaction rolls back,
        // and the error reaches the Completable's subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAdvJsonCache.insert(adv);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertMenu(final SearchTypeJsonCache search_type) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSearchTypeJsonCache.insert(search_type);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAdv(final String code) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired and bound before the transaction, and released in finally even
        // when the delete fails, so it always returns to reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdv.acquire();
        // Binding NULL makes the condition "code = NULL", which matches no row in SQL, so a null
        // code deletes nothing.
        if (code == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, code);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAdv.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteMenu(final int type) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMenu.acquire();
        // The int type is widened to long for binding; no null case exists.
        _stmt.bindLong(1, type);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMenu.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<AdvJsonCache> getAdv(final String code) {
    // The query is acquired and bound when getAdv is called, not at subscription, and is held
    // until finalize releases it, so one Maybe can be subscribed repeatedly with the same
    // argument.
    final String _sql = "SELECT * from adv where code =  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code matches no row, so the Maybe completes empty.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    return Maybe.fromCallable(new Callable<AdvJsonCache>() {
      @Override
      public AdvJsonCache call() throws Exception {
        // Runs on the subscribing thread with no cancellation signal; false asks for the live
        // cursor rather than a copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found by name, and a missing column throws instead of reading the
          // wrong field.
          final int _cursorIndexOfCache = CursorUtil.getColumnIndexOrThrow(_cursor, "cache");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "adv_id");
          final AdvJsonCache _result;
          // Only the first row is read; with no ORDER BY, which row wins when several share a code
          // is left to SQLite.
          if(_cursor.moveToFirst()) {
            final String _tmpCache;
            _tmpCache = _cursor.getString(_cursorIndexOfCache);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final long _tmpAdv_id;
            _tmpAdv_id = _cursor.getLong(_cursorIndexOfAdvId);
            _result = new AdvJsonCache(_tmpCache,_tmpCode,_tmpAdv_id);
          } else {
            // Returning null makes the Maybe complete without emitting a value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query back once this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<SearchTypeJsonCache> getMenu(final int type) {
    // Same pattern as getAdv, keyed on type, which cannot be null.
    final String _sql = "SELECT * from search_type where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    return Maybe.fromCallable(new Callable<SearchTypeJsonCache>() {
      @Override
      public SearchTypeJsonCache call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCache = CursorUtil.getColumnIndexOrThrow(_cursor, "cache");
          final int _cursorIndexOfAdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "adv_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final SearchTypeJsonCache _result;
          // Only the first row with this type is returned, even if several exist.
          if(_cursor.moveToFirst()) {
            final String _tmpCache;
            _tmpCache = _cursor.getString(_cursorIndexOfCache);
            final long _tmpAdv_id;
            _tmpAdv_id = _cursor.getLong(_cursorIndexOfAdvId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result = new SearchTypeJsonCache(_tmpCache,_tmpAdv_id,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when the callable is collected.
        _statement.release();
      }
    });
  }
}
