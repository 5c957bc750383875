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

import com.ralrano.users_app.data.entity.ProductStock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductStockDao_Impl implements ProductStockDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProductStock> __insertionAdapterOfProductStock;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ProductStockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductStock = new EntityInsertionAdapter<ProductStock>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes on a key or unique constraint is replaced instead of failing the
        // insert. The column list sets the placeholder order, so bind index N in bind() must be
        // the Nth column named here, from 1 to 35.
        return "INSERT OR REPLACE INTO `ProductStock` (`pro_id`,`product_name`,`profile_name`,`product_code`,`p_qty`,`pro_short_descrp`,`pro_descrp`,`pro_model`,`new_arrivals`,`featured_products`,`best_selling`,`accessories`,`graps_games`,`mobile_tab`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`sell_price`,`percentage`,`pro_status`,`prd_active_status`,`point`,`pro_bv`,`product_img`,`warrenty_start_date`,`warrenty_end_date`,`guarantee_start_date`,`guarantee_end_date`,`cat_id`,`brand_id`,`created_at`,`updated_at`,`prd_merchant_price`,`prd_edp_price`,`prd_purchase_price`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductStock value) {
        // Number fields are bound straight with no null check. Every String field binds SQL NULL
        // when it is null, so those columns may hold NULL.
        stmt.bindLong(1, value.getPro_id());
        if (value.getProduct_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProduct_name());
        }
        if (value.getProfile_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProfile_name());
        }
        if (value.getProduct_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProduct_code());
        }
        stmt.bindLong(5, value.getP_qty());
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
        stmt.bindLong(9, value.getNew_arrivals());
        stmt.bindLong(10, value.getFeatured_products());
        stmt.bindLong(11, value.getBest_selling());
        stmt.bindLong(12, value.getAccessories());
        stmt.bindLong(13, value.getGraps_games());
        stmt.bindLong(14, value.getMobile_tab());
        stmt.bindDouble(15, value.getPro_price());
        stmt.bindDouble(16, value.getPro_previous_price());
        stmt.bindDouble(17, value.getPro_dcount_price());
        // sell_price is stored as text, unlike the other price columns, which are bound as
        // doubles.
        if (value.getSell_price() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSell_price());
        }
        stmt.bindDouble(19, value.getPercentage());
        stmt.bindLong(20, value.getPro_status());
        stmt.bindLong(21, value.getPrd_active_status());
        stmt.bindDouble(22, value.getPoint());
        stmt.bindDouble(23, value.getPro_bv());
        if (value.getProduct_img() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProduct_img());
        }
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
        stmt.bindLong(29, value.getCat_id());
        stmt.bindLong(30, value.getBrand_id());
        if (value.getCreated_at() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUpdated_at());
        }
        stmt.bindDouble(33, value.getPrd_merchant_price());
        stmt.bindDouble(34, value.getPrd_edp_price());
        stmt.bindDouble(35, value.getPrd_purchase_price());
      }
    };
    // One compiled statement is kept and reused for every delete() call instead of being prepared
    // again each time.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this empties the whole table.
        final String _query = "delete from productstock";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ProductStock> productstock) {
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row throws, endTransaction runs without
    // the success mark and no row from the batch is kept. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductStock.insert(productstock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared compiled statement is taken before the transaction starts. It is released in the
    // finally block, after endTransaction, so later calls can reuse it even when the delete
    // throws.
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
  public LiveData<List<ProductStock>> all() {
    final String _sql = "select * from productstock";
    // The query has no bind arguments, so the count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns the query each time the productstock table is invalidated, for example
    // after insertAll or delete, so observers get the full new list. SQLite table names ignore
    // case, so this lowercase name is the same table as `ProductStock`.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productstock"}, false, new Callable<List<ProductStock>>() {
      @Override
      public List<ProductStock> call() throws Exception {
        // The cursor reads the full result of "select *"; no filtering is done in SQL.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, so the column order of "select *" does not
          // matter. A missing column throws here, before any row is read.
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
          // The list is sized to the row count. An empty table gives an empty list, never null.
          final List<ProductStock> _result = new ArrayList<ProductStock>(_cursor.getCount());
          while (_cursor.moveToNext()) {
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
            // The arguments must follow the ProductStock constructor's parameter order. Several
            // neighbours share a type, such as the int flags and the double prices, so a swap
            // would still compile and silently mix up fields.
            final ProductStock _item = new ProductStock(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is reused on every rerun of call(). It goes back to the pool
        // only when this callable is finalized, not when a single query ends.
        _statement.release();
      }
    });
  }
}
