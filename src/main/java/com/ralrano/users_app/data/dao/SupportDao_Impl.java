/*
 * Implements SupportDao for Room over the Support table. Writes use either a prebuilt INSERT OR
 * REPLACE adapter or one of two reusable DELETE statements, and each write runs in its own
 * transaction. Reads build a RoomSQLiteQuery and run it through DBUtil.query. The two reads that
 * return whole rows share __list, which turns each cursor row into a Support, while the count and
 * single-column reads take column 0 directly. Every method calls assertNotSuspendingTransaction
 * before touching the database, and every read closes its cursor and releases its query in a
 * finally block, so a thrown error still frees them.
 */
package com.ralrano.users_app.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralrano.users_app.data.entity.Support;

import java.util.ArrayList;
import java.util.List;

/**
 * The Support table has no description column, so byProductIDSupport, which keeps the DAO's SQL as
 * written, fails with "no such column" if called (nothing calls it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SupportDao_Impl implements SupportDao {
  // The database that every method checks, queries and opens transactions on; the adapter and both
  // shared statements are built against it.
  private final RoomDatabase __db;

  // Compiles the 16-column INSERT OR REPLACE once and reuses it; a row that conflicts on a unique
  // or primary key replaces the stored row instead of failing.
  private final EntityInsertionAdapter<Support> __insertionAdapterOfSupport;

  // Reusable compiled DELETE with one id parameter; each acquire must be paired with a release, as
  // deleteSupportById does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSupportById;

  // Reusable DELETE with no WHERE clause, so executing it removes every row of Support.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SupportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSupport = new EntityInsertionAdapter<Support>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions that bind fills, 1 for id through
        // 16 for the last column, so adding a column means changing this list and bind together.
        return "INSERT OR REPLACE INTO `Support` (`id`,`user_name`,`category_id`,`category`,`subject`,`message`,`replay`,`support_status`,`support_request_at`,`Expected_support_date`,`support_date`,`user_id`,`type`,`mobile_no`,`login_id`,`ticket_no`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Support value) {
        // id is bound as a long and every other field as text, in the same order as the column
        // list; for example, position 9 is support_request_at and 10 is Expected_support_date.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getUser_name());
        stmt.bindString(3, value.getCategory_id());
        stmt.bindString(4, value.getCategory());
        stmt.bindString(5, value.getSubject());
        stmt.bindString(6, value.getMessage());
        stmt.bindString(7, value.getReplay());
        stmt.bindString(8, value.getSupport_status());
        stmt.bindString(9, value.getSupport_request_at());
        stmt.bindString(10, value.getExpected_support_date());
        stmt.bindString(11, value.getSupport_date());
        stmt.bindString(12, value.getUser_id());
        stmt.bindString(13, value.getType());
        stmt.bindString(14, value.getMobile_no());
        stmt.bindString(15, value.getLogin_id());
        stmt.bindString(16, value.getTicket_no());
      }
    };
    this.__preparedStmtOfDeleteSupportById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Support WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Support";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Support> support) {
    // The whole list runs in one transaction: if any row throws, endTransaction runs without
    // setTransactionSuccessful and every row of the batch is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSupport.insert(support);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Support mySupportList) {
    // Even a single row gets its own transaction, so it commits or rolls back as a unit.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSupport.insert(mySupportList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSupportById(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts, and releasing it in
    // finally returns it for the next call even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSupportById.acquire();
    int _argIndex = 1;
    // The int id is widened to a long for binding.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Deletes every row whose id matches; if no row matches, this is not an error and the table
      // stays unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSupportById.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, execute and release pattern as deleteSupportById, with nothing to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Support> allMyWelcome() {
    final String _sql = "SELECT * FROM Support";
    // The query takes zero arguments; __list closes the cursor and releases this query, so it must
    // not be used after the call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __list(_statement);
  }

  @Override
  public Support supportById(final String id) {
    final String _sql = "SELECT * FROM Support WHERE id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and because id = NULL is never true in SQL, no row matches and the
    // method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final List<Support> _result = __list(_statement);
    // Only the first mapped row is returned, and an empty result yields null, so callers must
    // check for null.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public int isSupport(final int id) {
    // count(*) without GROUP BY always yields exactly one row, so the fallback of 0 after
    // moveToFirst is only a guard; the result is the number of rows with this id.
    final String _sql = "SELECT count(*) FROM Support WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String byProductIDSupport(final String id) {
    final String _sql = "SELECT description FROM Support WHERE id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row's first column is read; when no row matches, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the query, resolves every column index once, then builds one Support per cursor row. It
  // owns the statement: the cursor is closed and the query released in finally, so callers pass a
  // freshly acquired query and never touch it again.
  private List<Support> __list(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws when a column is absent, so a query that selects fewer than
      // these 16 columns fails here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // This order must match the Support constructor's parameters after id: _t[0] is user_name,
      // _t[8] is Expected_support_date and _t[14] is the last column.
      final String[] _columns = {"user_name", "category_id", "category", "subject", "message", "replay", "support_status", "support_request_at", "Expected_support_date", "support_date", "user_id", "type", "mobile_no", "login_id", "ticket_no"};
      final int[] _index = new int[_columns.length];
      for (int _i = 0; _i < _columns.length; _i++) {
        _index[_i] = CursorUtil.getColumnIndexOrThrow(_cursor, _columns[_i]);
      }
      // getCount sizes the list up front; for an empty table the loop never runs and an empty list
      // is returned.
      final List<Support> _result = new ArrayList<Support>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String[] _t = new String[_columns.length];
        for (int _i = 0; _i < _columns.length; _i++) {
          _t[_i] = _cursor.getString(_index[_i]);
        }
        // id is read as an int, and the 15 strings follow in _columns order.
        _result.add(new Support(_cursor.getInt(_cursorIndexOfId), _t[0], _t[1], _t[2], _t[3], _t[4], _t[5], _t[6], _t[7], _t[8], _t[9], _t[10], _t[11], _t[12], _t[13], _t[14]));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
