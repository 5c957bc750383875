package com.ralrano.users_app.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralrano.users_app.data.entity.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed data access for the Product table. It handles bulk upsert, clearing the table, and
 * an observable read of all rows.
 */
public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * The insert adapter and the delete statement are built once here and reused on every call,
   * instead of being compiled again each time.
   */
  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes with an existing key is replaced rather than raising an error, so
        // inserting a product again overwrites the stored copy. The 42 placeholders line up
        // one-to-one with the 42 columns listed, in the same order.
        return "INSERT OR REPLACE INTO `Product` (`pro_id`,`product_name`,`profile_name`,`product_code`,`p_qty`,`pro_short_descrp`,`pro_descrp`,`pro_model`,`new_arrivals`,`featured_products`,`best_selling`,`accessories`,`graps_games`,`mobile_tab`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`sell_price`,`percentage`,`pro_status`,`prd_active_status`,`point`,`pro_bv`,`product_img`,`warrenty_start_date`,`warrenty_end_date`,`guarantee_start_date`,`guarantee_end_date`,`cat_id`,`brand_id`,`created_at`,`updated_at`,`prd_merchant_price`,`prd_edp_price`,`prd_purchase_price`,`product_sl`,`cost_prioce`,`free_qty`,`base_qty`,`requisition_type`,`req_st`,`sub_cat_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        stmt.bindLong(1, value.getPro_id());
        if (value.getProduct_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProduct_name());
        }
        if (value.getProfile_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProfile_name());
        }
        if (value.getProduct_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProduct_code());
        }
        // Quantities, flags, ids and statuses are ints on the entity and are stored as SQLite
        // integers.
        stmt.bindLong(5, value.getP_qty());
        if (value.getPro_short_descrp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPro_short_descrp());
        }
        if (value.getPro_descrp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPro_descrp());
        }
        if (value.getPro_model() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPro_model());
        }
        stmt.bindLong(9, value.getNew_arrivals());
        stmt.bindLong(10, value.getFeatured_products());
        stmt.bindLong(11, value.getBest_selling());
        stmt.bindLong(12, value.getAccessories());
        stmt.bindLong(13, value.getGraps_games());
        stmt.bindLong(14, value.getMobile_tab());
        // Prices, percentage, point and pro_bv are doubles and are stored as SQLite REAL values.
        stmt.bindDouble(15, value.getPro_price());
        stmt.bindDouble(16, value.getPro_previous_price());
        stmt.bindDouble(17, value.getPro_dcount_price());
        if (value.getSell_price() == null) {
          stmt.bindNull(18);
        } else {
          // sell_price is stored and read back as text, unlike the other price fields, which are
          // bound as doubles.
          stmt.bindString(18, value.getSell_price());
        }
        stmt.bindDouble(19, value.getPercentage());
        stmt.bindLong(20, value.getPro_status());
        stmt.bindLong(21, value.getPrd_active_status());
        stmt.bindDouble(22, value.getPoint());
        stmt.bindDouble(23, value.getPro_bv());
        if (value.getProduct_img() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProduct_img());
        }
        if (value.getWarrenty_start_date() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWarrenty_start_date());
        }
        if (value.getWarrenty_end_date() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWarrenty_end_date());
        }
        if (value.getGuarantee_start_date() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGuarantee_start_date());
        }
        if (value.getGuarantee_end_date() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGuarantee_end_date());
        }
        stmt.bindLong(29, value.getCat_id());
        stmt.bindLong(30, value.getBrand_id());
        if (value.getCreated_at() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUpdated_at());
        }
        stmt.bindDouble(33, value.getPrd_merchant_price());
        stmt.bindDouble(34, value.getPrd_edp_price());
        stmt.bindDouble(35, value.getPrd_purchase_price());
        stmt.bindLong(36, value.getProduct_sl());
        stmt.bindDouble(37, value.getCost_prioce());
        stmt.bindLong(38, value.getFree_qty());
        stmt.bindLong(39, value.getBase_qty());
        stmt.bindLong(40, value.getRequisition_type());
        stmt.bindLong(41, value.getReq_st());
        stmt.bindLong(42, value.getSub_cat_id());
      }
    };
    // A single compiled DELETE statement is shared between calls. acquire and release must always
    // be paired.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every product row.
        final String _query = "delete from product";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Product> products) {
    // This is a blocking call, so it refuses to run while a suspending transaction is open on this
    // database instead of silently running outside it.
    __db.assertNotSuspendingTransaction();
    // All products are written in one transaction, so either the whole list is stored or nothing
    // is. If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back. An
    // empty list commits without changes.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProduct.insert(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and handed back in the finally
    // block after it ends. This way it is returned to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Product>> all() {
    final String _sql = "select * from product";
    // The query has no arguments, so the bind count is 0. The statement is held for as long as the
    // callable lives and is released only in finalize below, because every re-run of the query
    // needs it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the "product" table and re-runs the query whenever that table is
    // invalidated, for example after insertAll or delete. The false flag means the query is not
    // wrapped in a transaction. The callable may run many times over the LiveData's life.
    return __db.getInvalidationTracker().createLiveData(new String[]{"product"}, false, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The query is select *, so each column is looked up by name. A missing column, for
          // example after a schema change, throws here before any row is read.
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
          // The list is pre-sized to the row count so that adding items does not regrow it.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Product _item;
            final int _tmpPro_id;
            // Primitive columns are read without a null check, so a NULL stored in one of them
            // comes back as 0.
            _tmpPro_id = _cursor.getInt(_cursorIndexOfProId);
            final String _tmpProduct_name;
            // Text columns are checked with isNull first, so a SQL NULL stays null in the entity
            // and does not become some other value.
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProduct_name = null;
            } else {
              _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProfile_name;
            if (_cursor.isNull(_cursorIndexOfProfileName)) {
              _tmpProfile_name = null;
            } else {
              _tmpProfile_name = _cursor.getString(_cursorIndexOfProfileName);
            }
            final String _tmpProduct_code;
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProduct_code = null;
            } else {
              _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
            }
            final int _tmpP_qty;
            _tmpP_qty = _cursor.getInt(_cursorIndexOfPQty);
            final String _tmpPro_short_descrp;
            if (_cursor.isNull(_cursorIndexOfProShortDescrp)) {
              _tmpPro_short_descrp = null;
            } else {
              _tmpPro_short_descrp = _cursor.getString(_cursorIndexOfProShortDescrp);
            }
            final String _tmpPro_descrp;
            if (_cursor.isNull(_cursorIndexOfProDescrp)) {
              _tmpPro_descrp = null;
            } else {
              _tmpPro_descrp = _cursor.getString(_cursorIndexOfProDescrp);
            }
            final String _tmpPro_model;
            if (_cursor.isNull(_cursorIndexOfProModel)) {
              _tmpPro_model = null;
            } else {
              _tmpPro_model = _cursor.getString(_cursorIndexOfProModel);
            }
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
            if (_cursor.isNull(_cursorIndexOfSellPrice)) {
              _tmpSell_price = null;
            } else {
              _tmpSell_price = _cursor.getString(_cursorIndexOfSellPrice);
            }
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
            if (_cursor.isNull(_cursorIndexOfProductImg)) {
              _tmpProduct_img = null;
            } else {
              _tmpProduct_img = _cursor.getString(_cursorIndexOfProductImg);
            }
            final String _tmpWarrenty_start_date;
            if (_cursor.isNull(_cursorIndexOfWarrentyStartDate)) {
              _tmpWarrenty_start_date = null;
            } else {
              _tmpWarrenty_start_date = _cursor.getString(_cursorIndexOfWarrentyStartDate);
            }
            final String _tmpWarrenty_end_date;
            if (_cursor.isNull(_cursorIndexOfWarrentyEndDate)) {
              _tmpWarrenty_end_date = null;
            } else {
              _tmpWarrenty_end_date = _cursor.getString(_cursorIndexOfWarrentyEndDate);
            }
            final String _tmpGuarantee_start_date;
            if (_cursor.isNull(_cursorIndexOfGuaranteeStartDate)) {
              _tmpGuarantee_start_date = null;
            } else {
              _tmpGuarantee_start_date = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
            }
            final String _tmpGuarantee_end_date;
            if (_cursor.isNull(_cursorIndexOfGuaranteeEndDate)) {
              _tmpGuarantee_end_date = null;
            } else {
              _tmpGuarantee_end_date = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
            }
            final int _tmpCat_id;
            _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
            final int _tmpBrand_id;
            _tmpBrand_id = _cursor.getInt(_cursorIndexOfBrandId);
            final String _tmpCreated_at;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreated_at = null;
            } else {
              _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdated_at;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdated_at = null;
            } else {
              _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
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
            // Arguments are positional and must match the order of Product's constructor
            // parameters exactly. Swapping two fields of the same type, such as two doubles, would
            // compile but store values in the wrong fields.
            _item = new Product(_tmpPro_id,_tmpProduct_name,_tmpProfile_name,_tmpProduct_code,_tmpP_qty,_tmpPro_short_descrp,_tmpPro_descrp,_tmpPro_model,_tmpNew_arrivals,_tmpFeatured_products,_tmpBest_selling,_tmpAccessories,_tmpGraps_games,_tmpMobile_tab,_tmpPro_price,_tmpPro_previous_price,_tmpPro_dcount_price,_tmpSell_price,_tmpPercentage,_tmpPro_status,_tmpPrd_active_status,_tmpPoint,_tmpPro_bv,_tmpProduct_img,_tmpWarrenty_start_date,_tmpWarrenty_end_date,_tmpGuarantee_start_date,_tmpGuarantee_end_date,_tmpCat_id,_tmpBrand_id,_tmpCreated_at,_tmpUpdated_at,_tmpPrd_merchant_price,_tmpPrd_edp_price,_tmpPrd_purchase_price,_tmpProduct_sl,_tmpCost_prioce,_tmpFree_qty,_tmpBase_qty,_tmpRequisition_type,_tmpReq_st,_tmpSub_cat_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws, so an error in one run does not
          // leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the callable itself is collected, since the
        // LiveData can re-run it at any time before then.
        _statement.release();
      }
    });
  }
}
