/*
 * Stores favourite products per user in the Favourite table and reports whether a product is in
 * it. Inserts replace rows on key clashes and take one object or a list, each in its own
 * transaction. deleteFavouriteByProductId removes rows for one product and delete clears the
 * table, both through shared compiled statements. allMyFavourite maps every row back, keeping a
 * missing product id or price as null, and isFavourite counts the rows for a product. Neither the
 * count nor the product delete filters on user_id, so both act on that product for every user
 * stored.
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

import com.ralrano.users_app.data.entity.Favourite;

import java.util.ArrayList;
import java.util.List;

/**
 * Favourite.productId is stored in column product_id, so the product queries filter on that column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FavouriteDao_Impl implements FavouriteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Favourite> __insertionAdapterOfFavourite;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFavouriteByProductId;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FavouriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavourite = new EntityInsertionAdapter<Favourite>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE rewrites a row that clashes on a key. nullif(?, 0) sends an id of 0 as NULL
        // so the database assigns the key, whereas id 12 would replace the row that already holds
        // id 12.
        return "INSERT OR REPLACE INTO `Favourite` (`user_id`,`product_id`,`product_name`,`price`,`img_url`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Favourite value) {
        // userId and id are primitives and are bound on every call. Product id, name, price and
        // image URL are nullable and go in as NULL when absent.
        stmt.bindLong(1, value.getUserId());
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProductId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductName());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(4);
        } else {
          // Price goes in as a REAL through bindDouble, after the non-null Double is unboxed.
          stmt.bindDouble(4, value.getPrice());
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImgUrl());
        }
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteFavouriteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Favourite WHERE product_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Favourite";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Favourite> favourite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is written in one transaction, so a failure on any favourite undoes every row of
      // this call.
      __insertionAdapterOfFavourite.insert(favourite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Favourite myOrderList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts a single favourite with the same adapter and replace rule, inside its own
      // transaction.
      __insertionAdapterOfFavourite.insert(myOrderList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFavouriteByProductId(final int productId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in finally after endTransaction, so a
    // failed delete still returns it to the pool.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavouriteByProductId.acquire();
    int _argIndex = 1;
    // productId is bound as a long against product_id, and every matching row is deleted whatever
    // its user_id.
    _stmt.bindLong(_argIndex, productId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFavouriteByProductId.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Clears the whole table, for all users.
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
  public List<Favourite> allMyFavourite() {
    final String _sql = "SELECT * FROM Favourite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "img_url");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is presized from getCount. An empty table gives an empty list.
      final List<Favourite> _result = new ArrayList<Favourite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // isNull is tested first because getInt and getDouble return 0 for NULL. This keeps an
        // unknown product id or price as null instead of 0.
        final Integer _tmpProductId = _cursor.isNull(_cursorIndexOfProductId) ? null : _cursor.getInt(_cursorIndexOfProductId);
        final Double _tmpPrice = _cursor.isNull(_cursorIndexOfPrice) ? null : _cursor.getDouble(_cursorIndexOfPrice);
        // userId is read with getInt, so NULL there would become 0. id is set after construction
        // because the constructor does not take it.
        final Favourite _item = new Favourite(_cursor.getInt(_cursorIndexOfUserId), _tmpProductId, _cursor.getString(_cursorIndexOfProductName), _tmpPrice, _cursor.getString(_cursorIndexOfImgUrl));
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
  public int isFavourite(final int productId) {
    // count(*) returns one row even when nothing matches. The result is 0 for a product that has
    // no favourite rows, and otherwise the number of rows across all users; the fallback to 0
    // covers only a cursor with no rows.
    final String _sql = "SELECT count(*) FROM Favourite WHERE product_id = ?";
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
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
