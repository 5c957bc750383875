/*
 * Keeps the app's signed-in user, profile fields, current screen selections and a few flags in the
 * default SharedPreferences, all behind one process-wide object. Each public accessor first calls
 * assurePrefNotNull, which caches one SharedPreferences and one shared Editor. Getters then read
 * from the cached prefs, and single-value setters put through the shared editor and commit at
 * once. saveLoginResponse and saveFbLoginResponse copy fields from a login JSON object into one
 * batch and apply it, signOut removes a fixed set of keys in one batch, and isLoggedIn works out
 * the session state from the stored user id.
 */
package com.ralrano.users_app.restOthers.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import org.json.JSONObject

/**
 * Because this is an object, the cached prefs and editor are shared by every caller in the
 * process, so a value written from one screen is seen by reads from any other.
 */
object P {

    /**
     * Null until the first accessor runs. After that it keeps the preferences chosen on that first
     * call, and later Context arguments are never consulted.
     */
    private var prefs: SharedPreferences? = null
    /**
     * A single editor reused by every setter, batch method and signOut. Puts and removes stay
     * pending in it until the next commit or apply, which then writes all pending changes
     * together.
     */
    private var prefsEditor: SharedPreferences.Editor? = null

    /**
     * Used only as the tag for the debug lines written after a login response is saved.
     */
    private val TAG = P::class.java.simpleName

    /**
     * The key strings below are the stored identifiers. Changing one hides values written under
     * the old string from its getter, and two constants sharing one string would share one slot.
     */
    private const val PREF_OFFLINE_STATUS = "offline_status"
    private const val PREF_NOTICE = "_pref_notice"
    /**
     * Public and not const, unlike most keys, so other code can use the same key string directly;
     * signOut does not remove it.
     */
    val PREF_LANGUAGE = "LANGUAGE_PREF_EN_OR_BN"
    private const val PREF_SELECTED_CAT_ID = "_selected_cat_id"
    private const val PREF_SELECTED_SERVICE_ID = "_selected_service_id"
    private const val PREF_SELECTED_SUB_CAT_ID = "_selected_sub_cat_id"
    private const val PREF_SELECTED_CAT_NAME = "_selected_cat_name"
    private const val PREF_SELECTED_DIS_ID = "_selected_dis_id"
    private const val PREF_SELECTED_DIV_ID = "_selected_div_id"
    private const val PREF_SELECTED_AREA_ID = "_selected_area_id"
    private const val PREF_FILTERED_BRAND_IDS = "_filtered_brand_ids"
    private const val PREF_USER_ID = "_pref_user_id"
    private const val PREF_AGENT_BALANCE = "_pref_agent_balance"
    private const val PREF_SHOP_BALANCE = "_pref_shop_balance"
    private const val PREF_GEN_OTP_ID = "_pref_gen_otp_id"
    private const val PREF_USER_GENDER = "_pref_user_gender"
    private const val PREF_USER_FIRST_NAME = "_pref_user_first_name"
    private const val PREF_USER_LAST_NAME = "_pref_user_last_name"
    private const val PREF_USER_EMAIL = "_pref_user_email"
    private const val PREF_USER_MOBILE = "_pref_user_mobile"
    private const val PREF_USER_PASS = "_pref_user_pass"
    private const val PREF_VERIFIED_USER_MOBILE = "_pref_verified_user_mobile"
    private const val PREF_USER_MOBILE2 = "_pref_user_mobile2"
    private const val PREF_USER_DOB = "_pref_user_dob"
    private const val PREF_API_TOKEN = "_pref_user_api_token"
    /**
     * Holds the int read by getUserType and written by setUserType and saveLoginResponse; it is a
     * separate slot from the string kept under PREF_USER_MEMBER_TYPE_D.
     */
    private const val PREF_USER_MEMBER_TYPE = "_pref_user_member_tyoe"
    private const val PREF_USER_MEMBER_TYPE_D = "_pref_user_member_type_d"
    private const val PREF_USER_BASIC_CID = "_pref_user_basic_cid"
    private const val PREF_DEALER_ID = "_pref_dealer_id"
    private const val PREF_DEALER_NAME = "_pref_dealer_name"
    private const val PREF_USER_COUNTRY_CODE = "_pref_user_country_code"
    private const val PREF_USER_PROFILE_PIC_URL = "_pref_user_pic_url"
    private const val PREF_USER_PROFILE_PIC_URL_FB = "_pref_user_pic_url_fb"
    private const val PREF_USER_MOBILE_VERIFY_CODE = "_pref_user_mobile_verify_code"
    private const val PREF_USER_DIVISION_ID = "_pref_user_division_id"
    private const val PREF_USER_DISTRICT_ID = "_pref_user_district_id"
    private const val PREF_USER_ADDRESS = "_pref_user_address"
    private const val PREF_USER_AREA_ID = "_pref_user_area_id"
    private const val PREF_USER_AREA = "_pref_user_area"
    private const val PREF_USER_CITY = "_pref_user_city"
    private const val PREF_USER_COUNTRY = "_pref_user_country"
    private const val PREF_USER_CURRENCY = "_pref_user_currency"

    private const val PREF_IS_APP_OPEN_FOR_FIRST_TIME = "_pref_is_app_open_for_the_first_time"
    private const val PREF_ADS_SEARCH_STR = "pref_ads_search_str"
    private const val PREF_USER_FAVORITES_IDS = "pref_user_favorite_ads_ids"
    /**
     * These two keys are public so callers can refer to them directly; signOut removes the
     * load-all-image key but not the show-case key.
     */
    val PREF_LOAD_ALL_IMAGE = "pref_load_all_image"
    val PREF_SHOW_FIRST_TIME_SHOW_CASE = "pref_show_first_show_case"

    private const val PREF_NOTI_CHANNEL_ID = "_noti_channel_id"
    private const val PREF_NOTI_CHANNEL_DESCRIPTION = "_noti_channel_description"
    private const val PREF_NOTI_CHANNEL_NAME = "_noti_channel_name"

    private const val PREF_USER_TYPE = "pref_user_type"

    /**
     * Fills the two cached fields lazily, and later calls change nothing, so the first Context
     * passed decides which preferences are used. Each accessor calls it before dereferencing with
     * !!, which is why those dereferences do not throw.
     */
    private fun assurePrefNotNull(context: Context) {
        if (prefs == null) {
            prefs = PreferenceManager.getDefaultSharedPreferences(context)
        }
        if (prefsEditor == null) {
            prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit()
            prefsEditor!!.apply()
        }
    }

    fun getOffLineStatus(ctx: Context): Int {
        assurePrefNotNull(ctx)
        // Falls back to 0 when nothing was stored; signOut leaves this value in place.
        return prefs!!.getInt(PREF_OFFLINE_STATUS, 0)
    }

    /**
     * Like the other single-value setters, this puts into the shared editor and then calls
     * commit(), which writes synchronously on the calling thread; the boolean commit() returns is
     * ignored.
     */
    fun setOffLineStatus(context: Context, offlineStatus: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_OFFLINE_STATUS, offlineStatus)
        prefsEditor!!.commit()
    }

    fun setShowFirstTimeShowCase(context: Context, set: Boolean) {
        assurePrefNotNull(context)
        prefsEditor!!.putBoolean(PREF_SHOW_FIRST_TIME_SHOW_CASE, set)
        prefsEditor!!.commit()
    }

    fun getShowFirstTimeShowCase(ctx: Context): Boolean {
        assurePrefNotNull(ctx)
        // Returns false until setShowFirstTimeShowCase stores true. signOut does not clear this
        // flag.
        return prefs!!.getBoolean(PREF_SHOW_FIRST_TIME_SHOW_CASE, false)
    }

    fun setSelectedCategoryId(context: Context, id: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_SELECTED_CAT_ID, id)
        prefsEditor!!.commit()
    }

    /**
     * Returns 0 when unset. signOut clears the category id and name and the service and
     * sub-category ids, so each reads as its default after sign-out.
     */
    fun getSelectedCategoryId(ctx: Context): Int {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_SELECTED_CAT_ID, 0)
    }

    fun setSelectedServiceId(context: Context, id: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_SELECTED_SERVICE_ID, id)
        prefsEditor!!.commit()
    }

    fun getSelectedServiceId(ctx: Context): Int {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_SELECTED_SERVICE_ID, 0)
    }

    fun setSelectedSubCategoryId(context: Context, id: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_SELECTED_SUB_CAT_ID, id)
        prefsEditor!!.commit()
    }

    fun getSelectedSubCategoryId(ctx: Context): Int {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_SELECTED_SUB_CAT_ID, 0)
    }

    /**
     * The district, division and area selections are not removed by signOut, so they carry over to
     * the next session.
     */
    fun setSelectedDisId(context: Context, id: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_SELECTED_DIS_ID, id)
        prefsEditor!!.commit()
    }

    fun getSelectedDisId(ctx: Context): Int {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_SELECTED_DIS_ID, 0)
    }

    fun setSelectedDivId(context: Context, id: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_SELECTED_DIV_ID, id)
        prefsEditor!!.commit()
    }

    fun getSelectedDivId(ctx: Context): Int {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_SELECTED_DIV_ID, 0)
    }

    fun setSelectedAreaId(context: Context, id: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_SELECTED_AREA_ID, id)
        prefsEditor!!.commit()
    }

    fun getSelectedAreaId(ctx: Context): Int {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_SELECTED_AREA_ID, 0)
    }

    fun setLoadAllImage(context: Context, b: Boolean) {
        assurePrefNotNull(context)
        prefsEditor!!.putBoolean(PREF_LOAD_ALL_IMAGE, b)
        prefsEditor!!.commit()
    }

    fun setNotice(context: Context, notice: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_NOTICE, notice)
        prefsEditor!!.commit()
    }

    fun getNotice(ctx: Context): String? {
        assurePrefNotNull(ctx)
        // getString is declared nullable, hence String?; a missing key yields the supplied
        // default.
        return prefs!!.getString(PREF_NOTICE, "")
    }

    fun getLoadAllImage(ctx: Context): Boolean {
        assurePrefNotNull(ctx)
        // Defaults to true. signOut removes this key, so the getter returns true again after
        // sign-out even if false was set before.
        return prefs!!.getBoolean(PREF_LOAD_ALL_IMAGE, true)
    }

    fun setSelectedCategoryName(context: Context, name: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_SELECTED_CAT_NAME, name)
        prefsEditor!!.commit()
    }

    fun getSelectedCategoryName(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_SELECTED_CAT_NAME, "")
    }

    fun setAdsSearchedString(context: Context, s: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_ADS_SEARCH_STR, s)
        prefsEditor!!.commit()
    }

    fun getAdsSearchedString(ctx: Context): String {
        assurePrefNotNull(ctx)
        // The !! turns the platform's nullable result into a non-null String; with a default
        // supplied, a missing key returns that default.
        return prefs!!.getString(PREF_ADS_SEARCH_STR, "")!!
    }

    /**
     * Stored as one string exactly as given; no splitting or joining of ids happens in this
     * object.
     */
    fun setFilteredBrandIds(context: Context, ids: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_FILTERED_BRAND_IDS, ids)
        prefsEditor!!.commit()
    }

    fun getFilteredBrandIds(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_FILTERED_BRAND_IDS, "")
    }

    /**
     * The favourites string is removed by signOut, so it does not carry over to another account.
     */
    fun setUserFavoritesIds(context: Context, ids: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_FAVORITES_IDS, ids)
        prefsEditor!!.commit()
    }

    fun getUserFavoritesIds(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_FAVORITES_IDS, "")
    }



    /**
     * Whatever string is passed is stored under the first-name key, the same slot
     * saveLoginResponse fills from "first_name".
     */
    fun setUserFirstName(context: Context, countryCode: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_FIRST_NAME, countryCode)
        prefsEditor!!.commit()
    }

    fun getUserFirstName(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_FIRST_NAME, "")
    }

    fun setUserLastName(context: Context, lastName: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_LAST_NAME, lastName)
        prefsEditor!!.commit()
    }

    fun getUserLastName(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_LAST_NAME, "")
    }

    fun setUserEmail(context: Context, countryCode: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_EMAIL, countryCode)
        prefsEditor!!.commit()
    }

    fun getUserEmail(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_EMAIL, "")
    }

    /**
     * Also written by saveLoginResponse from the "pass" field and removed by signOut.
     */
    fun setUserPass(context: Context, pass: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_PASS, pass)
        prefsEditor!!.commit()
    }

    fun getUserPass(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_PASS, "")
    }

    fun setUserMobileCountryCode(context: Context, countryCode: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_COUNTRY_CODE, countryCode)
        prefsEditor!!.commit()
    }

    fun getUserMobileCountryCode(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_COUNTRY_CODE, "")
    }

    /**
     * Removed by signOut together with the verified mobile number.
     */
    fun setUserMobileVerificationCode(context: Context, verifyCode: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_MOBILE_VERIFY_CODE, verifyCode)
        prefsEditor!!.commit()
    }

    fun getUserMobileVerificationCode(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_MOBILE_VERIFY_CODE, "")
    }

    /**
     * Shares its key with the "mobile_no" value that saveLoginResponse stores, so the later write
     * wins.
     */
    fun setUserMobile(context: Context, phoneNo: String) {
        assurePrefNotNull(context)
        println("phoneNo:$phoneNo")
        prefsEditor!!.putString(PREF_USER_MOBILE, phoneNo)
        prefsEditor!!.commit()
    }

    fun getUserMobile(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_MOBILE, "")
    }

    /**
     * The OTP id is an int that defaults to 0 and is not removed by signOut.
     */
    fun setGenerateOtpId(context: Context, id: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_GEN_OTP_ID, id)
        prefsEditor!!.commit()
    }

    fun getGenerateOtpId(ctx: Context): Int {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_GEN_OTP_ID, 0)
    }

    /**
     * Kept under its own key, apart from the plain mobile number, so storing one does not change
     * the other; signOut removes both.
     */
    fun setVerifiedUserMobile(context: Context, phoneNo: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_VERIFIED_USER_MOBILE, phoneNo)
        prefsEditor!!.commit()
    }

    fun getVerifiedUserMobile(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_VERIFIED_USER_MOBILE, "")
    }

    /**
     * Not removed by signOut, so the currency stays across sessions.
     */
    fun setUserCurrency(context: Context, currency: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_CURRENCY, currency)
        prefsEditor!!.commit()
    }

    fun getUserCurrency(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_CURRENCY, "")
    }

    fun setUserMobile2(context: Context, phoneNo: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_MOBILE2, phoneNo)
        prefsEditor!!.commit()
    }

    fun getUserMobile2(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_MOBILE2, "")
    }

    /**
     * isLoggedIn treats any stored id above 0 as signed in. Storing 0 or a negative id signs the
     * user out for that check while every other field stays in place.
     */
    fun setUserId(context: Context, id: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_USER_ID, id)
        prefsEditor!!.commit()
    }

    fun getUserId(ctx: Context): Int {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_USER_ID, 0)
    }

    fun setAgentBalance(context: Context, balance: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_AGENT_BALANCE, balance)
        prefsEditor!!.commit()
    }

    /**
     * Balances are kept as strings and returned as given, with no number formatting. The default
     * "0.00" applies until a value is stored, and again after signOut removes the key.
     */
    fun getAgentBalance(ctx: Context): String {
        assurePrefNotNull(ctx)
        return prefs?.getString(PREF_AGENT_BALANCE, "0.00")!!
    }

    /**
     * Same pattern as the agent balance but under the shop-balance key; signOut removes this key
     * as well.
     */
    fun setSBalance(context: Context, balance: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_SHOP_BALANCE, balance)
        prefsEditor!!.commit()
    }

    fun getSBalance(ctx: Context): String {
        assurePrefNotNull(ctx)
        return prefs?.getString(PREF_SHOP_BALANCE, "0.00")!!
    }


    fun setUserAreaId(context: Context, areaId: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_USER_AREA_ID, areaId)
        prefsEditor!!.commit()
    }

    /**
     * Declared Int? but built from getInt, so it always returns an Int: 0 when unset.
     */
    fun getUserAreaId(ctx: Context): Int? {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_USER_AREA_ID, 0)
    }

    fun setUserDistrictId(context: Context, disId: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_USER_DISTRICT_ID, disId)
        prefsEditor!!.commit()
    }

    fun getUserDistrictId(ctx: Context): Int? {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_USER_DISTRICT_ID, 0)
    }

    fun setUserDivisionId(context: Context, divId: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_USER_DIVISION_ID, divId)
        prefsEditor!!.commit()
    }

    fun getUserDivisionId(ctx: Context): Int? {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_USER_DIVISION_ID, 0)
    }

    /**
     * saveLoginResponse writes the same key from the "address" field, and signOut removes it.
     */
    fun setUserAddress(context: Context, address: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_ADDRESS, address)
        prefsEditor!!.commit()
    }

    fun getUserAddress(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_ADDRESS, "")
    }

    fun setUserCity(context: Context, city: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_CITY, city)
        prefsEditor!!.commit()
    }

    fun getUserCity(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_CITY, "")
    }

    fun setUserArea(context: Context, area: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_AREA, area)
        prefsEditor!!.commit()
    }

    fun getUserArea(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_AREA, "")
    }
    /**
     * The argument is stored under the country key; signOut removes it along with the city and
     * area strings.
     */
    fun setUserCountry(context: Context, area: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_COUNTRY, area)
        prefsEditor!!.commit()
    }

    fun getUserCountry(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_COUNTRY, "")
    }

    /**
     * Stores the string exactly as passed, whereas saveLoginResponse adds the C.PROFILE_IMAGE_URL
     * prefix to a non-empty image value before storing it.
     */
    fun setUserImage(context: Context, image: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_PROFILE_PIC_URL, image)
        prefsEditor!!.commit()
    }

    fun getUserImage(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_PROFILE_PIC_URL, "")
    }

    /**
     * Example: a stored id of 42 gives true. No stored id reads as 0, and a saved -1 is not above
     * 0, so both give false.
     */
    fun isLoggedIn(ctx: Context): Boolean {
        assurePrefNotNull(ctx)
        return prefs!!.getInt(PREF_USER_ID, 0) > 0
    }

    fun setIsAppOpenForTheFirstTime(context: Context, b: Boolean) {
        assurePrefNotNull(context)
        prefsEditor!!.putBoolean(PREF_IS_APP_OPEN_FOR_FIRST_TIME, b)
        prefsEditor!!.commit()
    }

    fun getIsAppForTheFirstTime(ctx: Context): Boolean {
        assurePrefNotNull(ctx)
        // Defaults to true until the flag is explicitly set; signOut does not remove it.
        return prefs!!.getBoolean(PREF_IS_APP_OPEN_FOR_FIRST_TIME, true)
    }

    fun setUserTypeD(context: Context, type: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_MEMBER_TYPE_D, type)
        prefsEditor!!.commit()
    }

    /**
     * Unlike getUserType this one is a string with default "0", and signOut does not remove it.
     */
    fun getUserTypeD(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_MEMBER_TYPE_D, "0")
    }

    fun setUserType(context: Context, type: Int) {
        assurePrefNotNull(context)
        prefsEditor!!.putInt(PREF_USER_MEMBER_TYPE, type)
        prefsEditor!!.commit()
    }

    fun getUserType(ctx: Context): Int {
        assurePrefNotNull(ctx)
        // Falls back to 1 when no type is stored, which is also the case right after signOut.
        return prefs!!.getInt(PREF_USER_MEMBER_TYPE, 1)
    }

    fun setUserBasicCid(context: Context, basicCid: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_USER_BASIC_CID, basicCid)
        prefsEditor!!.commit()
    }

    fun getUserBasicCid(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_USER_BASIC_CID, "")
    }

    fun setDealerId(context: Context, idNo: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_DEALER_ID, idNo)
        prefsEditor!!.commit()
    }

    fun getDealerId(ctx: Context): String {
        assurePrefNotNull(ctx)
        // Defaults to "0". saveLoginResponse always resets the stored value to "0", so a login
        // drops any earlier dealer selection.
        return prefs?.getString(PREF_DEALER_ID, "0")!!
    }


    fun setDealerName(context: Context, idNo: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_DEALER_NAME, idNo)
        prefsEditor!!.commit()
    }

    /**
     * Before any login this returns the default "0", but saveLoginResponse stores "" here, so
     * after a login the same call returns "" until setDealerName runs.
     */
    fun getDealerName(ctx: Context): String {
        assurePrefNotNull(ctx)
        return prefs?.getString(PREF_DEALER_NAME, "0")!!
    }

    /**
     * Copies a login user object into the shared editor and writes it all in one apply. Fields
     * absent from the JSON either use fixed fallbacks or keep the values currently stored, and the
     * dealer fields are reset every time.
     */
    fun saveLoginResponse(context: Context, user: JSONObject) {
        assurePrefNotNull(context)

        // -1 is passed as the fallback. If -1 is what gets stored, isLoggedIn reports false even
        // after this save.
        val id = U.getIntJ(user, "id", -1)
        val fName = U.getStringJ(user, "first_name")
        val lName = U.getStringJ(user, "last_name")
        val email = U.getStringJ(user, "email")
        val countryCode = U.getStringJ(user, "country_code")
        val mobile = U.getStringJ(user, "mobile_no")
        val address = U.getStringJ(user, "address")
        val pass = U.getStringJ(user, "pass")
        var profilePicUrl = U.getStringJ(user, "image", "")
        // The fallbacks read the values already stored, before any put below, so a missing field
        // keeps its old value. Example: with type 2 stored and no "type" in the JSON, 2 is passed
        // as the fallback.
        val type = U.getIntJ(user, "type", getUserType(context))
        // toString() turns the nullable result of getUserBasicCid into the non-null String passed
        // as the fallback.
        val basicCid = U.getStringJ(user, "basic_cid", getUserBasicCid(context).toString())
        val balance = U.getStringJ(user, "current_c_wallet", getAgentBalance(context))
        // Only a non-empty image value gets the prefix. Example: "a.jpg" is stored as
        // C.PROFILE_IMAGE_URL + "a.jpg", while an empty value is stored unchanged.
        if (profilePicUrl.isNotEmpty()) {
            profilePicUrl = C.PROFILE_IMAGE_URL + profilePicUrl
        }

        prefsEditor?.putInt(PREF_USER_ID, id)
        prefsEditor?.putString(PREF_USER_FIRST_NAME, fName)
        prefsEditor?.putString(PREF_USER_LAST_NAME, lName)
        prefsEditor?.putString(PREF_USER_EMAIL, email)
        prefsEditor?.putString(PREF_USER_COUNTRY_CODE, countryCode)
        prefsEditor?.putString(PREF_USER_MOBILE, mobile)
        prefsEditor?.putString(PREF_USER_ADDRESS, address)
        prefsEditor?.putString(PREF_USER_PASS, pass)
        prefsEditor?.putString(PREF_USER_PROFILE_PIC_URL, profilePicUrl)
        prefsEditor?.putInt(PREF_USER_MEMBER_TYPE, type)
        prefsEditor?.putString(PREF_USER_BASIC_CID, basicCid)
        prefsEditor?.putString(PREF_AGENT_BALANCE, balance)
        // The dealer id and name are reset on every login, whatever the JSON holds.
        prefsEditor?.putString(PREF_DEALER_ID, "0")
        prefsEditor?.putString(PREF_DEALER_NAME, "")


        Lg.d(TAG, "User saved into pref")

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so getters called right after this see the new values.
        prefsEditor?.apply()

    }

    /**
     * Writes only the id, first and last name and email. Every other stored field, such as the
     * mobile number, image, type and balances, keeps the value it had before.
     */
    fun saveFbLoginResponse(context: Context, user: JSONObject) {
        assurePrefNotNull(context)

        val id = U.getIntJ(user, "id", -1)
        val fName = U.getStringJ(user, "first_name")
        val lName = U.getStringJ(user, "last_name")
        val email = U.getStringJ(user, "email")

        prefsEditor?.putInt(PREF_USER_ID, id)
        prefsEditor?.putString(PREF_USER_FIRST_NAME, fName)
        prefsEditor?.putString(PREF_USER_LAST_NAME, lName)
        prefsEditor?.putString(PREF_USER_EMAIL, email)


        Lg.d(TAG, "User saved into pref")

        prefsEditor?.apply()

    }

    /**
     * Removes the session, profile, selection and balance keys in one batch. Keys not listed, such
     * as offline status, language, the district, division and area selections, filtered brand ids,
     * OTP id, currency, member type D, the first-time and show-case flags, the search string and
     * the notification channel values, survive sign-out.
     */
    fun signOut(context: Context) {

        assurePrefNotNull(context)

        // With the user id gone, isLoggedIn returns false at once, because apply updates memory
        // straight away.
        prefsEditor?.remove(PREF_USER_ID)
        prefsEditor?.remove(PREF_USER_GENDER)
        prefsEditor?.remove(PREF_USER_FIRST_NAME)
        prefsEditor?.remove(PREF_USER_LAST_NAME)
        prefsEditor?.remove(PREF_USER_EMAIL)
        prefsEditor?.remove(PREF_USER_MOBILE)
        prefsEditor?.remove(PREF_USER_DOB)
        prefsEditor?.remove(PREF_API_TOKEN)
        prefsEditor?.remove(PREF_USER_MEMBER_TYPE)
        prefsEditor?.remove(PREF_USER_COUNTRY_CODE)
        prefsEditor?.remove(PREF_USER_PROFILE_PIC_URL)
        prefsEditor?.remove(PREF_USER_ADDRESS)
        prefsEditor?.remove(PREF_USER_DIVISION_ID)
        prefsEditor?.remove(PREF_USER_DISTRICT_ID)
        prefsEditor?.remove(PREF_USER_AREA_ID)
        prefsEditor?.remove(PREF_USER_FAVORITES_IDS)
        prefsEditor?.remove(PREF_USER_BASIC_CID)
        prefsEditor?.remove(PREF_DEALER_ID)
        prefsEditor?.remove(PREF_DEALER_NAME)

        // Clearing these returns the selection getters to 0 or the empty default, and the balances
        // to "0.00".
        prefsEditor?.remove(PREF_SELECTED_CAT_ID)
        prefsEditor?.remove(PREF_SELECTED_CAT_NAME)
        prefsEditor?.remove(PREF_SELECTED_SERVICE_ID)
        prefsEditor?.remove(PREF_SELECTED_SUB_CAT_ID)
        prefsEditor?.remove(PREF_NOTICE)
        prefsEditor?.remove(PREF_LOAD_ALL_IMAGE)
        prefsEditor?.remove(PREF_AGENT_BALANCE)
        prefsEditor?.remove(PREF_SHOP_BALANCE)
        prefsEditor?.remove(PREF_USER_MOBILE2)
        prefsEditor?.remove(PREF_USER_CITY)
        prefsEditor?.remove(PREF_USER_AREA)
        prefsEditor?.remove(PREF_USER_COUNTRY)

        prefsEditor?.remove(PREF_USER_PASS)
        prefsEditor?.remove(PREF_VERIFIED_USER_MOBILE)
        prefsEditor?.remove(PREF_USER_MOBILE_VERIFY_CODE)
        // Removing a key that was never stored has no effect, so signOut can be called when no
        // user is signed in.
        prefsEditor?.apply()
    }

    /**
     * The three channel setters each commit on their own, so a call that sets all three writes to
     * disk three times.
     */
    fun setNotiChannelId(context: Context, channelId: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_NOTI_CHANNEL_ID, channelId)
        prefsEditor!!.commit()
    }

    fun setNotiChannelDescription(context: Context, channelDescription: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_NOTI_CHANNEL_DESCRIPTION, channelDescription)
        prefsEditor!!.commit()
    }

    fun setNotiChannelName(context: Context, channelName: String) {
        assurePrefNotNull(context)
        prefsEditor!!.putString(PREF_NOTI_CHANNEL_NAME, channelName)
        prefsEditor!!.commit()
    }

    /**
     * The channel getters read the keys that setNotiChannelId, setNotiChannelName and
     * setNotiChannelDescription write. signOut does not remove these keys, so their values stay
     * across sessions.
     */
    fun getChannelId(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_NOTI_CHANNEL_ID, "")
    }

    fun getChannelName(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_NOTI_CHANNEL_NAME, "")
    }

    fun getChannelDescription(ctx: Context): String? {
        assurePrefNotNull(ctx)
        return prefs!!.getString(PREF_NOTI_CHANNEL_DESCRIPTION, "")
    }
}
