/*
 * Keeps Department rows, each an id and a name, in the Room database. Inserts skip rows whose key
 * already exists, and delete clears the table. allDepartment, category and all return every
 * department, one department by id, or a LiveData that reloads when the table changes. Synchronous
 * reads share __list to run and release a query, and all read paths share __rows to map rows.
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

import com.ralrano.users_app.model.info.Department;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The Department table has no status column, so getDepartmentByStatus, which keeps the DAO's SQL
 * as written, fails with "no such column" if called (nothing calls it).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DepartmentDao_Impl implements DepartmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Department> __insertionAdapterOfDepartment;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DepartmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartment = new EntityInsertionAdapter<Department>(__db) {
      @Override
      public String createQuery() {
        // Under OR IGNORE, inserting a department whose key already exists raises no error and
        // leaves the stored name unchanged.
        return "INSERT OR IGNORE INTO `Department` (`department_id`,`department_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Department value) {
        // The name is bound with bindString and has no null check, so a Department with a null
        // name makes the bind throw.
        stmt.bindLong(1, value.getDepartment_id());
        stmt.bindString(2, value.getDepartmentName());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM department";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Department> departments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All departments go in within one transaction, which is rolled back as a whole if any row
      // throws.
      __insertionAdapterOfDepartment.insert(departments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE statement is released in finally, after endTransaction.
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
  public List<Department> allDepartment() {
    final String _sql = "SELECT * FROM department";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __list(_statement);
  }

  @Override
  public Department category(final int id) {
    // Filters on department_id. No match returns null, and if several rows match only the first is
    // kept.
    final String _sql = "SELECT * FROM department where department_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final List<Department> _result = __list(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<Department> getDepartmentByStatus() {
    final String _sql = "SELECT * FROM department where status=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __list(_statement);
  }

  @Override
  public LiveData<List<Department>> all() {
    final String _sql = "SELECT * FROM department";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While observed, the query runs again after writes to the tracked table. The statement lives
    // as long as the Callable and is released in finalize, while each run closes its own cursor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"department"}, false, new Callable<List<Department>>() {
      @Override
      public List<Department> call() throws Exception {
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

  // Uses up the caller's statement: it is released in finally along with the cursor, even if
  // mapping throws.
  private List<Department> __list(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __rows(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are found by name. A NULL department_id reads as 0 through getInt, and a NULL name
  // reads as null.
  private static List<Department> __rows(Cursor _cursor) {
    final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
    final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
    final List<Department> _result = new ArrayList<Department>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      _result.add(new Department(_cursor.getInt(_cursorIndexOfDepartmentId), _cursor.getString(_cursorIndexOfDepartmentName)));
    }
    return _result;
  }
}
