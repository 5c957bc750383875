/*
 * Reads and writes Category rows for the Room database given to the constructor. Inserts skip rows
 * that clash with an existing key, and delete empties the table. allCat, category,
 * getCategoryByStatus and all return every row, one row by id, the rows whose status is 2, or a
 * LiveData of every row. The synchronous readers go through __list, which runs the query and
 * releases it, and every reader, including the LiveData, maps rows with __rows. The SQL writes the
 * table name in lower case, which SQLite matches to Category because table names are
 * case-insensitive.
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

import com.ralrano.users_app.model.info.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // Under OR IGNORE, a row that clashes with an existing key is dropped without error.
        // Inserting a changed category under an existing id therefore leaves the stored row as it
        // was.
        return "INSERT OR IGNORE INTO `Category` (`id`,`category_name`,`parent_id`,`category_link`,`menu_option`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // id and status are primitives and are bound on every call. The category name, menu option
        // and both timestamps go through bindString with no null check, so each must be non-null
        // or the bind throws.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getCategoryName());
        // Only parent id and category link may be null; they are bound with bindNull when absent.
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.getCategoryLink() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryLink());
        }
        stmt.bindString(5, value.getMenuOption());
        stmt.bindLong(6, value.getStatus());
        stmt.bindString(7, value.getCreatedAt());
        stmt.bindString(8, value.getUpdatedAt());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM category";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Category> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All categories go in within one transaction, so an exception on any row rolls back
      // everything this call wrote.
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared compiled DELETE is released in finally, after the transaction ends.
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
  public List<Category> allCat() {
    final String _sql = "SELECT * FROM category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // __list releases the statement, so the statement must not be used again after this call.
    return __list(_statement);
  }

  @Override
  public Category category(final int id) {
    // Looks the row up by id through the shared list path. An id with no row gives an empty list
    // and so null; if several rows match, only the first the cursor yields is returned.
    final String _sql = "SELECT * FROM category where id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final List<Category> _result = __list(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<Category> getCategoryByStatus() {
    // The status value is written into the SQL, so the query has no bind arguments.
    final String _sql = "SELECT * FROM category where status=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __list(_statement);
  }

  @Override
  public LiveData<List<Category>> all() {
    final String _sql = "SELECT * FROM category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While observed, the query runs again after writes to the tracked table and posts a new list.
    // Every run shares the statement, which is released once in finalize, while each run closes
    // its own cursor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __rows(_cursor);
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

  // Every synchronous reader uses this method. It runs the query, maps the rows, then closes the
  // cursor and returns the pooled statement even if mapping throws, so the caller's statement is
  // used up by this call.
  private List<Category> __list(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __rows(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Column indexes are found by name once per cursor. id and status are read with getInt, so NULL
  // in either reads as 0, while text columns read NULL as null.
  private static List<Category> __rows(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
    final int _cursorIndexOfCategoryLink = CursorUtil.getColumnIndexOrThrow(_cursor, "category_link");
    final int _cursorIndexOfMenuOption = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_option");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
    // The list is presized from getCount. No rows gives an empty list, never null.
    final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      _result.add(new Category(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfCategoryName), _cursor.getString(_cursorIndexOfParentId), _cursor.getString(_cursorIndexOfCategoryLink), _cursor.getString(_cursorIndexOfMenuOption), _cursor.getInt(_cursorIndexOfStatus), _cursor.getString(_cursorIndexOfCreatedAt), _cursor.getString(_cursorIndexOfUpdatedAt)));
    }
    return _result;
  }
}
