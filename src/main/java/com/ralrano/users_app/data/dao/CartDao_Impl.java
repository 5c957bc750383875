/*
 * Keeps cart rows in the local Room database's `Cart` table and turns each row into a `Cart`
 * object and back. The constructor builds the statement adapters once. Every write method then
 * borrows one of them and runs it inside its own transaction on `__db`. Reads run a SELECT, look
 * up each column by name, and copy every column into a fresh `Cart` through its setters. The write
 * and synchronous read methods call `assertNotSuspendingTransaction` first, so they must not run
 * inside a suspending transaction. `all` and `getTotalRow` instead return LiveData that re-runs
 * its query whenever the `cart` table changes.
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

import com.ralrano.users_app.data.entity.Cart;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The warnings suppressed here come from the generic adapter subclasses and the Room utility calls
 * used throughout the class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CartDao_Impl implements CartDao {
  // Every adapter, shared statement and query below is bound to this one database, so all reads
  // and writes share its connection and its invalidation tracker.
  private final RoomDatabase __db;

  // Insert adapter with the ABORT conflict policy, used by `saveCarts`. A row that breaks a table
  // constraint makes the insert throw rather than overwrite the stored row.
  private final EntityInsertionAdapter<Cart> __insertionAdapterOfCart;

  // Second insert adapter for the same columns, but with REPLACE. A conflicting stored row is
  // deleted and the new one is written in its place. `insertAll` uses this one.
  private final EntityInsertionAdapter<Cart> __insertionAdapterOfCart_1;

  // Full-row update adapter that finds its target row by the entity's `pro_id` and rewrites all
  // thirteen columns.
  private final EntityDeletionOrUpdateAdapter<Cart> __updateAdapterOfCart;

  // Reusable compiled statement that changes only `p_qty` for one `pro_id`. It is borrowed with
  // acquire and handed back with release, so concurrent callers do not share bound arguments.
  private final SharedSQLiteStatement __preparedStmtOfUpdateByProductId;

  // Shared statement that empties the whole cart table, with no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared statement that deletes every row except those whose `cat_id` equals 85.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCat;

  // Shared statement that deletes the rows matching one `pro_id`.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByProductId;

  // Only creates the adapters and statement wrappers. Their SQL comes from each `createQuery`
  // override, which the wrappers call when the statement is first needed.
  public CartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Column order in this INSERT is the contract for `bind` below. Placeholder 1 is `pro_id` and
    // placeholder 13 is `cat_id`, so adding or reordering a column means changing both in step.
    this.__insertionAdapterOfCart = new EntityInsertionAdapter<Cart>(__db) {
      @Override
      public String createQuery() {
        // Backticked `Cart` and the lowercase `cart` used in the hand-written queries name the
        // same table, because SQLite matches table names without regard to case.
        return "INSERT OR ABORT INTO `Cart` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`requisition_type`,`cat_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cart value) {
        stmt.bindLong(1, value.getPro_id());
        stmt.bindLong(2, value.getUid());
        // `bindString` does not accept a Java null. Each of the three text fields is therefore
        // checked and bound as SQL NULL when absent, while the numeric fields are bound directly
        // from primitive getters.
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
        // The prices and `point` are stored as doubles, and status, quantity, requisition type and
        // `cat_id` as integers. Reads use the matching `getDouble` and `getInt`, so a column type
        // change must be made in both places.
        stmt.bindDouble(6, value.getPro_price());
        stmt.bindDouble(7, value.getPro_previous_price());
        stmt.bindDouble(8, value.getPro_dcount_price());
        stmt.bindLong(9, value.getPro_status());
        stmt.bindDouble(10, value.getPoint());
        stmt.bindLong(11, value.getP_qty());
        stmt.bindLong(12, value.getRequisition_type());
        stmt.bindLong(13, value.getCat_id());
      }
    };
    // Same binding as the ABORT adapter, differing only in the conflict clause. With REPLACE,
    // inserting a `Cart` whose key already exists swaps out the old row instead of failing.
    this.__insertionAdapterOfCart_1 = new EntityInsertionAdapter<Cart>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Cart` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`requisition_type`,`cat_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cart value) {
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
        stmt.bindLong(12, value.getRequisition_type());
        stmt.bindLong(13, value.getCat_id());
      }
    };
    // The update binds fourteen values. The first thirteen set the columns, and the fourteenth is
    // the WHERE key.
    this.__updateAdapterOfCart = new EntityDeletionOrUpdateAdapter<Cart>(__db) {
      @Override
      public String createQuery() {
        // Because placeholder 1 and placeholder 14 both take `getPro_id()`, this update can never
        // move a row to a different `pro_id`. It only rewrites the other columns of the row that
        // already has that id.
        return "UPDATE OR ABORT `Cart` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ?,`requisition_type` = ?,`cat_id` = ? WHERE `pro_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cart value) {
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
        stmt.bindLong(12, value.getRequisition_type());
        stmt.bindLong(13, value.getCat_id());
        // This is the WHERE value. If no row has this `pro_id`, the update changes nothing and the
        // handler reports 0 rows.
        stmt.bindLong(14, value.getPro_id());
      }
    };
    // Positional argument 1 is the new quantity and argument 2 is the `pro_id`.
    // `updateByProductId` binds them in that order.
    this.__preparedStmtOfUpdateByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE cart SET p_qty=? WHERE pro_id = ?";
        return _query;
      }
    };
    // Has no arguments, so the same compiled statement can be executed repeatedly without
    // rebinding.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from cart";
        return _query;
      }
    };
    // The literal 85 is fixed in the SQL, so rows with `cat_id` 85 survive every call and all
    // others are removed.
    this.__preparedStmtOfDeleteCat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from cart where cat_id!=85";
        return _query;
      }
    };
    // One argument, the `pro_id` to remove. A missing id deletes nothing and raises no error.
    this.__preparedStmtOfDeleteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from cart where pro_id = ?";
        return _query;
      }
    };
  }

  // Accepts any number of carts and inserts them in one transaction. If one row hits a constraint
  // conflict, the exception skips `setTransactionSuccessful`, and `endTransaction` rolls back
  // every row of the call, including earlier ones. An empty varargs call commits an empty
  // transaction.
  @Override
  public void saveCarts(final Cart... cart) {
    // Throws if the calling thread is inside a suspending (coroutine) transaction, which this
    // blocking call cannot take part in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCart.insert(cart);
      // Only reached when every insert succeeded. Without this mark, `endTransaction` would roll
      // everything back even on success.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed and the database is
      // not left locked.
      __db.endTransaction();
    }
  }

  // Despite taking a single cart, this uses the REPLACE adapter. Calling it twice with the same
  // key keeps one row holding the second call's values, rather than failing like `saveCarts`
  // would.
  @Override
  public void insertAll(final Cart cart) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCart_1.insert(cart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows the update touched: 1 when a row with the cart's `pro_id` exists, 0
  // when none does. The return inside the try still lets the finally end the transaction, which
  // commits because success was marked first.
  @Override
  public int updateCart(final Cart note) {
    __db.assertNotSuspendingTransaction();
    // Starts at 0 and is increased by the adapter's count. For example, a cart with `pro_id` 7 and
    // no stored row 7 gives `_total` 0.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCart.handle(note);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Sets `p_qty` to `qnt` for the rows matching `productId`. No quantity check is made, so zero or
  // negative values are stored as given, and a missing product silently updates nothing.
  @Override
  public void updateByProductId(final int qnt, final int productId) {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction and its arguments are bound. The finally
    // below must release it, or the shared statement stays marked in use and later callers compile
    // fresh copies.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByProductId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, qnt);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, productId);
    // Binding happens outside the transaction because it touches only the borrowed statement
    // object. The transaction wraps just the actual write.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after `endTransaction`, so the statement is returned to the pool even when the
      // update throws.
      __preparedStmtOfUpdateByProductId.release(_stmt);
    }
  }

  // Removes every cart row in one statement, inside a transaction. Observers from `all` and
  // `getTotalRow` are told the table changed and will re-query, seeing an empty list and a count
  // of 0.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Works the same whether the table holds rows or is already empty. Running this on an empty
      // table just changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Same acquire, transaction and release pattern as `delete`, but it keeps rows whose `cat_id` is
  // 85 and removes the rest.
  @Override
  public void deleteCat() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCat.acquire();
    __db.beginTransaction();
    try {
      // The row filter lives entirely in the shared SQL, so nothing is bound before executing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCat.release(_stmt);
    }
  }

  // Deletes the cart rows for one product id. The argument is bound once into the borrowed
  // statement and then executed inside a transaction.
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

  // Returns observable data rather than a list. Nothing is queried here. The callable below runs
  // on a background executor each time the LiveData is active and the `cart` table has been
  // invalidated by a write.
  @Override
  public LiveData<List<Cart>> all() {
    final String _sql = "select * from cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the table name `cart` is what links this LiveData to the write methods above. Any
    // transaction that changes that table triggers a fresh run of `call`. The `false` means the
    // query is not wrapped in its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cart"}, false, new Callable<List<Cart>>() {
      @Override
      public List<Cart> call() throws Exception {
        // The same `_statement` is reused on every re-run, which is why it is not released in this
        // method's finally.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. If a column were renamed in the
          // table, this throws instead of reading the wrong column.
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
          final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          // Sized to the row count so the list does not grow while rows are added. An empty table
          // yields an empty list, never null.
          final List<Cart> _result = new ArrayList<Cart>(_cursor.getCount());
          // Each row becomes a new `Cart`. Text columns that are NULL come back from `getString`
          // as null and are passed straight to the setters.
          while(_cursor.moveToNext()) {
            final Cart _item;
            _item = new Cart();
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
            final int _tmpRequisition_type;
            _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
            _item.setRequisition_type(_tmpRequisition_type);
            final int _tmpCat_id;
            _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
            _item.setCat_id(_tmpCat_id);
            _result.add(_item);
          }
          // Returns a new list on each run, so callers see a fresh snapshot after every table
          // change.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is shared by all runs of this callable, so it can only be released once
      // the callable itself is collected. Releasing it earlier would break the next re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of `all`. It reads the whole table once on the calling thread and returns the
  // list directly, with no change tracking.
  @Override
  public List<Cart> allCart() {
    final String _sql = "select * from cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs immediately, so this must not be called on a thread where blocking on the
    // database is not allowed.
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
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final List<Cart> _result = new ArrayList<Cart>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cart _item;
        _item = new Cart();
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
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        _item.setRequisition_type(_tmpRequisition_type);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        _item.setCat_id(_tmpCat_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData query, this statement is used only once, so it is released right after
      // the cursor is closed.
      _statement.release();
    }
  }

  // Returns every cart row whose `uid` equals `userId`, in whatever order SQLite yields them since
  // the SQL has no ORDER BY. When no row matches, the result is an empty list.
  @Override
  public List<Cart> getCartByUserId(final int userId) {
    final String _sql = "select * from cart where uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The user id is bound as the query's only argument rather than concatenated into the SQL
    // text.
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
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final List<Cart> _result = new ArrayList<Cart>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cart _item;
        _item = new Cart();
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
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        _item.setRequisition_type(_tmpRequisition_type);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        _item.setCat_id(_tmpCat_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows with the given `pro_id`, so a caller can learn whether the product is already in
  // the cart. For example, one stored row for product 12 gives 1, and none gives 0.
  @Override
  public int getCount(final int productId) {
    final String _sql = "SELECT COUNT(pro_id) FROM cart where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always produces exactly one result row, so the first branch is the normal path. The
      // 0 fallback only applies if the cursor somehow has no rows.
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

  // Observable total of all cart rows. It is re-counted whenever the `cart` table is invalidated,
  // in the same way as `all`.
  @Override
  public LiveData<Integer> getTotalRow() {
    final String _sql = "SELECT COUNT(*) FROM cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"cart"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          Integer _result;
          // Unlike `getCount`, this reports null instead of 0 when the cursor is empty or the
          // value is NULL. Observers must handle a null value even though COUNT(*) normally yields
          // a number.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            // No row at all maps to null, so the LiveData never invents a 0 here.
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

  // Returns the cart for one product, or null when no row has that `pro_id`. Callers must check
  // for null before using the result.
  @Override
  public Cart getCartByProductId(final int productId) {
    final String _sql = "select * from cart where pro_id = ?";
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
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final Cart _result;
      // Only the first row is read. If several rows shared a `pro_id`, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new Cart();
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
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        _result.setRequisition_type(_tmpRequisition_type);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        _result.setCat_id(_tmpCat_id);
      } else {
        // No matching row gives null rather than an empty `Cart`, so a default-valued object is
        // never returned.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one cart whose `requisition_type` matches, or null. Several rows can share a
  // requisition type, and only the first one the cursor yields is returned. Without an ORDER BY,
  // which of them comes first is not fixed.
  @Override
  public Cart getCartByProductByRequisitionTypeId(final int requisitionType) {
    // Filters on the `requisition_type` column only, with no `uid` or `pro_id` condition.
    final String _sql = "select * from cart where requisition_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, requisitionType);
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
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final Cart _result;
      // `moveToFirst` fails on an empty result, which leads to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new Cart();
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
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        _result.setRequisition_type(_tmpRequisition_type);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        _result.setCat_id(_tmpCat_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same single-row pattern as above but filtered on `cat_id`. With several matching rows, only
  // the first returned is mapped, and with none the method returns null.
  @Override
  public Cart getCartByProductByCustomizedTypeId(final int cat_id) {
    final String _sql = "select * from cart where cat_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cat_id);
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
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final Cart _result;
      // Every remaining row beyond the first is left unread and discarded when the cursor closes.
      if(_cursor.moveToFirst()) {
        _result = new Cart();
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
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        _result.setRequisition_type(_tmpRequisition_type);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        _result.setCat_id(_tmpCat_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads only the `p_qty` column for a product. A missing product returns 0, so callers cannot
  // tell "not in cart" from a stored quantity of 0 without also calling `getCount`.
  @Override
  public int getQuantityByProductId(final int productId) {
    final String _sql = "select p_qty from cart where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Column 0 is `p_qty` because it is the only selected column. If more than one row matches,
      // only the first row's quantity is returned.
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
