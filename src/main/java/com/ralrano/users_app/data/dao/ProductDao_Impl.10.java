package com.ralrano.users_app.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralrano.users_app.data.entity.Product;

import java.util.ArrayList;
import java.util.List;

// Implements ProductDao on top of Room. The queries below load the products of a given
// category, ordered by price and by creation date, and map each result row onto a Product.
public final class ProductDao_Impl implements ProductDao {
    /**
     * The database every query in this class runs against. Both methods read from it and never
     * write.
     */
    private final RoomDatabase __db;

    /**
     * Returns every product whose cat_id equals id, cheapest first. The list is fully built before
     * the cursor closes, so callers get plain objects with no open database resources. No match
     * yields an empty list, never null. Rows with the same pro_price come back in no guaranteed
     * order.
     */
    @Override
    public List<Product> productListByCategoryId2(final int id) {
        // Only the ORDER BY clause differs from productListByCategoryId3. The WHERE clause and the
        // row mapping must stay identical in both methods.
        final String _sql = "select * from product where cat_id = ? order by pro_price asc";
        // The 1 is the number of ? placeholders in _sql and must change if one is added. The
        // statement comes from a shared pool and goes back through release() in the finally block,
        // so it must not be touched after that.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // SQLite placeholders are numbered from 1, not 0. The int id widens to long without loss.
        _statement.bindLong(_argIndex, id);
        // Fails fast when called from inside a suspending transaction, where a blocking read like
        // this one is not allowed.
        this.__db.assertNotSuspendingTransaction();
        // false asks for the live cursor rather than a copied one. null passes no cancellation
        // signal, so the query cannot be cancelled once it starts.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // With select *, column positions follow the table definition, so each index is
            // resolved by name once here instead of once per row. A column missing from the table
            // throws IllegalArgumentException before any row is read. The finally block still
            // closes the cursor and releases the statement.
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
            // Presized to the row count, so adding rows never regrows the backing array. An empty
            // result gives an empty list.
            final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row 0 and
            // the loop ends after the last row.
            while(_cursor.moveToNext()) {
              final Product _item;
              final int _tmpProId;
              // getInt and getDouble read a NULL column as 0. A NULL id, quantity, flag or price
              // therefore cannot be told apart from a stored 0.
              _tmpProId = _cursor.getInt(_cursorIndexOfProId);
              final String _tmpProductName;
              // getString returns null for a NULL column, so every String field handed to Product
              // may be null.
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
              // pro_price is the sort key of this query. SQLite orders NULLs first when ascending,
              // so products without a price lead the list and arrive here as 0.0.
              _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
              final double _tmpProPreviousPrice;
              _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
              final double _tmpProDcountPrice;
              _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
              final String _tmpSellPrice;
              // sell_price is read as text, unlike the other price columns. Consumers must parse
              // it themselves and handle null or non-numeric values.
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
              // Arguments are positional and must follow the Product constructor's parameter order
              // exactly. Neighbours of the same type, such as the run of double prices or the
              // trailing int fields, would still compile if swapped and would silently land in the
              // wrong fields.
              _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProductImg,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
              _result.add(_item);
            }
            // Returned from inside try, so the finally block runs after the list is complete. No
            // Product keeps a reference to the cursor.
            return _result;
        } finally {
          // Runs on a normal return and on any exception alike. The cursor is closed before the
          // pooled statement is handed back.
          _cursor.close();
          _statement.release();
        }
    }

    /**
     * Same as productListByCategoryId2, but the products of category id are listed newest first by
     * created_at instead of by price.
     */
    @Override
    public List<Product> productListByCategoryId3(final int id) {
        // created_at is read as a String, so this sort compares text. It matches time order only
        // when every value uses one zero-padded format such as yyyy-MM-dd HH:mm:ss. With unpadded
        // days, "9" sorts above "10" and would be treated as newer. Rows with a NULL created_at
        // come last in descending order.
        final String _sql = "select * from product where cat_id = ? order by created_at desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column lookups and row mapping mirror productListByCategoryId2 field for field. A
            // column added to the product table or to Product must be read in both methods, or the
            // constructor call below will not match.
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
            // The same NULL and sizing rules apply here: zero rows give an empty list, NULL
            // numbers read as 0, and NULL text reads as null.
            final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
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
              // The positional argument order must match the call in productListByCategoryId2 and
              // the Product constructor. A swap between same-typed fields compiles and goes
              // unnoticed.
              _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProductImg,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
              _result.add(_item);
            }
            return _result;
        } finally {
          // The cursor is closed and the pooled statement is released even if a column lookup or a
          // row read throws.
          _cursor.close();
          _statement.release();
        }
    }
}
