/*
 * Writes and reads ImageGallery rows in the Room database passed to the constructor, which
 * prepares an insert adapter and a shared delete statement once for reuse. insertAll and delete
 * each wrap their statement in a transaction that commits only when the statement completes.
 * imageGalleryByProductId runs a pooled select and maps every cursor row back into an
 * ImageGallery, in the column order the insert uses.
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

import com.ralrano.users_app.data.entity.ImageGallery;

import java.util.ArrayList;
import java.util.List;

/**
 * The product of an image is column pro_id (ImageGallery.proId, TEXT); an int argument matches it
 * as text.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GalleryDao_Impl implements GalleryDao {
  private final RoomDatabase __db;

  // Compiled once; insertAll passes it the whole list, and it binds and executes one row at a
  // time.
  private final EntityInsertionAdapter<ImageGallery> __insertionAdapterOfImageGallery;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public GalleryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImageGallery = new EntityInsertionAdapter<ImageGallery>(__db) {
      @Override
      public String createQuery() {
        // Rows that would violate a constraint, such as a repeated key, are dropped silently
        // rather than overwriting or aborting.
        return "INSERT OR IGNORE INTO `ImageGallery` (`id`,`login_id`,`pro_id`,`pro_image`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageGallery value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Order must follow the column list after id: loginId binds to placeholder 2 and updatedAt
        // to 7.
        final String[] _texts = {value.getLoginId(), value.getProId(), value.getProImage(), value.getStatus(), value.getCreatedAt(), value.getUpdatedAt()};
        for (int _i = 0; _i < _texts.length; _i++) {
          if (_texts[_i] == null) {
            stmt.bindNull(_i + 2);
          } else {
            stmt.bindString(_i + 2, _texts[_i]);
          }
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ImageGallery";
        return _query;
      }
    };
  }

  // The whole list is stored in one transaction, so a failure part way stores none of it; an empty
  // list commits nothing.
  @Override
  public void insertAll(final List<ImageGallery> products) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImageGallery.insert(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row; the statement goes back to its pool in finally even if the delete throws.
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
  public List<ImageGallery> imageGalleryByProductId(final int productId) {
    final String _sql = "SELECT * FROM ImageGallery WHERE pro_id= ?";
    // The 1 is the number of placeholders; the query object is pooled and must be released after
    // use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    // false requests no cursor copy and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the result lacks the column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoginId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_id");
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_image");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // Presized to the row count so the list never grows while being filled; zero rows give an
      // empty list.
      final List<ImageGallery> _result = new ArrayList<ImageGallery>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Checking isNull keeps a NULL id as null; getInt alone would return 0.
        final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
        _result.add(new ImageGallery(_tmpId, _cursor.getString(_cursorIndexOfLoginId), _cursor.getString(_cursorIndexOfProId), _cursor.getString(_cursorIndexOfProImage), _cursor.getString(_cursorIndexOfStatus), _cursor.getString(_cursorIndexOfCreatedAt), _cursor.getString(_cursorIndexOfUpdatedAt)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
