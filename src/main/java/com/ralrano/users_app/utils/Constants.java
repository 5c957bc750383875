/*
 * Holds shared values for the app: rating words, order status labels, snake-case key names, time
 * patterns, a preference file name, a server base address and a currency symbol. Every field is
 * static and not final, so an assignment anywhere changes the value for all code that reads it
 * afterwards.
 */
package com.ralrano.users_app.utils;

public class Constants
{
    //Time Formate
    public static String Time_Formate ="HH:mm";


    public static String excellent ="excellent";
    public static String good ="good";
    public static String average ="average";
    public static String bad ="bad";
    public static String poor ="poor";


    public static String clickResult ="clickResult";
    public static String clickType ="clickType";

    public static String name ="name";


    public static String temp ="temp";

    public static String status ="status";

    public static String id ="id";
    public static String approveStatus ="approve_status";


    /**
     * The stored text, not the field name, is the key, so grandPrice holds total_price.
     */
    public static String purchaseId ="purchase_id";
    public static String grandPrice ="total_price";
    public static String subTotal ="sub_total";
    public static String totalPoint ="total_point";
    public static String shippingCost ="shipping_cost";
    public static String transactionId ="transaction_id";
    public static String requisitionId ="requisition_id";
    public static String paymentType ="payment_type";
    public static String purchase ="purchase";
    public static String requisition ="requisition";
    public static String points ="points";



    public static String dealer_code ="dealer_code";
    public static String dealer_mobile ="dealer_mobile";

    public static String categoryId ="category_id";
    public static String orderId ="order_id";
    public static String title ="title";








    public static String qrCodeType ="qr_code_type";
    public static String withdrawId ="withdraw_id";

    /**
     * These labels are capitalised and one contains a space, and String.equals compares them
     * case-sensitively.
     */
    public static String orderStatus_Pending ="Pending";
    public static String orderStatus_Processing ="Processing";
    public static String orderStatus_Shipped ="Shipped";
    public static String orderStatus_Completed ="Completed";
    public static String orderStatus_Denied ="Denied";
    public static String orderStatus_Cancelled ="Cancelled";
    public static String orderStatus_Prescription_required ="Prescription required";


    /**
     * param_status holds the same text as status above.
     */
    public static String param_status = "status";
    public static String param_responce = "response";
    public static String param_device_id = "device_id";






    public static String MediaPrefs = "TakeMake";
    public static String image_path = "image_path";
    public static int TransitionImageAnimation = 300;

    public static String from = "from";
    public static String from_Register = "from_Register";
    public static String from_ForgotPassword = "from_ForgotPassword";


    /**
     * hh gives hours 01 to 12 and a adds the AM or PM marker, so 14:05 renders as 02:05 PM.
     */
    public static String Time_Formate12 ="hh:mm a";

    public static String SERVER_URL="https://shop.example/api/";

    public static String currency ="$";

}
