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
 * Room DAO implementation over the `product` table. Each query borrows a pooled statement, binds
 * its arguments, maps every row into a `Product`, and releases the cursor and statement before
 * returning.
 */
public final class ProductDao_Impl implements ProductDao {
    /**
     * Database that every query in this class runs against.
     */
    private final RoomDatabase __db;

    /**
     * Returns the products whose `pro_id` equals any of the eight ids. A row matches once even if
     * its id is passed several times, so eight equal ids give at most one product. With no `ORDER
     * BY`, the list follows the order SQLite returns rows, not the order of the arguments, and ids
     * with no row are skipped.
     */
    @Override
    public List<Product> productListByEdpProductId(final int id, final int id2, final int id3, final int id4,
            final int id5, final int id6, final int id7, final int id8) {
        // The argument count of 8 must equal the number of `?` placeholders in the `IN` list.
        // Changing one without the other leaves a placeholder unbound or an index out of range.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from product where pro_id IN(?,?,?,?,?,?,?,?) ", 8);
        // SQLite bind positions start at 1, so `id` goes to the first placeholder and `id8` to the
        // eighth.
        int _argIndex = 1;
        // The int is widened to long for binding. Every id compares against `pro_id` as a plain
        // integer.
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
        _statement.bindLong(_argIndex, id8);
        // Room check that this blocking query is not issued from inside a suspending transaction.
        // It runs before the query, so a misuse fails fast instead of contending for the
        // connection.
        __db.assertNotSuspendingTransaction();
        // `false` means the cursor is not copied into memory first, and `null` means no
        // cancellation signal. The cursor reads lazily and must stay open until all rows are
        // mapped.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once, outside the row loop. If the table lacks any of
            // these names, the call throws before any row is read. Renaming a column in `Product`
            // without the same change here breaks the query at runtime, not at compile time.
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
            // Capacity comes from the row count. No matching rows give an empty list, never null.
            final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Product _item_1;
                final int _tmpPro_id;
                // For a NULL column, `getInt` and `getDouble` yield 0 and `getString` yields null.
                // Nullable numeric columns therefore reach `Product` as zero and cannot be told
                // apart from a stored 0.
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
                // `sell_price` is read as text, while the other price columns are read as doubles.
                // Code using `Product` must not assume it is numeric.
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
                // Arguments are positional and must follow the parameter order of the `Product`
                // constructor. Swapping two neighbouring values of the same type, such as two
                // prices or two status ints, still compiles but silently stores the wrong field.
                _item_1 = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, since the cursor was produced
            // from that statement.
            _cursor.close();
            // Returns the statement to Room's shared pool. It must not be touched after this,
            // because another query may reuse it.
            _statement.release();
        }
    }

    /**
     * Returns every product in category `catId`, most expensive first. Products with equal
     * `pro_price` come back in an order SQLite does not define. A category with no products gives
     * an empty list.
     */
    @Override
    public List<Product> productListByCategoryId1(int catId) {
        // Sorting is by the double `pro_price` column. A NULL price sorts after all real prices in
        // descending order but is mapped to 0.0 in `Product`, so it can appear after items that
        // show a higher price.
        final String _sql = "select * from product where cat_id = ? order by pro_price desc";
        final int _argCount = 1;
        // One argument for the single `?`. The count must change with the placeholders in `_sql`.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Position 1 is the only placeholder. `catId` is widened to long for binding.
        _statement.bindLong(_argIndex, catId);
        // Same suspending-transaction check as in the id lookup, done before the database is
        // touched.
        __db.assertNotSuspendingTransaction();
        // Uncopied cursor with no cancellation signal. Rows are read lazily while the cursor stays
        // open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Same column set as the id lookup. Both methods must be updated together when a
            // column of `Product` is added, removed or renamed, or the one left behind throws on
            // its first call.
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
            // Presized from the cursor row count. The list always exists, even when empty.
            final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Product _item;
                final int _tmpPro_id;
                // NULL columns become 0, 0.0 or null exactly as in the id lookup.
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
                // Text, not a double, matching the other query.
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
                // Same positional order as the `Product` constructor. Keep it identical to the
                // mapping in the id lookup.
                _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Hands the statement back to the pool. Any later use would read another query's
            // bindings.
            _statement.release();
        }
    }
}
