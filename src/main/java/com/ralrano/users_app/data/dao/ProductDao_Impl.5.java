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
 * Reads product rows through Room. Each query method binds its one argument, maps every row into a
 * Product by column name, and frees the cursor and the pooled statement before returning.
 */
public final class ProductDao_Impl implements ProductDao {
  /**
   * The one database every query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Returns products whose best_selling column equals the given value exactly, cheapest first by
   * pro_price. Any int is accepted and matched as stored, so an unused value simply yields an
   * empty list.
   */
  @Override
  public List<Product> bestSellingProductListByPriceLowToHigh(final int bestSelling) {
    // Rows with equal pro_price come back in no guaranteed order. In ascending order SQLite places
    // NULL prices before every other value.
    final String _sql = "select * from product where best_selling = ? order by pro_price asc";
    // The statement comes from Room's shared pool and is sized for exactly one bound argument. It
    // must be released once, after the cursor is finished with, which the finally block below
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1. The int is widened to long, so any int value binds without loss.
    _statement.bindLong(_argIndex, bestSelling);
    // Room throws here if the calling thread is inside a suspending transaction. A blocking query
    // at that point could wait on the connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The false means the cursor is not copied into memory
    // first, so rows are read straight from the database cursor until it is closed. No
    // cancellation signal is passed, so the query cannot be cancelled partway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved once, before the row loop, so each row read is a plain index lookup.
      // A missing column throws IllegalArgumentException here rather than yielding a wrong value.
      // Because the query uses select *, renaming any of these columns in the table breaks this
      // method.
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
      // The list is presized from the row count. A query that matches nothing returns an empty
      // list, never null.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext both advances and reports
      // whether a row exists. Exactly one Product is added per matched row, in query order.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpPro_id;
        // For a NULL column, getInt and getDouble give 0 and 0.0, which cannot be told apart from
        // a stored zero. getString gives null, so every String field of Product may be null.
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
        // sell_price is read as text, unlike the other price columns, so Product receives it as a
        // String and it plays no part in the pro_price ordering.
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
        // Arguments are positional and must follow the Product constructor's parameter order
        // exactly. Many neighbours share a type (runs of doubles and of Strings), so two swapped
        // values still compile and silently land in the wrong fields.
        _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both the normal return and any exception from the column lookups or row reads, so
      // the cursor is never leaked.
      _cursor.close();
      // Returns the statement to the pool. It must come after the cursor is closed, and the
      // statement must not be used again afterwards.
      _statement.release();
    }
  }

  /**
   * Returns products whose new_arrivals column equals the given value exactly, cheapest first by
   * pro_price. A value that no row holds yields an empty list.
   */
  @Override
  public List<Product> newArrivalProductListByPriceLowToHigh(final int new_arrivals) {
    // Same row mapping as the best-selling query, filtered on new_arrivals instead. Ties on
    // pro_price have no fixed order, and NULL prices sort first.
    final String _sql = "select * from product where new_arrivals = ? order by pro_price asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the new_arrivals filter value at position 1, the only placeholder in the query.
    _statement.bindLong(_argIndex, new_arrivals);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Presized from the row count. No matching rows gives an empty list, never null.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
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
        // Same positional contract as in the best-selling query: the order must match the Product
        // constructor, and swapped same-typed values are not caught at compile time.
        _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on success and on failure alike.
      _cursor.close();
      _statement.release();
    }
  }
}
