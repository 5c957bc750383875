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
 * Implements ProductDao on top of Room, running raw SQL and mapping each cursor row to a Product
 * by hand.
 */
public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase __db;

  /**
   * Loads the products whose category id matches either of the two given ids
   * and maps each returned row onto a Product.
   */
  @Override
  public List<Product> productListByWHCategoryId(final int value, final int value1) {
    // IN with two placeholders matches a row once even when both ids are equal, so passing the
    // same id twice just filters on one category. Without ORDER BY, row order is whatever SQLite
    // returns.
    final String _sql = "select * from product where cat_id IN(?,?) ";
    // The argument count of 2 must equal the number of placeholders; the acquired statement is
    // pooled and must be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind positions are 1-based and follow placeholder order: value fills the first ?, value1 the
    // second.
    _statement.bindLong(_argIndex, value);
    _argIndex = 2;
    _statement.bindLong(_argIndex, value1);
    // Room fails fast if this blocking query is called while a suspending transaction is open,
    // because the query would run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, rather than per row. Because
      // the query uses select *, removing or renaming any of these columns in the table makes this
      // throw on the first call instead of misreading data.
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
      // Sized from the row count up front; with no matching rows the loop never runs and an empty
      // list is returned, never null.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        // The numeric reads have no null check and land in primitives, so a NULL column cannot
        // come through as null here.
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
        // Read as text, unlike the neighbouring price columns, because Product takes sell_price as
        // a String.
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
        // Arguments are passed by position, so their order must match the Product constructor
        // exactly. Adding or moving a column means changing the index lookup, the read and this
        // call together. A swapped pair of same-typed arguments would still compile.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the pooled statement is never
      // handed back while a live cursor still depends on it. This runs even when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

}
