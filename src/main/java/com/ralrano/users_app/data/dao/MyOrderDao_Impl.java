/*
 * Keeps the MyOrders table: the constructor prepares an insert-or-replace adapter and three
 * reusable write statements (clear all, delete by product, set quantity by product), each run by
 * its method in its own transaction. One-shot reads go through two private paths, __list for row
 * lists and __int for single numbers; both close the cursor and release the pooled query. __rows
 * turns cursor rows into MyOrders, using __integer and __double so SQL NULL stays null. all()
 * instead hands its query to Room's invalidation tracker, which re-runs it as LiveData whenever
 * MyOrders changes.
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

import com.ralrano.users_app.data.entity.MyOrders;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The DAO's quantity is column product_qty (MyOrders.productQty). The table has no user_id column,
 * so getmyordersByUserId, which keeps the DAO's SQL as written, fails with "no such column" if
 * called (nothing calls it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyOrderDao_Impl implements MyOrderDao {
  // Shared database handle used for every statement, transaction and the invalidation tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MyOrders> __insertionAdapterOfMyOrders;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByProductId;

  // Pooled UPDATE whose two placeholders are bound in SQL order, quantity first.
  private final SharedSQLiteStatement __preparedStmtOfUpdateByProductId;

  public MyOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyOrders = new EntityInsertionAdapter<MyOrders>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete a row that conflicts on a unique key and store the new
        // one, so re-inserting an order line overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `MyOrders` (`id`,`order_id`,`login_id`,`product_id`,`product_name`,`pro_descrp`,`product_img_url`,`order_no`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`product_qty`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyOrders value) {
        // Every column is nullable; the positions follow the column list above.
        final Object[] _values = {value.getId(), value.getOrderId(), value.getLoginId(), value.getProductId(), value.getProductName(), value.getProDescrp(), value.getProductImgUrl(), value.getOrderNo(), value.getProPrice(), value.getProPreviousPrice(), value.getProDcountPrice(), value.getProductQty(), value.getStatus(), value.getCreatedAt(), value.getUpdatedAt()};
        // Placeholders are 1-based, hence _i + 1; each value picks its bind call by its runtime
        // type.
        for (int _i = 0; _i < _values.length; _i++) {
          final Object _value = _values[_i];
          if (_value == null) {
            stmt.bindNull(_i + 1);
          } else if (_value instanceof Integer) {
            // Integer fields such as id, orderId and status are bound as 64-bit longs.
            stmt.bindLong(_i + 1, (Integer) _value);
          } else if (_value instanceof Double) {
            // Double fields keep their fraction: a pro_price of 12.5 at _i = 8 binds 12.5 to
            // placeholder 9.
            stmt.bindDouble(_i + 1, (Double) _value);
          } else {
            // A getter returning anything other than null, Integer, Double or String would fail
            // this cast with ClassCastException.
            stmt.bindString(_i + 1, (String) _value);
          }
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyOrders";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyOrders WHERE product_id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE MyOrders set product_qty = ? WHERE product_id= ?";
        return _query;
      }
    };
  }

  // The whole list goes in one transaction: either every row is stored or, on an exception, none
  // is.
  @Override
  public void insertAll(final List<MyOrders> myOrderList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyOrders.insert(myOrderList);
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
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Removes every row whose product_id matches; no match is not an error, nothing changes.
  @Override
  public void deleteByProductId(final int productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProductId.acquire();
    int _argIndex = 1;
    // acquire hands back the shared statement, so its argument is rebound on every call before
    // executing.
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

  // Sets the quantity on every row of that product, e.g. updateByProductId(3, 42) makes
  // product_qty 3 wherever product_id is 42; the changed-row count is discarded.
  @Override
  public void updateByProductId(final int qnt, final int productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByProductId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, qnt);
    // Index 2 is the WHERE placeholder; swapping the two binds would write the product id as the
    // quantity.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, productId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateByProductId.release(_stmt);
    }
  }

  // Returns the whole table once, without observing later changes.
  @Override
  public List<MyOrders> allMyOrder() {
    final String _sql = "SELECT * FROM MyOrders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __list(_statement);
  }

  // The LiveData re-runs call() on Room's query executor each time MyOrders is invalidated while
  // it has active observers; false means the query is not wrapped in a transaction.
  @Override
  public LiveData<List<MyOrders>> all() {
    final String _sql = "SELECT * FROM MyOrders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"MyOrders"}, false, new Callable<List<MyOrders>>() {
      @Override
      public List<MyOrders> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __rows(_cursor);
        } finally {
          // Only the cursor is closed here, because the same query is reused on every re-run.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage-collected, since every
      // later invalidation still needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<MyOrders> getmyordersByUserId(final int userId) {
    final String _sql = "SELECT * FROM MyOrders WHERE user_id = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    return __list(_statement);
  }

  // Filters on order_id, not on the id column, so it returns every line of one order, or an empty
  // list.
  @Override
  public List<MyOrders> getmyordersById(final int id) {
    final String _sql = "SELECT * FROM MyOrders WHERE order_id= ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __list(_statement);
  }

  // Returns the first matching row or null; with no ORDER BY, which row comes first when several
  // share the product is left to SQLite.
  @Override
  public MyOrders getmyordersByProductId(final int productId) {
    final String _sql = "SELECT * FROM MyOrders WHERE product_id= ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    final List<MyOrders> _result = __list(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  // Returns the first row's product_qty as an int; no matching row yields 0, indistinguishable
  // from a stored quantity of 0.
  @Override
  public int getQuantityByProductId(final int productId) {
    final String _sql = "SELECT product_qty FROM MyOrders WHERE product_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    return __int(_statement);
  }

  // count(id) skips rows whose id is NULL and gives 0 for an unknown order.
  @Override
  public int itemCountByOrderId(final int orderId) {
    final String _sql = "SELECT count(id) FROM MyOrders WHERE order_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return __int(_statement);
  }

  // count(*) counts every row, including ones with NULL columns.
  @Override
  public int getTotalRow() {
    final String _sql = "SELECT count(*) from MyOrders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __int(_statement);
  }

  // Reads column 0 of the first row only, and an empty result gives 0. The query is released here,
  // so each caller acquires a fresh one.
  private int __int(RoomSQLiteQuery _statement) {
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

  // For one-shot reads: closes the cursor, then returns the query to the pool, so the statement
  // must not be used after this call.
  private List<MyOrders> __list(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __rows(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Neither closes nor rewinds the cursor, which stays owned by the caller. Each lookup throws if
  // the SELECT lacks the column, so only SELECT * results fit.
  private static List<MyOrders> __rows(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
    final int _cursorIndexOfLoginId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_id");
    final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
    final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
    final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
    final int _cursorIndexOfProductImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img_url");
    final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
    final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
    final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
    final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
    final int _cursorIndexOfProductQty = CursorUtil.getColumnIndexOrThrow(_cursor, "product_qty");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
    final List<MyOrders> _result = new ArrayList<MyOrders>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      // Argument order must match the MyOrders constructor; orderNo and proPrice are read as
      // Double, and productQty and proDcountPrice as String.
      _result.add(new MyOrders(__integer(_cursor, _cursorIndexOfId), __integer(_cursor, _cursorIndexOfOrderId), __integer(_cursor, _cursorIndexOfLoginId), _cursor.getString(_cursorIndexOfProductId), _cursor.getString(_cursorIndexOfProductName), _cursor.getString(_cursorIndexOfProDescrp), _cursor.getString(_cursorIndexOfProductImgUrl), __double(_cursor, _cursorIndexOfOrderNo), __double(_cursor, _cursorIndexOfProPrice), __integer(_cursor, _cursorIndexOfProPreviousPrice), _cursor.getString(_cursorIndexOfProDcountPrice), _cursor.getString(_cursorIndexOfProductQty), __integer(_cursor, _cursorIndexOfStatus), _cursor.getString(_cursorIndexOfCreatedAt), _cursor.getString(_cursorIndexOfUpdatedAt)));
    }
    return _result;
  }

  private static Integer __integer(Cursor _cursor, int _index) {
    // getInt would turn SQL NULL into 0, so NULL is checked first and kept as null.
    return _cursor.isNull(_index) ? null : _cursor.getInt(_index);
  }

  private static Double __double(Cursor _cursor, int _index) {
    // The same NULL guard applies here; getDouble alone would give 0.0.
    return _cursor.isNull(_index) ? null : _cursor.getDouble(_index);
  }
}
