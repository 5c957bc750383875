/*
 * Stores OrderList rows and reads them back, either whole or as partial projections. Insert and
 * update share one binder, __bind, for the thirteen columns; the update adapter then adds the
 * row's id as a fourteenth, WHERE, argument. Every write runs in its own transaction. Reads go
 * through __list (one-shot, closes the cursor and releases the query) or through Room's
 * invalidation tracker in all(). Both map rows with __rows, whose helpers turn absent columns and
 * SQL NULL into null.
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

import com.ralrano.users_app.data.entity.OrderList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * orderDetails has no column and is never stored. The order id is column id, and the table has no
 * payment_status or track_status, so getOrderStatusById selects status and id, with the address and
 * created_at that OrderTrackDetailsActivity shows beside it; the other fields of its result stay null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderListDao_Impl implements OrderListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrderList> __insertionAdapterOfOrderList;

  // Updates one existing row matched by its id; handle returns how many rows changed.
  private final EntityDeletionOrUpdateAdapter<OrderList> __updateAdapterOfOrderList;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public OrderListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderList = new EntityInsertionAdapter<OrderList>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row that conflicts on a unique key is deleted and the new one stored, so
        // inserting an order already present overwrites it.
        return "INSERT OR REPLACE INTO `OrderList` (`id`,`login_id`,`grand_total`,`discount_total`,`discount_type`,`delivery_type`,`date`,`paid`,`payment_type`,`address`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderList value) {
        __bind(stmt, value);
      }
    };
    this.__updateAdapterOfOrderList = new EntityDeletionOrUpdateAdapter<OrderList>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw. id appears both in
        // SET and in WHERE, so the row keeps its own id.
        return "UPDATE OR ABORT `OrderList` SET `id` = ?,`login_id` = ?,`grand_total` = ?,`discount_total` = ?,`discount_type` = ?,`delivery_type` = ?,`date` = ?,`paid` = ?,`payment_type` = ?,`address` = ?,`status` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderList value) {
        // Fills placeholders 1 to 13; placeholder 14 is the WHERE id.
        __bind(stmt, value);
        if (value.getId() == null) {
          // With a null id the WHERE becomes id = NULL, which matches no row, so update returns 0.
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderList";
        return _query;
      }
    };
  }

  // Shared by insert and update, so any change to the column order must be mirrored in both SQL
  // strings.
  private static void __bind(SupportSQLiteStatement stmt, OrderList value) {
    // Every column is nullable; the positions follow the column lists above.
    final Object[] _values = {value.getId(), value.getLoginId(), value.getGrandTotal(), value.getDiscountTotal(), value.getDiscountType(), value.getDeliveryType(), value.getDate(), value.getPaid(), value.getPaymentType(), value.getAddress(), value.getStatus(), value.getCreatedAt(), value.getUpdatedAt()};
    for (int _i = 0; _i < _values.length; _i++) {
      final Object _value = _values[_i];
      if (_value == null) {
        stmt.bindNull(_i + 1);
      } else if (_value instanceof Integer) {
        // id, loginId and status are the Integer fields; all others are bound as text.
        stmt.bindLong(_i + 1, (Integer) _value);
      } else {
        // A getter returning a type other than Integer or String would fail this cast with
        // ClassCastException.
        stmt.bindString(_i + 1, (String) _value);
      }
    }
  }

  @Override
  public void insertAll(final List<OrderList> myOrderList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderList.insert(myOrderList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, 0 when no row has the object's id; the value is returned
  // inside try, and finally then commits.
  @Override
  public int update(final OrderList myOrderList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfOrderList.handle(myOrderList);
      __db.setTransactionSuccessful();
      return _total;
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

  // Reads the table once, with no observation.
  @Override
  public List<OrderList> allOrderList() {
    final String _sql = "SELECT * FROM OrderList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __list(_statement);
  }

  @Override
  public LiveData<List<OrderList>> all() {
    final String _sql = "SELECT * FROM OrderList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs call() whenever OrderList is invalidated while observers are active, without a
    // wrapping transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OrderList"}, false, new Callable<List<OrderList>>() {
      @Override
      public List<OrderList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __rows(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, since every re-run reuses the same query.
        _statement.release();
      }
    });
  }

  @Override
  public int getTotalRow() {
    final String _sql = "SELECT count(*) from OrderList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields exactly one row, so the 0 fallback is never taken for this query.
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

  // Returns null when no row has that id.
  @Override
  public OrderList getOrderStatusById(final int id) {
    final String _sql = "SELECT status,id,address,created_at FROM OrderList WHERE id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final List<OrderList> _result = __list(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  // Closes the cursor before releasing the pooled query; after this the statement must not be
  // reused.
  private List<OrderList> __list(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __rows(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are looked up with getColumnIndex, so a column the query does not select reads as null.
  private static List<OrderList> __rows(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfLoginId = CursorUtil.getColumnIndex(_cursor, "login_id");
    final int _cursorIndexOfGrandTotal = CursorUtil.getColumnIndex(_cursor, "grand_total");
    final int _cursorIndexOfDiscountTotal = CursorUtil.getColumnIndex(_cursor, "discount_total");
    final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndex(_cursor, "discount_type");
    final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndex(_cursor, "delivery_type");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
    final int _cursorIndexOfPaid = CursorUtil.getColumnIndex(_cursor, "paid");
    final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndex(_cursor, "payment_type");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(_cursor, "address");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updated_at");
    final List<OrderList> _result = new ArrayList<OrderList>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      // Argument order must match OrderList's constructor; the last argument is always null
      // because nothing is read for it.
      _result.add(new OrderList(__integer(_cursor, _cursorIndexOfId), __integer(_cursor, _cursorIndexOfLoginId), __string(_cursor, _cursorIndexOfGrandTotal), __string(_cursor, _cursorIndexOfDiscountTotal), __string(_cursor, _cursorIndexOfDiscountType), __string(_cursor, _cursorIndexOfDeliveryType), __string(_cursor, _cursorIndexOfDate), __string(_cursor, _cursorIndexOfPaid), __string(_cursor, _cursorIndexOfPaymentType), __string(_cursor, _cursorIndexOfAddress), __integer(_cursor, _cursorIndexOfStatus), __string(_cursor, _cursorIndexOfCreatedAt), __string(_cursor, _cursorIndexOfUpdatedAt), null));
    }
    return _result;
  }

  private static Integer __integer(Cursor _cursor, int _index) {
    // Index -1 is tested before isNull, because the cursor cannot be asked about a column it does
    // not have.
    return _index == -1 || _cursor.isNull(_index) ? null : _cursor.getInt(_index);
  }

  private static String __string(Cursor _cursor, int _index) {
    // getString already returns null for SQL NULL, so only the missing-column case needs a check.
    return _index == -1 ? null : _cursor.getString(_index);
  }
}
