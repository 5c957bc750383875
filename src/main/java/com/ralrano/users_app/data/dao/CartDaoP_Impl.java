/*
 * Stores shopping-cart rows (CartP objects) in a local Room database and reads them back, as the
 * implementation of the CartDaoP interface. The constructor prepares the write paths: an
 * insert-or-replace adapter, a whole-row update adapter keyed on pro_id, and three reusable SQL
 * statements for changing a quantity, clearing the table and deleting one product. Each write
 * begins and ends its own transaction, so it commits or rolls back on its own. Most reads run once
 * on the caller's thread and return lists, a single row or an int. The two LiveData reads re-run
 * their query whenever Room reports that the cartP table has changed.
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

import com.ralrano.users_app.data.entity.CartP;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method checks it is not inside a suspending transaction, and every write wraps its
 * statement in beginTransaction/endTransaction; setTransactionSuccessful is only reached when no
 * exception is thrown, so a failure rolls the change back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CartDaoP_Impl implements CartDaoP {
  // Database shared by all adapters and statements below; it supplies transactions, query
  // execution and the invalidation tracker that drives the LiveData reads.
  private final RoomDatabase __db;

  // Binds a CartP to the 12-column INSERT OR REPLACE statement; used only by insertAll.
  private final EntityInsertionAdapter<CartP> __insertionAdapterOfCartP;

  // Binds a CartP to the whole-row UPDATE keyed on pro_id; used only by updateCart.
  private final EntityDeletionOrUpdateAdapter<CartP> __updateAdapterOfCartP;

  // Reused statement that sets p_qty for one pro_id; callers acquire it, bind, run it and release
  // it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateByProductId;

  // Reused statement that empties the cart table with no arguments.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reused statement that deletes the row with one pro_id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByProductId;

  // All six fields are built here, but the SQL text inside each adapter and statement is only
  // supplied when it is first used.
  public CartDaoP_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartP = new EntityInsertionAdapter<CartP>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a key conflict into an overwrite: inserting a product already in the
        // table (for example pro_id 7 again) replaces the old row and its p_qty instead of failing
        // or adding a second row.
        return "INSERT OR REPLACE INTO `CartP` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`dealer_cid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column order of the INSERT above; changing either
      // one means changing both.
      @Override
      public void bind(SupportSQLiteStatement stmt, CartP value) {
        stmt.bindLong(1, value.getPro_id());
        stmt.bindLong(2, value.getUid());
        // The three text fields may be null and are stored as SQL NULL; the numeric fields are
        // primitives, so they are always bound as values.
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
        stmt.bindLong(12, value.getDealer_cid());
      }
    };
    this.__updateAdapterOfCartP = new EntityDeletionOrUpdateAdapter<CartP>(__db) {
      @Override
      public String createQuery() {
        // pro_id appears twice, in SET and in WHERE, and both take the same object's value, so
        // this update can rewrite every other column but can never move a row to a different
        // pro_id.
        return "UPDATE OR ABORT `CartP` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ?,`dealer_cid` = ? WHERE `pro_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartP value) {
        // Positions 1 to 12 feed the SET list in the same order as the insert adapter; position 13
        // feeds the WHERE clause.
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
        stmt.bindLong(12, value.getDealer_cid());
        // Binds pro_id a second time so the WHERE matches the row already stored for this product;
        // with pro_id 7 the statement reads ... WHERE pro_id = 7.
        stmt.bindLong(13, value.getPro_id());
      }
    };
    this.__preparedStmtOfUpdateByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new quantity and the second is the product id, which is the
        // order updateByProductId binds them in.
        final String _query = "UPDATE cartP SET p_qty=? WHERE pro_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of every user is removed.
        final String _query = "delete from cartP";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes at most the rows carrying this pro_id; a missing id deletes nothing and raises
        // no error.
        final String _query = "delete from cartP where pro_id = ?";
        return _query;
      }
    };
  }

  // Adds or overwrites one cart row through the insert-or-replace adapter, inside its own
  // transaction.
  @Override
  public void insertAll(final CartP cartP) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartP.insert(cartP);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows the update touched: 1 when a row with note's pro_id exists and 0
  // when none does, since the adapter matches on that id alone.
  @Override
  public int updateCart(final CartP note) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle runs the bound UPDATE and reports the affected-row count, which is added to the
      // total that starts at 0.
      _total +=__updateAdapterOfCartP.handle(note);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction is ended after
      // setTransactionSuccessful has marked it for commit.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Sets the quantity of one product without touching its other columns; for example,
  // updateByProductId(5, 12) stores p_qty 5 on the row whose pro_id is 12.
  @Override
  public void updateByProductId(final int qnt, final int productId) {
    __db.assertNotSuspendingTransaction();
    // The statement is shared, so it is bound here before the transaction starts and released in
    // finally even when execution throws; otherwise later callers could not reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByProductId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, qnt);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, productId);
    __db.beginTransaction();
    try {
      // The affected-row count is not returned, so a productId with no row simply changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is not handed to another caller while this
      // transaction is still open.
      __preparedStmtOfUpdateByProductId.release(_stmt);
    }
  }

  // Clears the whole cart table in one transaction, using the same acquire, execute and release
  // order as updateByProductId.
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

  // Deletes the row or rows for one product id, binding the id to the single placeholder before
  // the transaction begins.
  @Override
  public void deleteByProductId(final int productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProductId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, productId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByProductId.release(_stmt);
    }
  }

  // Returns a LiveData that re-runs the select on a background thread each time the cartP table is
  // invalidated by a write, so observers always receive the current full list.
  @Override
  public LiveData<List<CartP>> all() {
    final String _sql = "select * from cartP";
    // The query object is kept for the whole lifetime of the LiveData because the Callable may run
    // many times; it is released in finalize below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which writes should trigger a re-query;
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cartP"}, false, new Callable<List<CartP>>() {
      @Override
      public List<CartP> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than position, so a missing column throws when
          // the query runs instead of silently reading the wrong data.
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
          final int _cursorIndexOfDealerCid = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer_cid");
          // The row count is used only as the list's starting capacity; an empty table yields an
          // empty list, not null.
          final List<CartP> _result = new ArrayList<CartP>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartP _item;
            _item = new CartP();
            final int _tmpPro_id;
            _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
            _item.setPro_id(_tmpPro_id);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpProduct_name;
            // getString returns null for SQL NULL, so the three text fields come back null exactly
            // as insert stored them.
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
            final int _tmpDealer_cid;
            _tmpDealer_cid = _cursor.getInt(_cursorIndexOfDealerCid);
            _item.setDealer_cid(_tmpDealer_cid);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but _statement stays open for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Releases the pooled query object once the Callable is garbage-collected, because no single
      // run can tell when it is the last.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot synchronous version of all(): it reads every row on the calling thread and maps each
  // row the same way, returning an empty list when the table is empty.
  @Override
  public List<CartP> allCart() {
    final String _sql = "select * from cartP";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      final int _cursorIndexOfDealerCid = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer_cid");
      final List<CartP> _result = new ArrayList<CartP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartP _item;
        _item = new CartP();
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
        final int _tmpDealer_cid;
        _tmpDealer_cid = _cursor.getInt(_cursorIndexOfDealerCid);
        _item.setDealer_cid(_tmpDealer_cid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Here the query object is released right after the single run, unlike in all(), since
      // nothing will reuse it.
      _statement.release();
    }
  }

  // Returns every cart row whose uid equals userId, or an empty list when that user has none; the
  // rows are mapped field by field as in allCart.
  @Override
  public List<CartP> getCartByUserId(final int userId) {
    final String _sql = "select * from cartP where uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The user id fills the only placeholder; RoomSQLiteQuery.acquire was told to expect exactly
    // one argument.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      final int _cursorIndexOfDealerCid = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer_cid");
      final List<CartP> _result = new ArrayList<CartP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartP _item;
        _item = new CartP();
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
        final int _tmpDealer_cid;
        _tmpDealer_cid = _cursor.getInt(_cursorIndexOfDealerCid);
        _item.setDealer_cid(_tmpDealer_cid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows for one product id, which the caller can compare with 0 to test whether the
  // product is already in the cart.
  @Override
  public int getCount(final int productId) {
    final String _sql = "SELECT COUNT(pro_id) FROM cartP where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT returns a single row even when nothing matches, giving 0 then; the else branch keeps
      // the result at 0 if no row comes back at all.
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

  // Emits the number of rows in the whole table and refreshes whenever the cartP table is
  // invalidated; for example, after three inserts of different products and one deleteByProductId
  // it emits 2.
  @Override
  public LiveData<Integer> getTotalRow() {
    final String _sql = "SELECT COUNT(*) FROM cartP";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"cartP"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The value is read as a nullable Integer, and both an empty result and a NULL cell
          // produce a null emission rather than 0.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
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

      // Same lifetime rule as in all(): the query object lives as long as the Callable and is
      // released when the Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the first row with this pro_id, or null when there is none, so callers must check for
  // null before using the result.
  @Override
  public CartP getCartByProductId(final int productId) {
    final String _sql = "select * from cartP where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      final int _cursorIndexOfDealerCid = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer_cid");
      final CartP _result;
      // Only the first row is read; any further rows with the same pro_id are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CartP();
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
        final int _tmpDealer_cid;
        _tmpDealer_cid = _cursor.getInt(_cursorIndexOfDealerCid);
        _result.setDealer_cid(_tmpDealer_cid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the stored quantity for one product, or 0 when the product is not in the table, which
  // cannot be told apart from a row whose p_qty is 0; getCount tells the two cases apart.
  @Override
  public int getQuantityByProductId(final int productId) {
    final String _sql = "select p_qty from cartP where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column index 0 is p_qty, the only column this query selects.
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
