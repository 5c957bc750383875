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
 * DAO implementation for the product stock table. Holds the queries that read product rows
 * for new arrivals and for a single product by its id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductStockDao_Impl implements ProductStockDao {
  private final RoomDatabase __db;

  @Override
  public List<ProductStock> newArrivalProductListByNearest(final int new_arrivals) {
    // created_at is read back as text, so this ordering compares strings; newest-first holds only
    // if stored timestamps sort lexicographically, as an ISO-style year-month-day format does.
    final String _sql = "select * from productstock where new_arrivals = ? order by created_at desc";
    // The statement comes from a shared pool sized for one bind argument and must be released in
    // the finally block, or the pooled instance is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes are 1-based; the int flag is widened to a long, so a value such as 1 matches
    // rows whose new_arrivals is stored as 1.
    _statement.bindLong(_argIndex, new_arrivals);
    // Fails fast if this blocking query runs inside a suspending transaction from a thread that
    // does not own it, instead of deadlocking on the database lock.
    __db.assertNotSuspendingTransaction();
    // Passing false means rows are read lazily from the live cursor rather than copied up front;
    // the null cancellation signal means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop, so each row is read by index; a
      // renamed or dropped column throws here instead of yielding wrong data.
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
      // getCount() only pre-sizes the list; when nothing matches, the caller gets an empty list,
      // never null.
      final List<ProductStock> _result = new ArrayList<ProductStock>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductStock _item;
        final int proId;
        // For an SQL NULL, the getInt and getDouble reads below give 0 and 0.0, while getString
        // gives null, so the String fields are the only ones that can carry a missing value.
        proId = _cursor.getInt(_cursorIndexOfProId);
        final String productName;
        productName = _cursor.getString(_cursorIndexOfProductName);
        final String profileName;
        profileName = _cursor.getString(_cursorIndexOfProfileName);
        final String productCode;
        productCode = _cursor.getString(_cursorIndexOfProductCode);
        final int pQty;
        pQty = _cursor.getInt(_cursorIndexOfPQty);
        final String proShortDescrp;
        proShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String proDescrp;
        proDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String proModel;
        proModel = _cursor.getString(_cursorIndexOfProModel);
        final int newArrivals;
        newArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int featuredProducts;
        featuredProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int bestSelling;
        bestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int accessories;
        accessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int grapsGames;
        grapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int mobileTab;
        mobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double proPrice;
        proPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double proPreviousPrice;
        proPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double proDcountPrice;
        proDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String sellPrice;
        // sell_price is read as text, unlike the other price columns, so it is passed to the
        // entity unconverted.
        sellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double percentage;
        percentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int proStatus;
        proStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int prdActiveStatus;
        prdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double point;
        point = _cursor.getDouble(_cursorIndexOfPoint);
        final double proBv;
        proBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String productImg;
        productImg = _cursor.getString(_cursorIndexOfProductImg);
        final String warrentyStartDate;
        warrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String warrentyEndDate;
        warrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String guaranteeStartDate;
        guaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String guaranteeEndDate;
        guaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int catId;
        catId = _cursor.getInt(_cursorIndexOfCatId);
        final int brandId;
        brandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String createdAt;
        createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String updatedAt;
        updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double prdMerchantPrice;
        prdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double prdEdpPrice;
        prdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double prdPurchasePrice;
        prdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        // Arguments are positional and must stay in the exact order of the ProductStock
        // constructor; several neighbours share a type (for example proPrice and
        // proPreviousPrice), so a swap still compiles but stores values in the wrong fields.
        _item = new ProductStock(proId,productName,profileName,productCode,pQty,proShortDescrp,proDescrp,proModel,newArrivals,featuredProducts,bestSelling,accessories,grapsGames,mobileTab,proPrice,proPreviousPrice,proDcountPrice,sellPrice,percentage,proStatus,prdActiveStatus,point,proBv,productImg,warrentyStartDate,warrentyEndDate,guaranteeStartDate,guaranteeEndDate,catId,brandId,createdAt,updatedAt,prdMerchantPrice,prdEdpPrice,prdPurchasePrice);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run even if a column
      // lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one product by pro_id, returning null when no row matches.
  @Override
  public ProductStock productById(final int id) {
    // If more than one row shares this pro_id, only the first row the cursor returns is used and
    // the rest are ignored.
    final String _sql = "select * from productstock where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column list and read order mirror the list query above; a change to the table must be
      // made in both places.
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
      final ProductStock _result;
      // moveToFirst() returns false on an empty result, which is the only path that yields null.
      if(_cursor.moveToFirst()) {
        final int proId;
        proId = _cursor.getInt(_cursorIndexOfProId);
        final String productName;
        productName = _cursor.getString(_cursorIndexOfProductName);
        final String profileName;
        profileName = _cursor.getString(_cursorIndexOfProfileName);
        final String productCode;
        productCode = _cursor.getString(_cursorIndexOfProductCode);
        final int pQty;
        pQty = _cursor.getInt(_cursorIndexOfPQty);
        final String proShortDescrp;
        proShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String proDescrp;
        proDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String proModel;
        proModel = _cursor.getString(_cursorIndexOfProModel);
        final int newArrivals;
        newArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int featuredProducts;
        featuredProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int bestSelling;
        bestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int accessories;
        accessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int grapsGames;
        grapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int mobileTab;
        mobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double proPrice;
        proPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double proPreviousPrice;
        proPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double proDcountPrice;
        proDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String sellPrice;
        sellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double percentage;
        percentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int proStatus;
        proStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int prdActiveStatus;
        prdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double point;
        point = _cursor.getDouble(_cursorIndexOfPoint);
        final double proBv;
        proBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String productImg;
        productImg = _cursor.getString(_cursorIndexOfProductImg);
        final String warrentyStartDate;
        warrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String warrentyEndDate;
        warrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String guaranteeStartDate;
        guaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String guaranteeEndDate;
        guaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int catId;
        catId = _cursor.getInt(_cursorIndexOfCatId);
        final int brandId;
        brandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String createdAt;
        createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String updatedAt;
        updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double prdMerchantPrice;
        prdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double prdEdpPrice;
        prdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double prdPurchasePrice;
        prdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        _result = new ProductStock(proId,productName,profileName,productCode,pQty,proShortDescrp,proDescrp,proModel,newArrivals,featuredProducts,bestSelling,accessories,grapsGames,mobileTab,proPrice,proPreviousPrice,proDcountPrice,sellPrice,percentage,proStatus,prdActiveStatus,point,proBv,productImg,warrentyStartDate,warrentyEndDate,guaranteeStartDate,guaranteeEndDate,catId,brandId,createdAt,updatedAt,prdMerchantPrice,prdEdpPrice,prdPurchasePrice);
      } else {
        // Callers must handle null here; an unknown id does not throw.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
