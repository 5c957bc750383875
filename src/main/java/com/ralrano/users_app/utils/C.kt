/*
 * Gathers the app's shared constants: setting states, language codes, time units, JSON and extra
 * key strings, fragment tags and HTTP status bounds. The settings and URL members are getter
 * properties that forward to RC. Each read therefore returns RC's current value, not one captured
 * when C is first loaded. The other members are fixed values held by the object itself and need no
 * setup or call order.
 */
package com.ralrano.users_app.utils

import java.io.File
import com.ralrano.users_app.restOthers.utils.C as RC

/**
 * Twin of restOthers.utils.C. The settings and the URLs built from them are read from there, so
 * setting RC.MAIN_URL (or the other RC vars) is the one setting for both.
 */
object C {

    val IS_APP_DEBUGGABLE: Boolean get() = RC.IS_APP_DEBUGGABLE
    val APP_DIRECTORY: File get() = RC.APP_DIRECTORY
    val NETWORK_TAG = "network_check"

    /**
     * The settings states run from 0 to 2, and INVALID_SETTINGS at -43 lies outside that range, so
     * it can never equal a real state.
     */
    val OFF_SETTINGS = 0
    val ON_SETTINGS = 1
    val WIFI_ONLY_SETTINGS = 2

    /**
     * These are plain Int codes compared by value, not locale strings.
     */
    val EN_LANG = 1280
    val BN_LANG = 1281

    val INVALID_SETTINGS = -43

    val LOCAL_URL: String get() = RC.LOCAL_URL
    val LOCAL_MAIN_API_URL: String get() = RC.LOCAL_MAIN_API_URL

    /**
     * This is the only nullable URL here, matching RC.MAIN_URL's type, so callers must handle null
     * before using it.
     */
    val MAIN_URL: String? get() = RC.MAIN_URL

    val PROFILE_IMAGE_URL: String get() = RC.PROFILE_IMAGE_URL
    val CHAT_IMAGE_URL: String get() = RC.CHAT_IMAGE_URL
    val ADS_IMAGE_URL_WATERMARK: String get() = RC.ADS_IMAGE_URL_WATERMARK
    val ADS_IMAGE_URL_FRESH: String get() = RC.ADS_IMAGE_URL_FRESH
    val ADS_IMAGE_URL_THUMBNAIL: String get() = RC.ADS_IMAGE_URL_THUMBNAIL
    val RESUME_IMAGE_URL: String get() = RC.RESUME_IMAGE_URL
    val COVER_IMAGE_URL: String get() = RC.COVER_IMAGE_URL
    val BLOG_IMAGE_URL: String get() = RC.BLOG_IMAGE_URL
    val BLOG_DETAILS_URL: String get() = RC.BLOG_DETAILS_URL

    /**
     * SECS_IN_DAY is 24 × SECS_IN_HOUR, and SECS_IN_HOUR is 60 × SECS_IN_MINUTE; for example,
     * 90000 seconds divided by 86400 gives 1 day with 3600 seconds, or 1 hour, left over.
     */
    val SECS_IN_DAY = 86400
    val SECS_IN_HOUR = 3600
    val SECS_IN_MINUTE = 60

    //Common JSON Keys
    val KEY_DB = "DB"
    val KEY_URL = "_url"
    val KEY_ID = "_id"
    val KEY_NAME = "_name"

    //For Animation

    val KEY_CIRCULAR_REVEAL_POST_LEFT = 1
    val KEY_CIRCULAR_REVEAL_POST_RIGHT = 2
    val KEY_CIRCULAR_REVEAL_POST_TOP = 3
    val KEY_CIRCULAR_REVEAL_POST_BOTTOM = 4

    //Success Status Keys
    val KEY_STATUS = "status"
    val KEY_DATA = "data"
    val KEY_META = "meta"
    val KEY_PAGINATION = "pagination"
    val KEY_MSG = "message"
    val KEY_TYPE = "type"
    val KEY_COUNT = "count"
    val KEY_SUCCESS = "success"
    val KEY_ERROR = "error"
    val KEY_TOKEN = "api_token"
    val KEY_PROFILE = "profile"
    val KEY_CUR_PAGE = "current_page"
    val KEY_SPONSOR_CID = "sponsor_cid"

    val API_ERROR_MESSAGE = "Network Error! Try again later."
    val DEF_VAL = "---"
    val NULL_STR = "null"

    /**
     * The two job tags are different strings, so each scheduled job is told apart by its own tag.
     */
    val NETWORK_JOB_SCHEDULE_TAG = "network-job-tag"
    val SHOUT_USER_LOCATION_NETWORK_JOB_SCHEDULE_TAG = "shout_last_location_network-job-tag"

    //Ads commonKeys
    val AD = "ad"
    val SHOUT = "shout"

    //KEYS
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
    val KEY_AD_USER_ID = "ad_user_id"

    val KEY_ENTIRE_BANGLADESH = "entire_bangladesh"


    val KEY_All_SERVICE = "all_service"

    val KEY_FROM_SEARCH = "from_search"
    val KEY_FROM_AD_POST_FORM_ACTIVITY = "from_ad_post"

    val RESUME_ID = "resume_id"
    val BLOG = "_blog"
    val AD_LIST = "_ad_list"

    val AD_POST_FRAGMENT = "ad_post_fragment"
    val AD_SEARCH_FRAGMENT = "ad_search_fragment"
    val LOAD_FRAGMENT = "load_fragment"
    val CHAT_FRAGMENT = "chat_fragment"
    val ACCOUNT_FRAGMENT = "account_fragment"

    val AD_TYPE = "ad_type"

    //For shout
    val SHOUT_DESTINATION = "shout_destination"
    val KEY_SHOUT_FOR_SELL_BUY = "shout_for_sell_buy"

    val ITEM_TYPE = "item_type"
    val LOAD_USING_ITEM_TYPE = "load_using_item_type"
    val TODAY_DEALS = "today_deals"
    val KEY_COMBO_DEAL = "combo_deals"
    val KEY_ECOM_DEAL = "ecom_deal"


    /**
     * Unlike the vals above, these are const, so they are compile-time values usable as when
     * branches. The pairs OK and OK_MAX, INVALID and INVALID_MAX, and ERROR and ERROR_MAX mark the
     * ends of the 200..209, 400..499 and 500..599 status classes; a 404, for example, falls
     * between INVALID and INVALID_MAX.
     */
    object HTTP {
        const val HTTP_NOT_ACCEPTABLE = 406
        const val BAD_GATEWAY = 502

        const val OK = 200
        const val OK_MAX = 209

        //CLIENT ERROR
        const val INVALID = 400
        const val DATA_NOT_FOUND = 408
        const val NOT_FOUND = 404
        const val FORBIDDEN = 403
        const val INVALID_MAX = 499

        //SERVER ERROR
        const val ERROR = 500
        const val ERROR_MAX = 599
    }


    /**
     * This is kept as the string "3001", so comparing it with the Int 3001 will not match.
     */
    val OSELLER_CHANNEL_ID = "3001"
}
