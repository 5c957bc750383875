/*
 * Implements the app's Room database over SQLite: it creates 18 tables plus Room's bookkeeping
 * table, checks on open that each table on disk still matches the shape the entities expect, and
 * hands out one DAO per table group. Room drives the flow by calling createOpenHelper once to get
 * the helper whose callbacks create, drop, open and validate the schema. It then calls
 * createInvalidationTracker so that writes to the listed tables can notify observers. DAO
 * accessors build their implementation lazily and share this database instance. The table list
 * must stay in step across createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, which currently name the same 18 tables in the
 * same order.
 */
package com.ralrano.users_app.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralrano.users_app.data.dao.BrandDao;
import com.ralrano.users_app.data.dao.BrandDao_Impl;
import com.ralrano.users_app.data.dao.CIDDao;
import com.ralrano.users_app.data.dao.CIDDao_Impl;
import com.ralrano.users_app.data.dao.CIDRoyalDao;
import com.ralrano.users_app.data.dao.CIDRoyalDao_Impl;
import com.ralrano.users_app.data.dao.CartDao;
import com.ralrano.users_app.data.dao.CartDaoP;
import com.ralrano.users_app.data.dao.CartDaoP_Impl;
import com.ralrano.users_app.data.dao.CartDaoR;
import com.ralrano.users_app.data.dao.CartDaoR_Impl;
import com.ralrano.users_app.data.dao.CartDaoT;
import com.ralrano.users_app.data.dao.CartDaoT_Impl;
import com.ralrano.users_app.data.dao.CartDao_Impl;
import com.ralrano.users_app.data.dao.CategoryDao;
import com.ralrano.users_app.data.dao.CategoryDao_Impl;
import com.ralrano.users_app.data.dao.DepartmentDao;
import com.ralrano.users_app.data.dao.DepartmentDao_Impl;
import com.ralrano.users_app.data.dao.FavouriteDao;
import com.ralrano.users_app.data.dao.FavouriteDao_Impl;
import com.ralrano.users_app.data.dao.GalleryDao;
import com.ralrano.users_app.data.dao.GalleryDao2;
import com.ralrano.users_app.data.dao.GalleryDao2_Impl;
import com.ralrano.users_app.data.dao.GalleryDao_Impl;
import com.ralrano.users_app.data.dao.MyOrderDao;
import com.ralrano.users_app.data.dao.MyOrderDao_Impl;
import com.ralrano.users_app.data.dao.OrderListDao;
import com.ralrano.users_app.data.dao.OrderListDao_Impl;
import com.ralrano.users_app.data.dao.ProductDao;
import com.ralrano.users_app.data.dao.ProductDao_Impl;
import com.ralrano.users_app.data.dao.ProductStockDao;
import com.ralrano.users_app.data.dao.ProductStockDao_Impl;
import com.ralrano.users_app.data.dao.SupportDao;
import com.ralrano.users_app.data.dao.SupportDao_Impl;
import com.ralrano.users_app.data.dao.WelcomeDao;
import com.ralrano.users_app.data.dao.WelcomeDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database behind the abstract AppDb; every DAO it creates is given this instance, so
 * they all share its open helper, transaction methods and invalidation tracker. The suppressed
 * warnings cover the raw callback list and the deprecated Room helpers used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDb_Impl extends AppDb {
  // Each DAO field starts null and is filled at most once by its accessor under a lock on this
  // instance; volatile lets the accessor's first, unlocked null check see a fully built object
  // published by another thread.
  private volatile CartDao _cartDao;

  // Filled only by cartDaoT.
  private volatile CartDaoT _cartDaoT;

  // Filled only by cartDaoP.
  private volatile CartDaoP _cartDaoP;

  // Filled only by cartDaoR.
  private volatile CartDaoR _cartDaoR;

  private volatile CategoryDao _categoryDao;

  // Filled by myCIDDao, whose name differs from the field's, so search by the field when tracing
  // where it is set.
  private volatile CIDDao _cIDDao;

  // Filled by myRoyalCIDDao; the accessor name and the field name differ.
  private volatile CIDRoyalDao _cIDRoyalDao;

  private volatile WelcomeDao _welcomeDao;

  private volatile BrandDao _brandDao;

  private volatile GalleryDao _galleryDao;

  // Kept apart from _galleryDao; galleryDao2 fills this one and galleryDao fills the other.
  private volatile GalleryDao2 _galleryDao2;

  private volatile FavouriteDao _favouriteDao;

  private volatile OrderListDao _orderListDao;

  // Filled by myorderDao (lower-case o), the accessor that AppDb declares for this type.
  private volatile MyOrderDao _myOrderDao;

  private volatile DepartmentDao _departmentDao;

  private volatile ProductDao _productDao;

  private volatile ProductStockDao _productStockDao;

  // Last of the 18 DAO fields; there is one field for each accessor further down.
  private volatile SupportDao _supportDao;

  // Room calls this once while building the database. It wraps the schema callbacks in a
  // RoomOpenHelper and asks the configured factory for the SupportSQLiteOpenHelper that owns the
  // actual file. The returned helper stays closed until something first asks it for a database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 42 passed to the Delegate is the schema version Room compares with the file's stored
    // version to decide between onCreate, a migration or a destructive rebuild. The two strings
    // after the delegate are the identity hashes RoomOpenHelper checks against the one stored in
    // room_master_table. Changing any table here without raising the version and updating those
    // strings makes opening an existing file fail the check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(42) {
      // Runs only when the file has no schema yet. IF NOT EXISTS makes each statement a no-op for
      // a table that is already present, so a partly built file does not abort creation.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Category keys on a caller-supplied id with no AUTOINCREMENT, so the row's id must come
        // from the inserted object. parent_id and category_link are the only nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, `parent_id` TEXT, `category_link` TEXT, `menu_option` TEXT NOT NULL, `status` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Department has just two columns, and its key is the explicit department_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Department` (`department_id` INTEGER NOT NULL, `department_name` TEXT NOT NULL, PRIMARY KEY(`department_id`))");
        // Product holds 42 columns, all NOT NULL, so every field of an inserted product must be
        // non-null or SQLite rejects the row. The first 35 columns match ProductStock exactly; the
        // last seven from product_sl onward exist only here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`pro_id` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `profile_name` TEXT NOT NULL, `product_code` TEXT NOT NULL, `p_qty` INTEGER NOT NULL, `pro_short_descrp` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `pro_model` TEXT NOT NULL, `new_arrivals` INTEGER NOT NULL, `featured_products` INTEGER NOT NULL, `best_selling` INTEGER NOT NULL, `accessories` INTEGER NOT NULL, `graps_games` INTEGER NOT NULL, `mobile_tab` INTEGER NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `sell_price` TEXT NOT NULL, `percentage` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `prd_active_status` INTEGER NOT NULL, `point` REAL NOT NULL, `pro_bv` REAL NOT NULL, `product_img` TEXT NOT NULL, `warrenty_start_date` TEXT NOT NULL, `warrenty_end_date` TEXT NOT NULL, `guarantee_start_date` TEXT NOT NULL, `guarantee_end_date` TEXT NOT NULL, `cat_id` INTEGER NOT NULL, `brand_id` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `prd_merchant_price` REAL NOT NULL, `prd_edp_price` REAL NOT NULL, `prd_purchase_price` REAL NOT NULL, `product_sl` INTEGER NOT NULL, `cost_prioce` REAL NOT NULL, `free_qty` INTEGER NOT NULL, `base_qty` INTEGER NOT NULL, `requisition_type` INTEGER NOT NULL, `req_st` INTEGER NOT NULL, `sub_cat_id` INTEGER NOT NULL, PRIMARY KEY(`pro_id`))");
        // ProductStock has the same 35 columns as the start of Product, keyed on pro_id alone, so
        // a product id can appear at most once in it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductStock` (`pro_id` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `profile_name` TEXT NOT NULL, `product_code` TEXT NOT NULL, `p_qty` INTEGER NOT NULL, `pro_short_descrp` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `pro_model` TEXT NOT NULL, `new_arrivals` INTEGER NOT NULL, `featured_products` INTEGER NOT NULL, `best_selling` INTEGER NOT NULL, `accessories` INTEGER NOT NULL, `graps_games` INTEGER NOT NULL, `mobile_tab` INTEGER NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `sell_price` TEXT NOT NULL, `percentage` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `prd_active_status` INTEGER NOT NULL, `point` REAL NOT NULL, `pro_bv` REAL NOT NULL, `product_img` TEXT NOT NULL, `warrenty_start_date` TEXT NOT NULL, `warrenty_end_date` TEXT NOT NULL, `guarantee_start_date` TEXT NOT NULL, `guarantee_end_date` TEXT NOT NULL, `cat_id` INTEGER NOT NULL, `brand_id` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `prd_merchant_price` REAL NOT NULL, `prd_edp_price` REAL NOT NULL, `prd_purchase_price` REAL NOT NULL, PRIMARY KEY(`pro_id`))");
        // Cart keys on pro_id only, and uid is not part of the key, so one product can have one
        // row here no matter which uid is stored. It is the widest cart table, with 13 columns:
        // CartT's eleven plus requisition_type and cat_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cart` (`pro_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `product_img_url` TEXT NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `point` REAL NOT NULL, `p_qty` INTEGER NOT NULL, `requisition_type` INTEGER NOT NULL, `cat_id` INTEGER NOT NULL, PRIMARY KEY(`pro_id`))");
        // CartT carries the eleven columns the four cart tables all have, again keyed on pro_id
        // alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartT` (`pro_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `product_img_url` TEXT NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `point` REAL NOT NULL, `p_qty` INTEGER NOT NULL, PRIMARY KEY(`pro_id`))");
        // CartP is CartT plus a NOT NULL dealer_cid column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartP` (`pro_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `product_img_url` TEXT NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `point` REAL NOT NULL, `p_qty` INTEGER NOT NULL, `dealer_cid` INTEGER NOT NULL, PRIMARY KEY(`pro_id`))");
        // CartR is CartT plus pro_cat_Id. Its mixed case must be kept exactly as written, because
        // validation compares column names as strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartR` (`pro_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `product_img_url` TEXT NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `point` REAL NOT NULL, `p_qty` INTEGER NOT NULL, `pro_cat_Id` INTEGER NOT NULL, PRIMARY KEY(`pro_id`))");
        // MyOrders is the only table whose key is AUTOINCREMENT without NOT NULL, and every column
        // here is nullable. Inserting a null id lets SQLite assign the next id, and AUTOINCREMENT
        // keeps ids from being reused after deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyOrders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `order_id` INTEGER, `login_id` INTEGER, `product_id` TEXT, `product_name` TEXT, `pro_descrp` TEXT, `product_img_url` TEXT, `order_no` REAL, `pro_price` REAL, `pro_previous_price` INTEGER, `pro_dcount_price` TEXT, `product_qty` TEXT, `status` INTEGER, `created_at` TEXT, `updated_at` TEXT)");
        // OrderList's id is a nullable INTEGER PRIMARY KEY, which SQLite treats as the rowid, so a
        // null id on insert gets a generated value; without AUTOINCREMENT a deleted highest id may
        // be handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderList` (`id` INTEGER, `login_id` INTEGER, `grand_total` TEXT, `discount_total` TEXT, `discount_type` TEXT, `delivery_type` TEXT, `date` TEXT, `paid` TEXT, `payment_type` TEXT, `address` TEXT, `status` INTEGER, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
        // Favourite declares its AUTOINCREMENT id last; column order in the CREATE does not matter
        // to validation, which matches columns by name. user_id is the only other NOT NULL column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Favourite` (`user_id` INTEGER NOT NULL, `product_id` INTEGER, `product_name` TEXT, `price` REAL, `img_url` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // MyCID stores everything as nullable TEXT apart from its generated id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyCID` (`mobile_no` TEXT, `my_cid` TEXT, `user_id` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // MyRoyalCID follows the same pattern: four nullable TEXT columns and a generated id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyRoyalCID` (`basic_cid` TEXT, `auto_no` TEXT, `dist_first_name` TEXT, `dist_last_name` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Welcome mixes NOT NULL integers (generate_cid, used_st, code_status, total_center) with
        // nullable ones, and uses a generated id as its key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Welcome` (`generate_cid` INTEGER NOT NULL, `basic_cid` INTEGER, `prdct_code` TEXT, `used_st` INTEGER NOT NULL, `qr_link` TEXT, `code_status` INTEGER NOT NULL, `total_center` INTEGER NOT NULL, `sl_no` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Support's 16 columns are all NOT NULL and keyed on an explicit id. Expected_support_date
        // keeps its capital E, which validation must match exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Support` (`id` INTEGER NOT NULL, `user_name` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category` TEXT NOT NULL, `subject` TEXT NOT NULL, `message` TEXT NOT NULL, `replay` TEXT NOT NULL, `support_status` TEXT NOT NULL, `support_request_at` TEXT NOT NULL, `Expected_support_date` TEXT NOT NULL, `support_date` TEXT NOT NULL, `user_id` TEXT NOT NULL, `type` TEXT NOT NULL, `mobile_no` TEXT NOT NULL, `login_id` TEXT NOT NULL, `ticket_no` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Brand keys on brandId, written in camel case unlike the other columns, and it is
        // nullable, so SQLite assigns the rowid when it is absent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Brand` (`brandId` INTEGER, `login_id` INTEGER, `brand_name` TEXT, `brand_img` TEXT, `show_status` TEXT, `status` TEXT, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`brandId`))");
        // ImageGallery and ImageGallery2 have identical columns; they are separate tables, each
        // with its own DAO and its own rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageGallery` (`id` INTEGER, `login_id` TEXT, `pro_id` TEXT, `pro_image` TEXT, `status` TEXT, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageGallery2` (`id` INTEGER, `login_id` TEXT, `pro_id` TEXT, `pro_image` TEXT, `status` TEXT, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table; the stored hash is what RoomOpenHelper reads on later opens to
        // decide whether the file matches this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one row, so running creation again
        // overwrites the hash instead of adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b22d6f08b73c2c7f78a007e0f49de323')");
      }

      // Used when Room rebuilds the database instead of migrating it. It drops the same 18 tables,
      // and RoomOpenHelper then calls createAllTables, so all local data in those tables is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `Department`");
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductStock`");
        _db.execSQL("DROP TABLE IF EXISTS `Cart`");
        _db.execSQL("DROP TABLE IF EXISTS `CartT`");
        _db.execSQL("DROP TABLE IF EXISTS `CartP`");
        _db.execSQL("DROP TABLE IF EXISTS `CartR`");
        _db.execSQL("DROP TABLE IF EXISTS `MyOrders`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderList`");
        _db.execSQL("DROP TABLE IF EXISTS `Favourite`");
        _db.execSQL("DROP TABLE IF EXISTS `MyCID`");
        _db.execSQL("DROP TABLE IF EXISTS `MyRoyalCID`");
        _db.execSQL("DROP TABLE IF EXISTS `Welcome`");
        _db.execSQL("DROP TABLE IF EXISTS `Support`");
        _db.execSQL("DROP TABLE IF EXISTS `Brand`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageGallery`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageGallery2`");
        // mCallbacks is the list registered on the database builder and can be null when none were
        // added. It is read by index with the size cached once, so callbacks are invoked in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Listeners hear about the destructive migration only after every drop above has run.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // The tables already exist by the time this runs; the only work is to notify the registered
      // callbacks that the file was newly created.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration. It must store the database handle before
      // starting the invalidation tracker, because the tracker works through that handle.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Sets up the tracker's bookkeeping on this connection so that writes to the tables listed
        // in createInvalidationTracker can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // User callbacks run last, so any queries they make see a database that is already
            // tracked.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before a migration runs; it drops Room's full-text sync triggers so that migration
      // statements are not blocked by them. There are no full-text tables in this schema, so
      // nothing may need dropping.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after a migration: triggers dropped in onPreMigrate are recreated by
      // the invalidation tracker and not here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks each of the 18 tables in turn by building the expected TableInfo, reading the real
      // one from the file and comparing them. The first table that differs ends the check with a
      // failed result naming it and showing both shapes. RoomOpenHelper turns that into an
      // exception, so a single mismatch stops the database from opening.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity is the table's column count, 8 for Category. Each Column
        // takes its name, SQL type, not-null flag, primary-key position (0 if not in the key),
        // default value and origin.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(8);
        // For id: type INTEGER, notNull true, key position 1, no default. Any change here must
        // match the CREATE statement above, or every open of a fresh file fails validation.
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false matches parent_id being declared without NOT NULL in the CREATE.
        _columnsCategory.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_link", new TableInfo.Column("category_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("menu_option", new TableInfo.Column("menu_option", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets say that the entity declares no foreign keys and no indices; adding one
        // to the entity needs a matching entry here and in createAllTables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        // Reads the table's real columns, keys and indices from the open file. If the table is
        // missing, the result has no columns and the comparison below fails.
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        // On a mismatch the message gives the table, the entity class name and both descriptions,
        // which is the quickest way to spot the column that drifted.
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(com.ralrano.users_app.model.info.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Department expects two NOT NULL columns, with department_id at key position 1.
        final HashMap<String, TableInfo.Column> _columnsDepartment = new HashMap<String, TableInfo.Column>(2);
        _columnsDepartment.put("department_id", new TableInfo.Column("department_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("department_name", new TableInfo.Column("department_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartment = new TableInfo("Department", _columnsDepartment, _foreignKeysDepartment, _indicesDepartment);
        final TableInfo _existingDepartment = TableInfo.read(_db, "Department");
        if (!_infoDepartment.equals(_existingDepartment)) {
          return new RoomOpenHelper.ValidationResult(false, "Department(com.ralrano.users_app.model.info.Department).\n"
                  + " Expected:\n" + _infoDepartment + "\n"
                  + " Found:\n" + _existingDepartment);
        }
        // Capacity 42 matches the Product CREATE; all 42 columns are expected NOT NULL, with
        // pro_id at key position 1.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(42);
        // Names are compared as exact strings, so a column must be spelled the same in the CREATE,
        // in this map and in the entity.
        _columnsProduct.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("profile_name", new TableInfo.Column("profile_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("product_code", new TableInfo.Column("product_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pro_short_descrp", new TableInfo.Column("pro_short_descrp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pro_model", new TableInfo.Column("pro_model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("new_arrivals", new TableInfo.Column("new_arrivals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("featured_products", new TableInfo.Column("featured_products", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("best_selling", new TableInfo.Column("best_selling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("accessories", new TableInfo.Column("accessories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("graps_games", new TableInfo.Column("graps_games", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("mobile_tab", new TableInfo.Column("mobile_tab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sell_price is TEXT even though the neighbouring price columns are REAL; validation
        // demands the declared type, so changing the field's Java type changes the expected
        // affinity too.
        _columnsProduct.put("sell_price", new TableInfo.Column("sell_price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("percentage", new TableInfo.Column("percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("prd_active_status", new TableInfo.Column("prd_active_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("point", new TableInfo.Column("point", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pro_bv", new TableInfo.Column("pro_bv", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("product_img", new TableInfo.Column("product_img", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("warrenty_start_date", new TableInfo.Column("warrenty_start_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("warrenty_end_date", new TableInfo.Column("warrenty_end_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("guarantee_start_date", new TableInfo.Column("guarantee_start_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("guarantee_end_date", new TableInfo.Column("guarantee_end_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("cat_id", new TableInfo.Column("cat_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("brand_id", new TableInfo.Column("brand_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("prd_merchant_price", new TableInfo.Column("prd_merchant_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("prd_edp_price", new TableInfo.Column("prd_edp_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("prd_purchase_price", new TableInfo.Column("prd_purchase_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("product_sl", new TableInfo.Column("product_sl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Names from here down to sub_cat_id are the seven columns Product has and ProductStock
        // lacks.
        _columnsProduct.put("cost_prioce", new TableInfo.Column("cost_prioce", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("free_qty", new TableInfo.Column("free_qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("base_qty", new TableInfo.Column("base_qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("requisition_type", new TableInfo.Column("requisition_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("req_st", new TableInfo.Column("req_st", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("sub_cat_id", new TableInfo.Column("sub_cat_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
        // The entity for Product lives under the data.entity package, while Category and
        // Department name model.info in their messages.
        final TableInfo _infoProduct = new TableInfo("Product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        final TableInfo _existingProduct = TableInfo.read(_db, "Product");
        if (!_infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "Product(com.ralrano.users_app.data.entity.Product).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        // ProductStock expects 35 columns, the same names, types and nullability as Product's
        // first 35.
        final HashMap<String, TableInfo.Column> _columnsProductStock = new HashMap<String, TableInfo.Column>(35);
        _columnsProductStock.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("profile_name", new TableInfo.Column("profile_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("product_code", new TableInfo.Column("product_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("pro_short_descrp", new TableInfo.Column("pro_short_descrp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("pro_model", new TableInfo.Column("pro_model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("new_arrivals", new TableInfo.Column("new_arrivals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("featured_products", new TableInfo.Column("featured_products", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("best_selling", new TableInfo.Column("best_selling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("accessories", new TableInfo.Column("accessories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("graps_games", new TableInfo.Column("graps_games", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("mobile_tab", new TableInfo.Column("mobile_tab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("sell_price", new TableInfo.Column("sell_price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("percentage", new TableInfo.Column("percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("prd_active_status", new TableInfo.Column("prd_active_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("point", new TableInfo.Column("point", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("pro_bv", new TableInfo.Column("pro_bv", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("product_img", new TableInfo.Column("product_img", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("warrenty_start_date", new TableInfo.Column("warrenty_start_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("warrenty_end_date", new TableInfo.Column("warrenty_end_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("guarantee_start_date", new TableInfo.Column("guarantee_start_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("guarantee_end_date", new TableInfo.Column("guarantee_end_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("cat_id", new TableInfo.Column("cat_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("brand_id", new TableInfo.Column("brand_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("prd_merchant_price", new TableInfo.Column("prd_merchant_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductStock.put("prd_edp_price", new TableInfo.Column("prd_edp_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // prd_purchase_price is ProductStock's last column, and the point where Product's seven
        // extra columns begin.
        _columnsProductStock.put("prd_purchase_price", new TableInfo.Column("prd_purchase_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductStock = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductStock = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductStock = new TableInfo("ProductStock", _columnsProductStock, _foreignKeysProductStock, _indicesProductStock);
        final TableInfo _existingProductStock = TableInfo.read(_db, "ProductStock");
        if (!_infoProductStock.equals(_existingProductStock)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductStock(com.ralrano.users_app.data.entity.ProductStock).\n"
                  + " Expected:\n" + _infoProductStock + "\n"
                  + " Found:\n" + _existingProductStock);
        }
        // Cart expects 13 NOT NULL columns; pro_id alone is the key at position 1, and uid has
        // position 0.
        final HashMap<String, TableInfo.Column> _columnsCart = new HashMap<String, TableInfo.Column>(13);
        _columnsCart.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("product_img_url", new TableInfo.Column("product_img_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("point", new TableInfo.Column("point", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // requisition_type and cat_id are the two columns that set Cart apart from CartT.
        _columnsCart.put("requisition_type", new TableInfo.Column("requisition_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCart.put("cat_id", new TableInfo.Column("cat_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCart = new TableInfo("Cart", _columnsCart, _foreignKeysCart, _indicesCart);
        final TableInfo _existingCart = TableInfo.read(_db, "Cart");
        if (!_infoCart.equals(_existingCart)) {
          return new RoomOpenHelper.ValidationResult(false, "Cart(com.ralrano.users_app.data.entity.Cart).\n"
                  + " Expected:\n" + _infoCart + "\n"
                  + " Found:\n" + _existingCart);
        }
        // CartT expects the eleven shared cart columns.
        final HashMap<String, TableInfo.Column> _columnsCartT = new HashMap<String, TableInfo.Column>(11);
        _columnsCartT.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartT.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartT.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartT.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartT.put("product_img_url", new TableInfo.Column("product_img_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartT.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartT.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartT.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartT.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartT.put("point", new TableInfo.Column("point", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartT.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartT = new TableInfo("CartT", _columnsCartT, _foreignKeysCartT, _indicesCartT);
        final TableInfo _existingCartT = TableInfo.read(_db, "CartT");
        if (!_infoCartT.equals(_existingCartT)) {
          return new RoomOpenHelper.ValidationResult(false, "CartT(com.ralrano.users_app.data.entity.CartT).\n"
                  + " Expected:\n" + _infoCartT + "\n"
                  + " Found:\n" + _existingCartT);
        }
        // CartP expects twelve columns, the shared eleven plus dealer_cid.
        final HashMap<String, TableInfo.Column> _columnsCartP = new HashMap<String, TableInfo.Column>(12);
        _columnsCartP.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("product_img_url", new TableInfo.Column("product_img_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("point", new TableInfo.Column("point", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartP.put("dealer_cid", new TableInfo.Column("dealer_cid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartP = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartP = new TableInfo("CartP", _columnsCartP, _foreignKeysCartP, _indicesCartP);
        final TableInfo _existingCartP = TableInfo.read(_db, "CartP");
        if (!_infoCartP.equals(_existingCartP)) {
          return new RoomOpenHelper.ValidationResult(false, "CartP(com.ralrano.users_app.data.entity.CartP).\n"
                  + " Expected:\n" + _infoCartP + "\n"
                  + " Found:\n" + _existingCartP);
        }
        // CartR expects twelve columns, the shared eleven plus pro_cat_Id.
        final HashMap<String, TableInfo.Column> _columnsCartR = new HashMap<String, TableInfo.Column>(12);
        _columnsCartR.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("product_img_url", new TableInfo.Column("product_img_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("point", new TableInfo.Column("point", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartR.put("pro_cat_Id", new TableInfo.Column("pro_cat_Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartR = new TableInfo("CartR", _columnsCartR, _foreignKeysCartR, _indicesCartR);
        final TableInfo _existingCartR = TableInfo.read(_db, "CartR");
        if (!_infoCartR.equals(_existingCartR)) {
          return new RoomOpenHelper.ValidationResult(false, "CartR(com.ralrano.users_app.data.entity.CartR).\n"
                  + " Expected:\n" + _infoCartR + "\n"
                  + " Found:\n" + _existingCartR);
        }
        // MyOrders expects all 15 columns nullable, including id, which is still the key at
        // position 1 because the CREATE does not mark it NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsMyOrders = new HashMap<String, TableInfo.Column>(15);
        _columnsMyOrders.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("order_id", new TableInfo.Column("order_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("login_id", new TableInfo.Column("login_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("product_id", new TableInfo.Column("product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("product_img_url", new TableInfo.Column("product_img_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The declared types vary here: order_no is REAL, pro_previous_price is INTEGER, and
        // pro_dcount_price and product_qty are TEXT. Each entry must keep the affinity derived
        // from its field, or validation fails.
        _columnsMyOrders.put("order_no", new TableInfo.Column("order_no", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("pro_price", new TableInfo.Column("pro_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("product_qty", new TableInfo.Column("product_qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyOrders.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyOrders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyOrders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyOrders = new TableInfo("MyOrders", _columnsMyOrders, _foreignKeysMyOrders, _indicesMyOrders);
        final TableInfo _existingMyOrders = TableInfo.read(_db, "MyOrders");
        if (!_infoMyOrders.equals(_existingMyOrders)) {
          return new RoomOpenHelper.ValidationResult(false, "MyOrders(com.ralrano.users_app.data.entity.MyOrders).\n"
                  + " Expected:\n" + _infoMyOrders + "\n"
                  + " Found:\n" + _existingMyOrders);
        }
        // OrderList expects 13 nullable columns with id as the key; money columns such as
        // grand_total and discount_total are TEXT.
        final HashMap<String, TableInfo.Column> _columnsOrderList = new HashMap<String, TableInfo.Column>(13);
        _columnsOrderList.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("login_id", new TableInfo.Column("login_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("grand_total", new TableInfo.Column("grand_total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("discount_total", new TableInfo.Column("discount_total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("discount_type", new TableInfo.Column("discount_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("delivery_type", new TableInfo.Column("delivery_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("paid", new TableInfo.Column("paid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("payment_type", new TableInfo.Column("payment_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderList.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderList = new TableInfo("OrderList", _columnsOrderList, _foreignKeysOrderList, _indicesOrderList);
        final TableInfo _existingOrderList = TableInfo.read(_db, "OrderList");
        if (!_infoOrderList.equals(_existingOrderList)) {
          return new RoomOpenHelper.ValidationResult(false, "OrderList(com.ralrano.users_app.data.entity.OrderList).\n"
                  + " Expected:\n" + _infoOrderList + "\n"
                  + " Found:\n" + _existingOrderList);
        }
        // Favourite expects six columns, in the same order as its CREATE. Only user_id and the key
        // column id are not-null.
        final HashMap<String, TableInfo.Column> _columnsFavourite = new HashMap<String, TableInfo.Column>(6);
        _columnsFavourite.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("product_id", new TableInfo.Column("product_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("img_url", new TableInfo.Column("img_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is not-null at key position 1, matching AUTOINCREMENT NOT NULL in the CREATE.
        _columnsFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavourite = new TableInfo("Favourite", _columnsFavourite, _foreignKeysFavourite, _indicesFavourite);
        final TableInfo _existingFavourite = TableInfo.read(_db, "Favourite");
        if (!_infoFavourite.equals(_existingFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "Favourite(com.ralrano.users_app.data.entity.Favourite).\n"
                  + " Expected:\n" + _infoFavourite + "\n"
                  + " Found:\n" + _existingFavourite);
        }
        // MyCID expects three nullable TEXT columns and a not-null integer key.
        final HashMap<String, TableInfo.Column> _columnsMyCID = new HashMap<String, TableInfo.Column>(4);
        _columnsMyCID.put("mobile_no", new TableInfo.Column("mobile_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCID.put("my_cid", new TableInfo.Column("my_cid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCID.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyCID.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyCID = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyCID = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyCID = new TableInfo("MyCID", _columnsMyCID, _foreignKeysMyCID, _indicesMyCID);
        final TableInfo _existingMyCID = TableInfo.read(_db, "MyCID");
        if (!_infoMyCID.equals(_existingMyCID)) {
          return new RoomOpenHelper.ValidationResult(false, "MyCID(com.ralrano.users_app.data.entity.MyCID).\n"
                  + " Expected:\n" + _infoMyCID + "\n"
                  + " Found:\n" + _existingMyCID);
        }
        // MyRoyalCID expects four nullable TEXT columns and a not-null integer key.
        final HashMap<String, TableInfo.Column> _columnsMyRoyalCID = new HashMap<String, TableInfo.Column>(5);
        _columnsMyRoyalCID.put("basic_cid", new TableInfo.Column("basic_cid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRoyalCID.put("auto_no", new TableInfo.Column("auto_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRoyalCID.put("dist_first_name", new TableInfo.Column("dist_first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRoyalCID.put("dist_last_name", new TableInfo.Column("dist_last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyRoyalCID.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyRoyalCID = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyRoyalCID = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyRoyalCID = new TableInfo("MyRoyalCID", _columnsMyRoyalCID, _foreignKeysMyRoyalCID, _indicesMyRoyalCID);
        final TableInfo _existingMyRoyalCID = TableInfo.read(_db, "MyRoyalCID");
        if (!_infoMyRoyalCID.equals(_existingMyRoyalCID)) {
          return new RoomOpenHelper.ValidationResult(false, "MyRoyalCID(com.ralrano.users_app.data.entity.MyRoyalCID).\n"
                  + " Expected:\n" + _infoMyRoyalCID + "\n"
                  + " Found:\n" + _existingMyRoyalCID);
        }
        // Welcome expects nine columns. generate_cid, used_st, code_status, total_center and id
        // are not-null, and basic_cid, prdct_code, qr_link and sl_no may be null.
        final HashMap<String, TableInfo.Column> _columnsWelcome = new HashMap<String, TableInfo.Column>(9);
        _columnsWelcome.put("generate_cid", new TableInfo.Column("generate_cid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWelcome.put("basic_cid", new TableInfo.Column("basic_cid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWelcome.put("prdct_code", new TableInfo.Column("prdct_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWelcome.put("used_st", new TableInfo.Column("used_st", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWelcome.put("qr_link", new TableInfo.Column("qr_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWelcome.put("code_status", new TableInfo.Column("code_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWelcome.put("total_center", new TableInfo.Column("total_center", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWelcome.put("sl_no", new TableInfo.Column("sl_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWelcome.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWelcome = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWelcome = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWelcome = new TableInfo("Welcome", _columnsWelcome, _foreignKeysWelcome, _indicesWelcome);
        final TableInfo _existingWelcome = TableInfo.read(_db, "Welcome");
        if (!_infoWelcome.equals(_existingWelcome)) {
          return new RoomOpenHelper.ValidationResult(false, "Welcome(com.ralrano.users_app.data.entity.Welcome).\n"
                  + " Expected:\n" + _infoWelcome + "\n"
                  + " Found:\n" + _existingWelcome);
        }
        // Support expects 16 not-null columns; the TEXT columns login_id and user_id here differ
        // in type from the INTEGER login_id of Brand and OrderList.
        final HashMap<String, TableInfo.Column> _columnsSupport = new HashMap<String, TableInfo.Column>(16);
        _columnsSupport.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("subject", new TableInfo.Column("subject", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("replay", new TableInfo.Column("replay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("support_status", new TableInfo.Column("support_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("support_request_at", new TableInfo.Column("support_request_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The name keeps its capital E exactly as in the CREATE; a lower-case key would report the
        // column as missing.
        _columnsSupport.put("Expected_support_date", new TableInfo.Column("Expected_support_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("support_date", new TableInfo.Column("support_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("mobile_no", new TableInfo.Column("mobile_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("login_id", new TableInfo.Column("login_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupport.put("ticket_no", new TableInfo.Column("ticket_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupport = new TableInfo("Support", _columnsSupport, _foreignKeysSupport, _indicesSupport);
        final TableInfo _existingSupport = TableInfo.read(_db, "Support");
        if (!_infoSupport.equals(_existingSupport)) {
          return new RoomOpenHelper.ValidationResult(false, "Support(com.ralrano.users_app.data.entity.Support).\n"
                  + " Expected:\n" + _infoSupport + "\n"
                  + " Found:\n" + _existingSupport);
        }
        // Brand expects eight nullable columns with brandId at key position 1.
        final HashMap<String, TableInfo.Column> _columnsBrand = new HashMap<String, TableInfo.Column>(8);
        _columnsBrand.put("brandId", new TableInfo.Column("brandId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrand.put("login_id", new TableInfo.Column("login_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrand.put("brand_name", new TableInfo.Column("brand_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrand.put("brand_img", new TableInfo.Column("brand_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrand.put("show_status", new TableInfo.Column("show_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrand.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrand.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrand.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrand = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrand = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrand = new TableInfo("Brand", _columnsBrand, _foreignKeysBrand, _indicesBrand);
        final TableInfo _existingBrand = TableInfo.read(_db, "Brand");
        if (!_infoBrand.equals(_existingBrand)) {
          return new RoomOpenHelper.ValidationResult(false, "Brand(com.ralrano.users_app.data.entity.Brand).\n"
                  + " Expected:\n" + _infoBrand + "\n"
                  + " Found:\n" + _existingBrand);
        }
        // ImageGallery expects seven nullable columns; pro_id is TEXT here, unlike the INTEGER
        // pro_id of the product and cart tables.
        final HashMap<String, TableInfo.Column> _columnsImageGallery = new HashMap<String, TableInfo.Column>(7);
        _columnsImageGallery.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery.put("login_id", new TableInfo.Column("login_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery.put("pro_id", new TableInfo.Column("pro_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery.put("pro_image", new TableInfo.Column("pro_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageGallery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageGallery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageGallery = new TableInfo("ImageGallery", _columnsImageGallery, _foreignKeysImageGallery, _indicesImageGallery);
        final TableInfo _existingImageGallery = TableInfo.read(_db, "ImageGallery");
        if (!_infoImageGallery.equals(_existingImageGallery)) {
          return new RoomOpenHelper.ValidationResult(false, "ImageGallery(com.ralrano.users_app.data.entity.ImageGallery).\n"
                  + " Expected:\n" + _infoImageGallery + "\n"
                  + " Found:\n" + _existingImageGallery);
        }
        // ImageGallery2 repeats ImageGallery's expected shape column for column, checked against
        // its own table.
        final HashMap<String, TableInfo.Column> _columnsImageGallery2 = new HashMap<String, TableInfo.Column>(7);
        _columnsImageGallery2.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery2.put("login_id", new TableInfo.Column("login_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery2.put("pro_id", new TableInfo.Column("pro_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery2.put("pro_image", new TableInfo.Column("pro_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery2.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery2.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageGallery2.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageGallery2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageGallery2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageGallery2 = new TableInfo("ImageGallery2", _columnsImageGallery2, _foreignKeysImageGallery2, _indicesImageGallery2);
        final TableInfo _existingImageGallery2 = TableInfo.read(_db, "ImageGallery2");
        if (!_infoImageGallery2.equals(_existingImageGallery2)) {
          return new RoomOpenHelper.ValidationResult(false, "ImageGallery2(com.ralrano.users_app.data.entity.ImageGallery2).\n"
                  + " Expected:\n" + _infoImageGallery2 + "\n"
                  + " Found:\n" + _existingImageGallery2);
        }
        // Reached only when all 18 tables matched, so the open can go ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b22d6f08b73c2c7f78a007e0f49de323", "b699fbcca5b10ec0cd263b3fec656465");
    // The file name comes from the Room configuration; a null name gives an in-memory database.
    // The RoomOpenHelper built above is installed as the callback that runs the create, upgrade
    // and open steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides the actual SQLite implementation; this method
    // only hands back what it creates.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes are tracked so that observable queries can rerun when data
  // changes. A table left out of this list would still be written, but its observers would never
  // be told.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Category","Department","Product","ProductStock","Cart","CartT","CartP","CartR","MyOrders","OrderList","Favourite","MyCID","MyRoyalCID","Welcome","Support","Brand","ImageGallery","ImageGallery2");
  }

  // Deletes every row in the 18 tables but keeps their structure. The deletes share one
  // transaction, so either all of them apply or none do.
  @Override
  public void clearAllTables() {
    // Blocks the call on the main thread, since the deletes and the VACUUM below can be slow.
    super.assertNotMainThread();
    // Getting the writable database opens the file first if needed, which runs the create and
    // validate steps before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starting the transaction through the database object rather than on _db directly keeps
      // Room's invalidation bookkeeping in step, so observers of these tables are notified once it
      // ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Department`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `ProductStock`");
      _db.execSQL("DELETE FROM `Cart`");
      _db.execSQL("DELETE FROM `CartT`");
      _db.execSQL("DELETE FROM `CartP`");
      _db.execSQL("DELETE FROM `CartR`");
      _db.execSQL("DELETE FROM `MyOrders`");
      _db.execSQL("DELETE FROM `OrderList`");
      _db.execSQL("DELETE FROM `Favourite`");
      _db.execSQL("DELETE FROM `MyCID`");
      _db.execSQL("DELETE FROM `MyRoyalCID`");
      _db.execSQL("DELETE FROM `Welcome`");
      _db.execSQL("DELETE FROM `Support`");
      _db.execSQL("DELETE FROM `Brand`");
      _db.execSQL("DELETE FROM `ImageGallery`");
      _db.execSQL("DELETE FROM `ImageGallery2`");
      // Without this mark, endTransaction rolls back, and every delete above is discarded if any
      // statement threw.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the transaction is never left open on this connection.
      super.endTransaction();
      // A full checkpoint moves write-ahead log pages into the main file before the VACUUM; the
      // query's cursor is closed at once, since only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction on this
      // connection is still open, for example when the caller wrapped this call in its own
      // transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Builds CategoryDao_Impl on the first call and returns the same instance afterwards; the
  // unlocked check keeps later calls from taking the lock.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      // The lock on this instance and the second null check make sure two threads racing on the
      // first call still create only one DAO.
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Same lazy single-instance pattern as categoryDao, for the department DAO.
  @Override
  public DepartmentDao departmentDao() {
    if (_departmentDao != null) {
      return _departmentDao;
    } else {
      synchronized(this) {
        if(_departmentDao == null) {
          _departmentDao = new DepartmentDao_Impl(this);
        }
        return _departmentDao;
      }
    }
  }

  // Product DAO accessor; it shares the lock on this instance with every other accessor, so first
  // calls to different DAOs briefly wait on each other.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Returns the one ProductStockDao_Impl, built on the first call.
  @Override
  public ProductStockDao productStockDao() {
    if (_productStockDao != null) {
      return _productStockDao;
    } else {
      synchronized(this) {
        if(_productStockDao == null) {
          _productStockDao = new ProductStockDao_Impl(this);
        }
        return _productStockDao;
      }
    }
  }

  // Cart DAO accessor; it is independent of the T, P and R cart accessors, each of which keeps its
  // own field.
  @Override
  public CartDao cartDao() {
    if (_cartDao != null) {
      return _cartDao;
    } else {
      synchronized(this) {
        if(_cartDao == null) {
          _cartDao = new CartDao_Impl(this);
        }
        return _cartDao;
      }
    }
  }

  // Lazily builds the CartT variant into _cartDaoT.
  @Override
  public CartDaoT cartDaoT() {
    if (_cartDaoT != null) {
      return _cartDaoT;
    } else {
      synchronized(this) {
        if(_cartDaoT == null) {
          _cartDaoT = new CartDaoT_Impl(this);
        }
        return _cartDaoT;
      }
    }
  }

  // Lazily builds the CartP variant into _cartDaoP.
  @Override
  public CartDaoP cartDaoP() {
    if (_cartDaoP != null) {
      return _cartDaoP;
    } else {
      synchronized(this) {
        if(_cartDaoP == null) {
          _cartDaoP = new CartDaoP_Impl(this);
        }
        return _cartDaoP;
      }
    }
  }

  // Lazily builds the CartR variant into _cartDaoR.
  @Override
  public CartDaoR cartDaoR() {
    if (_cartDaoR != null) {
      return _cartDaoR;
    } else {
      synchronized(this) {
        if(_cartDaoR == null) {
          _cartDaoR = new CartDaoR_Impl(this);
        }
        return _cartDaoR;
      }
    }
  }

  // Fills _myOrderDao; the method name keeps AppDb's lower-case spelling, which callers must use.
  @Override
  public MyOrderDao myorderDao() {
    if (_myOrderDao != null) {
      return _myOrderDao;
    } else {
      synchronized(this) {
        if(_myOrderDao == null) {
          _myOrderDao = new MyOrderDao_Impl(this);
        }
        return _myOrderDao;
      }
    }
  }

  // Returns the single OrderListDao_Impl, built on the first call.
  @Override
  public OrderListDao orderListDao() {
    if (_orderListDao != null) {
      return _orderListDao;
    } else {
      synchronized(this) {
        if(_orderListDao == null) {
          _orderListDao = new OrderListDao_Impl(this);
        }
        return _orderListDao;
      }
    }
  }

  // Returns the single FavouriteDao_Impl, created under the shared lock when it is first
  // requested.
  @Override
  public FavouriteDao favouriteDao() {
    if (_favouriteDao != null) {
      return _favouriteDao;
    } else {
      synchronized(this) {
        if(_favouriteDao == null) {
          _favouriteDao = new FavouriteDao_Impl(this);
        }
        return _favouriteDao;
      }
    }
  }

  // Exposes CIDDao under the name myCIDDao; the instance is stored in _cIDDao.
  @Override
  public CIDDao myCIDDao() {
    if (_cIDDao != null) {
      return _cIDDao;
    } else {
      synchronized(this) {
        if(_cIDDao == null) {
          _cIDDao = new CIDDao_Impl(this);
        }
        return _cIDDao;
      }
    }
  }

  // Exposes CIDRoyalDao under the name myRoyalCIDDao; the instance is stored in _cIDRoyalDao.
  @Override
  public CIDRoyalDao myRoyalCIDDao() {
    if (_cIDRoyalDao != null) {
      return _cIDRoyalDao;
    } else {
      synchronized(this) {
        if(_cIDRoyalDao == null) {
          _cIDRoyalDao = new CIDRoyalDao_Impl(this);
        }
        return _cIDRoyalDao;
      }
    }
  }

  // Returns the single WelcomeDao_Impl, built on the first call.
  @Override
  public WelcomeDao welcomeDao() {
    if (_welcomeDao != null) {
      return _welcomeDao;
    } else {
      synchronized(this) {
        if(_welcomeDao == null) {
          _welcomeDao = new WelcomeDao_Impl(this);
        }
        return _welcomeDao;
      }
    }
  }

  // Returns the single SupportDao_Impl, built on the first call.
  @Override
  public SupportDao supportDao() {
    if (_supportDao != null) {
      return _supportDao;
    } else {
      synchronized(this) {
        if(_supportDao == null) {
          _supportDao = new SupportDao_Impl(this);
        }
        return _supportDao;
      }
    }
  }

  // Returns the single BrandDao_Impl, built on the first call.
  @Override
  public BrandDao brandDao() {
    if (_brandDao != null) {
      return _brandDao;
    } else {
      synchronized(this) {
        if(_brandDao == null) {
          _brandDao = new BrandDao_Impl(this);
        }
        return _brandDao;
      }
    }
  }

  // Returns the DAO stored in _galleryDao; it is a separate instance and type from the one
  // galleryDao2 returns.
  @Override
  public GalleryDao galleryDao() {
    if (_galleryDao != null) {
      return _galleryDao;
    } else {
      synchronized(this) {
        if(_galleryDao == null) {
          _galleryDao = new GalleryDao_Impl(this);
        }
        return _galleryDao;
      }
    }
  }

  // Last accessor; it fills _galleryDao2 with GalleryDao2_Impl, using the same double-checked
  // locking as the rest.
  @Override
  public GalleryDao2 galleryDao2() {
    if (_galleryDao2 != null) {
      return _galleryDao2;
    } else {
      synchronized(this) {
        if(_galleryDao2 == null) {
          _galleryDao2 = new GalleryDao2_Impl(this);
        }
        return _galleryDao2;
      }
    }
  }
}
