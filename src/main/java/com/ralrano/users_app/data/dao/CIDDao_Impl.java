/*
 * Keeps MyCID rows in the Room database: inserts that replace on conflict, a delete by user_id or
 * of the whole table, a read of the full list, and a count of rows for one user_id. Each write
 * runs in its own transaction. Each read borrows a pooled query object and releases it in finally,
 * together with its cursor. isCid and deleteCIDByMyId bind the same int against user_id, so a
 * count above zero means deleteCIDByMyId with that value will remove rows.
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

import com.ralrano.users_app.data.entity.MyCID;

import java.util.ArrayList;
import java.util.List;

/**
 * The table's column for MyCID.userId is user_id (TEXT); an int argument still matches it, since
 * SQLite compares it as text.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CIDDao_Impl implements CIDDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MyCID> __insertionAdapterOfMyCID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCIDByMyId;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CIDDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyCID = new EntityInsertionAdapter<MyCID>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that clashes on a key and writes the new one.
        // nullif(?, 0) sends an id of 0 as NULL, leaving the key for the database to assign, while
        // a nonzero id such as 5 overwrites the row that already holds id 5.
        return "INSERT OR REPLACE INTO `MyCID` (`mobile_no`,`my_cid`,`user_id`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyCID value) {
        if (value.getMobile_no() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMobile_no());
        }
        if (value.getMyCid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMyCid());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        // id is a primitive int and is bound on every call. 0 is the value that the nullif above
        // treats as unset.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteCIDByMyId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyCID WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyCID";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MyCID> myCid) {
    // The whole list goes in within one transaction, so a failure on any row rolls back the rows
    // this call already wrote.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyCID.insert(myCid);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the same adapter and the same replace-on-conflict rule to a single object.
  @Override
  public void insert(final MyCID myCidList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyCID.insert(myCidList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCIDByMyId(final int userId) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts. The shared statement is released in
    // finally, after endTransaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCIDByMyId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCIDByMyId.release(_stmt);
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
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<MyCID> allMyCid() {
    final String _sql = "SELECT * FROM MyCID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_no");
      final int _cursorIndexOfMyCid = CursorUtil.getColumnIndexOrThrow(_cursor, "my_cid");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is presized from the row count. An empty table yields an empty list.
      final List<MyCID> _result = new ArrayList<MyCID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The constructor takes only the three text columns, so id is set afterwards. NULL text
        // columns come back as null strings.
        final MyCID _item = new MyCID(_cursor.getString(_cursorIndexOfMobileNo), _cursor.getString(_cursorIndexOfMyCid), _cursor.getString(_cursorIndexOfUserId));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int isCid(final int userId) {
    // count(*) always yields exactly one row, so the fallback to 0 covers only a cursor with no
    // rows. Callers can treat any result above 0 as present.
    final String _sql = "SELECT count(*) FROM MyCID WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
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
}
