/*
 * Stores and reads MyRoyalCID rows through the Room database passed to the constructor. New rows
 * go in through one compiled INSERT OR REPLACE adapter, one object or a list per transaction.
 * allMyCid maps every row of the table back into objects and sets id after construction. delete
 * clears the table through a shared statement, acquired before its transaction and released after
 * it. Reads borrow a pooled RoomSQLiteQuery and close the cursor and statement in finally, so
 * neither leaks when mapping throws.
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

import com.ralrano.users_app.data.entity.MyRoyalCID;

import java.util.ArrayList;
import java.util.List;

/**
 * The MyRoyalCID table has no userHisabCatId column, so isCid and deleteCIDByMyId, which keep the
 * DAO's SQL as written, fail with "no such column" if called (nothing calls them).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CIDRoyalDao_Impl implements CIDRoyalDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MyRoyalCID> __insertionAdapterOfMyRoyalCID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCIDByMyId;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CIDRoyalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyRoyalCID = new EntityInsertionAdapter<MyRoyalCID>(__db) {
      @Override
      public String createQuery() {
        // On a conflict, the clashing row is removed and the new one is written. nullif(?, 0)
        // sends an id of 0 as NULL so the database assigns the key, while any other id replaces
        // the row that holds it.
        return "INSERT OR REPLACE INTO `MyRoyalCID` (`basic_cid`,`auto_no`,`dist_first_name`,`dist_last_name`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRoyalCID value) {
        // The four text fields are nullable and are bound with bindNull when missing. Placeholders
        // 1 to 4 follow the column list, and placeholder 5 is the id.
        if (value.getBasic_cid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBasic_cid());
        }
        if (value.getAuto_no() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAuto_no());
        }
        if (value.getDist_first_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDist_first_name());
        }
        if (value.getDist_last_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDist_last_name());
        }
        // The primitive id is bound as a long on every call. 0 here is what the nullif treats as
        // no id.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteCIDByMyId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyRoyalCID WHERE userHisabCatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyRoyalCID";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MyRoyalCID> myRoyalCid) {
    // The list is inserted in one transaction: if any row fails, none of this call's rows stay.
    // Under OR REPLACE, key clashes overwrite rows instead of aborting the batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyRoyalCID.insert(myRoyalCid);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MyRoyalCID myCidList) {
    // Inserts a single object with the same adapter and conflict rule, inside its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyRoyalCID.insert(myCidList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCIDByMyId(final int userId) {
    __db.assertNotSuspendingTransaction();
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
    // The statement is acquired before beginTransaction and released in finally after
    // endTransaction, so it goes back to the pool even if the delete throws.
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
  public List<MyRoyalCID> allMyCid() {
    final String _sql = "SELECT * FROM MyRoyalCID";
    // The query has no bind arguments, so the pooled object is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBasicCid = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_cid");
      final int _cursorIndexOfAutoNo = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_no");
      final int _cursorIndexOfDistFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_first_name");
      final int _cursorIndexOfDistLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_last_name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Indexes are looked up by column name, so the mapping does not depend on the column order
      // that SELECT * returns. A missing column throws.
      final List<MyRoyalCID> _result = new ArrayList<MyRoyalCID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // NULL text columns come back as null strings. id is read with getInt, so a NULL id would
        // read as 0.
        final MyRoyalCID _item = new MyRoyalCID(_cursor.getString(_cursorIndexOfBasicCid), _cursor.getString(_cursorIndexOfAutoNo), _cursor.getString(_cursorIndexOfDistFirstName), _cursor.getString(_cursorIndexOfDistLastName));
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
    final String _sql = "SELECT count(*) FROM MyRoyalCID WHERE userHisabCatId = ?";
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
