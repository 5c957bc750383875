/*
 * Builds a menu screen of clickable LinearLayout tiles and shows the user's affiliate id in the
 * header. Most tiles open another activity straight away, sometimes passing a title extra under
 * Constants.title. Four tiles first call the MYDEALERCHECK endpoint with the user's basic cid, and
 * open their screen only when the returned dealer status is "2". The status is kept in the shared
 * stt field. onCreate must inflate the layout before init runs, because init looks up every tile
 * by id.
 */
package com.ralrano.users_app.activity.agent

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.R
import com.ralrano.users_app.activity.CategorySpecialGiftPackProductListActivity
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.activity.PointReceivePagiActivity
import com.ralrano.users_app.activity.ShopWalletTransferPagiActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

/**
 * Activity that wires its tiles in init with lambda listeners. The dealer-gated tiles call the
 * four private check methods, which share one request pattern and differ only in target screen,
 * extras and warning text.
 */
class AffiliateActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate from AppDb.getInstance. Because it is lateinit, reading it before
     * onCreate has run throws UninitializedPropertyAccessException.
     */
    private lateinit var db: AppDb
    /**
     * Last dealer status read from a MYDEALERCHECK response. It starts as "0", and each check
     * method overwrites it. A value of "2" unlocks the gated screen and "0" shows the not-dealer
     * warning. Any other value, such as "1", leads to neither navigation nor a warning.
     */
    var stt = "0"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before init(). Each tile lookup assigns findViewById to a non-null
        // LinearLayout, so a missing view would throw a NullPointerException there.
        setContentView(R.layout.activity_affiliate)
        // The !! throws if the activity's theme provides no action bar. These two calls show the
        // up arrow, which onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.affiliate)
        // The !! turns a null instance from getInstance into a NullPointerException during
        // onCreate.
        db = AppDb.getInstance(this)!!
        init()
        // Looked up after init(), but it still relies on the layout set above.
        val teamWorkId:TextView=findViewById(R.id.teamWorkId)
        // The header text is built by string concatenation around whatever P.getUserBasicCid
        // returns for this context.
        teamWorkId.setText("Team Work [Affiliate ID:"+P.getUserBasicCid(this)+"]")
    }
    /**
     * Checks dealer status on the server before opening ManageProductActivity. It shows a loading
     * progress first. Every callback path (status 200, other status, error callback, and the
     * no-internet callback with isNetOn false) dismisses that progress, so the spinner is not left
     * showing. The result is stored in stt before it is acted on.
     */
    private fun dealerCheckMyProduct() {
        Utils.showLoadingProgress(this)
        // Passes the basic cid as a string in the argument array, followed by the success lambda,
        // the error lambda, a boolean flag and a no-internet callback, in that order.
        Rester.execute(this,
                Rester.API.MYDEALERCHECK, arrayOf<Any>(
                P.getUserBasicCid(this).toString()
        ), { jo: JSONObject ->
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            U.getStringJ(jo, C.KEY_MSG)
            // The data object is read before the status is checked, but it is only used inside the
            // status 200 branch.
            val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                // A dealer status that reads as the literal text "null" is treated as "0". This
                // means a user with no dealer record gets the "You are not dealer!" warning rather
                // than a silent result.
                if (U.getStringJ(data, "stt") == "null") {
                    stt = "0"
                } else {
                    stt = U.getStringJ(data, "stt")
                }
                // Example: data {"stt":"2"} opens ManageProductActivity, {"stt":"0"} shows the
                // warning, and {"stt":"1"} only dismisses the progress.
                if (stt == "2") {
                    val intent = Intent(this, ManageProductActivity::class.java)
                    startActivity(intent)
                } else if (stt == "0") {
                    val sweetAlertDialog = SweetAlertDialog(
                            this,
                            SweetAlertDialog.WARNING_TYPE
                    )
                    sweetAlertDialog.setTitleText("Warning..")
                            .setContentText("You are not dealer!")
                            .show()
                }
                // Reached for every stt value inside the status 200 branch. The new activity or
                // the warning dialog is started before the spinner is dismissed.
                Utils.dismissLoadingProgress()
            } else {
                // Any HTTP-level status other than 200 from the response body leads here, with a
                // generic warning and no navigation.
                val sweetAlertDialog = SweetAlertDialog(
                        this,
                        SweetAlertDialog.WARNING_TYPE
                )
                sweetAlertDialog.setTitleText("Warning..")
                        .setContentText("Something went wrong..")
                        .show()
                Utils.dismissLoadingProgress()
            }
        }, {
            // Error callback of Rester.execute. It uses the qualified this@AffiliateActivity so
            // the dialog gets the activity as its context.
            val sweetAlertDialog = SweetAlertDialog(
                    this@AffiliateActivity,
                    SweetAlertDialog.WARNING_TYPE
            )
            sweetAlertDialog.setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
            Utils.dismissLoadingProgress()
        }, true, object : Rester.NoInternetSilentCallBack {
            // Only clears the spinner when there is no connection. When isNetOn is true this
            // callback does nothing, and the success or error lambda is expected to dismiss the
            // progress.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }

    /**
     * Same dealer check as dealerCheckMyProduct, but status "2" opens
     * WithdrawDealerApproveListActivity. The "0" warning reads "You are not dealer..", and other
     * values silently dismiss the progress.
     */
    private fun dealerCheckApproveBalance() {
        Utils.showLoadingProgress(this)
        Rester.execute(this,
                Rester.API.MYDEALERCHECK, arrayOf<Any>(
                P.getUserBasicCid(this).toString()
        ), { jo: JSONObject ->
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            U.getStringJ(jo, C.KEY_MSG)
            val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                // Same "null" text handling: a missing status is stored as "0", so the user sees
                // the not-dealer warning.
                if (U.getStringJ(data, "stt") == "null") {
                    stt = "0"
                } else {
                    stt = U.getStringJ(data, "stt")
                }
                // Navigation happens only for "2", so only confirmed dealers reach the approval
                // list.
                if (stt == "2") {
                    val intent = Intent(this, WithdrawDealerApproveListActivity::class.java)
                    startActivity(intent)
                } else if (stt == "0") {
                    val sweetAlertDialog = SweetAlertDialog(
                            this,
                            SweetAlertDialog.WARNING_TYPE
                    )
                    sweetAlertDialog.setTitleText("Warning..")
                            .setContentText("You are not dealer..")
                            .show()
                }
                // Dismissed for every stt value, including ones that neither navigate nor warn.
                Utils.dismissLoadingProgress()
            } else {
                // Non-200 status shows a generic warning, and stt keeps whatever value an earlier
                // check left in it.
                val sweetAlertDialog = SweetAlertDialog(
                        this,
                        SweetAlertDialog.WARNING_TYPE
                )
                sweetAlertDialog.setTitleText("Warning..")
                        .setContentText("Something went wrong..")
                        .show()
                Utils.dismissLoadingProgress()
            }
        }, {
            // Error callback: the same generic warning and dismissal as the non-200 branch.
            val sweetAlertDialog = SweetAlertDialog(
                    this,
                    SweetAlertDialog.WARNING_TYPE
            )
            sweetAlertDialog.setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
            Utils.dismissLoadingProgress()
        }, true, object : Rester.NoInternetSilentCallBack {
            // With isNetOn true nothing happens here, and the spinner is left for the request
            // callbacks.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }

    /**
     * Dealer check for the product requisition tile. Status "2" opens
     * RequisitionTypeChoiceActivity with the title extra "Requisition", status "0" warns, and any
     * other status only dismisses the progress.
     */
    private fun dealerCheck() {
        Utils.showLoadingProgress(this)
        Rester.execute(this,
                Rester.API.MYDEALERCHECK, arrayOf<Any>(
                P.getUserBasicCid(this).toString()
        ), { jo: JSONObject ->
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            U.getStringJ(jo, C.KEY_MSG)
            val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                // As in the other checks, the text "null" maps to "0" before the comparison below.
                if (U.getStringJ(data, "stt") == "null") {
                    stt = "0"
                } else {
                    stt = U.getStringJ(data, "stt")
                }
                if (stt == "2") {
                    val intent = Intent(this, RequisitionTypeChoiceActivity::class.java)
                    // The target screen reads its title from the Constants.title extra, so the key
                    // must match what that activity expects.
                    intent.putExtra(Constants.title, "Requisition")
                    startActivity(intent)
                } else if (stt == "0") {
                    val sweetAlertDialog = SweetAlertDialog(
                            this,
                            SweetAlertDialog.WARNING_TYPE
                    )
                    sweetAlertDialog.setTitleText("Warning..")
                            .setContentText("You are not dealer..")
                            .show()
                }
                // Reached whether or not an activity was started or a dialog shown.
                Utils.dismissLoadingProgress()
            } else {
                // Non-200 status: generic warning, and the previous stt value is left unchanged.
                val sweetAlertDialog = SweetAlertDialog(
                        this,
                        SweetAlertDialog.WARNING_TYPE
                )
                sweetAlertDialog.setTitleText("Warning..")
                        .setContentText("Something went wrong..")
                        .show()
                Utils.dismissLoadingProgress()
            }
        }, {
            // Error callback with the same warning text as the non-200 branch.
            val sweetAlertDialog = SweetAlertDialog(
                    this,
                    SweetAlertDialog.WARNING_TYPE
            )
            sweetAlertDialog.setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
            Utils.dismissLoadingProgress()
        }, true, object : Rester.NoInternetSilentCallBack {
            // Only the offline case is handled, and only by dismissing the spinner.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }

    /**
     * Dealer check for the myBranchOrdertListId tile. Status "2" opens BranchOrderListActivity.
     * The ltMyBranchOrderId tile in init opens that same activity directly without this check.
     */
    private fun dealerCheck_branch() {
        Utils.showLoadingProgress(this)
        Rester.execute(this,
                Rester.API.MYDEALERCHECK, arrayOf<Any>(
                P.getUserBasicCid(this).toString()
        ), { jo: JSONObject ->
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            U.getStringJ(jo, C.KEY_MSG)
            val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                // The text "null" maps to "0", so the user gets the not-dealer warning.
                if (U.getStringJ(data, "stt") == "null") {
                    stt = "0"
                } else {
                    stt = U.getStringJ(data, "stt")
                }
                // Only "2" leads to the branch order list; "0" warns and other values do nothing
                // visible.
                if (stt == "2") {
                    val intent = Intent(this, BranchOrderListActivity::class.java)
                    startActivity(intent)
                } else if (stt == "0") {
                    val sweetAlertDialog = SweetAlertDialog(
                            this,
                            SweetAlertDialog.WARNING_TYPE
                    )
                    sweetAlertDialog.setTitleText("Warning..")
                            .setContentText("You are not dealer..")
                            .show()
                }
                // Dismissed on every status 200 path.
                Utils.dismissLoadingProgress()
            } else {
                // Non-200 status: generic warning, no navigation.
                val sweetAlertDialog = SweetAlertDialog(
                        this,
                        SweetAlertDialog.WARNING_TYPE
                )
                sweetAlertDialog.setTitleText("Warning..")
                        .setContentText("Something went wrong..")
                        .show()
                Utils.dismissLoadingProgress()
            }
        }, {
            // Error callback: generic warning, then the spinner is cleared.
            val sweetAlertDialog = SweetAlertDialog(
                    this,
                    SweetAlertDialog.WARNING_TYPE
            )
            sweetAlertDialog.setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
            Utils.dismissLoadingProgress()
        }, true, object : Rester.NoInternetSilentCallBack {
            // Offline case only dismisses the spinner, with no dialog shown.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }

    /**
     * Looks up each tile by id and attaches a click lambda. Most lambdas start an activity
     * immediately. The addProductId, txtReceivedWithdrawBalanceId, productRequisitionId and
     * myBranchOrdertListId tiles call a dealer check instead. Every id must exist in
     * activity_affiliate, or the non-null assignment throws.
     */
    fun init() {

        val txtRoyalProductId:LinearLayout=findViewById(R.id.txtRoyalProductId)
        txtRoyalProductId.setOnClickListener {
            // The title extra under Constants.title gives the shared product list screen its
            // heading, here "Royal Product".
            val intent = Intent(this, CategorySpecialGiftPackProductListActivity::class.java)
            intent.putExtra(Constants.title, "Royal Product")
            startActivity(intent)
        }

        val cashBackEarningHistoryId:LinearLayout=findViewById(R.id.cashBackEarningHistoryId)
        cashBackEarningHistoryId.setOnClickListener {
            val intent = Intent(this, CashbackEarningHistoryTableActivity::class.java)
            startActivity(intent)
        }

        val cashBackHistoryId:LinearLayout=findViewById(R.id.cashBackHistoryId)
        cashBackHistoryId.setOnClickListener {
            val intent = Intent(this, CashbackHistoryTableActivity::class.java)
            startActivity(intent)
        }

        // Opens BranchOrderListActivity with no dealer check, unlike myBranchOrdertListId, which
        // calls dealerCheck_branch.
        val ltMyBranchOrderId:LinearLayout=findViewById(R.id.ltMyBranchOrderId)
        ltMyBranchOrderId.setOnClickListener {
            val intent = Intent(this, BranchOrderListActivity::class.java)
            startActivity(intent)
        }

        val myCancelledOrderId:LinearLayout=findViewById(R.id.myCancelledOrderId)
        myCancelledOrderId.setOnClickListener {
            val intent = Intent(this, MyCancelOrdersActivity::class.java)
            startActivity(intent)
        }

        val myPendingOrderId:LinearLayout=findViewById(R.id.myPendingOrderId)
        myPendingOrderId.setOnClickListener {
            val intent = Intent(this, MyPendingOrdersActivity::class.java)
            startActivity(intent)
        }

        val addMoreCenterId:LinearLayout=findViewById(R.id.addMoreCenterId)
        addMoreCenterId.setOnClickListener {
            val intent = Intent(this, CenterActivity::class.java)
            startActivity(intent)
        }

        val shopWalletTransferListId:LinearLayout=findViewById(R.id.shopWalletTransferListId)
        shopWalletTransferListId.setOnClickListener {
            val intent = Intent(this, ShopWalletTransferPagiActivity::class.java)
            startActivity(intent)
        }

        val shopWalletTransferId:LinearLayout=findViewById(R.id.shopWalletTransferId)
        shopWalletTransferId.setOnClickListener {
            val intent = Intent(this, TransBalanceActivity::class.java)
            startActivity(intent)
        }

        val pointReceiveHistoryId:LinearLayout=findViewById(R.id.pointReceiveHistoryId)
        pointReceiveHistoryId.setOnClickListener {
            val intent = Intent(this, PointReceivePagiActivity::class.java)
            startActivity(intent)
        }

        // Opens a chooser screen rather than a specific order list.
        val myOrderId:LinearLayout=findViewById(R.id.myOrderId)
        myOrderId.setOnClickListener {
            val intent = Intent(this, OrdersChoiceActivity::class.java)
            startActivity(intent)
        }

        val mySummaryId:LinearLayout=findViewById(R.id.mySummaryId)
        mySummaryId.setOnClickListener {
            val intent = Intent(this, MySummaryActivity::class.java)
            startActivity(intent)
        }

        val royalBrachOrderListId:LinearLayout=findViewById(R.id.royalBrachOrderListId)
        royalBrachOrderListId.setOnClickListener {
            val intent = Intent(this, BranchRoyalOrderListActivity::class.java)
            startActivity(intent)
        }

        val royalGrabSponsorHistoryId:LinearLayout=findViewById(R.id.royalGrabSponsorHistoryId)
        royalGrabSponsorHistoryId.setOnClickListener {
            val intent = Intent(this, ClaimTaskSponsorListActivity::class.java)
            startActivity(intent)
        }

        val royalGrabIncomeHistoryId:LinearLayout=findViewById(R.id.royalGrabIncomeHistoryId)
        royalGrabIncomeHistoryId.setOnClickListener {
            val intent = Intent(this, ClaimTaskIncomeListActivity::class.java)
            startActivity(intent)
        }

        val claimTaskListId:LinearLayout=findViewById(R.id.claimTaskListId)
        claimTaskListId.setOnClickListener {
            val intent = Intent(this, ClaimTaskListActivity::class.java)
            startActivity(intent)
        }

        // Both this tile and myRoyalCidId below start MyRoyalCIDListActivity with no extras, so
        // the two open the same screen.
        val claimTaskId:LinearLayout=findViewById(R.id.claimTaskId)
        claimTaskId.setOnClickListener {
            val intent = Intent(this, MyRoyalCIDListActivity::class.java)
            startActivity(intent)
        }

        val myRoyalCidId:LinearLayout=findViewById(R.id.myRoyalCidId)
        myRoyalCidId.setOnClickListener {
            val intent = Intent(this, MyRoyalCIDListActivity::class.java)
            startActivity(intent)
        }

        val vipQrCodeId:LinearLayout=findViewById(R.id.vipQrCodeId)
        vipQrCodeId.setOnClickListener {
            val intent = Intent(this, MyVipQRCodeListActivity::class.java)
            startActivity(intent)
        }

        val smartQrCodetId:LinearLayout=findViewById(R.id.smartQrCodetId)
        smartQrCodetId.setOnClickListener {
            val intent = Intent(this, SmartQrCodeListActivity::class.java)
            startActivity(intent)
        }

        val royalQrCodetId:LinearLayout=findViewById(R.id.royalQrCodetId)
        royalQrCodetId.setOnClickListener {
            val intent = Intent(this, RoyalQrCodeListActivity::class.java)
            startActivity(intent)
        }

        val specialQrCodetId:LinearLayout=findViewById(R.id.specialQrCodetId)
        specialQrCodetId.setOnClickListener {
            val intent = Intent(this, PrimaryQrCodeListActivity::class.java)
            startActivity(intent)
        }

        // This tile starts MyVVVipQRCodeListActivity.
        val shopWalletId:LinearLayout=findViewById(R.id.shopWalletId)
        shopWalletId.setOnClickListener {
            val intent = Intent(this, MyVVVipQRCodeListActivity::class.java)
            startActivity(intent)
        }

        // The heading "Reference Generation Bonus(RGB)" is passed under Constants.title for
        // AppSpnBonusActivity to use.
        val referenceGenerationBonusId:LinearLayout=findViewById(R.id.referenceGenerationBonusId)
        referenceGenerationBonusId.setOnClickListener {
            val intent = Intent(this, AppSpnBonusActivity::class.java)
            intent.putExtra(Constants.title, "Reference Generation Bonus(RGB)")
            startActivity(intent)
        }

        val appsRegistrationCommissionId:LinearLayout=findViewById(R.id.appsRegistrationCommissionId)
        appsRegistrationCommissionId.setOnClickListener {
            val intent = Intent(this, InstallComActivity::class.java)
            intent.putExtra(Constants.title, "Apps Registration Commission")
            startActivity(intent)
        }

        // ProductSellGenerationActivity gets the title "Affiliate/Generation Commission" through
        // the same extra key.
        val txtProductSellGenerationId:LinearLayout=findViewById(R.id.txtProductSellGenerationId)
        txtProductSellGenerationId.setOnClickListener {
            val intent = Intent(this, ProductSellGenerationActivity::class.java)
            intent.putExtra(Constants.title, "Affiliate/Generation Commission")
            startActivity(intent)
        }

        val teamCommissionId:LinearLayout=findViewById(R.id.teamCommissionId)
        teamCommissionId.setOnClickListener {
            val intent = Intent(this, TeamComissionActivity::class.java)
            intent.putExtra(Constants.title, "Team Commission")
            startActivity(intent)
        }

        val sponsorGenerationBonusId:LinearLayout=findViewById(R.id.sponsorGenerationBonusId)
        sponsorGenerationBonusId.setOnClickListener {
            val intent = Intent(this, SponsorGenerationBonusActivity::class.java)
            startActivity(intent)
        }

        // GlobalRoyaltyBonusActivity is opened with the title "Leader Club Commission".
        val txtGlobalRoyaltyBonusId:LinearLayout=findViewById(R.id.txtGlobalRoyaltyBonusId)
        txtGlobalRoyaltyBonusId.setOnClickListener {
            val intent = Intent(this, GlobalRoyaltyBonusActivity::class.java)
            intent.putExtra(Constants.title, "Leader Club Commission")
            startActivity(intent)
        }

        val incentiveId:LinearLayout=findViewById(R.id.incentiveId)
        incentiveId.setOnClickListener {
            val intent = Intent(this, IncentiveActivity::class.java)
            startActivity(intent)
        }

        // TeamPerformPackActivity receives its heading through Constants.title.
        val teamPerformancePackageId:LinearLayout=findViewById(R.id.teamPerformancePackageId)
        teamPerformancePackageId.setOnClickListener {
            val intent = Intent(this, TeamPerformPackActivity::class.java)
            intent.putExtra(Constants.title, "Team Performance Package")
            startActivity(intent)
        }

        val txtProductSellPointId:LinearLayout=findViewById(R.id.txtProductSellPointId)
        txtProductSellPointId.setOnClickListener {
            val intent = Intent(this, ProductSellPointActivity::class.java)
            startActivity(intent)
        }

        val transferProductId:LinearLayout=findViewById(R.id.transferProductId)
        transferProductId.setOnClickListener {
            val intent = Intent(this, TransferProductActivity::class.java)
            startActivity(intent)
        }

        val edpProductId:LinearLayout=findViewById(R.id.edpProductId)
        edpProductId.setOnClickListener {
            val intent = Intent(this, EDPProductActivity::class.java)
            startActivity(intent)
        }

        val txtFiveHundredPointId:LinearLayout=findViewById(R.id.txtFiveHundredPointId)
        txtFiveHundredPointId.setOnClickListener {
            val intent = Intent(this, FiveHpointProActivity::class.java)
            startActivity(intent)
        }

        val hundredPointProductId:LinearLayout=findViewById(R.id.hundredPointProductId)
        hundredPointProductId.setOnClickListener {
            val intent = Intent(this, OneHpointProActivity::class.java)
            startActivity(intent)
        }

        // Gated: dealerCheckMyProduct opens ManageProductActivity only when the server returns
        // dealer status "2".
        val addProductId:LinearLayout=findViewById(R.id.addProductId)
        addProductId.setOnClickListener {
            dealerCheckMyProduct()
        }

        val txtSummaryTeamDetailsOrbitWiseId:LinearLayout=findViewById(R.id.txtSummaryTeamDetailsOrbitWiseId)
        txtSummaryTeamDetailsOrbitWiseId.setOnClickListener {
            val intent = Intent(this, SummaryTeamDetailsOrbitWiseActivity::class.java)
            startActivity(intent)
        }

        val txtOldBalanceId:LinearLayout=findViewById(R.id.txtOldBalanceId)
        txtOldBalanceId.setOnClickListener {
            val intent = Intent(this, CustOldBalActivity::class.java)
            startActivity(intent)
        }

        val currentStockId:LinearLayout=findViewById(R.id.currentStockId)
        currentStockId.setOnClickListener {
            val intent = Intent(this, CurrentStockActivity::class.java)
            startActivity(intent)
        }

        val productTransferHistoryId:LinearLayout=findViewById(R.id.productTransferHistoryId)
        productTransferHistoryId.setOnClickListener {
            val intent = Intent(this, StockTransferDetailsActivity::class.java)
            startActivity(intent)
        }

        val withdrawBalanceDealerId:LinearLayout=findViewById(R.id.withdrawBalanceDealerId)
        withdrawBalanceDealerId.setOnClickListener {
            val intent = Intent(this, WithdrawFromDealerActivity::class.java)
            startActivity(intent)
        }

        val withDrawelBalanceId:LinearLayout=findViewById(R.id.withDrawelBalanceId)
        withDrawelBalanceId.setOnClickListener {
            val intent = Intent(this, WithdrawalBalActivity::class.java)
            startActivity(intent)
        }

        val receiveDealerListId:LinearLayout=findViewById(R.id.receiveDealerListId)
        receiveDealerListId.setOnClickListener {
            val intent = Intent(this, RecieveDealerListActivity::class.java)
            startActivity(intent)
        }

        val productCustomizedId:LinearLayout=findViewById(R.id.productCustomizedId)
        productCustomizedId.setOnClickListener {
            val intent = Intent(this, DealerSearchListActivity::class.java)
            startActivity(intent)
        }

        val withdrawDealerListId:LinearLayout=findViewById(R.id.withdrawDealerListId)
        withdrawDealerListId.setOnClickListener {
            val intent = Intent(this, WithdrawDealerListActivity::class.java)
            startActivity(intent)
        }

        // Gated: dealerCheckApproveBalance opens WithdrawDealerApproveListActivity only for dealer
        // status "2".
        val txtReceivedWithdrawBalanceId:LinearLayout=findViewById(R.id.txtReceivedWithdrawBalanceId)
        txtReceivedWithdrawBalanceId.setOnClickListener {
            dealerCheckApproveBalance()
        }

        val withdrawListId:LinearLayout=findViewById(R.id.withdrawListId)
        withdrawListId.setOnClickListener {
            val intent = Intent(this, WithdrawListActivity::class.java)
            startActivity(intent)
        }

        // Gated: dealerCheck opens RequisitionTypeChoiceActivity only for dealer status "2".
        val productRequisitionId:LinearLayout=findViewById(R.id.productRequisitionId)
        productRequisitionId.setOnClickListener {
            dealerCheck()
        }

        val txtRoyalProductStockid:LinearLayout=findViewById(R.id.txtRoyalProductStockid)
        txtRoyalProductStockid.setOnClickListener {
            val intent = Intent(this, CurrentStockRoyalActivity::class.java)
            startActivity(intent)
        }

        val myCIDListId:LinearLayout=findViewById(R.id.myCIDListId)
        myCIDListId.setOnClickListener {
            val intent = Intent(this, MyCIDListActivity::class.java)
            startActivity(intent)
        }

        val myQRCodeListId:LinearLayout=findViewById(R.id.myQRCodeListId)
        myQRCodeListId.setOnClickListener {
            val intent = Intent(this, MyQRCodeListActivity::class.java)
            startActivity(intent)
        }

        val upperLeftMostCidId:LinearLayout=findViewById(R.id.upperLeftMostCidId)
        upperLeftMostCidId.setOnClickListener {
            val intent = Intent(this, UpperLeftMostCIDActivity::class.java)
            startActivity(intent)
        }

        val belowRightMostCidId:LinearLayout=findViewById(R.id.belowRightMostCidId)
        belowRightMostCidId.setOnClickListener {
            val intent = Intent(this, BelowRightMostCIDActivity::class.java)
            startActivity(intent)
        }

        val supportId:LinearLayout=findViewById(R.id.supportId)
        supportId.setOnClickListener {
            val intent = Intent(this, SupportActivity::class.java)
            startActivity(intent)
        }

        val supportListId:LinearLayout=findViewById(R.id.supportListId)
        supportListId.setOnClickListener {
            val intent = Intent(this, SupportListActivity::class.java)
            startActivity(intent)
        }

        val guestEntryId:LinearLayout=findViewById(R.id.guestEntryId)
        guestEntryId.setOnClickListener {

        }

        val guestListId:LinearLayout=findViewById(R.id.guestListId)
        guestListId.setOnClickListener {
            val intent = Intent(this, GuestListActivity::class.java)
            startActivity(intent)
        }

        // Gated: dealerCheck_branch is called, which opens BranchOrderListActivity only for dealer
        // status "2".
        val myBranchOrdertListId:LinearLayout=findViewById(R.id.myBranchOrdertListId)
        myBranchOrdertListId.setOnClickListener {
            dealerCheck_branch()
        }

        // Opens SummaryActivity, which is a different screen from MySummaryActivity opened by the
        // mySummaryId tile.
        val summaryTotalId:LinearLayout=findViewById(R.id.summaryTotalId)
        summaryTotalId.setOnClickListener {
            val intent = Intent(this, SummaryActivity::class.java)
            startActivity(intent)
        }

        val treeNavId:LinearLayout=findViewById(R.id.treeNavId)
        treeNavId.setOnClickListener {
            val intent = Intent(this, TreeNewActivity::class.java)
            startActivity(intent)
        }

        val navGenealogyTreeId:LinearLayout=findViewById(R.id.navGenealogyTreeId)
        navGenealogyTreeId.setOnClickListener {
            val intent = Intent(this, GenealogyTreeActivity::class.java)
            startActivity(intent)
        }

        val navSponsorTreeId:LinearLayout=findViewById(R.id.navSponsorTreeId)
        navSponsorTreeId.setOnClickListener {
            val intent = Intent(this, SponsorTreeActivity::class.java)
            startActivity(intent)
        }

        val navSetPositionId:LinearLayout=findViewById(R.id.navSetPositionId)
        navSetPositionId.setOnClickListener {
            val intent = Intent(this, EntryPositionActivity::class.java)
            startActivity(intent)
        }

        // The navVvipQrCodeId tile starts MyQrCodeActivity, while vipQrCodeId above starts
        // MyVipQRCodeListActivity.
        val navVvipQrCodeId:LinearLayout=findViewById(R.id.navVvipQrCodeId)
        navVvipQrCodeId.setOnClickListener {
            val intent = Intent(this, MyQrCodeActivity::class.java)
            startActivity(intent)
        }

    }

    /**
     * Asks the server to remove every cart item for the current user. A user id of zero or less
     * counts as not logged in: the method opens LoginActivity, shows "Need Login", finishes this
     * activity and returns before any request is sent.
     */
    private fun deleteAllItemFromCart() {
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
            // Without this return, the request below would be sent with a non-positive user id
            // after the activity had already been finished.
            return
        }
        // Read again after the check, so the value sent is the same positive id the check just
        // passed.
        val uid: Int = P.getUserId(this)
        // Only a success callback is passed here, unlike the dealer checks, so this call supplies
        // no error lambda, flag or no-internet callback.
        Rester.execute(
                this,
                Rester.API.CART_ITEM_ALL_DELETE_P,
                arrayOf<Any>(uid)
        ) { jo: JSONObject ->
            val msg: String = U.getStringJ(jo, C.KEY_MSG)
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            // Success is silent. Only a non-200 status shows the server's message as a long toast.
            if (status != 200) {
                D.showToastLong(this, msg)
            }
        }
    }

    /**
     * The home/up arrow enabled in onCreate arrives as android.R.id.home and is mapped to
     * onBackPressed. The superclass result is still returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    override fun onClick(v: View) {
    }
}
