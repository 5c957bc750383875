/*
 * Reads and writes Brand rows in the Room database passed to the constructor. Writes go through a
 * reusable insert adapter and a shared delete statement, and each write runs in its own
 * transaction. Reads run SELECT * FROM Brand, either once to return a list or as LiveData that
 * queries again when Brand changes. Both read paths pass their cursor to the same row mapper,
 * __rows. The synchronous calls touch the database directly, so callers must keep them off the
 * main thread unless the database allows main-thread queries.
 */
package com.ralrano.users_app.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralrano.users_app.data.entity.Brand;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrandDao_Impl implements BrandDao {
  private final RoomDatabase __db;

  // The insert is compiled once and each Brand is bound to it. Under INSERT OR IGNORE, a row that
  // clashes with an existing key is skipped without error, so inserting a brand again never
  // updates the stored copy.
  private final EntityInsertionAdapter<Brand> __insertionAdapterOfBrand;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BrandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrand = new EntityInsertionAdapter<Brand>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Brand` (`brandId`,`login_id`,`brand_name`,`brand_img`,`show_status`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brand value) {
        // A nullable field that is absent is bound with bindNull, because unboxing a null Integer
        // for bindLong would throw. Placeholders 1 to 8 follow the column order in the INSERT
        // text.
        if (value.getBrandId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getBrandId());
        }
        if (value.getLoginId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLoginId());
        }
        if (value.getBrandName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBrandName());
        }
        if (value.getBrandImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBrandImg());
        }
        if (value.getShowStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShowStatus());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
      }
    };
    // One compiled DELETE is reused across calls. acquire returns the shared copy, or a fresh one
    // if another caller is using it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Brand";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Brand> brandList) {
    // The whole list is inserted in one transaction. If any row throws, endTransaction runs
    // without setTransactionSuccessful and every row from this call is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrand.insert(brandList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally, after the transaction ends, so it returns to the
      // pool even when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Brand> allBrand() {
    final String _sql = "SELECT * FROM Brand";
    // This pooled query object takes zero bind arguments. It is released in finally and must not
    // be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __rows(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Brand>> all() {
    final String _sql = "SELECT * FROM Brand";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData tracks the Brand table: while it is observed, the Callable runs again after
    // writes to Brand and posts a new list. Every run reuses the same statement, so each run
    // closes only its cursor, and the statement is released once, when the Callable is finalized.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Brand"}, false, new Callable<List<Brand>>() {
      @Override
      public List<Brand> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __rows(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Column indexes are looked up by name once, so the mapper works for any SELECT that returns the
  // eight Brand columns in any order. A missing column throws.
  private static List<Brand> __rows(Cursor _cursor) {
    final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
    final int _cursorIndexOfLoginId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_id");
    final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_name");
    final int _cursorIndexOfBrandImg = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_img");
    final int _cursorIndexOfShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "show_status");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
    // The list is presized from getCount. An empty table gives an empty list, never null.
    final List<Brand> _result = new ArrayList<Brand>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      // isNull is checked first because getInt returns 0 for NULL, which would make a missing id
      // look the same as id 0. String columns need no check, since getString returns null for
      // NULL.
      final Integer _tmpBrandId = _cursor.isNull(_cursorIndexOfBrandId) ? null : _cursor.getInt(_cursorIndexOfBrandId);
      final Integer _tmpLoginId = _cursor.isNull(_cursorIndexOfLoginId) ? null : _cursor.getInt(_cursorIndexOfLoginId);
      _result.add(new Brand(_tmpBrandId, _tmpLoginId, _cursor.getString(_cursorIndexOfBrandName), _cursor.getString(_cursorIndexOfBrandImg), _cursor.getString(_cursorIndexOfShowStatus), _cursor.getString(_cursorIndexOfStatus), _cursor.getString(_cursorIndexOfCreatedAt), _cursor.getString(_cursorIndexOfUpdatedAt)));
    }
    return _result;
  }
}
