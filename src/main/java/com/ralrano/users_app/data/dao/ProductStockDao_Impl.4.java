package com.ralrano.users_app.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralrano.users_app.data.entity.ProductStock;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only implementation of ProductStockDao over the productstock table. Each query builds full
 * ProductStock rows from every column and returns them as a new list, with no caching between
 * calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductStockDao_Impl implements ProductStockDao {
  private final RoomDatabase __db;

  @Override
  public List<ProductStock> newArrivalProductListByPriceHighToLow(final int new_arrivals) {
    // With new_arrivals = 1 and matching prices 500, 1200 and 800, the list comes back as 1200,
    // 800, 500. Rows with equal pro_price have no defined order. A row whose new_arrivals is NULL
    // never matches, because NULL = ? is never true in SQL.
    final String _sql = "select * from productstock where new_arrivals = ? order by pro_price desc";
    // The statement comes from a shared pool and is sized for exactly one placeholder. It must be
    // released in the finally block, or it is not returned to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes start at 1. The int is widened to a long, so any int value binds
    // unchanged.
    _statement.bindLong(_argIndex, new_arrivals);
    // This blocking read must not run inside a suspending (coroutine) transaction, and the call
    // throws if it does. It comes before the query so that no cursor is opened in that case.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory first (false), and there is no cancellation signal
    // (null), so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop. If any column is missing from the
      // table, this throws before any row is read, and the finally block still closes the cursor.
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
      // The list is presized to the row count. With zero rows it stays empty and is returned as
      // is.
      final List<ProductStock> _result = new ArrayList<ProductStock>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductStock _item;
        final int _tmpPro_id;
        // getInt and getDouble return primitives, so a NULL in a numeric column cannot be told
        // apart from 0 here. String columns can come back null.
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
        // sell_price is read as text, unlike the other price columns, and is passed to
        // ProductStock as a String without parsing.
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
        // Arguments are matched by position to the ProductStock constructor, 35 in all. If two
        // neighbouring doubles or ints are swapped, the code still compiles but the fields are
        // silently mixed up. Any change to the constructor's parameter order must be mirrored
        // here.
        _item = new ProductStock(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. This runs on normal
      // return and on any exception, so neither resource leaks. Neither may be used after this
      // block.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProductStock> bestSellingProductListByPriceLowToHigh(final int bestSelling) {
    // With bestSelling = 1 and matching prices 500, 1200 and 800, the order is 500, 800, 1200.
    // Ties on pro_price have no defined order, and rows with a NULL best_selling never match.
    final String _sql = "select * from productstock where best_selling = ? order by pro_price asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument goes to the single placeholder at index 1. Any other value matches only rows
    // holding exactly that value.
    _statement.bindLong(_argIndex, bestSelling);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As above, a missing column throws here, before the list is built.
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
      final List<ProductStock> _result = new ArrayList<ProductStock>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductStock _item;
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
        // sell_price stays text here too, so neither query sorts or compares it numerically.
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
        // This list must stay in the same positional order as the constructor call in the other
        // query and as ProductStock's constructor.
        _item = new ProductStock(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same order as in the other query: close the cursor, then return the pooled statement, on
      // every exit path.
      _cursor.close();
      _statement.release();
    }
  }
}
