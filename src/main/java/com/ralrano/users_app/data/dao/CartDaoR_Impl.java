/*
 * Stores, updates, reads and deletes rows of the CartR table through one shared RoomDatabase,
 * mapping each row to and from a CartR object column by column. The constructor builds the insert
 * and update adapters and the shared statements once; the methods then reuse them. Every write
 * opens a transaction, marks it successful only after the statement returns, and ends it in a
 * finally block, so a throwing statement rolls back. Most reads run a query at once and map the
 * cursor, while all() and getTotalRow() return LiveData that the invalidation tracker re-runs
 * whenever the cartR table changes.
 */
package com.ralrano.users_app.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralrano.users_app.data.entity.CartR;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartDaoR_Impl implements CartDaoR {
  // The one database used by every adapter, shared statement, transaction and query in this class.
  private final RoomDatabase db;

  // Backs saveCarts; its INSERT OR ABORT fails on a constraint conflict instead of overwriting the
  // existing row.
  private final EntityInsertionAdapter<CartR> __insertionAdapterOfCartR;

  // Backs insertAll; its INSERT OR REPLACE deletes any row whose unique key clashes and writes the
  // new one in its place.
  private final EntityInsertionAdapter<CartR> __insertionAdapterOfCartRReplace;

  // Backs updateCart; it rewrites every column of the row whose pro_id matches the entity's
  // pro_id.
  private final EntityDeletionOrUpdateAdapter<CartR> __updateAdapterOfCartR;

  // Compiled once and then lent out through acquire and release, so repeated quantity updates do
  // not rebuild the SQL.
  private final SharedSQLiteStatement __preparedStmtOfUpdateByProductId;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByProductId;

  // All six helpers only hold SQL text and binding logic here; nothing touches the database until
  // a method runs a statement.
  public CartDaoR_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfCartR = new EntityInsertionAdapter<CartR>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders follow this column order, and bind() must fill positions 1 to 12
        // in the same order.
        return "INSERT OR ABORT INTO `CartR` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`pro_cat_Id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartR value) {
        stmt.bindLong(1, value.getPro_id());
        stmt.bindLong(2, value.getUid());
        // Android's bindString rejects null, so each nullable String column is bound as SQL NULL
        // instead; the int and double fields are primitives and need no check.
        if (value.getProduct_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProduct_name());
        }
        if (value.getPro_descrp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPro_descrp());
        }
        if (value.getProduct_img_url() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProduct_img_url());
        }
        // Prices and point are bound as doubles, and status, quantity and category as longs,
        // matching the getDouble and getInt reads in the query methods.
        stmt.bindDouble(6, value.getPro_price());
        stmt.bindDouble(7, value.getPro_previous_price());
        stmt.bindDouble(8, value.getPro_dcount_price());
        stmt.bindLong(9, value.getPro_status());
        stmt.bindDouble(10, value.getPoint());
        stmt.bindLong(11, value.getP_qty());
        stmt.bindLong(12, value.getPro_cat_Id());
      }
    };
    this.__insertionAdapterOfCartRReplace = new EntityInsertionAdapter<CartR>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the ABORT adapter; only the conflict clause differs. An
        // existing row is replaced instead of making the insert throw.
        return "INSERT OR REPLACE INTO `CartR` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`pro_cat_Id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartR value) {
        stmt.bindLong(1, value.getPro_id());
        stmt.bindLong(2, value.getUid());
        if (value.getProduct_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProduct_name());
        }
        if (value.getPro_descrp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPro_descrp());
        }
        if (value.getProduct_img_url() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProduct_img_url());
        }
        stmt.bindDouble(6, value.getPro_price());
        stmt.bindDouble(7, value.getPro_previous_price());
        stmt.bindDouble(8, value.getPro_dcount_price());
        stmt.bindLong(9, value.getPro_status());
        stmt.bindDouble(10, value.getPoint());
        stmt.bindLong(11, value.getP_qty());
        stmt.bindLong(12, value.getPro_cat_Id());
      }
    };
    this.__updateAdapterOfCartR = new EntityDeletionOrUpdateAdapter<CartR>(__db) {
      @Override
      public String createQuery() {
        // The 13th placeholder is the WHERE key. It takes the entity's own pro_id, so a row is
        // only rewritten when one already has that id.
        return "UPDATE OR ABORT `CartR` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ?,`pro_cat_Id` = ? WHERE `pro_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartR value) {
        stmt.bindLong(1, value.getPro_id());
        stmt.bindLong(2, value.getUid());
        if (value.getProduct_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProduct_name());
        }
        if (value.getPro_descrp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPro_descrp());
        }
        if (value.getProduct_img_url() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProduct_img_url());
        }
        stmt.bindDouble(6, value.getPro_price());
        stmt.bindDouble(7, value.getPro_previous_price());
        stmt.bindDouble(8, value.getPro_dcount_price());
        stmt.bindLong(9, value.getPro_status());
        stmt.bindDouble(10, value.getPoint());
        stmt.bindLong(11, value.getP_qty());
        stmt.bindLong(12, value.getPro_cat_Id());
        // The WHERE pro_id is bound from the same getter as column 1. If the object's pro_id has
        // changed, the update matches the row with the new id, or matches nothing and changes no
        // rows.
        stmt.bindLong(13, value.getPro_id());
      }
    };
    this.__preparedStmtOfUpdateByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so cartR here names the same table as `CartR`
        // in the adapters. Parameter 1 is the new quantity and parameter 2 is the product id.
        final String _query = "UPDATE cartR SET p_qty=? WHERE pro_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table for every user.
        final String _query = "delete from cartR";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose pro_id equals the bound value; no matching row is a silent
        // no-op.
        final String _query = "delete from cartR where pro_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveCarts(final CartR... cartR) {
    // Guards against calling this blocking method from inside a suspending transaction. The same
    // check opens the other synchronous methods.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The varargs rows are inserted one by one inside a single transaction. If any row
      // conflicts, the exception skips setTransactionSuccessful, and endTransaction rolls back the
      // rows already written. For example, with rows A, B and C where B clashes, neither A nor C
      // is kept.
      this.__insertionAdapterOfCartR.insert(cartR);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertAll(final CartR cartR) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Despite the name, this inserts a single entity. It replaces any conflicting row instead of
      // failing.
      this.__insertionAdapterOfCartRReplace.insert(cartR);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public int updateCart(final CartR note) {
    this.db.assertNotSuspendingTransaction();
    int _total = 0;
    this.db.beginTransaction();
    try {
      // handle() returns the number of rows changed: 1 when a row with that pro_id exists and 0
      // when none does. The count is returned only after the transaction is marked successful.
      _total +=__updateAdapterOfCartR.handle(note);
      this.db.setTransactionSuccessful();
      return _total;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void updateByProductId(final int qnt, final int productId) {
    this.db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction begins. It is returned to the pool in the
    // finally block, so a failing update cannot leave it checked out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByProductId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, qnt);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, productId);
    // For example, updateByProductId(3, 42) sets p_qty to 3 on every row with pro_id 42 and leaves
    // other rows unchanged.
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      // Release comes after endTransaction so the shared statement is only handed back once this
      // method has finished with it.
      __preparedStmtOfUpdateByProductId.release(_stmt);
    }
  }

  @Override
  public void delete() {
    this.db.assertNotSuspendingTransaction();
    // No arguments need binding, because the statement has no placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteByProductId(final int productId) {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProductId.acquire();
    int _argIndex = 1;
    // Binds the single placeholder, pro_id, before the transaction starts; an id with no rows
    // deletes nothing and does not throw.
    _stmt.bindLong(_argIndex, productId);
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      __preparedStmtOfDeleteByProductId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CartR>> all() {
    final String _sql = "select * from cartR";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the cartR table and re-runs the callable on a background executor after
    // each change. The false flag means the query does not run inside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"cartR"}, false, new Callable<List<CartR>>() {
      @Override
      public List<CartR> call() throws Exception {
        // A new cursor is opened on every re-run and closed in the finally block. The statement
        // itself is kept and reused across runs.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop. A missing column
          // throws instead of silently reading the wrong data.
          final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
          final int _cursorIndexOfProductImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img_url");
          final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
          final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
          final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
          final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
          final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
          final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
          final int _cursorIndexOfProCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_cat_Id");
          // The list is presized to the cursor's row count; an empty table yields an empty list,
          // not null.
          final List<CartR> _result = new ArrayList<CartR>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartR _item;
            _item = new CartR();
            final int _tmpPro_id;
            _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
            _item.setPro_id(_tmpPro_id);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpProduct_name;
            // getString yields null for a NULL column, so the nulls written by bind() come back as
            // null fields.
            _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
            _item.setProduct_name(_tmpProduct_name);
            final String _tmpPro_descrp;
            _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
            _item.setPro_descrp(_tmpPro_descrp);
            final String _tmpProduct_img_url;
            _tmpProduct_img_url = _cursor.getString(_cursorIndexOfProductImgUrl);
            _item.setProduct_img_url(_tmpProduct_img_url);
            final double _tmpPro_price;
            _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
            _item.setPro_price(_tmpPro_price);
            final double _tmpPro_previous_price;
            _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
            _item.setPro_previous_price(_tmpPro_previous_price);
            final double _tmpPro_dcount_price;
            _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
            _item.setPro_dcount_price(_tmpPro_dcount_price);
            final int _tmpPro_status;
            _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
            _item.setPro_status(_tmpPro_status);
            final double _tmpPoint;
            _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
            _item.setPoint(_tmpPoint);
            final int _tmpP_qty;
            _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
            _item.setP_qty(_tmpP_qty);
            final int _tmpPro_cat_Id;
            _tmpPro_cat_Id = _cursor.getInt(_cursorIndexOfProCatId);
            _item.setPro_cat_Id(_tmpPro_cat_Id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement has to outlive every re-run of the LiveData, so it is released only when the
      // callable itself is finalized rather than after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<CartR> allCart() {
    // Blocking counterpart of all(): it reads every row once on the calling thread and returns a
    // plain list that does not update itself.
    final String _sql = "select * from cartR";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    // The cursor is closed and the pooled statement released in the finally block, whether the
    // mapping succeeds or throws.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProductImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img_url");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_cat_Id");
      final List<CartR> _result = new ArrayList<CartR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartR _item;
        _item = new CartR();
        final int _tmpPro_id;
        _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
        _item.setPro_id(_tmpPro_id);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        final String _tmpProduct_name;
        _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        _item.setProduct_name(_tmpProduct_name);
        final String _tmpPro_descrp;
        _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
        _item.setPro_descrp(_tmpPro_descrp);
        final String _tmpProduct_img_url;
        _tmpProduct_img_url = _cursor.getString(_cursorIndexOfProductImgUrl);
        _item.setProduct_img_url(_tmpProduct_img_url);
        final double _tmpPro_price;
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        _item.setPro_price(_tmpPro_price);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        _item.setPro_previous_price(_tmpPro_previous_price);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        _item.setPro_dcount_price(_tmpPro_dcount_price);
        final int _tmpPro_status;
        _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
        _item.setPro_status(_tmpPro_status);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        _item.setPoint(_tmpPoint);
        final int _tmpP_qty;
        _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
        _item.setP_qty(_tmpP_qty);
        final int _tmpPro_cat_Id;
        _tmpPro_cat_Id = _cursor.getInt(_cursorIndexOfProCatId);
        _item.setPro_cat_Id(_tmpPro_cat_Id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CartR> getCartByUserId(final int userId) {
    // Returns only the rows whose uid matches; for example, userId 5 with no cart rows gives an
    // empty list.
    final String _sql = "select * from cartR where uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProductImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img_url");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_cat_Id");
      final List<CartR> _result = new ArrayList<CartR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartR _item;
        _item = new CartR();
        final int _tmpPro_id;
        _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
        _item.setPro_id(_tmpPro_id);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        final String _tmpProduct_name;
        _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        _item.setProduct_name(_tmpProduct_name);
        final String _tmpPro_descrp;
        _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
        _item.setPro_descrp(_tmpPro_descrp);
        final String _tmpProduct_img_url;
        _tmpProduct_img_url = _cursor.getString(_cursorIndexOfProductImgUrl);
        _item.setProduct_img_url(_tmpProduct_img_url);
        final double _tmpPro_price;
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        _item.setPro_price(_tmpPro_price);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        _item.setPro_previous_price(_tmpPro_previous_price);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        _item.setPro_dcount_price(_tmpPro_dcount_price);
        final int _tmpPro_status;
        _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
        _item.setPro_status(_tmpPro_status);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        _item.setPoint(_tmpPoint);
        final int _tmpP_qty;
        _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
        _item.setP_qty(_tmpP_qty);
        final int _tmpPro_cat_Id;
        _tmpPro_cat_Id = _cursor.getInt(_cursorIndexOfProCatId);
        _item.setPro_cat_Id(_tmpPro_cat_Id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount(final int productId) {
    // COUNT always yields exactly one row, so the result is the number of rows with that pro_id.
    // An id that is not in the table gives 0.
    final String _sql = "SELECT COUNT(pro_id) FROM cartR where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // Falls back to 0 if the cursor were ever to come back empty, so callers never get an
      // exception here.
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
  public LiveData<Integer> getTotalRow() {
    // Live row count for the whole table, re-queried on each change in the same way as all().
    final String _sql = "SELECT COUNT(*) FROM cartR";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return db.getInvalidationTracker().createLiveData(new String[]{"cartR"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT(*) returns a number even for an empty table, so the value is 0 rather than
            // null there. The null branches only cover a cursor that returns no value.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
        _statement.release();
      }
    });
  }

  @Override
  public CartR getCartByProductId(final int productId) {
    // Looks up a product's row in the cart and maps at most one row into a CartR.
    final String _sql = "select * from cartR where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProductImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img_url");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_cat_Id");
      final CartR _result;
      // Only the first matching row is mapped; any further rows with the same pro_id are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CartR();
        final int _tmpPro_id;
        _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
        _result.setPro_id(_tmpPro_id);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        final String _tmpProduct_name;
        _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        _result.setProduct_name(_tmpProduct_name);
        final String _tmpPro_descrp;
        _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
        _result.setPro_descrp(_tmpPro_descrp);
        final String _tmpProduct_img_url;
        _tmpProduct_img_url = _cursor.getString(_cursorIndexOfProductImgUrl);
        _result.setProduct_img_url(_tmpProduct_img_url);
        final double _tmpPro_price;
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        _result.setPro_price(_tmpPro_price);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        _result.setPro_previous_price(_tmpPro_previous_price);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        _result.setPro_dcount_price(_tmpPro_dcount_price);
        final int _tmpPro_status;
        _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
        _result.setPro_status(_tmpPro_status);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        _result.setPoint(_tmpPoint);
        final int _tmpP_qty;
        _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
        _result.setP_qty(_tmpP_qty);
        final int _tmpPro_cat_Id;
        _tmpPro_cat_Id = _cursor.getInt(_cursorIndexOfProCatId);
        _result.setPro_cat_Id(_tmpPro_cat_Id);
      } else {
        // No row with that pro_id gives null, so callers must check the result before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuantityByProductId(final int productId) {
    // Reads only the quantity column of the first row with that pro_id.
    final String _sql = "select p_qty from cartR where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A missing product also yields 0, so a result of 0 can mean either that no row exists or
        // that a row stores a quantity of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
