/*
 * Turns each call into one HTTP POST and hands back the parsed JSON. An API entry gives the
 * endpoint path and the field name for each position. Every execute overload leads into the
 * seven-parameter one, which checks connectivity, builds the body by pairing value i with field i,
 * and enqueues the request on one shared OkHttpClient. OkHttp answers on its own threads, so each
 * outcome is posted to the main looper before success or error runs. Callers never see the HTTP
 * status; they read a status inside the JSON, as MyProductsActivity does with C.KEY_STATUS.
 */
package com.ralrano.users_app.restOthers.restclient

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * Posts a request to [C.MAIN_URL] + [API.path]. The positional values are sent under the API's
 * field names (null values are left out), as a form, or as multipart when a value is an OkHttp
 * part or body. The answer reaches success, a failure reaches error, both on the main thread.
 */
object Rester {

    /**
     * Fields are positional: the value at index i of the objects array is sent under fields[i], so
     * callers must pass values in exactly this order, and reordering a list renames what every
     * caller sends. Only the path and the field names reach the server, never the entry name. A
     * value array may be shorter than fields, and the missing names are simply not sent. It may
     * not be longer unless the extra positions hold a Part or List, because any other value reads
     * fields[i] past the end and throws ArrayIndexOutOfBoundsException.
     */
    enum class API(val path: String, vararg val fields: String) {
        ADDMORECENTER("addmorecenter", "cid", "statement_id", "intro_cid", "exist_or_not", "sponsor_cid", "nid_code", "w_p_c", "mobile_no", "pro_id", "pack_id"),
        /**
         * CHANGEPRODUCTDATA repeats these thirteen names in the same order behind a leading id, so
         * a value array built here needs the product id put in front before it can serve there.
         */
        ADDNEWPRODUCTDATA("addnewproductdata", "product_name", "description", "mrp", "dp", "edp", "cost_price", "sl", "cat_id", "point", "status", "show_status", "active_status", "dbp_status"),
        /**
         * With no field names, only values that never read fields[i] can be passed: a
         * MultipartBody.Part or a List of parts. For example, arrayOf(listOf(part1, part2)) posts
         * both parts, while a plain value or RequestBody at index 0 throws.
         */
        ADD_AD_IMAGES_MULTIPLE("add_ad_images_multiple"),
        ADD_FEATURE_IMAGE("add_feature_image", "userfile", "pro_id"),
        /**
         * ADD_FEATURE_IMAGE takes the file first and pro_id second, and this entry takes the
         * reverse. A Part or List in the file slot keeps its own part name, but a RequestBody
         * there is sent under userfile, and the plain value must sit at pro_id's position.
         */
        ADD_PRODUCT_IMAGES_MULTIPLE("add_product_images_multiple", "pro_id", "userfile"),
        /**
         * ADD_TO_CART_T has these same eleven names in the same order. The _P and _R entries use
         * product_img and pro_bv in place of product_img_url and product_point, and add a twelfth
         * value, dealer_cid or cat_id.
         */
        ADD_TO_CART("add_to_cart", "pro_id", "uid", "product_name", "pro_descrp", "product_img_url", "pro_price", "pro_previous_price", "pro_dcount_price", "pro_status", "product_point", "p_qty"),
        ADD_TO_CART_P("add_to_cart_p", "pro_id", "uid", "product_name", "pro_descrp", "product_img", "pro_price", "pro_previous_price", "pro_dcount_price", "pro_status", "pro_bv", "p_qty", "dealer_cid"),
        ADD_TO_CART_R("add_to_cart_r", "pro_id", "uid", "product_name", "pro_descrp", "product_img", "pro_price", "pro_previous_price", "pro_dcount_price", "pro_status", "pro_bv", "p_qty", "cat_id"),
        ADD_TO_CART_T("add_to_cart_t", "pro_id", "uid", "product_name", "pro_descrp", "product_img_url", "pro_price", "pro_previous_price", "pro_dcount_price", "pro_status", "product_point", "p_qty"),
        APPLYREFCODE("applyrefcode", "user_id", "mobile", "name", "ref_code", "imei", "json_str"),
        AREACHARGE("areacharge", "id"),
        BANNERIMAGEFIRST("bannerimagefirst", "id"),
        BANNERIMAGESECOND("bannerimagesecond", "id"),
        BELOWRIGHTMOSTCID("belowrightmostcid", "basic_cid"),
        BRANCHORDERAPPROVE("branchorderapprove", "purchase_id"),
        BRANCHORDERDESCLINE("branchorderdescline", "purchase_id"),
        BRANDS("brands"),
        CART_ITEM_ALL_DELETE("cart_item_all_delete", "uid"),
        CART_ITEM_ALL_DELETE_P("cart_item_all_delete_p", "uid"),
        CART_ITEM_ALL_DELETE_R("cart_item_all_delete_r", "uid"),
        CART_ITEM_ALL_DELETE_T("cart_item_all_delete_t", "uid"),
        CART_ITEM_DELETE_P("cart_item_delete_p", "pro_id", "uid"),
        CART_ITEM_DELETE_R("cart_item_delete_r", "pro_id", "uid"),
        /**
         * The _P and _R deletes send the user as uid, but this one sends it as user_id, and
         * CART_UPDATE_T names the quantity product_quantity. The same values therefore go out
         * under different names across the cart variants.
         */
        CART_ITEM_DELETE_T("cart_item_delete_t", "pro_id", "user_id"),
        CART_UPDATE_P("cart_update_p", "pro_id", "p_qty", "uid", "dealer_cid"),
        CART_UPDATE_R("cart_update_r", "pro_id", "p_qty", "uid"),
        CART_UPDATE_T("cart_update_t", "pro_id", "product_quantity", "user_id"),
        CART_UPDATE_USER("cart_update_user", "pro_id", "p_qty", "user_id"),
        CASHBACKEARNINGHISTORY("cashbackearninghistory", "basic_cid"),
        CASHBACKHISTORY("cashbackhistory", "basic_cid"),
        CATEGORIES("categories"),
        CATEGORYPAGILIST("categorypagilist", "page_no", "id"),
        CATEGORYPRODUCT("categoryproduct", "user_id"),
        CHANGEDID("changedid", "cid", "did"),
        CHANGEMOBILENAME("changemobilename", "cid", "first_name", "last_name"),
        CHANGEMOBILENUMBER("changemobilenumber", "old_pin", "new_pin"),
        CHANGEPASSWORD("changepassword", "user_id", "old_pin", "new_pin"),
        CHANGEPASSWORDSS("changepasswordss", "cid"),
        CHANGEPRODUCTDATA("changeproductdata", "id", "product_name", "description", "mrp", "dp", "edp", "cost_price", "sl", "cat_id", "point", "status", "show_status", "active_status", "dbp_status"),
        CHANGESPONSOR("changesponsor", "old_pin", "new_pin"),
        CHANGE_FEATURE_IMAGE("change_feature_image", "image_path", "pro_id"),
        CHECKBALANCE("checkbalance", "user_id"),
        CHECKBASICECID("checkbasicecid", "basic_cid"),
        CHECKDEALERBASICECID("checkdealerbasicecid", "basic_cid", "user_id"),
        CHECKMERCHANTBASICECID("checkmerchantbasicecid", "basic_cid", "user_id"),
        CHECKPOSITION("checkposition", "intro_cid", "position"),
        CHECKSHOPWALLETBALANCE("checkshopwalletbalance", "user_id"),
        CHECKSTOCK("checkstock", "agent_id", "pro_id", "qty"),
        CLAIMTASKLISTGET("claimtasklistget", "basic_cid"),
        CLAIMTASKLISTGETSPONSOR("claimtasklistgetsponsor", "basic_cid"),
        CLAIMTASKLISTGETSPONSORTOTAL("claimtasklistgetsponsortotal", "basic_cid"),
        CLAIMTASKLISTGETTOTAL("claimtasklistgettotal", "basic_cid"),
        CLAIMTASKSEND("claimtasksend", "vid_id", "royal_cid", "basic_cid"),
        CUSTOLDBALANCE("custoldbalance", "basic_cid"),
        CUSTSHOPWALLET("custshopwallet", "basic_cid"),
        DEALERCURRENTPOINT("dealercurrentpoint", "basic_cid"),
        DEALERCUSTOMIZEDPRODUCT("dealercustomizedproduct", "dealer_id", "cat_id", "sub_cat_id"),
        DEALER_SEARCH_SUGGESTION("dealer_search_suggestion", "key_str"),
        DELETE_USER_IMAGE("delete_user_image", "user_id"),
        DEPARTMENT("department"),
        /**
         * ECOM_UPDATE_PRODUCT repeats these names in the same order except the first, which is
         * pro_id instead of user_id, so one value array serves both once its first element is
         * swapped.
         */
        ECOM_ADD_NEW_PRODUCT("ecom_add_new_product", "user_id", "product_name", "product_code", "product_model", "cat_id", "brand_id", "new_arrival", "featured_products", "best_sellings", "accessories", "graphics_game", "mobile_tablets", "product_price", "product_prev_price", "product_discount_price", "product_bv", "product_short_desc", "product_details", "image_path", "manufacture_date", "expiry_date", "start_guarantee_month", "end_guarantee_month", "sub_cat_id"),
        ECOM_POST_ORDER("ecom_post_order", "login_id", "cus_id", "shipping_id", "shipping_cost", "billing_id", "customer_name", "address", "email", "mobile", "grand_total", "discount", "delivery_type", "payment_type"),
        ECOM_POST_ORDER_DETAILS("ecom_post_order_details", "order_id", "login_id", "product_id", "product_name", "product_desc", "img_url", "price", "previous_price", "dc_price", "qty", "point"),
        ECOM_POST_TRANSFER("ecom_post_transfer", "basic_cid", "item_count", "ord_value"),
        ECOM_POST_TRANSFER_DETAILS("ecom_post_transfer_details", "transfer_id", "point", "product_id", "qty", "sender_id", "receiver_id"),
        ECOM_UPDATE_PRODUCT("ecom_update_product", "pro_id", "product_name", "product_code", "product_model", "cat_id", "brand_id", "new_arrival", "featured_products", "best_sellings", "accessories", "graphics_game", "mobile_tablets", "product_price", "product_prev_price", "product_discount_price", "product_bv", "product_short_desc", "product_details", "image_path", "manufacture_date", "expiry_date", "start_guarantee_month", "end_guarantee_month", "sub_cat_id"),
        ELITCLUBQUALIFIER("elitclubqualifier", "page_no", "id"),
        ENTRYPOSITION("entryposition", "mobile_no", "sponsor_cid", "plc_mnt_cid", "entry_position"),
        ENTRYSTATUS("entrystatus"),
        FAVOURITE("favourite", "uid", "pro_id", "product_name", "pro_price", "pro_img"),
        FINALTREEDATA("finaltreedata", "cid", "basic_cid"),
        FIRSTTREEDATA("firsttreedata", "basic_cid"),
        FORGET_CHANGE_PASSWORD("forget_change_password", "user_id", "temp_password", "new_password"),
        GENEALOGYTREE("genealogytree", "basic_cid"),
        GETFAVOURITE("getfavourite", "user_id"),
        GETMYCID("getmycid", "basic_cid"),
        GETMYQRCODE("getmyqrcode", "basic_cid", "qr_type"),
        GETMYROYALCID("getmyroyalcid", "basic_cid"),
        GETPRIMARYQRCODE("getprimaryqrcode", "basic_cid"),
        GETQRCODE("getqrcode", "basic_cid"),
        GETROYALQRCODE("getroyalqrcode", "basic_cid"),
        GETSMARTQRCODE("getsmartqrcode", "basic_cid"),
        GETSPECIALQRCODE("getspecialqrcode", "basic_cid"),
        GETVIPQRCODE("getvipqrcode", "basic_cid"),
        GETVVVIPQRCODE("getvvvipqrcode", "basic_cid"),
        GLOBALROYALTYBONUS("globalroyaltybonus", "basic_cid"),
        GLOBALROYALTYBONUSTOTAL("globalroyaltybonustotal", "basic_cid"),
        HELPCENTER("helpcenter"),
        IMAGEGALLERY("imagegallery"),
        INCENTIVE("incentive", "user_id"),
        INSTALLCOM("installcom", "basic_cid"),
        INSTALLCOMTOTAL("installcomtotal", "basic_cid"),
        LASTOTPTABLEDATA("lastotptabledata", "cid"),
        LOGIN("login", "email", "password", "device_id", "device_info"),
        MARCHENTLIST("marchentlist"),
        MEMBERPROFILEDATA("memberprofiledata", "basic_cid"),
        MERCHANTSEARCHPAGINATION("merchantsearchpagination", "page_no", "key_str"),
        MERCHANT_SEARCH_SUGGESTION("merchant_search_suggestion", "key_str"),
        MERGEDID("mergedid", "old_pin", "new_pin"),
        MYAPPROVEDORDERSLIST("myapprovedorderslist", "basic_cid"),
        MYBRANCHORDERLIST("mybranchorderlist", "basic_cid"),
        MYCANCELORDERSLIST("mycancelorderslist", "basic_cid"),
        MYCLAIMTASK("myclaimtask", "royal_cid"),
        MYDEALERCHECK("mydealercheck", "basic_cid"),
        MYELITEEARNHISTORY("myeliteearnhistory", "basic_cid"),
        MYGUEST("myguest", "basic_cid"),
        MYORDERDETAILS("myorderdetails", "id"),
        MYORDERSLIST("myorderslist", "basic_cid"),
        MYPENDINGORDERSLIST("mypendingorderslist", "basic_cid"),
        MYPRODUCT("myproduct", "user_id", "cat_id", "sub_cat_id"),
        MYREWARDHISTORY("myrewardhistory", "basic_cid"),
        MYROYALBRANCHORDERLIST("myroyalbranchorderlist", "basic_cid"),
        MYSUMMARY("mysummary", "basic_cid"),
        MYSUMMARYDETAILS("mysummarydetails", "cid"),
        MYSUPPORT("mysupport", "basic_cid"),
        NEWFEEDPAGINATION("newfeedpagination", "page_no", "feed_id"),
        NOTICELIST("noticelist", "user_id"),
        NOTICESCROLL("noticescroll", "id"),
        ORDERDETAILS("orderdetails", "user_id"),
        ORDERLIST("orderlist", "user_id"),
        ORDERPAGILIST("orderpagilist", "page_no", "user_id"),
        ORDERSTATUS("orderstatus", "order_id", "phone_no"),
        OTPNUMBER("otpnumber", "mobile"),
        PACKLIST("packlist"),
        POINT("point", "user_id", "total_point"),
        POINTRECEIVEPAGI("pointreceivepagi", "page_no", "user_id"),
        PRODUCT("product", "user_id"),
        PRODUCTARRIVAL("productarrival", "user_id"),
        PRODUCTBYCATEGORY("productbycategory", "id"),
        PRODUCTBYCATEGORYCUSTOMIZED("productbycategorycustomized", "f_id", "s_id"),
        PRODUCTBYCATEGORYEDP("productbycategoryedp", "id"),
        PRODUCTBYCATEGORYFIFTYPOINT("productbycategoryfiftypoint", "id"),
        PRODUCTBYCATEGORYFIVEHPOINT("productbycategoryfivehpoint", "id"),
        PRODUCTDBSGETSTOCK("productdbsgetstock", "agent_id"),
        PRODUCTFORJOIN("productforjoin", "id"),
        PRODUCTFORREQUISITION("productforrequisition", "id"),
        PRODUCTFORREQUISITIONOFFER("productforrequisitionoffer", "id"),
        /**
         * MyProductsActivity sends arrayOf(nextPage, 0) here, which goes out as
         * page_no=1&category_id=0 on the first page.
         */
        PRODUCTLISTPAGINATION("productlistpagination", "page_no", "category_id"),
        PRODUCTREMOVE("productremove", "pro_id"),
        PRODUCTROYAL("productroyal", "id"),
        PRODUCTS("products", "page_no", "id"),
        PRODUCTSELLGENERATION("productsellgeneration", "user_id"),
        PRODUCTSELLGENERATIONFILTER("productsellgenerationfilter", "user_id", "dist_id"),
        PRODUCTSELLGENERATIONTOTAL("productsellgenerationtotal", "user_id"),
        PRODUCTSELLPOINT("productsellpoint", "user_id"),
        PRODUCTSTOCK("productstock", "user_id"),
        PURCHASELIST("purchaselist", "user_id"),
        PURCHASENEW("purchasenew", "login_id", "payment_amt", "point_total", "user_id", "payment_type", "name", "mobile", "email", "address", "delivery_type", "agent_id", "agent", "agent_name"),
        PURCHASENEWDETAILS("purchasenewdetails", "purchase_id", "product_id", "product_name", "img_url", "price", "point", "qty", "login_id"),
        PURCHASEORDERDETAILS("purchaseorderdetails", "purchase_id"),
        PURCHASEPAGILIST("purchasepagilist", "page_no", "user_id"),
        PURCHASESTATUS("purchasestatus", "order_id", "phone_no"),
        QRCODECHECK("qrcodecheck", "w_p_c"),
        RECEIVEDEALERLIST("receivedealerlist", "basic_cid"),
        REGISTRATION("registration", "otp", "country_code", "mobile", "first_name", "last_name", "password", "blood_type", "email", "device_id", "device_info"),
        REMOVEFAVOURITE("removefavourite", "uid", "pro_id"),
        REMOVEMOBILENOS("removemobilenos", "mobile_no"),
        REMOVEPRODUCT("removeproduct", "product_id"),
        REMOVE_AD_IMAGE("remove_ad_image", "image_name", "cur_pos", "id"),
        REQUISITIONDESCLINE("requisitiondescline", "requisition_id"),
        REQUISITIONLIST("requisitionlist", "user_id"),
        REQUISITIONNEW("requisitionnew", "user_id", "payment_amt", "point", "basic_cid", "payment_type", "name", "mobile", "email", "address", "delivery_type", "dist_cid", "bkash_type", "bkash_name", "bkash_mobile", "bank_name", "acc_name", "acc_no", "contact_name", "contact_mobile", "did", "item_count"),
        REQUISITIONNEWDETAILS("requisitionnewdetails", "transfer_id", "product_id", "product_name", "img_url", "price", "point", "qty", "member_id", "category_id"),
        REQUISITIONOFFERLIST("requisitionofferlist", "user_id"),
        SEARCHBYCIDDATA("searchbyciddata", "cid"),
        SEARCHBYCIDTABLEDATA("searchbycidtabledata", "cid"),
        SEARCHBYMOBILEDATA("searchbymobiledata", "mobile_no"),
        SEARCHBYQRCODEUNUSEDTABLEDATA("searchbyqrcodeunusedtabledata", "cid"),
        SEARCHBYQRCODEUSEDTABLEDATA("searchbyqrcodeusedtabledata", "cid"),
        SEARCHPRODUCTDATA("searchproductdata", "pro_id"),
        SEARCHTREEDATA("searchtreedata", "basic_cid", "cid"),
        SEND_OTP_DB("send_otp_db", "country_code", "mobile_no"),
        SEND_SMS("send_sms", "country_code", "mobile_no"),
        SEND_TEMP_PASSWORD_MOBILE("send_temp_password_mobile", "country_code", "mobile_no"),
        /**
         * WITHDRAWFROMDEALER uses these same seven names in the same order, so one value array
         * fits both.
         */
        SHOPWALLETTRANSFER("shopwallettransfer", "basic_cid", "amount", "name", "mobile", "payment_type", "dealer_cid", "password"),
        SHOPWALLETTRANSFERPLISTAGI("shopwallettransferplistagi", "page_no", "user_id"),
        SPONSORBONUS("sponsorbonus", "basic_cid"),
        SPONSORBONUSTOTAL("sponsorbonustotal", "basic_cid"),
        SPONSORDETAILS("sponsordetails", "basic_cid"),
        SPONSORTREE("sponsortree", "basic_cid"),
        STATEMENTID("statementid"),
        STOCKROYAL("stockroyal", "basic_cid"),
        STOCKTRANSFERDETAILSDATA("stocktransferdetailsdata", "basic_cid"),
        STOCKTRANSFERDETAILSDATATOTAL("stocktransferdetailsdatatotal", "basic_cid"),
        STOCKWISEDATA("stockwisedata", "basic_cid"),
        SUBCATEGORYPRODUCT("subcategoryproduct", "cat_id"),
        SUBMITSUPPORT("submitsupport", "name", "dept_id", "dept_name", "problem_title", "problem_details", "basic_cid", "type", "mobile", "user_id", "image_path"),
        SUMMARYTEAMORBITDETAILS("summaryteamorbitdetails", "cid", "orbit", "team_type"),
        SUMMARYTOTAL("summarytotal", "basic_cid"),
        TEAMCOMMISSION("teamcommission", "user_id"),
        TEAMCOMMISSIONTOTAL("teamcommissiontotal", "user_id"),
        TEAMPERFORMPACK("teamperformpack", "basic_cid"),
        TRANSACTIONLIST("transactionlist", "user_id"),
        TRANSFER("transfer", "user_id", "mobile", "amount", "name", "receiver_name"),
        TREEDATA("treedata", "basic_cid"),
        UPDATE_USER_IMAGE("update_user_image", "userfile", "user_id"),
        UPDATE_USER_NID_IMAGE("update_user_nid_image", "userfile", "user_id"),
        UPDATE_USER_PROFILE("update_user_profile", "first_name", "last_name", "email", "address", "old_password", "password", "country_code", "mobile", "user_id"),
        UPGRADEMANUAL("upgrademanual", "cid"),
        /**
         * UPGRADENEWPROFILE has the same thirteen names in the same order, as UPGRADEOLDPROFILE
         * does for UPGRADEOLDMULTIPROFILE, so each pair accepts one value array.
         */
        UPGRADENEWMULTIPROFILE("upgradenewmultiprofile", "user_id", "first_name", "last_name", "statement_id", "dist_id", "intro_cid", "exist_or_not", "sponsor_cid", "nid_code", "w_p_c", "mobile_no", "pro_id", "pack_id"),
        UPGRADENEWPROFILE("upgradenewprofile", "user_id", "first_name", "last_name", "statement_id", "dist_id", "intro_cid", "exist_or_not", "sponsor_cid", "nid_code", "w_p_c", "mobile_no", "pro_id", "pack_id"),
        UPGRADEOLDMULTIPROFILE("upgradeoldmultiprofile", "user_id", "mobile_no", "basic_cid", "nid_code", "pro_id", "w_p_c", "sponsor_cid"),
        UPGRADEOLDPROFILE("upgradeoldprofile", "user_id", "mobile_no", "basic_cid", "nid_code", "pro_id", "w_p_c", "sponsor_cid"),
        UPPERLEFTMOSTCID("upperleftmostcid", "basic_cid"),
        USERPAGINATION("userpagination", "page_no", "id"),
        USERS_MOBILE_SEARCH_SUGGESTION("users_mobile_search_suggestion", "key_str"),
        VERIFY_CODE("verify_code", "phone", "code"),
        /**
         * VERIFY_CODE_WITHDRAW_FROM_DEALER sends the same two names, basic_cid then pin.
         */
        VERIFY_CODE_WITHDRAW("verify_code_withdraw", "basic_cid", "pin"),
        VERIFY_CODE_WITHDRAW_FROM_DEALER("verify_code_withdraw_from_dealer", "basic_cid", "pin"),
        WHAT_NEW("what_new"),
        WITHDRAW("withdraw", "basic_cid", "amount", "acc_name", "acc_no", "payment_type"),
        WITHDRAWDEALERAPPROVE("withdrawdealerapprove", "withdraw_id"),
        WITHDRAWDEALERAPPROVELIST("withdrawdealerapprovelist", "user_id"),
        WITHDRAWDEALERDECLINE("withdrawdealerdecline", "withdraw_id"),
        WITHDRAWDEALERLIST("withdrawdealerlist", "basic_cid"),
        WITHDRAWFROMDEALER("withdrawfromdealer", "basic_cid", "amount", "name", "mobile", "payment_type", "dealer_cid", "password"),
        WITHDRAWLIST("withdrawlist", "user_id"),
        WITHDRAWUPDATE("withdrawupdate", "cid"),
        WITHRDRAWTOTAL("withrdrawtotal", "basic_cid");
    }

    /**
     * The full execute calls this only with false, when the connectivity check fails and nothing
     * is sent. In that case neither success nor error ever runs, so a caller that shows a spinner
     * has to clear it here.
     */
    fun interface NoInternetSilentCallBack {
        fun notifyHasInternet(isNetOn: Boolean)
    }

    /**
     * One client serves every call, so all requests share its connection pool and dispatcher; each
     * execute builds only a new Request.
     */
    private val client = OkHttpClient()

    /**
     * The shorter overloads fill the rest with null or false. Without error a failure is dropped,
     * without success even a good answer is, and this first one only fires the request.
     */
    fun execute(context: Context?, api: API, objects: Array<out Any?>?) =
        execute(context, api, objects, null, null, false)

    fun execute(context: Context?, api: API, objects: Array<out Any?>?, success: (JSONObject) -> Unit) =
        execute(context, api, objects, success, null, false)

    fun execute(context: Context?, api: API, objects: Array<out Any?>?, success: (JSONObject) -> Unit, error: (Throwable) -> Unit) =
        execute(context, api, objects, success, error, false)

    fun execute(context: Context?, api: API, objects: Array<out Any?>?, success: ((JSONObject) -> Unit)?,
                error: ((Throwable) -> Unit)?, showProgress: Boolean, callback: NoInternetSilentCallBack? = null) {
        // The check runs on the calling thread before any body is built, so callback runs
        // synchronously inside execute, not posted.
        if (!U.isNetConnected(context)) {
            callback?.notifyHasInternet(false)
            return
        }
        // A null objects array sends an empty form body, as does an array holding only nulls; this
        // is how field-less entries such as BRANDS are called.
        val values = objects ?: emptyArray()
        // Multipart is picked when any one value needs it, and every other non-null value then
        // goes as a text part; otherwise the request is URL-encoded. For example,
        // UPDATE_USER_IMAGE with arrayOf(filePart, "5") posts the file part under its own name
        // plus user_id=5.
        val body = if (values.any { it is MultipartBody.Part || it is RequestBody || it is List<*> }) {
            MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                // Each branch keeps value i paired with fields[i]. A Part is added unchanged with
                // its own headers, and a RequestBody is named fields[i] with no file name. Every
                // element of a List must be a MultipartBody.Part, or the cast throws
                // ClassCastException before any request is sent.
                values.forEachIndexed { i, v ->
                    when (v) {
                        is MultipartBody.Part -> addPart(v)
                        is RequestBody -> addFormDataPart(api.fields[i], null, v)
                        is List<*> -> v.forEach { addPart(it as MultipartBody.Part) }
                        // A null is left out of the body but still uses up its index, so the value
                        // after it keeps its own field name.
                        null -> {}
                        else -> addFormDataPart(api.fields[i], v.toString())
                    }
                }
            }.build()
        } else {
            // Values are sent as their toString(), so Int 2 becomes "2" and true becomes "true".
            // For example, CHANGEPASSWORD with arrayOf("9", null, "1234") posts
            // user_id=9&new_pin=1234, with old_pin left out.
            FormBody.Builder().apply { values.forEachIndexed { i, v -> if (v != null) add(api.fields[i], v.toString()) } }.build()
        }
        // OkHttp calls its Callback on its own worker threads, so both outcomes are posted to the
        // main looper, where success and error may touch views. They run later, after execute has
        // returned.
        val main = Handler(Looper.getMainLooper())
        // Every endpoint is a POST to C.MAIN_URL joined directly to the path with no separator
        // added, so any slash must already be in one of them. enqueue returns at once, so nothing
        // here blocks the caller.
        client.newCall(Request.Builder().url(C.MAIN_URL + api.path).post(body).build()).enqueue(object : Callback {
            // Connection failures, timeouts and a cancelled call arrive here as an IOException;
            // without error they go unreported.
            override fun onFailure(call: Call, e: IOException) {
                main.post { error?.invoke(e) }
            }

            // The HTTP status code is not examined. Any response whose body parses as one JSON
            // object, whatever its status, reaches success.
            override fun onResponse(call: Call, response: Response) {
                val jo = try {
                    // use closes the response whether parsing succeeds or not. A missing body
                    // throws at !!, and a body that is not one JSON object (empty, HTML, a JSON
                    // array) throws JSONException; both go to error.
                    response.use { JSONObject(it.body!!.string()) }
                } catch (e: Exception) {
                    main.post { error?.invoke(e) }
                    return
                }
                // This is reached only after parsing. An exception thrown by success itself
                // surfaces later on the main thread and is neither caught here nor passed to
                // error.
                main.post { success?.invoke(jo) }
            }
        })
    }

    /**
     * A single value is wrapped as a one-element array, so it goes under fields[0], and a null
     * becomes arrayOf(null), which sends nothing. An actual array argument binds to the Array
     * overloads instead, since that parameter type is more specific than Any?.
     */
    fun execute(context: Context?, api: API, param: Any?) = execute(context, api, arrayOf(param))

    fun execute(context: Context?, api: API, param: Any?, success: (JSONObject) -> Unit) =
        execute(context, api, arrayOf(param), success)

    fun execute(context: Context?, api: API, param: Any?, success: (JSONObject) -> Unit, error: (Throwable) -> Unit) =
        execute(context, api, arrayOf(param), success, error)

    /**
     * This is the single-value form with every option; the one-element array reaches the full
     * execute with success, error, showProgress and callback unchanged.
     */
    fun execute(context: Context?, api: API, param: Any?, success: ((JSONObject) -> Unit)?,
                error: ((Throwable) -> Unit)?, showProgress: Boolean, callback: NoInternetSilentCallBack? = null) =
        execute(context, api, arrayOf(param), success, error, showProgress, callback)
}
