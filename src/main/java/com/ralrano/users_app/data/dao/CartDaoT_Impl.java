/*
 * Stores and reads shopping-cart rows of CartT in a Room-backed SQLite table, mapping each of the
 * eleven columns between CartT getters and setters and SQL parameters or cursor columns. The
 * constructor builds one insertion adapter, one update adapter and three shared statements over
 * the same database. Every write method runs its statement inside a transaction that commits only
 * if the statement returns without throwing. Read methods acquire a pooled query, bind any product
 * or user id, walk the cursor into CartT objects or a count, then close the cursor and release the
 * query. The two LiveData methods re-run their query whenever the cartT table is written.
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

import com.ralrano.users_app.data.entity.CartT;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartDaoT_Impl implements CartDaoT {
  // Database that every statement and query here runs against; it also supplies the transaction
  // calls and the invalidation tracker that drives the LiveData reads.
  private final RoomDatabase __db;

  // Writes a whole CartT with INSERT OR REPLACE, so an insert that conflicts with an existing
  // row's key replaces that row instead of failing.
  private final EntityInsertionAdapter<CartT> __insertionAdapterOfCartT;

  // Rewrites every column of the row matched on pro_id; OR ABORT makes a constraint violation fail
  // the statement and roll back its changes.
  private final EntityDeletionOrUpdateAdapter<CartT> __updateAdapterOfCartT;

  // Compiled once and reused by updateByProductId; acquire and release must be paired so the next
  // caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateByProductId;

  // Reused by delete(); holds no parameters.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reused by deleteByProductId; takes one parameter, the product id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByProductId;

  public CartDaoT_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartT = new EntityInsertionAdapter<CartT>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes below: pro_id is 1 and p_qty is 11, so adding
        // or reordering a column means changing both lists together.
        return "INSERT OR REPLACE INTO `CartT` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartT value) {
        stmt.bindLong(1, value.getPro_id());
        stmt.bindLong(2, value.getUid());
        // bindString does not accept null, so each nullable text field is written as SQL NULL
        // explicitly; the same holds for columns 4 and 5.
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
        // Prices, status, point and quantity come from primitive getters, so they are always bound
        // and never stored as NULL by this adapter.
        stmt.bindDouble(6, value.getPro_price());
        stmt.bindDouble(7, value.getPro_previous_price());
        stmt.bindDouble(8, value.getPro_dcount_price());
        stmt.bindLong(9, value.getPro_status());
        stmt.bindDouble(10, value.getPoint());
        stmt.bindLong(11, value.getP_qty());
      }
    };
    this.__updateAdapterOfCartT = new EntityDeletionOrUpdateAdapter<CartT>(__db) {
      @Override
      public String createQuery() {
        // The WHERE parameter takes the same pro_id as the SET, so the object's current pro_id
        // both selects the row and keeps its value; this method cannot move a cart row to a
        // different product id.
        return "UPDATE OR ABORT `CartT` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ? WHERE `pro_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartT value) {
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
        // Index 12 is the WHERE parameter, bound after the eleven SET values.
        stmt.bindLong(12, value.getPro_id());
      }
    };
    this.__preparedStmtOfUpdateByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite identifiers are case-insensitive, so cartT here names the same table as `CartT`
        // in the adapters.
        final String _query = "UPDATE cartT SET p_qty=? WHERE pro_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this empties the whole cart table for every user.
        final String _query = "delete from cartT";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from cartT where pro_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final CartT cartT) {
    // Blocking call guard: Room throws here if the caller is inside a suspending transaction,
    // where this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartT.insert(cartT);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCart(final CartT note) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, so the result is 1 when a row with this pro_id
      // exists and 0 when none does; no insert happens on 0.
      _total +=__updateAdapterOfCartT.handle(note);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateByProductId(final int qnt, final int productId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; its parameters are rebound on every call, so values
    // from a previous call never leak through.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByProductId.acquire();
    int _argIndex = 1;
    // Parameter 1 is the new p_qty and parameter 2 the product id; for qnt 3 and productId 12 the
    // row with pro_id 12 gets p_qty 3, and swapping the arguments would write the id as a
    // quantity.
    _stmt.bindLong(_argIndex, qnt);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, productId);
    __db.beginTransaction();
    try {
      // A product id with no row updates nothing and raises no error; the affected-row count is
      // discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, and in finally so a failed update still returns the
      // statement for reuse.
      __preparedStmtOfUpdateByProductId.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction and release order as updateByProductId, with no parameters to
    // bind.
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
  public void deleteByProductId(final int productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProductId.acquire();
    int _argIndex = 1;
    // An id with no matching row deletes nothing and raises no error.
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

  @Override
  public LiveData<List<CartT>> all() {
    // Same query as allCart, but observed: the result is recomputed whenever the cartT table is
    // invalidated by a write.
    final String _sql = "select * from cartT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the cartT table; false means each re-run happens outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cartT"}, false, new Callable<List<CartT>>() {
      @Override
      public List<CartT> call() throws Exception {
        // Runs on every invalidation, opening a fresh cursor each time over the same pooled
        // statement.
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
          // Capacity is taken from the row count; an empty table yields an empty list, never null.
          final List<CartT> _result = new ArrayList<CartT>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartT _item;
            _item = new CartT();
            final int _tmpPro_id;
            _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
            _item.setPro_id(_tmpPro_id);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpProduct_name;
            // getString returns null for a NULL column, so a text field written as NULL reads back
            // as null.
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every re-run of this query, so it is released only when the
      // callable itself is finalized, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<CartT> allCart() {
    final String _sql = "select * from cartT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Synchronous counterpart of all(): runs once on the calling thread and returns a plain list.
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
      // An empty table gives an empty list; a column missing from the result makes the index
      // lookups above throw before any row is read.
      final List<CartT> _result = new ArrayList<CartT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartT _item;
        _item = new CartT();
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query goes back in finally, after the cursor is closed, even if mapping a row
      // throws.
      _statement.release();
    }
  }

  @Override
  public List<CartT> getCartByUserId(final int userId) {
    final String _sql = "select * from cartT where uid = ?";
    // The 1 reserves one parameter slot, filled with the user id below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only rows whose uid equals userId are returned; a user with no rows gets an empty list.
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
      final List<CartT> _result = new ArrayList<CartT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartT _item;
        _item = new CartT();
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
    // COUNT always yields exactly one row, so moveToFirst succeeds and a product with no rows
    // reads 0 from the count itself, e.g. productId 7 with no rows gives 0.
    final String _sql = "SELECT COUNT(pro_id) FROM cartT where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback for a cursor with no rows; it matches the count of zero.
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
    // Counts every row in the table regardless of user, observed like all().
    final String _sql = "SELECT COUNT(*) FROM cartT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"cartT"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) is never NULL, so the emitted value is the row count; null results only if
          // the cursor has no row at all.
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CartT getCartByProductId(final int productId) {
    // Only the first matching row is mapped; any further rows with the same pro_id are ignored.
    final String _sql = "select * from cartT where pro_id = ?";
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
      final CartT _result;
      // No matching row returns null, so callers must check before using the result.
      if (_cursor.moveToFirst()) {
        _result = new CartT();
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
  public int getQuantityByProductId(final int productId) {
    // Reads just the quantity column for the given product id.
    final String _sql = "select p_qty from cartT where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A missing product also returns 0, so this result alone does not tell an absent product
        // from one stored with quantity 0; getCount separates the two cases.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
