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
 * Room-backed ProductDao. Each query binds one int flag, reads every product column by name and
 * returns a list newest first by created_at. Each call opens and closes its own cursor.
 */
@SuppressWarnings("unchecked")
public final class ProductDao_Impl implements ProductDao {
  /**
   * Database both queries run against. It is used for the transaction check and to open each
   * cursor.
   */
  private final RoomDatabase __db;

  /**
   * Returns products whose best_selling column equals the given value, newest first. With no
   * matching rows the list is empty, never null.
   */
  @Override
  public List<Product> bestSellingProductListByNearest(final int bestSelling) {
    // created_at is read as text, so this ordering compares strings, not times. It only runs
    // newest first when every stored value has the same fixed-width, year-first layout.
    final String _sql = "select * from product where best_selling = ? order by created_at desc";
    // The pooled statement is sized for exactly one argument, which must match the single
    // placeholder in the SQL. It has to be released once, in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite arguments are numbered from 1, not 0.
    int _argIndex = 1;
    // The int widens to a long without loss. A value that no row holds just gives an empty list.
    _statement.bindLong(_argIndex, bestSelling);
    // This is a blocking read. Room throws here rather than run it while a coroutine transaction
    // is open on another thread, which could otherwise stall on the connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is returned as is rather than copied into memory. null means no
    // cancellation signal, so the query cannot be cut short once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so each row reads by index. Because
      // the query is select *, a renamed or dropped column makes this throw
      // IllegalArgumentException, and the finally block still closes the cursor.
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
      // sell_price is the one price column read as a string. The other price columns below are
      // read as doubles.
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
      // Sizing the list from the row count avoids regrowth. With zero rows the loop never runs and
      // the empty list is returned.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // moveToNext starts before the first row, so every row, the first included, is visited
      // exactly once.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        // For int and double columns, a NULL cell reads as 0. It cannot be told apart from a
        // stored 0, so flags such as best_selling treat NULL as 0.
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        // String columns keep NULL as Java null. Product fields filled from them may be null.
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
        // This is read as text even though the neighbouring price columns are numeric, so a
        // numeric value stored here comes back as its string form.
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
        // Arguments are passed by position, 42 of them. They must follow the Product constructor's
        // parameter order exactly. Several neighbours share a type (for example the six int flags,
        // or the four warranty and guarantee strings), so a swap would still compile and silently
        // mix fields.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      // The cursor is closed only after every row has been copied into Product objects, so the
      // list does not depend on the cursor.
      return _result;
    } finally {
      // Closing the cursor in finally frees it on every path, including when a column lookup or
      // read throws.
      _cursor.close();
      // Released after the cursor is closed, which hands the statement back to Room's pool. Using
      // _statement after this point would share it with other queries.
      _statement.release();
    }
  }

  /**
   * Same as the best_selling query, but it filters on new_arrivals. Reading, NULL handling,
   * ordering and cleanup are identical, so a column change must be made in both methods.
   */
  @Override
  public List<Product> newArrivalProductListByNearest(final int new_arrivals) {
    // The same text ordering on created_at applies here: it is only newest first when the stored
    // strings sort that way.
    final String _sql = "select * from product where new_arrivals = ? order by created_at desc";
    // One placeholder and one pooled argument slot. The statement is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, new_arrivals);
    // A blocking read, checked the same way against an open coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and has no cancellation signal, as in the method above.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here before any row is read. With select *, any mismatch between
      // the table and these names fails the whole call.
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
      // Pre-sized from the row count. No match yields an empty list, never null.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        // As above, NULL int and double cells become 0 and NULL string cells become null.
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
        // Positional argument order must match the Product constructor and the call in the method
        // above. A same-typed swap compiles without error.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrioce,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt,_tmpSubCatId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every exit path, so the cursor never outlives the call.
      _cursor.close();
      // The statement returns to the pool only after the cursor that used it is closed.
      _statement.release();
    }
  }
}
