/*
 * Gathers app-wide constants in one singleton: the storage folder, codes for network settings,
 * language and reveal sides, server base URLs and the upload-folder URLs built from them, JSON
 * field keys, HTTP status bounds, and string keys for screens and extras. Every property is set
 * once, when C is first accessed. Derived URLs are concatenated at that moment, so later writes to
 * the var base URLs do not reach them.
 */
package com.ralrano.users_app.restOthers.utils

import android.os.Environment
import java.io.File

object C {
    var IS_APP_DEBUGGABLE = true
    /**
     * Built at object initialization as an "osellers" folder under the external storage root.
     */
    val APP_DIRECTORY = File(Environment.getExternalStorageDirectory(), "osellers")
    val NETWORK_TAG = "network_check"
    /**
     * The three settings values are 0, 1 and 2, and INVALID_SETTINGS (-43) lies outside that
     * range.
     */
    val OFF_SETTINGS = 0
    val ON_SETTINGS = 1
    val WIFI_ONLY_SETTINGS = 2
    /**
     * The two language codes are distinct and differ by one.
     */
    val EN_LANG = 1280
    val BN_LANG = 1281
    val INVALID_SETTINGS = -43


    @JvmField
    var PIC_UPDATE_URL = "https://shop.example/shop_api/profileUpdate.php"

    /* url construction start */
    var LOCAL_URL="http://dev-tunnel.example/"
    var LOCAL_MAIN_API_URL="${LOCAL_URL}restapi/"
    var MAIN_URL="https://shop.example/shop_api/index.php/"
    var MAIN_URL_FOR_IMG="https://shop.example/"


    val PROFILE_IMAGE_URL="$MAIN_URL_FOR_IMG"+"uploads/user/"

    val PRODUCT_IMAGE_URL=  "$MAIN_URL_FOR_IMG"+"uploads/product/"
    val QR_CODE_IMAGE_URL= "$MAIN_URL_FOR_IMG"+"uploads/qrcode/"
    val PRODUCT_IMAGE_GALLERY_URL= "$MAIN_URL_FOR_IMG"+"uploads/productgallery/"
    val CATEGORY_IMAGE_URL= "$MAIN_URL_FOR_IMG"+"uploads/category/"
    val NEWS_BANNER_IMAGE_URL= "$MAIN_URL_FOR_IMG"+"uploads/banner/"
    /**
     * Points to the same banner folder as NEWS_BANNER_IMAGE_URL.
     */
    val FIRST_BANNER_IMAGE_URL= "$MAIN_URL_FOR_IMG"+"uploads/banner/"

    val CHAT_IMAGE_URL= "$MAIN_URL"+"uploads/message/"


    //c2c
    val ADS_IMAGE_URL_WATERMARK= "$MAIN_URL"+"uploads/c2c/"
    /**
     * The fresh and thumbnail folders are subfolders of the c2c folder above.
     */
    val ADS_IMAGE_URL_FRESH= "$MAIN_URL"+"uploads/c2c/fresh/"
    val ADS_IMAGE_URL_THUMBNAIL= "$MAIN_URL"+"uploads/c2c/thumbnail/"
    val RESUME_IMAGE_URL= "$MAIN_URL"+"uploads/cv/"
    val COVER_IMAGE_URL= "$MAIN_URL"+"uploads/user_cover/"
    val BLOG_IMAGE_URL= "$MAIN_URL"+"uploads/blog/"
    val BLOG_DETAILS_URL= "$MAIN_URL"+"blog/blog_details/"


    /* url construction end */


    val SECS_IN_DAY = 86400
    /**
     * The values are consistent: 86400 = 24 × 3600 and 3600 = 60 × 60.
     */
    val SECS_IN_HOUR = 3600
    val SECS_IN_MINUTE = 60

    val KEY_DB = "DB"
    val KEY_URL = "_url"
    val KEY_ID = "_id"
    val KEY_NAME = "_name"


    /**
     * These are four distinct integers, one for each side.
     */
    val KEY_CIRCULAR_REVEAL_POST_LEFT = 1
    val KEY_CIRCULAR_REVEAL_POST_RIGHT = 2
    val KEY_CIRCULAR_REVEAL_POST_TOP = 3
    val KEY_CIRCULAR_REVEAL_POST_BOTTOM = 4



    val KEY_STATUS = "status"
    val KEY_DATA = "data"
    val KEY_META = "meta"
    val KEY_PAGINATION = "pagination"
    val KEY_MSG = "message"
    val KEY_TYPE = "type"
    val KEY_COUNT = "count"

    // HTTP status codes and ranges
    object HTTP {
        /**
         * Each X and X_MAX pair gives the lower and upper bound of a status class. FORBIDDEN,
         * NOT_FOUND and HTTP_NOT_ACCEPTABLE fall inside 400–499, and BAD_GATEWAY falls inside
         * 500–599. As const vals, these are inlined at compile time.
         */
        const val OK = 200
        const val OK_MAX = 209

        const val INVALID = 400
        const val INVALID_MAX = 499

        const val ERROR = 500
        const val ERROR_MAX = 599

        const val FORBIDDEN = 403
        const val NOT_FOUND = 404
        const val HTTP_NOT_ACCEPTABLE = 406
        const val BAD_GATEWAY = 502
    }


    val KEY_SUCCESS = "success"
    val KEY_ERROR = "error"

    val KEY_TOKEN = "api_token"
    val KEY_PROFILE = "profile"
    val KEY_CUR_PAGE = "current_page"

    val API_ERROR_MESSAGE = "Network Error! Try again later."

    val DEF_VAL = "---"

    /**
     * This is the four-letter text "null", not a Kotlin null reference.
     */
    val NULL_STR = "null"

    val NETWORK_JOB_SCHEDULE_TAG = "network-job-tag"
    val SHOUT_USER_LOCATION_NETWORK_JOB_SCHEDULE_TAG = "shout_last_location_network-job-tag"

    val PRODUCT = "product"
    val SHOUT = "shout"
    val ADDRESS = "address"
    val FROM_AREA = "fromArea"
    val KEY_SERVICE_ID = "_service_id"
    val KEY_SERVICE_NAME = "_service_name"

    val KEY_CATEGORY_ID = "_category_id"
    val KEY_SHOUT_LOAD_USING_SHOUT_ID = "shout_load_shout_id"
    val KEY_CAT_NAME = "_cat_name"
    val KEY_SUB_CATEGORY_ID = "_sub_category_id"
    val KEY_FEATURES_IDS_TO_SHOW = "_feature_ids_to_show"
    val KEY_SUB_CAT_NAME = "_cat_name"
    val KEY_SUBCATEGORY = "_sub_category"
    val KEY_AREA_ID = "_area_id"

    val KEY_DIVISION_ID = "_division_id"
    val KEY_DIVISION_NAME = "_division_name"
    val KEY_DISTRICT_ID = "_district_id"

    val FROM_SPLASH = "_from_splash"

    val KEY_AD_USER_ID: String = "ad_user_id"
    val KEY_ENTIRE_BANGLADESH: String = "entire_bangladesh"
    val KEY_All_SERVICE: String = "all_service"
    val KEY_FROM_SEARCH: String = "from_search"
    val KEY_FROM_AD_POST_FORM_ACTIVITY: String = "from_ad_post"
    val RESUME_ID: String = "resume_id"
    val BLOG: String = "_blog"
    val PRODUCT_SHOW = "_product"
    val NEWS_SHOW = "_news"
    val AD_LIST: String = "_ad_list"
    val AD_POST_FRAGMENT = "ad_post_fragment"
    val AD_SEARCH_FRAGMENT = "ad_search_fragment"
    val LOAD_FRAGMENT = "load_fragment"
    val CHAT_FRAGMENT = "chat_fragment"
    val ACCOUNT_FRAGMENT= "account_fragment"

    val AD_TYPE: String = "ad_type"
    val SHOUT_DESTINATION= "shout_destination"
    val KEY_SHOUT_FOR_SELL_BUY= "shout_for_sell_buy"

    val ITEM_TYPE: String = "item_type"
    val LOAD_USING_ITEM_TYPE: String = "load_using_item_type"

    val TODAY_DEALS = "today_deals"
    val KEY_COMBO_DEAL = "combo_deals"
    val KEY_ECOM_DEAL = "ecom_deal"


    /**
     * The channel id is kept as a String, "3001", rather than as a number.
     */
    val OSELLER_CHANNEL_ID = "3001"

}
