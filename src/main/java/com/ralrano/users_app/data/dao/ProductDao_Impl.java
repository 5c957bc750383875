/*
 * Stores Product rows in a Room database and reads them back as Product objects. Writes go through
 * one insertion adapter that binds 42 columns per object under INSERT OR REPLACE inside a single
 * transaction, and a reusable DELETE statement empties the table. Every read takes a pooled
 * RoomSQLiteQuery, binds its arguments, runs it through DBUtil.query, and looks up all 42 column
 * indexes by name once. It then builds Product objects through a positional 42-argument
 * constructor, closes the cursor and returns the query to the pool. all() gives its query to the
 * invalidation tracker, which reruns it whenever the product table changes; every other read runs
 * once on the caller's thread. The database handle, the adapter and the delete statement are the
 * only state, and all three are fixed in the constructor.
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

import com.ralrano.users_app.data.entity.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed data access for the Product table. It handles bulk upsert, clearing the table, and
 * an observable read of all rows.
 * Unchecked and deprecation warnings are silenced for the whole class, so new code added here will
 * not raise them either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  // Database handle used by every method here. The adapter and the delete statement compile
  // against it, each read opens its cursor through it, and all() registers with its invalidation
  // tracker, so one handle serves this object for its whole life.
  private final RoomDatabase __db;

  // Writer reused by insertAll for every call. It owns both the INSERT text and the mapping from a
  // Product to bind indexes, so the column order in createQuery and the index numbers in bind must
  // always move together.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  // Holds one compiled DELETE that delete() borrows with acquire and returns with release. While
  // it is returned, the next acquire reuses the same compiled statement instead of preparing a new
  // one.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Builds the writer and the delete statement from the given database. No SQL runs here: each
  // statement is compiled the first time insertAll or delete asks for it.
  public ProductDao_Impl(RoomDatabase __db) {
    // Kept in a field because every method below, including the LiveData callable in all(),
    // reaches the database through this reference.
    this.__db = __db;
    // Anonymous adapter with two jobs: createQuery supplies the SQL once, and bind fills the 42
    // placeholders for a single Product. The adapter's insert(List) calls bind once per element on
    // the same compiled statement and executes it each time.
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that collides with an existing one on the table's primary key
        // or a unique constraint deletes the old row and writes the new one, so inserting a
        // product again updates it instead of failing. The 42 column names appear in the same
        // order as the 42 question marks, and the n-th name here is bind index n below.
        return "INSERT OR REPLACE INTO `Product` (`pro_id`,`product_name`,`profile_name`,`product_code`,`p_qty`,`pro_short_descrp`,`pro_descrp`,`pro_model`,`new_arrivals`,`featured_products`,`best_selling`,`accessories`,`graps_games`,`mobile_tab`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`sell_price`,`percentage`,`pro_status`,`prd_active_status`,`point`,`pro_bv`,`product_img`,`warrenty_start_date`,`warrenty_end_date`,`guarantee_start_date`,`guarantee_end_date`,`cat_id`,`brand_id`,`created_at`,`updated_at`,`prd_merchant_price`,`prd_edp_price`,`prd_purchase_price`,`product_sl`,`cost_prioce`,`free_qty`,`base_qty`,`requisition_type`,`req_st`,`sub_cat_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Product into the statement, index by index, in createQuery order. Each String
      // getter is checked for null because bindString does not take a null value. Primitive int
      // and double getters can never be null and are bound directly. Example: a Product with
      // pro_id 7 and no product_name binds 7 at index 1 and NULL at index 2.
      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        // pro_id is an int widened to long, so index 1 always receives a concrete number and never
        // NULL.
        stmt.bindLong(1, value.getPro_id());
        // A null String must go through bindNull, which stores SQL NULL. The reads in all() map
        // that NULL back to a null field.
        if (value.getProduct_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProduct_name());
        }
        // Same null handling for profile_name at index 3. It is a separate column from
        // product_name even though the two names look alike.
        if (value.getProfile_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProfile_name());
        }
        // product_code at index 4 follows the same rule: absent means NULL, present means stored
        // as given.
        if (value.getProduct_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProduct_code());
        }
        // p_qty is a primitive int, so it is always bound as a number, 0 included, and never as
        // NULL.
        stmt.bindLong(5, value.getP_qty());
        // The two description columns and pro_model (indexes 6 to 8) are free text. The code
        // applies no length limit or trimming before storing them.
        if (value.getPro_short_descrp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPro_short_descrp());
        }
        if (value.getPro_descrp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPro_descrp());
        }
        if (value.getPro_model() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPro_model());
        }
        // Indexes 9 to 14 are six int columns bound as longs. new_arrivals and best_selling are
        // the columns the list queries below filter on with an equality test.
        stmt.bindLong(9, value.getNew_arrivals());
        stmt.bindLong(10, value.getFeatured_products());
        stmt.bindLong(11, value.getBest_selling());
        stmt.bindLong(12, value.getAccessories());
        stmt.bindLong(13, value.getGraps_games());
        stmt.bindLong(14, value.getMobile_tab());
        // Indexes 15 to 17 are doubles passed with bindDouble. pro_price at 15 is the sort key for
        // the price-ordered queries further down.
        stmt.bindDouble(15, value.getPro_price());
        stmt.bindDouble(16, value.getPro_previous_price());
        stmt.bindDouble(17, value.getPro_dcount_price());
        // sell_price is the one price column bound as text rather than a double, so it gets the
        // same null check as the other Strings.
        if (value.getSell_price() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSell_price());
        }
        // percentage at 19 is a double, followed by the two status ints at 20 and 21. The order of
        // these bind calls matches the createQuery column list.
        stmt.bindDouble(19, value.getPercentage());
        stmt.bindLong(20, value.getPro_status());
        stmt.bindLong(21, value.getPrd_active_status());
        // point and pro_bv at 22 and 23 are doubles. A value such as 2.5 is passed exactly as the
        // getter returns it.
        stmt.bindDouble(22, value.getPoint());
        stmt.bindDouble(23, value.getPro_bv());
        // product_img at 24 is stored as whatever String the Product holds. No path or format
        // check happens here.
        if (value.getProduct_img() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProduct_img());
        }
        // Indexes 25 to 28 hold the warranty and guarantee start and end values as Strings. Each
        // one becomes NULL when its getter returns null.
        if (value.getWarrenty_start_date() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWarrenty_start_date());
        }
        if (value.getWarrenty_end_date() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWarrenty_end_date());
        }
        if (value.getGuarantee_start_date() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGuarantee_start_date());
        }
        if (value.getGuarantee_end_date() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGuarantee_end_date());
        }
        // cat_id and brand_id at 29 and 30 are ints. The category queries below filter on cat_id
        // using the same long binding, so the stored and bound values compare as numbers.
        stmt.bindLong(29, value.getCat_id());
        stmt.bindLong(30, value.getBrand_id());
        // created_at at 31 is written as a String. The *ByNearest queries and
        // productListByCategoryId3 sort on this column, so the exact text stored here decides
        // their order.
        if (value.getCreated_at() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreated_at());
        }
        // updated_at at 32 is stored the same way, but no query in this class sorts or filters on
        // it.
        if (value.getUpdated_at() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUpdated_at());
        }
        // Indexes 33 to 35 are three more doubles. They are bound the same way as the prices at 15
        // to 17.
        stmt.bindDouble(33, value.getPrd_merchant_price());
        stmt.bindDouble(34, value.getPrd_edp_price());
        stmt.bindDouble(35, value.getPrd_purchase_price());
        // product_sl at 36 is an int. allProduct2 both filters out the rows where it is 0 and
        // sorts by it in ascending order.
        stmt.bindLong(36, value.getProduct_sl());
        // cost_prioce at 37 is bound as a double under the spelling used in the column list.
        stmt.bindDouble(37, value.getCost_prioce());
        // Indexes 38 to 41 are four ints. Like every primitive here, they are written as numbers
        // and never as NULL.
        stmt.bindLong(38, value.getFree_qty());
        stmt.bindLong(39, value.getBase_qty());
        stmt.bindLong(40, value.getRequisition_type());
        stmt.bindLong(41, value.getReq_st());
        // sub_cat_id fills the last placeholder. A new column needs a name and a question mark in
        // createQuery plus a new bind index here, or the statement no longer matches the object.
        stmt.bindLong(42, value.getSub_cat_id());
      }
    };
    // Reusable DELETE. It takes no arguments, so the same compiled form serves every call with
    // nothing to clear between uses.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed. SQLite matches table names without regard to
        // case, so 'product' reaches the Product table written to above.
        final String _query = "delete from product";
        return _query;
      }
    };
  }

  // Writes the whole list inside one transaction. If the fifth of ten products throws during bind
  // or insert, endTransaction runs without the success mark and none of the ten rows are kept. An
  // empty list opens and commits a transaction without writing anything. Two elements with the
  // same key both run in list order, and under OR REPLACE the later one is the row that remains.
  @Override
  public void insertAll(final List<Product> products) {
    // Throws before any transaction is opened when called from a suspending transaction, so a
    // misuse leaves no transaction half begun.
    __db.assertNotSuspendingTransaction();
    // Begun outside the try, so the finally block only runs once a transaction really exists to
    // end.
    __db.beginTransaction();
    try {
      // Binds and executes each element in list order on the adapter's single compiled statement.
      // A null list fails when the adapter iterates it, and the finally block then rolls back.
      __insertionAdapterOfProduct.insert(products);
      // Reached only if every insert returned. An exception skips this mark, and endTransaction
      // then discards the partial writes.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back by the mark above. Once the
      // outermost transaction ends, Room refreshes its invalidation tracker, and that refresh is
      // what makes the LiveData from all() run its query again.
      __db.endTransaction();
    }
  }

  // Empties the table in its own transaction, using the shared compiled DELETE. On an already
  // empty table it succeeds and removes zero rows; the removed-row count is computed but not
  // returned to the caller.
  @Override
  public void delete() {
    // Same check as in insertAll: it fails before any statement is borrowed or transaction begun.
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction starts. The finally block hands it back, which keeps the
    // shared slot free for the next delete() call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // The DELETE runs inside an explicit transaction so its commit passes through endTransaction,
    // which is where Room's table observers are refreshed.
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the statement and returns the number of rows removed. That number
      // is ignored here.
      _stmt.executeUpdateDelete();
      // Reached only after the delete succeeded. A thrown exception skips it, so the table is left
      // as it was.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction before the statement is released, so the statement goes back only
      // after the work it did is committed or rolled back.
      __db.endTransaction();
      // Returns the compiled statement to its shared slot. Without this step, every later acquire
      // would have to prepare a new statement.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns a LiveData that loads every product on Room's query executor when it becomes active,
  // and again each time the product table is marked changed. Calling this method runs no SQL; it
  // only builds the query and the observer wiring. Each run builds a fresh List, so observers get
  // a new list object rather than an edited old one.
  @Override
  public LiveData<List<Product>> all() {
    // No WHERE and no ORDER BY, so the list holds every row in whatever order SQLite's table scan
    // yields.
    final String _sql = "select * from product";
    // Acquired once and kept for the LiveData's whole life, because the callable below may run
    // many times with it. It is released only from finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the table named 'product'; false means each run happens outside a transaction. A
    // commit from insertAll or delete marks that table changed, and the callable runs again while
    // the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"product"}, false, new Callable<List<Product>>() {
      // Runs on a background thread for each refresh. It reads the cursor into a new list and
      // closes the cursor, but leaves _statement unreleased so that the next refresh can run it
      // again.
      @Override
      public List<Product> call() throws Exception {
        // false asks DBUtil for no in-memory copy of the cursor, and the null cancellation signal
        // means a run cannot be stopped partway.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try protects the cursor: whether mapping succeeds or a getter throws, the finally
        // block closes it before call returns or fails.
        try {
          // Column positions are looked up by name once per run, outside the row loop. A missing
          // column throws IllegalArgumentException out of call, and the LiveData then receives no
          // value for that run.
          final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
          final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
          final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
          final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
          final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
          final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
          final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
          final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
          final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
          final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
          final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
          final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
          final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
          final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
          final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
          final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
          final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
          final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
          final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
          final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
          final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
          final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
          final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
          final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
          final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
          final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
          final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
          final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
          final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
          final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
          final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
          final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
          final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
          // The last of the 42 lookups. The list of names mirrors createQuery, so a column added
          // there needs a lookup here and in every read method below.
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
          // Sized from getCount, which makes the cursor run its query and count the rows before
          // the loop starts. Zero matching rows give an empty list, never null.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once,
          // and an empty result skips the loop.
          while (_cursor.moveToNext()) {
            final Product _item;
            final int _tmpPro_id;
            // Integer columns are read with getInt without an isNull test. On the platform SQLite
            // cursor a NULL there comes back as 0, though rows written by bind never hold NULL in
            // these columns.
            _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
            final String _tmpProduct_name;
            // This callable tests every string column with isNull and assigns null explicitly. The
            // synchronous list methods below call getString directly instead.
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProduct_name = null;
            } else {
              _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProfile_name;
            // profile_name gets the same isNull test, so a NULL written by bindNull becomes a null
            // field again.
            if (_cursor.isNull(_cursorIndexOfProfileName)) {
              _tmpProfile_name = null;
            } else {
              _tmpProfile_name = _cursor.getString(_cursorIndexOfProfileName);
            }
            final String _tmpProduct_code;
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProduct_code = null;
            } else {
              _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
            }
            final int _tmpP_qty;
            // p_qty is narrowed from the stored integer back to int. A value written from an int
            // getter always fits, so the read returns it unchanged.
            _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
            final String _tmpPro_short_descrp;
            if (_cursor.isNull(_cursorIndexOfProShortDescrp)) {
              _tmpPro_short_descrp = null;
            } else {
              _tmpPro_short_descrp = _cursor.getString(_cursorIndexOfProShortDescrp);
            }
            final String _tmpPro_descrp;
            if (_cursor.isNull(_cursorIndexOfProDescrp)) {
              _tmpPro_descrp = null;
            } else {
              _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
            }
            final String _tmpPro_model;
            if (_cursor.isNull(_cursorIndexOfProModel)) {
              _tmpPro_model = null;
            } else {
              _tmpPro_model = _cursor.getString(_cursorIndexOfProModel);
            }
            final int _tmpNew_arrivals;
            // new_arrivals through mobile_tab are read back as plain ints. These are the same
            // values that getNewArivalProduct and getBestSellingProduct compare against their
            // argument.
            _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
            final int _tmpFeatured_products;
            _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
            final int _tmpBest_selling;
            _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
            final int _tmpAccessories;
            _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
            final int _tmpGraps_games;
            _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
            final int _tmpMobile_tab;
            _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
            final double _tmpPro_price;
            // Prices are read with getDouble, the counterpart of bindDouble in the adapter. A
            // stored 150 comes back as 150.0.
            _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
            final double _tmpPro_previous_price;
            _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
            final double _tmpPro_dcount_price;
            _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
            final String _tmpSell_price;
            // sell_price is read as text, matching how bind stored it, and is tested for NULL like
            // the other strings.
            if (_cursor.isNull(_cursorIndexOfSellPrice)) {
              _tmpSell_price = null;
            } else {
              _tmpSell_price = _cursor.getString(_cursorIndexOfSellPrice);
            }
            final double _tmpPercentage;
            // percentage, point and pro_bv are doubles; the two status columns between them are
            // ints. Each read mirrors the bind call at the same index.
            _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
            final int _tmpPro_status;
            _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
            final int _tmpPrd_active_status;
            _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
            final double _tmpPoint;
            _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
            final double _tmpPro_bv;
            _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
            final String _tmpProduct_img;
            // product_img and the four warranty and guarantee Strings keep NULL as null, so the
            // Product can tell an absent value from an empty one.
            if (_cursor.isNull(_cursorIndexOfProductImg)) {
              _tmpProduct_img = null;
            } else {
              _tmpProduct_img = _cursor.getString(_cursorIndexOfProductImg);
            }
            final String _tmpWarrenty_start_date;
            if (_cursor.isNull(_cursorIndexOfWarrentyStartDate)) {
              _tmpWarrenty_start_date = null;
            } else {
              _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
            }
            final String _tmpWarrenty_end_date;
            if (_cursor.isNull(_cursorIndexOfWarrentyEndDate)) {
              _tmpWarrenty_end_date = null;
            } else {
              _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
            }
            final String _tmpGuarantee_start_date;
            if (_cursor.isNull(_cursorIndexOfGuaranteeStartDate)) {
              _tmpGuarantee_start_date = null;
            } else {
              _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
            }
            final String _tmpGuarantee_end_date;
            if (_cursor.isNull(_cursorIndexOfGuaranteeEndDate)) {
              _tmpGuarantee_end_date = null;
            } else {
              _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
            }
            final int _tmpCat_id;
            // cat_id and brand_id are read as ints. cat_id is the column the category queries
            // below filter on.
            _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
            final int _tmpBrand_id;
            _tmpBrand_id = _cursor.getInt(_cursorIndexOfBrandId);
            final String _tmpCreated_at;
            // created_at comes back as the same text that bind stored, with no parsing into a time
            // type.
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreated_at = null;
            } else {
              _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdated_at;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdated_at = null;
            } else {
              _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final double _tmpPrd_merchant_price;
            // The remaining doubles and ints up to sub_cat_id mirror bind indexes 33 to 42 one for
            // one.
            _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
            final double _tmpPrd_edp_price;
            _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
            final double _tmpPrd_purchase_price;
            _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
            final int _tmpProduct_sl;
            _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
            final double _tmpCost_prioce;
            _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
            final int _tmpFree_qty;
            _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
            final int _tmpBase_qty;
            _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
            final int _tmpRequisition_type;
            _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
            final int _tmpReq_st;
            _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
            final int _tmpSub_cat_id;
            _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
            // Builds the Product from 42 values passed by position, in createQuery order. The
            // constructor cannot check names, so swapping two String or two int arguments would
            // compile and silently mix the fields.
            _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
            // Appended in cursor order. Since the SQL has no ORDER BY, callers should not rely on
            // a particular order.
            _result.add(_item);
          }
          // Handed to the LiveData, which delivers it to observers. The finally block still closes
          // the cursor first.
          return _result;
        } finally {
          // Closing here releases the rows this run read. The pooled query stays alive for the
          // next refresh.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage-collected, which is the only point at which no further
      // refresh can need the query. The pool slot therefore stays taken for as long as the
      // LiveData is reachable.
      @Override
      protected void finalize() {
        // Returns the query to Room's shared pool so a later acquire can reuse the object.
        _statement.release();
      }
    });
  }

  // Blocking version of all(): it runs the same select once on the caller's thread and returns a
  // plain list. Room by default refuses queries on the main thread unless the database was built
  // to allow them, so callers normally run this in the background.
  @Override
  public List<Product> allProduct() {
    // Every product, unfiltered and unsorted, so the list is in SQLite's scan order.
    final String _sql = "select * from product";
    // Taken from the pool with zero bind slots. It is returned in the finally block only after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if a suspending transaction is active on this thread, before any SQL runs.
    __db.assertNotSuspendingTransaction();
    // Runs the select at once; the returned cursor holds the rows until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // From here on the finally block owns cleanup, so an exception in any getter still closes the
    // cursor and releases the query.
    try {
      // All 42 names must be present in the result, or getColumnIndexOrThrow stops the call with
      // an exception before any Product is built.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Pre-sized from the row count, so adding rows never reallocates the list. No rows gives an
      // empty list.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // One pass over the cursor, one Product per row, in the order the cursor delivers them.
      while(_cursor.moveToNext()) {
        final Product _item;
        final int _tmpPro_id;
        // pro_id is read with getInt. Rows written by bind hold an int-sized value, so nothing is
        // lost in the narrowing.
        _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProduct_name;
        // Strings are read straight from getString, with no isNull test. The platform SQLite
        // cursor returns null for a NULL column, so the Product sees null just as it does in
        // all().
        _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfile_name;
        _tmpProfile_name = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProduct_code;
        _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpP_qty;
        // A primitive int column. On the platform cursor a NULL would read as 0, but bind never
        // writes NULL for it.
        _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpPro_short_descrp;
        _tmpPro_short_descrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpPro_descrp;
        _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpPro_model;
        _tmpPro_model = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNew_arrivals;
        // The six int columns are copied one for one. No conversion is made between the stored
        // values and the Product fields.
        _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeatured_products;
        _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBest_selling;
        _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGraps_games;
        _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobile_tab;
        _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpPro_price;
        // Doubles come back as written. A price bound as 99.5 reads as 99.5.
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSell_price;
        // sell_price stays text on the way out, as it was on the way in.
        _tmpSell_price = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpPro_status;
        _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrd_active_status;
        _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpPro_bv;
        _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProduct_img;
        // Image, warranty and guarantee text are returned unparsed.
        _tmpProduct_img = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrenty_start_date;
        _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrenty_end_date;
        _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuarantee_start_date;
        _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuarantee_end_date;
        _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCat_id;
        // The category and brand ids come back as ints for the Product constructor.
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrand_id;
        _tmpBrand_id = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreated_at;
        // created_at and updated_at come back as the stored Strings.
        _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdated_at;
        _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrd_merchant_price;
        _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrd_edp_price;
        _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrd_purchase_price;
        _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProduct_sl;
        // product_sl is read back as an int. allProduct2 filters and sorts on this same column.
        _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCost_prioce;
        _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFree_qty;
        _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBase_qty;
        _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReq_st;
        _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSub_cat_id;
        _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
        // Same positional 42-argument construction as in all(). The argument order must follow the
        // column order exactly.
        _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
        // Each built Product is added once, so the list size equals the cursor's row count.
        _result.add(_item);
      }
      // Returned only after the finally block below has closed the cursor and released the query.
      return _result;
    } finally {
      // Closed first, because the cursor still reads through the query's compiled statement.
      _cursor.close();
      // Returned to the pool after the cursor is closed. The object must not be used again once it
      // is released.
      _statement.release();
    }
  }

  // Returns the products that have a non-zero product_sl, leaving out the two pro_id values
  // written into the SQL, sorted by product_sl from lowest to highest.
  @Override
  public List<Product> allProduct2() {
    // A row is kept only when all three tests are true. From rows (pro_id 5, sl 2), (289, sl 1),
    // (6, sl 0) and (7, sl 1) the result is 7 then 5: 289 is removed by its id and 6 by its zero
    // product_sl. A NULL product_sl makes the third test NULL rather than true, so that row is
    // dropped too. Equal product_sl values come back in no guaranteed order.
    final String _sql = "select * from product where pro_id!=289 AND pro_id!=290 AND product_sl !=0 order by product_sl asc";
    // Zero bind slots, because the excluded ids and the zero are written into the SQL text rather
    // than passed as arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the cursor opens, exactly as in the other blocking reads.
    __db.assertNotSuspendingTransaction();
    // The ordering is done by SQLite, so the cursor already delivers rows in product_sl order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolved once per call. The column set is the full table even though only pro_id and
      // product_sl take part in the filter.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Sized to the filtered count, so it equals the number of rows that passed all three tests.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // The loop keeps the cursor's ascending product_sl order in the list.
      while(_cursor.moveToNext()) {
        final Product _item;
        final int _tmpPro_id;
        // pro_id is read back unchanged. It can never be 289 or 290 here, because the WHERE clause
        // removed those rows.
        _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProduct_name;
        // Strings come straight from getString, as in allProduct.
        _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfile_name;
        _tmpProfile_name = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProduct_code;
        _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpP_qty;
        _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpPro_short_descrp;
        _tmpPro_short_descrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpPro_descrp;
        _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpPro_model;
        _tmpPro_model = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNew_arrivals;
        _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeatured_products;
        _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBest_selling;
        _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGraps_games;
        _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobile_tab;
        _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpPro_price;
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSell_price;
        _tmpSell_price = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpPro_status;
        _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrd_active_status;
        _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpPro_bv;
        _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProduct_img;
        _tmpProduct_img = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrenty_start_date;
        _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrenty_end_date;
        _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuarantee_start_date;
        _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuarantee_end_date;
        _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrand_id;
        _tmpBrand_id = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreated_at;
        _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdated_at;
        _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrd_merchant_price;
        _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrd_edp_price;
        _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrd_purchase_price;
        _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProduct_sl;
        // product_sl is read back for each row. Because of the filter, it is never 0 in this list.
        _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCost_prioce;
        _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFree_qty;
        _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBase_qty;
        _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReq_st;
        _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSub_cat_id;
        _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
        // Same positional construction. The order matches the createQuery column list.
        _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
        _result.add(_item);
      }
      // The caller receives the list sorted by product_sl from lowest to highest.
      return _result;
    } finally {
      // The cursor is closed, then the pooled query is released, in that order.
      _cursor.close();
      _statement.release();
    }
  }


  // Returns every product whose new_arrivals column equals the given int. The SQL has no ORDER BY,
  // so the order of the rows is unspecified.
  @Override
  public List<Product> getNewArivalProduct(int new_arrival) {
    // Equality only: passing 1 returns the rows that store 1, passing 0 the rows that store 0, and
    // a value no row holds gives an empty list.
    final String _sql = "select * from product where new_arrivals = ?";
    // One bind slot, matching the single question mark.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholder indexes start at 1, not 0.
    int _argIndex = 1;
    // The int argument is widened to long for binding, so any int value can be passed without
    // overflow.
    _statement.bindLong(_argIndex, new_arrival);
    // Throws before running anything if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The bound argument is part of the pooled query when the cursor runs it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 42 name lookups as in every other read. Any column missing from the result aborts
      // the call.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Empty when no row matches, never null.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // One Product per matching row.
      while(_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        // Each element of the list carries the filtered value in its new_arrivals field, since
        // only rows equal to the argument pass the WHERE clause.
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrioce;
        _tmpCostPrioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSubCatId;
        _tmpSubCatId = _cursor.getInt(_cursorIndexOfSubCatId);
        // Positional construction again. These local names differ from those in other methods, but
        // the argument order is the same.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      // Returned after cleanup in the finally block.
      return _result;
    } finally {
      // Cursor closed before the query is released, so the statement is not still in use when it
      // returns to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every product whose best_selling column equals the given int, in unspecified order.
  @Override
  public List<Product> getBestSellingProduct(int best_selling) {
    // Same shape as getNewArivalProduct, filtering on best_selling instead. Passing 1 gives the
    // rows that store 1; a value no row stores gives an empty list.
    final String _sql = "select * from product where best_selling = ?";
    // One slot for the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Index 1 receives the argument, widened from int to long.
    _statement.bindLong(_argIndex, best_selling);
    // The same transaction check as in the other blocking reads.
    __db.assertNotSuspendingTransaction();
    // The query runs now on the caller's thread. Room refuses it on the main thread unless the
    // database allows that.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups happen once per call, before any row is read.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Pre-sized from the matching row count.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Rows are read in whatever order SQLite returns them, since the SQL has no ORDER BY.
      while(_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        // best_selling in each result equals the argument because of the equality filter.
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrioce;
        _tmpCostPrioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSubCatId;
        _tmpSubCatId = _cursor.getInt(_cursorIndexOfSubCatId);
        // The Product gets the 42 values by position. Getting one position wrong would compile and
        // shift the values into the wrong fields.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      // A new list on every call. Later writes to the table do not change a list that has already
      // been returned.
      return _result;
    } finally {
      // Always closed, even when the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }


  // Returns the products whose best_selling equals the argument, ordered by pro_price from highest
  // to lowest.
  @Override
  public List<Product> bestSellingProductListByPriceHighToLow(final int bestSelling) {
    // The filter runs first, then the sort. For matching prices 99.5, 150.0 and 120.0 the list is
    // 150.0, 120.0, 99.5. Products with the same price come back in no guaranteed relative order.
    final String _sql = "select * from product where best_selling = ? order by pro_price desc";
    // One slot for the best_selling value. The sort key is fixed in the SQL and is not an
    // argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is widened to long and bound at index 1.
    _statement.bindLong(_argIndex, bestSelling);
    // Throws before running anything if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Sorting happens inside SQLite, so the loop only copies rows in the order the cursor returns
    // them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The full column set is looked up, so each Product is complete, not just its price.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Sized to the filtered row count.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // The loop keeps the descending price order when it fills the list.
      while(_cursor.moveToNext()) {
        final Product _item;
        final int _tmpPro_id;
        _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProduct_name;
        _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfile_name;
        _tmpProfile_name = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProduct_code;
        _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpP_qty;
        _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpPro_short_descrp;
        _tmpPro_short_descrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpPro_descrp;
        _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpPro_model;
        _tmpPro_model = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNew_arrivals;
        _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeatured_products;
        _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBest_selling;
        _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGraps_games;
        _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobile_tab;
        _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpPro_price;
        // pro_price is read back as the double it was bound as, which is the value the ORDER BY
        // compared.
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSell_price;
        _tmpSell_price = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpPro_status;
        _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrd_active_status;
        _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpPro_bv;
        _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProduct_img;
        _tmpProduct_img = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrenty_start_date;
        _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrenty_end_date;
        _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuarantee_start_date;
        _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuarantee_end_date;
        _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrand_id;
        _tmpBrand_id = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreated_at;
        _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdated_at;
        _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrd_merchant_price;
        _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrd_edp_price;
        _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrd_purchase_price;
        _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProduct_sl;
        _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCost_prioce;
        _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFree_qty;
        _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBase_qty;
        _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReq_st;
        _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSub_cat_id;
        _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
        // Same positional constructor call as in every read.
        _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
        _result.add(_item);
      }
      // Highest-priced match first.
      return _result;
    } finally {
      // Cursor closed, then the pooled query released.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the products whose new_arrivals equals the argument, ordered from highest to lowest
  // pro_price.
  @Override
  public List<Product> newArrivalProductListByPriceHighToLow(final int new_arrivals) {
    // Rows with new_arrivals 1 priced 40.0, 75.0 and 60.0 come back as 75.0, 60.0, 40.0 when 1 is
    // passed. A value that no row stores returns an empty list.
    final String _sql = "select * from product where new_arrivals = ? order by pro_price desc";
    // A single bind slot for new_arrivals.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a long at index 1.
    _statement.bindLong(_argIndex, new_arrivals);
    // Checked before the cursor opens.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One lookup per column per call, outside the row loop.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Holds the sorted matches, or is empty when nothing matches.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Copies rows in the cursor's price-descending order.
      while(_cursor.moveToNext()) {
        final Product _item;
        final int _tmpPro_id;
        _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProduct_name;
        _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfile_name;
        _tmpProfile_name = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProduct_code;
        _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpP_qty;
        _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpPro_short_descrp;
        _tmpPro_short_descrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpPro_descrp;
        _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpPro_model;
        _tmpPro_model = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNew_arrivals;
        _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeatured_products;
        _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBest_selling;
        _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGraps_games;
        _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobile_tab;
        _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpPro_price;
        // The double read here is the sort key the SQL ordered by.
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSell_price;
        _tmpSell_price = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpPro_status;
        _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrd_active_status;
        _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpPro_bv;
        _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProduct_img;
        _tmpProduct_img = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrenty_start_date;
        _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrenty_end_date;
        _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuarantee_start_date;
        _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuarantee_end_date;
        _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrand_id;
        _tmpBrand_id = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreated_at;
        _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdated_at;
        _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrd_merchant_price;
        _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrd_edp_price;
        _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrd_purchase_price;
        _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProduct_sl;
        _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCost_prioce;
        _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFree_qty;
        _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBase_qty;
        _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReq_st;
        _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSub_cat_id;
        _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
        // Positional construction in createQuery column order.
        _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
        _result.add(_item);
      }
      // The list is ordered from the most to the least expensive match.
      return _result;
    } finally {
      // The finally block closes the cursor and releases the query in that order, whatever happens
      // in the loop.
      _cursor.close();
      _statement.release();
    }
  }


  // Returns the products whose best_selling equals the argument, cheapest first.
  @Override
  public List<Product> bestSellingProductListByPriceLowToHigh(final int bestSelling) {
    // Ascending order: matching prices 150.0, 99.5 and 120.0 come back as 99.5, 120.0, 150.0.
    // SQLite puts NULL first in ascending order, though bind always writes a number into
    // pro_price.
    final String _sql = "select * from product where best_selling = ? order by pro_price asc";
    // One slot; the ascending direction is fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The filter value is bound at index 1 as a long.
    _statement.bindLong(_argIndex, bestSelling);
    // Throws before running anything if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor delivers the rows already sorted by SQLite.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The index lookups match the other price-sorted methods exactly. Only the direction keyword
      // in the SQL differs.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Empty list when nothing matches.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Preserves the ascending price order.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpPro_id;
        _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProduct_name;
        _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfile_name;
        _tmpProfile_name = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProduct_code;
        _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpP_qty;
        _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpPro_short_descrp;
        _tmpPro_short_descrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpPro_descrp;
        _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpPro_model;
        _tmpPro_model = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNew_arrivals;
        _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeatured_products;
        _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBest_selling;
        _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGraps_games;
        _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobile_tab;
        _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpPro_price;
        // pro_price read as a double, the value that decided the order.
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSell_price;
        _tmpSell_price = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpPro_status;
        _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrd_active_status;
        _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpPro_bv;
        _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProduct_img;
        _tmpProduct_img = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrenty_start_date;
        _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrenty_end_date;
        _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuarantee_start_date;
        _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuarantee_end_date;
        _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrand_id;
        _tmpBrand_id = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreated_at;
        _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdated_at;
        _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrd_merchant_price;
        _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrd_edp_price;
        _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrd_purchase_price;
        _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProduct_sl;
        _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCost_prioce;
        _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFree_qty;
        _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBase_qty;
        _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReq_st;
        _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSub_cat_id;
        _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
        // The same 42-argument positional call.
        _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
        _result.add(_item);
      }
      // Lowest-priced match first.
      return _result;
    } finally {
      // Cursor closed before the query returns to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the products whose new_arrivals equals the argument, cheapest first.
  @Override
  public List<Product> newArrivalProductListByPriceLowToHigh(final int new_arrivals) {
    // Ascending by pro_price: matches priced 75.0, 40.0 and 60.0 give 40.0, 60.0, 75.0. Equal
    // prices have no guaranteed relative order.
    final String _sql = "select * from product where new_arrivals = ? order by pro_price asc";
    // One bind slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is widened and bound at index 1.
    _statement.bindLong(_argIndex, new_arrivals);
    // Same transaction check as in the other reads.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread and is blocked on the main thread unless the database
    // allows it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups by name, so these indexes do not depend on the column order in the table.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Sized to the count of matches.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Copies rows in ascending price order.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpPro_id;
        _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProduct_name;
        _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfile_name;
        _tmpProfile_name = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProduct_code;
        _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpP_qty;
        _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpPro_short_descrp;
        _tmpPro_short_descrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpPro_descrp;
        _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpPro_model;
        _tmpPro_model = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNew_arrivals;
        _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeatured_products;
        _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBest_selling;
        _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGraps_games;
        _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobile_tab;
        _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpPro_price;
        // The price read here is the ordering key.
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSell_price;
        _tmpSell_price = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpPro_status;
        _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrd_active_status;
        _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpPro_bv;
        _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProduct_img;
        _tmpProduct_img = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrenty_start_date;
        _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrenty_end_date;
        _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuarantee_start_date;
        _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuarantee_end_date;
        _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrand_id;
        _tmpBrand_id = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreated_at;
        _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdated_at;
        _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrd_merchant_price;
        _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrd_edp_price;
        _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrd_purchase_price;
        _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProduct_sl;
        _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCost_prioce;
        _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFree_qty;
        _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBase_qty;
        _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisition_type;
        _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReq_st;
        _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSub_cat_id;
        _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
        // Positional construction; the order must match createQuery.
        _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
        _result.add(_item);
      }
      // Lowest price first.
      return _result;
    } finally {
      // The cursor is always closed, even on failure.
      _cursor.close();
      _statement.release();
    }
  }


  // Returns the products whose best_selling equals the argument, ordered by created_at from
  // greatest to smallest.
  @Override
  public List<Product> bestSellingProductListByNearest(final int bestSelling) {
    // created_at is bound with bindString. If it is stored as text, values compare character by
    // character, so '9' sorts above '10' in this descending order. SQLite treats NULL as smaller
    // than any value, so a row whose created_at was written as NULL comes last.
    final String _sql = "select * from product where best_selling = ? order by created_at desc";
    // One slot for best_selling; the sort column is fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound at index 1 as a long.
    _statement.bindLong(_argIndex, bestSelling);
    // Throws first if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor already follows SQLite's created_at ordering.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The full set of 42 lookups, as in every read.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Empty when no row has the requested best_selling value.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Keeps the created_at-descending order.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        // created_at is read back as the same String the sort compared.
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrioce;
        _tmpCostPrioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSubCatId;
        _tmpSubCatId = _cursor.getInt(_cursorIndexOfSubCatId);
        // Built by position with the 42 values above.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      // The greatest created_at value comes first.
      return _result;
    } finally {
      // Closed before release, as in every read.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the products whose new_arrivals equals the argument, ordered by created_at from
  // greatest to smallest.
  @Override
  public List<Product> newArrivalProductListByNearest(final int new_arrivals) {
    // The same ordering rule as bestSellingProductListByNearest, but filtered on new_arrivals.
    // When no row stores the value, the result is an empty list.
    final String _sql = "select * from product where new_arrivals = ? order by created_at desc";
    // One bind slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound at index 1 after widening to long.
    _statement.bindLong(_argIndex, new_arrivals);
    // Checked before any SQL runs.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously and returns rows in created_at order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups happen once before the loop.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Pre-sized; empty if nothing matches.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Copies rows in the order SQLite sorted them.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        // The stored created_at text, unparsed.
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrioce;
        _tmpCostPrioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSubCatId;
        _tmpSubCatId = _cursor.getInt(_cursorIndexOfSubCatId);
        // Positional construction in column-list order.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      // Ordered by created_at, greatest value first.
      return _result;
    } finally {
      // Cursor closed, then the query returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }


  // Looks up one product by pro_id and returns it, or null when no row matches. Only the first row
  // is read, so if several rows matched, the rest would be ignored.
  @Override
  public Product productById(final String id) {
    // The id arrives as a String and is compared with pro_id. The result follows SQLite's type
    // affinity rules for that column.
    final String _sql = "select * from product where pro_id = ?";
    // One slot for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. In SQL, 'pro_id = NULL' is never true, so a null id always
    // produces the null result below.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A non-null id is bound as text exactly as given, without trimming or parsing.
      _statement.bindString(_argIndex, id);
    }
    // Throws before the lookup if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the lookup on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 42 columns are looked up even though at most one row is read.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Either a fully built Product or null; the method never returns a partial object.
      final Product _result;
      // moveToFirst returns false on an empty cursor, which sends control to the null branch.
      if (_cursor.moveToFirst()) {
        final int _tmpProId;
        // The stored pro_id is read back as an int, whatever form the argument took.
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        // String fields are read directly with getString, as in the list methods.
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrioce;
        _tmpCostPrioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSubCatId;
        _tmpSubCatId = _cursor.getInt(_cursorIndexOfSubCatId);
        // Built only from the first row, by position in createQuery order.
        _result = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
      } else {
        // No matching row: callers must handle null.
        _result = null;
      }
      // Returned after the finally block has closed the cursor.
      return _result;
    } finally {
      // Closed even when the lookup finds nothing.
      _cursor.close();
      // The query goes back to the pool after the cursor is closed.
      _statement.release();
    }
  }

  // Returns every product whose cat_id equals the given id, in unspecified order.
  @Override
  public List<Product> productListByCategoryId(final int id) {
    // Matches cat_id exactly: passing 4 returns the rows with cat_id 4 and none with other values.
    // An unknown id returns an empty list.
    final String _sql = "select * from product where cat_id = ?";
    // A single bind slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // cat_id is bound as a long, the same type bind uses when writing it.
    _statement.bindLong(_argIndex, id);
    // Throws before running anything if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // A blocking query on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups by column name, done once per call.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Empty for a category with no products.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // One Product per row in cursor order.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        // Each cat_id read here equals the argument, because of the filter.
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrioce;
        _tmpCostPrioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSubCatId;
        _tmpSubCatId = _cursor.getInt(_cursorIndexOfSubCatId);
        // Positional construction in the createQuery order.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      // Not sorted; the SQL has no ORDER BY.
      return _result;
    } finally {
      // Always closed, then the query is released.
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Loads the products whose category id matches either of the two given ids
   * and maps each returned row onto a Product.
   */
  @Override
  public List<Product> productListByWHCategoryId(final int value, final int value1) {
    // IN(?,?) matches either value: passing 3 and 5 returns the rows with cat_id 3 or 5, together
    // in unspecified order. Passing the same id twice returns each matching row once, since IN
    // tests membership.
    final String _sql = "select * from product where cat_id IN(?,?) ";
    // Two slots, one per question mark. The count must match the number of binds below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The first value goes to placeholder 1.
    _statement.bindLong(_argIndex, value);
    _argIndex = 2;
    // The second value goes to placeholder 2.
    _statement.bindLong(_argIndex, value1);
    // Checked before any SQL runs.
    __db.assertNotSuspendingTransaction();
    // Runs the two-value filter synchronously.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 42 lookups by name as in the other reads.
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
      final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
      // Sized to the combined row count of both categories.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Rows from the two categories may come back interleaved.
      while(_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        // cat_id here is one of the two arguments.
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrioce;
        _tmpCostPrioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        final int _tmpSubCatId;
        _tmpSubCatId = _cursor.getInt(_cursorIndexOfSubCatId);
        // Built by position, like every read.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      // The combined list, unsorted.
      return _result;
    } finally {
      // Cursor closed, then the query returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }


    // Returns the products whose pro_id is any of the eight ints passed in. Each matching row
    // appears once, in unspecified order. An id with no row adds nothing, so the list holds
    // between zero and eight products when pro_id values are distinct. Repeating an id among the
    // eight arguments is harmless.
    @Override
    public List<Product> productListByEdpProductId(final int id, final int id2, final int id3, final int id4,
            final int id5, final int id6, final int id7, final int id8) {
        // Eight question marks and an argument count of 8. Both must change together if the number
        // of ids changes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from product where pro_id IN(?,?,?,?,?,?,?,?) ", 8);
        // Each id goes to its own placeholder, 1 through 8, in parameter order.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        _argIndex = 2;
        _statement.bindLong(_argIndex, id2);
        _argIndex = 3;
        _statement.bindLong(_argIndex, id3);
        _argIndex = 4;
        _statement.bindLong(_argIndex, id4);
        _argIndex = 5;
        _statement.bindLong(_argIndex, id5);
        _argIndex = 6;
        _statement.bindLong(_argIndex, id6);
        _argIndex = 7;
        _statement.bindLong(_argIndex, id7);
        _argIndex = 8;
        // The eighth id fills the last slot; leaving a slot unbound would leave it at the query's
        // default.
        _statement.bindLong(_argIndex, id8);
        // Throws before running anything if called inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // Runs the IN lookup on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The column lookups are identical to those of the other reads.
            final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
            final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
            final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
            final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
            final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
            final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
            final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
            final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
            final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
            final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
            final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
            final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
            final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
            final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
            final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
            final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
            final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
            final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
            final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
            final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
            final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
            final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
            final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
            final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
            final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
            final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
            final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
            final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
            final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
            final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
            final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
            final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
            final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
            final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
            final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
            final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
            final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
            // Sized to the number of ids that matched.
            final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
            // Copies rows in cursor order, which need not follow the order of the arguments.
            while (_cursor.moveToNext()) {
                final Product _item_1;
                final int _tmpPro_id;
                // pro_id is read back, so callers can tell which of the eight ids each Product
                // answers.
                _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
                final String _tmpProduct_name;
                _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
                final String _tmpProfile_name;
                _tmpProfile_name = _cursor.getString(_cursorIndexOfProfileName);
                final String _tmpProduct_code;
                _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
                final int _tmpP_qty;
                _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
                final String _tmpPro_short_descrp;
                _tmpPro_short_descrp = _cursor.getString(_cursorIndexOfProShortDescrp);
                final String _tmpPro_descrp;
                _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
                final String _tmpPro_model;
                _tmpPro_model = _cursor.getString(_cursorIndexOfProModel);
                final int _tmpNew_arrivals;
                _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
                final int _tmpFeatured_products;
                _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
                final int _tmpBest_selling;
                _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
                final int _tmpAccessories;
                _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
                final int _tmpGraps_games;
                _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
                final int _tmpMobile_tab;
                _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
                final double _tmpPro_price;
                _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
                final double _tmpPro_previous_price;
                _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
                final double _tmpPro_dcount_price;
                _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
                final String _tmpSell_price;
                _tmpSell_price = _cursor.getString(_cursorIndexOfSellPrice);
                final double _tmpPercentage;
                _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
                final int _tmpPro_status;
                _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
                final int _tmpPrd_active_status;
                _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
                final double _tmpPoint;
                _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
                final double _tmpPro_bv;
                _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
                final String _tmpProduct_img;
                _tmpProduct_img = _cursor.getString(_cursorIndexOfProductImg);
                final String _tmpWarrenty_start_date;
                _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
                final String _tmpWarrenty_end_date;
                _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
                final String _tmpGuarantee_start_date;
                _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
                final String _tmpGuarantee_end_date;
                _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
                final int _tmpCat_id;
                _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
                final int _tmpBrand_id;
                _tmpBrand_id = _cursor.getInt(_cursorIndexOfBrandId);
                final String _tmpCreated_at;
                _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
                final String _tmpUpdated_at;
                _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
                final double _tmpPrd_merchant_price;
                _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
                final double _tmpPrd_edp_price;
                _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
                final double _tmpPrd_purchase_price;
                _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
                final int _tmpProduct_sl;
                _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
                final double _tmpCost_prioce;
                _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
                final int _tmpFree_qty;
                _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
                final int _tmpBase_qty;
                _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
                final int _tmpRequisition_type;
                _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
                final int _tmpReq_st;
                _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
                final int _tmpSub_cat_id;
                _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
                // Positional construction; only the local name of the item differs from the other
                // methods.
                _item_1 = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
                _result.add(_item_1);
            }
            // Rows whose pro_id was not among the eight are absent.
            return _result;
        } finally {
            // Closed in the finally block whatever happens in the loop.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the products of one category, ordered by pro_price from highest to lowest.
    @Override
    public List<Product> productListByCategoryId1(int catId) {
        // Filter, then sort: category 4 products priced 30.0, 55.0 and 42.0 come back as 55.0,
        // 42.0, 30.0.
        final String _sql = "select * from product where cat_id = ? order by pro_price desc";
        // The argument count is kept in a local here, but it is the same single slot the other
        // methods pass directly.
        final int _argCount = 1;
        // Takes a pooled query sized for one argument.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // The category id is bound at index 1 as a long.
        _statement.bindLong(_argIndex, catId);
        // Same check as in the other blocking reads.
        __db.assertNotSuspendingTransaction();
        // The sort is done inside SQLite before the rows reach the loop.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Lookups by name, once per call.
            final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
            final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
            final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
            final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
            final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
            final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
            final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
            final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
            final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
            final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
            final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
            final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
            final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
            final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
            final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
            final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
            final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
            final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
            final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
            final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
            final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
            final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
            final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
            final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
            final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
            final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
            final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
            final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
            final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
            final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
            final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
            final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
            final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
            final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
            final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
            final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
            final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
            // Empty for an unknown category.
            final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
            // Keeps the descending price order.
            while (_cursor.moveToNext()) {
                final Product _item;
                final int _tmpPro_id;
                _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
                final String _tmpProduct_name;
                _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
                final String _tmpProfile_name;
                _tmpProfile_name = _cursor.getString(_cursorIndexOfProfileName);
                final String _tmpProduct_code;
                _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
                final int _tmpP_qty;
                _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
                final String _tmpPro_short_descrp;
                _tmpPro_short_descrp = _cursor.getString(_cursorIndexOfProShortDescrp);
                final String _tmpPro_descrp;
                _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
                final String _tmpPro_model;
                _tmpPro_model = _cursor.getString(_cursorIndexOfProModel);
                final int _tmpNew_arrivals;
                _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
                final int _tmpFeatured_products;
                _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
                final int _tmpBest_selling;
                _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
                final int _tmpAccessories;
                _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
                final int _tmpGraps_games;
                _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
                final int _tmpMobile_tab;
                _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
                final double _tmpPro_price;
                // The price that decided each row's position.
                _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
                final double _tmpPro_previous_price;
                _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
                final double _tmpPro_dcount_price;
                _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
                final String _tmpSell_price;
                _tmpSell_price = _cursor.getString(_cursorIndexOfSellPrice);
                final double _tmpPercentage;
                _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
                final int _tmpPro_status;
                _tmpPro_status = _cursor.getInt(_cursorIndexOfProStatus);
                final int _tmpPrd_active_status;
                _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
                final double _tmpPoint;
                _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
                final double _tmpPro_bv;
                _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
                final String _tmpProduct_img;
                _tmpProduct_img = _cursor.getString(_cursorIndexOfProductImg);
                final String _tmpWarrenty_start_date;
                _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
                final String _tmpWarrenty_end_date;
                _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
                final String _tmpGuarantee_start_date;
                _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
                final String _tmpGuarantee_end_date;
                _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
                final int _tmpCat_id;
                _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
                final int _tmpBrand_id;
                _tmpBrand_id = _cursor.getInt(_cursorIndexOfBrandId);
                final String _tmpCreated_at;
                _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
                final String _tmpUpdated_at;
                _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
                final double _tmpPrd_merchant_price;
                _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
                final double _tmpPrd_edp_price;
                _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
                final double _tmpPrd_purchase_price;
                _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
                final int _tmpProduct_sl;
                _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
                final double _tmpCost_prioce;
                _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
                final int _tmpFree_qty;
                _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
                final int _tmpBase_qty;
                _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
                final int _tmpRequisition_type;
                _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
                final int _tmpReq_st;
                _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
                final int _tmpSub_cat_id;
                _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
                // Built from the 42 values in createQuery order.
                _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
                _result.add(_item);
            }
            // Most expensive product in the category first.
            return _result;
        } finally {
            // Cursor closed, then the query released.
            _cursor.close();
            _statement.release();
        }
    }

    // Implements ProductDao on top of Room. The queries below load the products of a given
    // category, ordered by price and by creation date, and map each result row onto a Product.

    @Override
    public List<Product> productListByCategoryId2(final int id) {
        // Same filter as productListByCategoryId1, sorted the other way: prices 55.0, 30.0 and
        // 42.0 come back as 30.0, 42.0, 55.0.
        final String _sql = "select * from product where cat_id = ? order by pro_price asc";
        // One slot for the category id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bound at index 1 as a long.
        _statement.bindLong(_argIndex, id);
        // this.__db is the same field the other methods use without the qualifier.
        this.__db.assertNotSuspendingTransaction();
        // Runs synchronously; the cursor is already in ascending price order.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // The same 42 name lookups as everywhere else.
            final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
            final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
            final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
            final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
            final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
            final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
            final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
            final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
            final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
            final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
            final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
            final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
            final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
            final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
            final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
            final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
            final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
            final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
            final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
            final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
            final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
            final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
            final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
            final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
            final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
            final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
            final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
            final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
            final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
            final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
            final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
            final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
            final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
            final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
            final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
            final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
            final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
            // Empty when the category has no products.
            final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
            // The list keeps SQLite's ascending order.
            while(_cursor.moveToNext()) {
              final Product _item;
              final int _tmpProId;
              _tmpProId = _cursor.getInt(_cursorIndexOfProId);
              final String _tmpProductName;
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
              final String _tmpProfileName;
              _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
              final String _tmpProductCode;
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
              final int _tmpPQty;
              _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
              final String _tmpProShortDescrp;
              _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
              final String _tmpProDescrp;
              _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
              final String _tmpProModel;
              _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
              final int _tmpNew_arrivals;
              _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
              final int _tmpFeatured_products;
              _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
              final int _tmpBest_selling;
              _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
              final int _tmpAccessories;
              _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
              final int _tmpGraps_games;
              _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
              final int _tmpMobile_tab;
              _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
              final double _tmpProPrice;
              // pro_price is read back as a double.
              _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
              final double _tmpProPreviousPrice;
              _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
              final double _tmpProDcountPrice;
              _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
              final String _tmpSellPrice;
              _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
              final double _tmpPercentage;
              _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
              final int _tmpProStatus;
              _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
              final int _tmpPrd_active_status;
              _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
              final double _tmpPoint;
              _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
              final double _tmpPro_bv;
              _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
              final String _tmpProductImg;
              _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
              final String _tmpWarrenty_start_date;
              _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
              final String _tmpWarrenty_end_date;
              _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
              final String _tmpGuarantee_start_date;
              _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
              final String _tmpGuarantee_end_date;
              _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
              final int _tmpCatId;
              _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
              final int _tmpBrandId;
              _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
              final String _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
              final double _tmpPrd_merchant_price;
              _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
              final double _tmpPrd_edp_price;
              _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
              final double _tmpPrd_purchase_price;
              _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
              final int _tmpProduct_sl;
              _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
              final double _tmpCost_prioce;
              _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
              final int _tmpFree_qty;
              _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
              final int _tmpBase_qty;
              _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
              final int _tmpRequisition_type;
              _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
              final int _tmpReq_st;
              _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
              final int _tmpSub_cat_id;
              _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
              // Positional construction. The argument sequence matches the column list even though
              // the local names mix two styles.
              _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProductImg,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
              _result.add(_item);
            }
            // Cheapest product in the category first.
            return _result;
        } finally {
          // Always closed before the query is released.
          _cursor.close();
          _statement.release();
        }
    }

    // Returns one category's products ordered by created_at from greatest to smallest, using the
    // text ordering described for the *ByNearest methods.
    @Override
    public List<Product> productListByCategoryId3(final int id) {
        // Rows with a NULL created_at come last in this descending order, because SQLite treats
        // NULL as the smallest value.
        final String _sql = "select * from product where cat_id = ? order by created_at desc";
        // A single slot for cat_id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The category id goes to index 1.
        _statement.bindLong(_argIndex, id);
        // Throws before any SQL runs if called inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        // Blocking query whose rows arrive already sorted.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Lookups once per call, outside the loop.
            final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
            final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
            final int _cursorIndexOfProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_name");
            final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
            final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
            final int _cursorIndexOfProShortDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_short_descrp");
            final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
            final int _cursorIndexOfProModel = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_model");
            final int _cursorIndexOfNewArrivals = CursorUtil.getColumnIndexOrThrow(_cursor, "new_arrivals");
            final int _cursorIndexOfFeaturedProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "featured_products");
            final int _cursorIndexOfBestSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "best_selling");
            final int _cursorIndexOfAccessories = CursorUtil.getColumnIndexOrThrow(_cursor, "accessories");
            final int _cursorIndexOfGrapsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "graps_games");
            final int _cursorIndexOfMobileTab = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_tab");
            final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
            final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
            final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
            final int _cursorIndexOfSellPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_price");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
            final int _cursorIndexOfPrdActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_active_status");
            final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
            final int _cursorIndexOfProBv = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_bv");
            final int _cursorIndexOfProductImg = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img");
            final int _cursorIndexOfWarrentyStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_start_date");
            final int _cursorIndexOfWarrentyEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "warrenty_end_date");
            final int _cursorIndexOfGuaranteeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_start_date");
            final int _cursorIndexOfGuaranteeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantee_end_date");
            final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
            final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfPrdMerchantPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_merchant_price");
            final int _cursorIndexOfPrdEdpPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_edp_price");
            final int _cursorIndexOfPrdPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "prd_purchase_price");
            final int _cursorIndexOfProductSl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sl");
            final int _cursorIndexOfCostPrioce = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_prioce");
            final int _cursorIndexOfFreeQty = CursorUtil.getColumnIndexOrThrow(_cursor, "free_qty");
            final int _cursorIndexOfBaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "base_qty");
            final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
            final int _cursorIndexOfReqSt = CursorUtil.getColumnIndexOrThrow(_cursor, "req_st");
            final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_cat_id");
            // Sized to the category's row count.
            final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
            // Copies rows in created_at-descending order.
            while(_cursor.moveToNext()) {
              final Product _item;
              final int _tmpProId;
              _tmpProId = _cursor.getInt(_cursorIndexOfProId);
              final String _tmpProductName;
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
              final String _tmpProfileName;
              _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
              final String _tmpProductCode;
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
              final int _tmpPQty;
              _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
              final String _tmpProShortDescrp;
              _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
              final String _tmpProDescrp;
              _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
              final String _tmpProModel;
              _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
              final int _tmpNew_arrivals;
              _tmpNew_arrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
              final int _tmpFeatured_products;
              _tmpFeatured_products = _cursor.getInt(_cursorIndexOfFeaturedProducts);
              final int _tmpBest_selling;
              _tmpBest_selling = _cursor.getInt(_cursorIndexOfBestSelling);
              final int _tmpAccessories;
              _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
              final int _tmpGraps_games;
              _tmpGraps_games = _cursor.getInt(_cursorIndexOfGrapsGames);
              final int _tmpMobile_tab;
              _tmpMobile_tab = _cursor.getInt(_cursorIndexOfMobileTab);
              final double _tmpProPrice;
              _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
              final double _tmpProPreviousPrice;
              _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
              final double _tmpProDcountPrice;
              _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
              final String _tmpSellPrice;
              _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
              final double _tmpPercentage;
              _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
              final int _tmpProStatus;
              _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
              final int _tmpPrd_active_status;
              _tmpPrd_active_status = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
              final double _tmpPoint;
              _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
              final double _tmpPro_bv;
              _tmpPro_bv = _cursor.getDouble(_cursorIndexOfProBv);
              final String _tmpProductImg;
              _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
              final String _tmpWarrenty_start_date;
              _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
              final String _tmpWarrenty_end_date;
              _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
              final String _tmpGuarantee_start_date;
              _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
              final String _tmpGuarantee_end_date;
              _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
              final int _tmpCatId;
              _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
              final int _tmpBrandId;
              _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
              final String _tmpCreatedAt;
              // The stored text that the ORDER BY compared.
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
              final String _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
              final double _tmpPrd_merchant_price;
              _tmpPrd_merchant_price = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
              final double _tmpPrd_edp_price;
              _tmpPrd_edp_price = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
              final double _tmpPrd_purchase_price;
              _tmpPrd_purchase_price = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
              final int _tmpProduct_sl;
              _tmpProduct_sl = _cursor.getInt(_cursorIndexOfProductSl);
              final double _tmpCost_prioce;
              _tmpCost_prioce = _cursor.getDouble(_cursorIndexOfCostPrioce);
              final int _tmpFree_qty;
              _tmpFree_qty = _cursor.getInt(_cursorIndexOfFreeQty);
              final int _tmpBase_qty;
              _tmpBase_qty = _cursor.getInt(_cursorIndexOfBaseQty);
              final int _tmpRequisition_type;
              _tmpRequisition_type = _cursor.getInt(_cursorIndexOfRequisitionType);
              final int _tmpReq_st;
              _tmpReq_st = _cursor.getInt(_cursorIndexOfReqSt);
              final int _tmpSub_cat_id;
              _tmpSub_cat_id = _cursor.getInt(_cursorIndexOfSubCatId);
              // Built by position from the 42 values.
              _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProductImg,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
              _result.add(_item);
            }
            // Greatest created_at first within the category.
            return _result;
        } finally {
          // The finally block closes the cursor and releases the pooled query, so no call leaves
          // either one open.
          _cursor.close();
          _statement.release();
        }
    }
}
