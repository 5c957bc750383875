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
 * Generated DAO implementation for product stock queries.
 */
public final class ProductStockDao_Impl implements ProductStockDao {
  /**
   * Every query in this class runs against this database. Each method blocks the calling thread
   * until the whole result is read into a list.
   */
  private final RoomDatabase __db;

  /**
   * Returns every row of table productstock as a ProductStock, in the order SQLite returns them,
   * since the query has no ORDER BY. An empty table gives an empty list, never null.
   */
  @Override
  public List<ProductStock> allProduct() {
    final String _sql = "select * from productstock";
    // The statement comes from Room's shared pool and is sized for zero bound arguments. It must
    // be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if this blocking call runs inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    // The cursor is neither copied nor cancellable (false and null). It therefore stays open on
    // the database until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 35 column positions are looked up once, before the loop. A missing column name throws
      // IllegalArgumentException before any row is read. Renaming a column in the table means
      // changing it here too.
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
      // The list is pre-sized to the row count, so a large table allocates its full capacity up
      // front.
      final List<ProductStock> _result = new ArrayList<ProductStock>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // The numeric getters cannot tell SQL NULL from a stored value, so a NULL quantity, flag,
        // id or price arrives in the entity as a plain number. Only the String fields can come
        // back null.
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
        // Whatever format the column holds is passed on unparsed.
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
        // Arguments are positional and must match the ProductStock constructor's parameter order.
        // Swapping two neighbours of the same type, such as two doubles or two Strings, still
        // compiles but puts values in the wrong fields.
        _item = new ProductStock(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. This runs even when a
      // column lookup or a getter throws, so a failed read does not leak either one.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose new_arrivals equals the given value, mapped to ProductStock. No match
   * gives an empty list, never null.
   */
  @Override
  public List<ProductStock> getNewArivalProduct(final int newArrival) {
    // This reads table product, not productstock, yet maps each row to ProductStock. That table
    // must therefore expose every column resolved below, or the lookups throw.
    final String _sql = "select * from product where new_arrivals = ?";
    // The pooled statement is sized for exactly one argument, matching the single placeholder in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1. The int is widened to a long, so any int value binds without
    // loss.
    _statement.bindLong(_argIndex, newArrival);
    // Same guard as in allProduct: a blocking read inside a suspending transaction fails here.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved against this query's result, not reused from allProduct. A
      // different column layout in table product is still read correctly, as long as every name is
      // present.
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
      // The list is sized to the matching row count only, not to the whole table.
      final List<ProductStock> _result = new ArrayList<ProductStock>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // As in allProduct, sell_price stays a String while the neighbouring prices are doubles.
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
        // This uses the same positional argument order as allProduct. A change to the ProductStock
        // constructor has to be made in both methods.
        _item = new ProductStock(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement happens on every exit path, including
      // a thrown exception.
      _cursor.close();
      _statement.release();
    }
  }
}
