/*
 * Stores and reads Welcome rows in a Room database for the WelcomeDao interface. Both insert
 * methods go through one insertion adapter that binds nine entity fields to an INSERT OR REPLACE
 * statement. The two deletes reuse shared prepared statements. The reads borrow pooled queries and
 * map cursor columns back into Welcome objects. Every method first runs Room's check that it is
 * not inside a suspending transaction, and each write runs in a transaction that commits only if
 * its statement finishes without throwing. All calls block the caller and share the one
 * RoomDatabase given to the constructor.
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

import com.ralrano.users_app.data.entity.Welcome;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WelcomeDao_Impl implements WelcomeDao {
  // Database that every statement and query here runs against; it also owns the transactions these
  // methods open and close.
  private final RoomDatabase __db;

  // Binds a Welcome into the insert statement; insert and insertAll both use it, so a single row
  // and a list follow the same column order.
  private final EntityInsertionAdapter<Welcome> __insertionAdapterOfWelcome;

  // Shared compiled statement for deleting by generate_cid; each call acquires it and later
  // releases it so the statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWelcomeById;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public WelcomeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWelcome = new EntityInsertionAdapter<Welcome>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that collides on a unique or primary key replace the
        // stored one instead of failing. nullif(?, 0) turns a bound id of 0 into NULL, so an id of
        // 0 is stored as NULL while an id of 7 stays 7.
        return "INSERT OR REPLACE INTO `Welcome` (`generate_cid`,`basic_cid`,`prdct_code`,`used_st`,`qr_link`,`code_status`,`total_center`,`sl_no`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Welcome value) {
        // Parameter indexes 1 to 9 must follow the column order in createQuery. generate_cid,
        // used_st, code_status, total_center and id are bound directly as numbers, and each
        // nullable field binds SQL NULL when it is null.
        stmt.bindLong(1, value.getGenerate_cid());
        // basic_cid is a boxed value, so a null must be bound as NULL rather than unboxed.
        if (value.getBasic_cid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBasic_cid());
        }
        if (value.getPrdct_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrdct_code());
        }
        stmt.bindLong(4, value.getUsed_st());
        if (value.getQr_link() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQr_link());
        }
        stmt.bindLong(6, value.getCode_status());
        stmt.bindLong(7, value.getTotal_center());
        if (value.getSl_no() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSl_no());
        }
        // The id goes into the nullif slot, so 0 here becomes NULL in the stored row.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteWelcomeById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM welcome WHERE generate_cid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from welcome";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Welcome myWelcomeList) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWelcome.insert(myWelcomeList);
      // Marks the transaction for commit; if the insert throws, this step is skipped and
      // endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Welcome> welcome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway leaves none of its rows
      // inserted; an empty list commits with no change.
      __insertionAdapterOfWelcome.insert(welcome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWelcomeById(final int generate_cid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound here and released in the finally block, so it goes back for
    // reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWelcomeById.acquire();
    int _argIndex = 1;
    // With no matching generate_cid, the delete affects zero rows and still commits.
    _stmt.bindLong(_argIndex, generate_cid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWelcomeById.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of welcome in a single statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Welcome> allMyWelcome() {
    final String _sql = "select * from welcome";
    // Borrows a pooled query with zero arguments; the finally block releases it together with the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, so the mapping does not depend on column order
      // in the table; a missing column throws before any row is read.
      final int _cursorIndexOfGenerateCid = CursorUtil.getColumnIndexOrThrow(_cursor, "generate_cid");
      final int _cursorIndexOfBasicCid = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_cid");
      final int _cursorIndexOfPrdctCode = CursorUtil.getColumnIndexOrThrow(_cursor, "prdct_code");
      final int _cursorIndexOfUsedSt = CursorUtil.getColumnIndexOrThrow(_cursor, "used_st");
      final int _cursorIndexOfQrLink = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_link");
      final int _cursorIndexOfCodeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "code_status");
      final int _cursorIndexOfTotalCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "total_center");
      final int _cursorIndexOfSlNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sl_no");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Capacity is preset from the row count; an empty table gives an empty list, never null.
      final List<Welcome> _result = new ArrayList<Welcome>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Welcome _item;
        _item = new Welcome();
        final int _tmpGenerate_cid;
        _tmpGenerate_cid = _cursor.getInt(_cursorIndexOfGenerateCid);
        _item.setGenerate_cid(_tmpGenerate_cid);
        final Integer _tmpBasic_cid;
        // basic_cid is the only number read with a null check, so a NULL column becomes null; the
        // string columns already come back null from getString.
        if (_cursor.isNull(_cursorIndexOfBasicCid)) {
          _tmpBasic_cid = null;
        } else {
          _tmpBasic_cid = _cursor.getInt(_cursorIndexOfBasicCid);
        }
        _item.setBasic_cid(_tmpBasic_cid);
        final String _tmpPrdct_code;
        _tmpPrdct_code = _cursor.getString(_cursorIndexOfPrdctCode);
        _item.setPrdct_code(_tmpPrdct_code);
        final int _tmpUsed_st;
        _tmpUsed_st = _cursor.getInt(_cursorIndexOfUsedSt);
        _item.setUsed_st(_tmpUsed_st);
        final String _tmpQr_link;
        _tmpQr_link = _cursor.getString(_cursorIndexOfQrLink);
        _item.setQr_link(_tmpQr_link);
        final int _tmpCode_status;
        _tmpCode_status = _cursor.getInt(_cursorIndexOfCodeStatus);
        _item.setCode_status(_tmpCode_status);
        final int _tmpTotal_center;
        _tmpTotal_center = _cursor.getInt(_cursorIndexOfTotalCenter);
        _item.setTotal_center(_tmpTotal_center);
        final String _tmpSl_no;
        _tmpSl_no = _cursor.getString(_cursorIndexOfSlNo);
        _item.setSl_no(_tmpSl_no);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String byProductIDWelcome(final String prdct_code) {
    // EXISTS yields one row holding 0 or 1, and the method returns that number as text, for
    // example "1" when at least one row has the given prdct_code.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM welcome WHERE prdct_code=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null prdct_code binds NULL, and prdct_code=NULL never matches, so the result is then "0".
    if (prdct_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prdct_code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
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

  @Override
  public Welcome productById(final String prdct_code) {
    // If several rows share the prdct_code, only the first row the cursor returns is mapped; with
    // no match the method returns null.
    final String _sql = "select * from welcome where prdct_code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (prdct_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prdct_code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGenerateCid = CursorUtil.getColumnIndexOrThrow(_cursor, "generate_cid");
      final int _cursorIndexOfBasicCid = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_cid");
      final int _cursorIndexOfPrdctCode = CursorUtil.getColumnIndexOrThrow(_cursor, "prdct_code");
      final int _cursorIndexOfUsedSt = CursorUtil.getColumnIndexOrThrow(_cursor, "used_st");
      final int _cursorIndexOfQrLink = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_link");
      final int _cursorIndexOfCodeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "code_status");
      final int _cursorIndexOfTotalCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "total_center");
      final int _cursorIndexOfSlNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sl_no");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final Welcome _result;
      if(_cursor.moveToFirst()) {
        _result = new Welcome();
        final int _tmpGenerate_cid;
        _tmpGenerate_cid = _cursor.getInt(_cursorIndexOfGenerateCid);
        _result.setGenerate_cid(_tmpGenerate_cid);
        final Integer _tmpBasic_cid;
        if (_cursor.isNull(_cursorIndexOfBasicCid)) {
          _tmpBasic_cid = null;
        } else {
          _tmpBasic_cid = _cursor.getInt(_cursorIndexOfBasicCid);
        }
        _result.setBasic_cid(_tmpBasic_cid);
        final String _tmpPrdct_code;
        _tmpPrdct_code = _cursor.getString(_cursorIndexOfPrdctCode);
        _result.setPrdct_code(_tmpPrdct_code);
        final int _tmpUsed_st;
        _tmpUsed_st = _cursor.getInt(_cursorIndexOfUsedSt);
        _result.setUsed_st(_tmpUsed_st);
        final String _tmpQr_link;
        _tmpQr_link = _cursor.getString(_cursorIndexOfQrLink);
        _result.setQr_link(_tmpQr_link);
        final int _tmpCode_status;
        _tmpCode_status = _cursor.getInt(_cursorIndexOfCodeStatus);
        _result.setCode_status(_tmpCode_status);
        final int _tmpTotal_center;
        _tmpTotal_center = _cursor.getInt(_cursorIndexOfTotalCenter);
        _result.setTotal_center(_tmpTotal_center);
        final String _tmpSl_no;
        _tmpSl_no = _cursor.getString(_cursorIndexOfSlNo);
        _result.setSl_no(_tmpSl_no);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int isWelcome(final int generate_cid) {
    // Returns 1 when a row with this generate_cid exists and 0 otherwise; the 0 fallback also
    // covers a cursor with no row.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM welcome WHERE generate_cid=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, generate_cid);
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
