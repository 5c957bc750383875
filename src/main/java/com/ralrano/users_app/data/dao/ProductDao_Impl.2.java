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
 * Unchecked and deprecation warnings are silenced for the whole class, so new code added here will
 * not raise them either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  // Every query in this class runs against this database; both methods block the calling thread
  // until all rows have been read.
  private final RoomDatabase __db;

  // Returns every row of the product table as a new list. There is no ORDER BY, so SQLite
  // guarantees no row order. An empty table gives an empty list, never null.
  @Override
  public List<Product> allProduct() {
    // The select * follows the table's current columns, so each mapped column is looked up by name
    // below rather than by position.
    final String _sql = "select * from product";
    // There are no placeholders, so no arguments are bound. The statement comes from a shared pool
    // and must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if called inside a suspending transaction, because this blocking read would not
    // run on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly rather than copied into memory first. The null
    // cancellation signal means the query cannot be cancelled once started. Room rejects
    // main-thread calls here unless the database was built to allow them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is absent. Renaming or dropping
      // a column in the table therefore breaks this method at run time, not at compile time.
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
      // The list is presized to the row count. For example, 120 rows give one allocation of
      // capacity 120 with no regrowth while rows are added.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once and ends the
      // loop after the last.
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
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSell_price;
        // sell_price is read as text, unlike the other price columns, which are read as doubles.
        // The Product constructor must keep a String in this position.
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
        // Arguments are positional and must match the Product constructor's parameter order
        // exactly. Many neighbours share a type, such as the run of doubles from pro_price to
        // pro_dcount_price. Swapping two of them still compiles and silently puts values in the
        // wrong fields.
        _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
        _result.add(_item);
      }
      // The caller owns the returned list, and nothing in this class keeps a reference to it.
      return _result;
    } finally {
      // Closing the cursor before releasing the statement ensures no open read still depends on
      // the pooled statement.
      _cursor.close();
      // After release the statement may be handed to another query, so it must not be touched
      // again.
      _statement.release();
    }
  }

  // Returns products ordered by product_sl, smallest first. The ids 289 and 290 are excluded,
  // along with any row whose product_sl is 0. An empty result gives an empty list, never null.
  @Override
  public List<Product> allProduct2() {
    // In SQL, NULL != 0 is not true, so rows with a null product_sl are also dropped. For example,
    // rows with product_sl 3, 0, NULL and 1 come back as 1 then 3. Rows with equal product_sl have
    // no guaranteed order among themselves.
    final String _sql = "select * from product where pro_id!=289 AND pro_id!=290 AND product_sl !=0 order by product_sl asc";
    // The excluded ids are written into the SQL text rather than bound, so the statement takes no
    // arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same check as in allProduct: this method must not be called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and cannot be cancelled, the same as in allProduct.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This column mapping must stay identical to the one in allProduct. A change to the product
      // table or to Product needs both blocks edited together.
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
      // Presized to the filtered row count, so excluded rows take no capacity.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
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
        _tmpPro_price = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpPro_previous_price;
        _tmpPro_previous_price = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpPro_dcount_price;
        _tmpPro_dcount_price = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSell_price;
        // As in allProduct, sell_price is the one price read as text.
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
        // Same positional contract with the Product constructor as in allProduct. Argument order
        // matters more than the names used here.
        _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
        _result.add(_item);
      }
      // A new list on every call; the caller owns it.
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, even if a column lookup
      // above has thrown.
      _cursor.close();
      // The statement is returned to the shared pool and must not be used after this point.
      _statement.release();
    }
  }

}
