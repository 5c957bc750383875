package com.ralrano.users_app.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralrano.users_app.data.entity.Product;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the product table. Each query reads every column by name and builds one Product per
 * row, so a change to the Product constructor or the table columns must be reflected in both
 * methods.
 */
public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase __db;
  /**
   * Returns every product whose new_arrivals column equals the given value. Passing 0 returns
   * products not flagged as new arrivals, and rows where the column is NULL never match.
   */
  @Override
  public List<Product> getNewArivalProduct(int new_arrival) {
    // The query has no ORDER BY, so rows come back in whatever order SQLite yields them, and
    // callers must not rely on a sort.
    final String _sql = "select * from product where new_arrivals = ?";
    // The statement comes from a shared pool sized for one bound argument. It must be released
    // exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indices are 1-based, so the single placeholder is index 1.
    int _argIndex = 1;
    // The int argument is widened to long for binding, so any int value is matched exactly against
    // the stored integer.
    _statement.bindLong(_argIndex, new_arrival);
    // Room throws IllegalStateException here if this blocking call is made on a thread that is
    // inside a suspending (coroutine) transaction. That would otherwise risk a deadlock on the
    // connection.
    __db.assertNotSuspendingTransaction();
    // The result is not copied into memory first (false), and no cancellation signal is passed
    // (null), so the query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up once by column name before the loop, so the column order in the
      // table does not matter. A missing or renamed column throws IllegalArgumentException here,
      // before any row is read.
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
      // The list is sized from the row count. With no matching rows, the method returns an empty
      // list, never null.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        // On a SQLite cursor, getInt returns 0 and getDouble returns 0.0 for a NULL column, so a
        // NULL flag, id or price cannot be told apart from a real zero. getInt also narrows the
        // stored 64-bit value, so an id above Integer.MAX_VALUE wraps.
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
        // sell_price is read as a String, unlike the other price columns, which are doubles. A
        // NULL here stays null instead of becoming zero.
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
        // Arguments are positional and must follow the Product constructor's parameter order
        // exactly. Swapping two arguments of the same type, such as two prices or two date
        // strings, still compiles but silently stores values in the wrong fields.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      // The list is fully built before returning. The finally block closes the cursor afterwards,
      // so no returned Product depends on the open cursor.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Neither may be used after
      // this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every product whose best_selling column equals the given value. The column mapping,
   * null handling and cleanup are the same as in getNewArivalProduct; only the WHERE column
   * differs.
   */
  @Override
  public List<Product> getBestSellingProduct(int best_selling) {
    // As in the other query, there is no ORDER BY or LIMIT, so all matching rows are loaded in
    // unspecified order.
    final String _sql = "select * from product where best_selling = ?";
    // The pooled statement is acquired with room for one bound argument and is released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, best_selling);
    // This blocking read must not run on a thread that is inside a suspending transaction, or Room
    // throws here.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved by name, so a schema change that drops or renames any of these
      // columns fails here for this query as well.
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
      // Sized from the row count. The result is empty rather than null when nothing matches.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        // NULL integer and real columns arrive as 0 and 0.0 here too, and large integers are
        // narrowed to int.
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
        // sell_price is kept as a String, matching the Product constructor's parameter type at
        // this position.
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
        // Must keep the same argument order as the constructor call in getNewArivalProduct and as
        // the Product constructor itself.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when a column lookup or
      // row read throws.
      _cursor.close();
      _statement.release();
    }
  }

}
