/*
 * Runs the app's home screen: a bottom navigation bar bound to a navigation host, two side drawers
 * whose menu items open other screens, and a row of footer buttons. onCreate wires everything
 * once. It locks both drawers closed, links a cart badge to a live row count and installs the two
 * drawer item listeners. onResume then reads the stored user type from P and, for type 2, swaps
 * the footer buttons and unlocks the left drawer. The add and upgrade buttons ask the server
 * through Rester whether entry is open before opening their screens, and logout clears the stored
 * user and three cart tables before returning to login.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.internal.NavigationMenuView
import com.google.android.material.navigation.NavigationView
import androidx.recyclerview.widget.DividerItemDecoration
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.AppSpnBonusActivity
import com.ralrano.users_app.activity.agent.BelowRightMostCIDActivity
import com.ralrano.users_app.activity.agent.BranchOrderListActivity
import com.ralrano.users_app.activity.agent.CenterActivity
import com.ralrano.users_app.activity.agent.CurrentStockActivity
import com.ralrano.users_app.activity.agent.CustOldBalActivity
import com.ralrano.users_app.activity.agent.EDPProductActivity
import com.ralrano.users_app.activity.agent.EntryPositionActivity
import com.ralrano.users_app.activity.agent.FiveHpointProActivity
import com.ralrano.users_app.activity.agent.GenealogyTreeActivity
import com.ralrano.users_app.activity.agent.GlobalRoyaltyBonusActivity
import com.ralrano.users_app.activity.agent.GuestListActivity
import com.ralrano.users_app.activity.agent.IncentiveActivity
import com.ralrano.users_app.activity.agent.InstallComActivity
import com.ralrano.users_app.activity.agent.ManageProductActivity
import com.ralrano.users_app.activity.agent.MyCIDListActivity
import com.ralrano.users_app.activity.agent.MyQRCodeListActivity
import com.ralrano.users_app.activity.agent.OneHpointProActivity
import com.ralrano.users_app.activity.agent.ProductSellGenerationActivity
import com.ralrano.users_app.activity.agent.ProductSellPointActivity
import com.ralrano.users_app.activity.agent.PurchaseProductActivity
import com.ralrano.users_app.activity.agent.ReceiveListActivity
import com.ralrano.users_app.activity.agent.RequisitionCartActivity
import com.ralrano.users_app.activity.agent.RequisitionListActivity
import com.ralrano.users_app.activity.agent.SponsorGenerationBonusActivity
import com.ralrano.users_app.activity.agent.SponsorTreeActivity
import com.ralrano.users_app.activity.agent.StockTransferDetailsActivity
import com.ralrano.users_app.activity.agent.SummaryActivity
import com.ralrano.users_app.activity.agent.SupportActivity
import com.ralrano.users_app.activity.agent.SupportListActivity
import com.ralrano.users_app.activity.agent.TeamComissionActivity
import com.ralrano.users_app.activity.agent.TeamPerformPackActivity
import com.ralrano.users_app.activity.agent.TransBalanceActivity
import com.ralrano.users_app.activity.agent.TransactionListActivity
import com.ralrano.users_app.activity.agent.TransferProductActivity
import com.ralrano.users_app.activity.agent.TreeActivity
import com.ralrano.users_app.activity.agent.UpperLeftMostCIDActivity
import com.ralrano.users_app.activity.agent.WithdrawListActivity
import com.ralrano.users_app.activity.agent.WithdrawalBalActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.databinding.DialogTwoButtonsBinding
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

/**
 * Activity whose state is the cart view model, the database handle and the views found by id on
 * each use; the user type kept through P decides which footer button and which order list a user
 * gets.
 */
class HomeActivity : AppCompatActivity() {
    private var appBarConfiguration: AppBarConfiguration? = null
    /**
     * Set in onCreate before anything reads it; touching it earlier throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    lateinit var cartViewModel: CartViewModel
    /**
     * Used only by logout to empty the cart tables; the !! in onCreate makes creation fail with a
     * NullPointerException if AppDb.getInstance returns null.
     */
    private lateinit var db: AppDb

    /**
     * Runs after onCreate and again each time the screen comes back to the front, so changes to
     * the stored user type show up when the user returns from another screen.
     */
    override fun onResume() {
        super.onResume()
        // getHeaderView(0) expects the drawer to have at least one header view; without one the
        // call fails before any of the code below runs.
        val headerView: View = findViewById<NavigationView>(R.id.allNavView).getHeaderView(0)
        val navStumpName = headerView.findViewById<AppCompatTextView>(R.id.txtEmailId)
        // The header text is overwritten with a fixed version label on every resume, whatever the
        // layout put in this view.
        navStumpName.text = "Version: 1"

        // Only user type 2 changes anything here: the upgrade button is hidden, the multicenter
        // button is shown, the left drawer is unlocked and the right drawer is kept locked closed.
        // For any other type this method leaves the state from onCreate as it is.
        if (P.getUserType(this) == 2) {
            findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnUpgradeProfileId).visibility =
                View.GONE
            findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnMulticenterId).visibility =
                View.VISIBLE
            // LOCK_MODE_UNLOCKED lets the user open this drawer with a swipe; onCreate had locked
            // it closed.
            findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).setDrawerLockMode(
                DrawerLayout.LOCK_MODE_UNLOCKED
            )
            findViewById<DrawerLayout>(R.id.drawerLayoutRightId).setDrawerLockMode(
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED
            )
        }
    }

    /**
     * Builds the screen once. The order matters: the layout must be set before any findViewById,
     * and the view model must exist before the badge observer is attached to its DAO.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        // ViewModelProvider(this) scopes the cart view model to this activity, so the same
        // instance survives configuration changes.
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        db = AppDb.getInstance(this)!!

        // Bottom bar that gets the cart badge and is later bound to the navigation controller.
        val naveView = findViewById<BottomNavigationView>(R.id.nav_view)
        // The host's view (which findNavController(id) reads) is made only at onStart; its controller exists now.
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // getting the nav controller

        findViewById<NavigationView>(R.id.premiumNavView).itemIconTintList = null
        // A null tint list makes both drawers draw their menu icons in their own colours instead
        // of one shared tint.
        findViewById<NavigationView>(R.id.allNavView).itemIconTintList = null

        // The cast relies on the first child of a NavigationView being its internal menu list; if
        // that child were another view type, onCreate would throw ClassCastException here.
        val navMenuView =
            findViewById<NavigationView>(R.id.premiumNavView).getChildAt(0) as NavigationMenuView
        val navMenuView1 =
            findViewById<NavigationView>(R.id.allNavView).getChildAt(0) as NavigationMenuView

        // Adds a vertical divider between the rows of each drawer menu, because the menu list is a
        // RecyclerView and accepts item decorations.
        navMenuView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        navMenuView1.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        // Both drawers start locked closed, so a swipe cannot open them, although code can still
        // open them. onResume unlocks the left one for user type 2, and because onResume follows
        // onCreate, that user never sees it locked.
        findViewById<DrawerLayout>(R.id.drawerLayoutRightId).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        // Gets or creates the badge on the bottom-bar item whose id is navigation_cart; the
        // observer below keeps it in step with the cart.
        val badge: BadgeDrawable = naveView.getOrCreateBadge(R.id.navigation_cart)
        // A limit of 99 characters means any realistic count is shown in full rather than
        // shortened.
        badge.setMaxCharacterCount(99)
        badge.setBackgroundColor(
            resources.getColor(R.color.LimeGreen)
        )
        // The LiveData observer runs while the activity is at least started and is removed when it
        // is destroyed. For example, a count of 0 hides the badge, and a count of 3 shows it with
        // the number 3.
        cartViewModel.cartDao.getTotalRow().observe(this, { t ->
            badge.isVisible = t > 0
            badge.number = t
        })

        // Binds the bottom bar to the navigation controller, so tapping an item whose id matches a
        // destination id moves the host to that destination and keeps the selected item in step.
        naveView.setupWithNavController(navController)

        // Handles taps in the premium drawer. Each matched item closes drawerLayoutRightId at the
        // END edge, and nearly every one opens a screen. Returning true marks the item as handled
        // and selected; unknown ids return false and nothing happens.
        findViewById<NavigationView>(R.id.premiumNavView).setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.navFiveHPointId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, FiveHpointProActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navOHPointId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, OneHpointProActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navEdpProductId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, EDPProductActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navProductSellPointId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, ProductSellPointActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navTransferProductId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, TransferProductActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navTeamPerPId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, TeamPerformPackActivity::class.java)
                    // Some targets read their header text from the Constants.title extra, so
                    // screens opened with this extra show the string passed here.
                    intent.putExtra(Constants.title, "Team Performance Package")
                    startActivity(intent)
                    true
                }
                R.id.navIncentiveId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, IncentiveActivity::class.java)
                    intent.putExtra(Constants.title, "Incentive")
                    startActivity(intent)
                    true
                }
                R.id.navGlobalRayalId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    // GlobalRoyaltyBonusActivity is also opened by navConSumBonId below with the
                    // title "Consumer Bonus"; the title extra is the only thing in the intent that
                    // tells the two entries apart.
                    val intent = Intent(this@HomeActivity, GlobalRoyaltyBonusActivity::class.java)
                    intent.putExtra(Constants.title, "Global Royalty Bonus(GRB)")
                    startActivity(intent)
                    true
                }
                R.id.navSpnBonusId -> {
                    // Here the intent is built before the drawer closes; the order has no effect
                    // because closeDrawer only starts the closing animation.
                    val intent = Intent(this@HomeActivity, AppSpnBonusActivity::class.java)
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    intent.putExtra(Constants.title, "Reference Generation Bonus(RGB)")
                    startActivity(intent)
                    true
                }
                R.id.navSpnGenId -> {
                    // Unlike the other bonus entries, this one passes no title extra.
                    val intent = Intent(this@HomeActivity, SponsorGenerationBonusActivity::class.java)
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    startActivity(intent)
                    true
                }
                R.id.navManageProductId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, ManageProductActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navConSumBonId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, GlobalRoyaltyBonusActivity::class.java)
                    intent.putExtra(Constants.title, "Consumer Bonus")
                    startActivity(intent)
                    true
                }
                R.id.requisitionProductNavId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, RequisitionCartActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.requisitionProductListId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, RequisitionListActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.receiveNavId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, ReceiveListActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.transferHistoryId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, StockTransferDetailsActivity::class.java)
                    intent.putExtra(Constants.title, "Product Transfer History")
                    startActivity(intent)
                    true
                }
                R.id.spmNavId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, ProductSellGenerationActivity::class.java)
                    intent.putExtra(Constants.title, "Product Sell Generation(PSG)")
                    startActivity(intent)
                    true
                }
                // navHelpId also appears in the other drawer's listener, where it opens
                // HelpCenterActivity; which screen opens depends on the NavigationView that
                // received the tap.
                R.id.navHelpId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, SupportActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.ticketListId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, SupportListActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navCurrentStockId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, CurrentStockActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navOldBalId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, CustOldBalActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.summaryId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, SummaryActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.withDrawNavId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, WithdrawListActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.withdrawalBalId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, WithdrawalBalActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navEntryPosId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, EntryPositionActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.purchaseProductId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, PurchaseProductActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navTreeId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, TreeActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.installComId -> {
                    val intent = Intent(this@HomeActivity, InstallComActivity::class.java)
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    // The title comes from a string resource instead of a literal, so it can
                    // follow the app's translations.
                    intent.putExtra(Constants.title, resources.getString(R.string.appInstallCom))
                    startActivity(intent)
                    true
                }
                R.id.grbNavId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, TeamComissionActivity::class.java)
                    intent.putExtra(Constants.title, "Team Commission")
                    startActivity(intent)
                    true
                }
                // This item only closes the drawer and opens no screen, yet it returns true and so
                // still shows as selected.
                R.id.navAssuranceId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    true
                }
                R.id.navBelowCIDId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, BelowRightMostCIDActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navLefMostId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, UpperLeftMostCIDActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navMyCIDId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, MyCIDListActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navQRCodeId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, MyQRCodeListActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.branchOrderListId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, BranchOrderListActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navSponTreeId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, SponsorTreeActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navGeneaTreeId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, GenealogyTreeActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navGuestitiId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, GuestListActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.transferBalanceId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, TransBalanceActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.transactionNavId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
                    val intent = Intent(this@HomeActivity, TransactionListActivity::class.java)
                    startActivity(intent)
                    true
                }
                else -> false
            }
        }

        // Handles taps in the other drawer. Every branch, including the fallback, closes
        // drawerLayoutLeftId at the START edge before acting.
        findViewById<NavigationView>(R.id.allNavView).setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.navMyWalletId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)

                    val intent = Intent(this@HomeActivity, AutoCompleteTextViewActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navChangePasswordId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    val intent =
                        Intent(this@HomeActivity, ChangePasswordNewActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navUpdateProfileId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    val intent = Intent(this@HomeActivity, EditProfileActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navFavouriteId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    val intent = Intent(this@HomeActivity, FavouriteListActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navOfferId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    val intent = Intent(this@HomeActivity, NoticeListActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navOrderTrackId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    true
                }
                R.id.navPicId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    val intent = Intent(this@HomeActivity, PicUploadActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navGetRefCodeId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    val intent = Intent(this@HomeActivity, GetReferCodeActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navMyOrderId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    // The stored user type picks which order list opens: type 2 gets
                    // PurchaseProductListPagiActivity, and any other value, including one never
                    // set, gets OrderProductListPagiActivity.
                    if (P.getUserType(this) == 2) {
                        val intent =
                            Intent(this@HomeActivity, PurchaseProductListPagiActivity::class.java)
                        startActivity(intent)
                    } else {
                        val intent =
                            Intent(this@HomeActivity, OrderProductListPagiActivity::class.java)
                        startActivity(intent)
                    }
                    true
                }
                R.id.navHelpId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    val intent = Intent(this@HomeActivity, HelpCenterActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navShareId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    // Sends the same share text as the footer share button.
                    actionShare()
                    true
                }
                R.id.navRateId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    val intent = Intent(this@HomeActivity, ApplyRefCodeActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.navApplyRefCodeId -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    val intent = Intent(this@HomeActivity, ChangeSponsorActivity::class.java)
                    startActivity(intent)
                    true
                }
                else -> {
                    findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
                    logout()
                    false
                }
            }
        }

        // The four footer buttons sit inside the included footer view; onResume controls whether
        // the multicenter or the upgrade button is visible.
        findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnMulticenterId)
            .setOnClickListener {
                // The multicenter screen opens only after the server confirms entry is open; see
                // EntryCheckAdd.
                EntryCheckAdd()
            }
        findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnUpgradeProfileId)
            .setOnClickListener {
                EntryCheckUpgrade()
            }
        findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnShareAppId)
            .setOnClickListener {
                actionShare()
            }
        findViewById<View>(R.id.footerId).findViewById<AppCompatButton>(R.id.btnRateAppId)
            .setOnClickListener {
                rateApp()
            }
    }

    /**
     * Asks the ENTRYSTATUS endpoint, with no parameters, whether entry is open, and only acts on a
     * status of 200. If data.entry_st is 0 it shows a message dialog; any other value opens
     * CenterActivity. Other statuses and failed calls do nothing visible here.
     */
    private fun EntryCheckAdd(){
        Rester.execute(
            this@HomeActivity, Rester.API.ENTRYSTATUS,
            null,
            { jo: JSONObject ->
                val st = U.getIntJ(jo, C.KEY_STATUS)
                val jd = U.getJSONObjectJ(jo, C.KEY_DATA)
                when (st) {
                    200 -> {
                        // Turning the int into a string and comparing it with "0" gives the same
                        // result as comparing the int with 0. For example, entry_st 1 becomes "1",
                        // so CenterActivity opens.
                        if (U.getIntJ(jd, "entry_st").toString() == "0") {
                            Utils.showSuccessDialog(this@HomeActivity, "এন্ট্রি এখন বন্ধ আছে।")
                        }else{
                            // Assigning to intent here also sets this activity's own intent, which
                            // later getIntent calls return, before the new screen is launched.
                            intent = Intent(this@HomeActivity, CenterActivity::class.java)
                            startActivity(intent)
                        }
                    }
                }
            })
    }

    /**
     * Same check as EntryCheckAdd against the same endpoint and the same entry_st flag, but a 0
     * shows a different message and any other value opens UpgradeActivity. Entry and upgrade
     * therefore open and close together.
     */
    private fun EntryCheckUpgrade(){
        Rester.execute(
            this@HomeActivity, Rester.API.ENTRYSTATUS,
            null,
            { jo: JSONObject ->
                val st = U.getIntJ(jo, C.KEY_STATUS)
                val jd = U.getJSONObjectJ(jo, C.KEY_DATA)
                when (st) {
                    200 -> {
                        // For example, entry_st 0 shows the closed message and leaves the user on
                        // this screen.
                        if (U.getIntJ(jd, "entry_st").toString() == "0") {
                            Utils.showSuccessDialog(this@HomeActivity, "প্রোফাইল আপগ্রেড এখন বন্ধ আছে।")
                        }else{
                            intent = Intent(this@HomeActivity, UpgradeActivity::class.java)
                            startActivity(intent)
                        }
                    }
                }
            })
    }

    /**
     * Sends the stored user id to the CHECKBALANCE endpoint and, on status 200, saves the returned
     * basic CID and user type through P. A blocking progress dialog is shown first, and every
     * outcome dismisses it: each status branch, the error callback and the no-internet callback.
     */
    fun checkId(){
        val pd = ProgressDialog(this@HomeActivity)
        pd.setMessage("অনুগ্রহ করে অপেক্ষা করুন....")
        // Because the dialog cannot be cancelled, the only ways to close it are the dismiss calls
        // in the callbacks below.
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
            this@HomeActivity, Rester.API.CHECKBALANCE,
            arrayOf(
                P.getUserId(this).toString()
            ),
            { jo: JSONObject ->
                val st = U.getIntJ(jo, C.KEY_STATUS)
                when (st) {
                    200 -> {
                        pd.dismiss()

                        val jd = U.getJSONObjectJ(jo, C.KEY_DATA)
                        // Reads the user's basic CID from the data object; it is saved and shown
                        // to the user below.
                        val cid = U.getStringJ(jd, "basic_cid")

                        val type = U.getStringJ(jd, "type")
                        P.setUserBasicCid(this,  cid)
                        // The type must be an integer string, because toInt throws
                        // NumberFormatException otherwise; that would happen after the dialog is
                        // already dismissed. For example, type "2" stores 2, so the next onResume
                        // shows the multicenter button and the order entry opens the purchase
                        // list.
                        P.setUserType(this,  type.toInt())

                        // Shows the raw type and CID together, for example "2 CID: " followed by
                        // the CID value.
                        Utils.showSuccessDialog(this@HomeActivity, "$type CID: $cid")
                    }
                   404 -> {
                       // On 404 the server's own message is shown in a long toast.
                       D.showToastLong(this, U.getStringJ(jo, C.KEY_MSG))
                       pd.dismiss()
                   }
                    406 -> {
                        // On 406 a fixed text is shown instead of any message from the server.
                        D.showToastLong(this, "Server error. Please try again later..")
                        pd.dismiss()
                    }
                    else -> pd.dismiss()
                }
            },
            {
                // The error callback only removes the dialog and shows the user nothing.
                pd.dismiss()
            },
            false,
            object : Rester.NoInternetSilentCallBack{
                // Only the offline case needs handling here, because when the network is on, the
                // response callbacks above dismiss the dialog.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            }
        )
    }

    /**
     * Opens this app's store page through the market URI scheme built from its package name.
     */
    fun rateApp() {
        val uri: Uri = Uri.parse("market://details?id=" + packageName)
        val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(myAppLinkToMarket)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                this,
                "Impossible to find an application for the market",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Builds an ACTION_SEND intent and starts it directly, so the system picks or asks for the
     * receiving app.
     */
    fun actionShare() {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        //add data to the intent, the receiving app will decide what to do with it.
        val shareText = getString(R.string.shareMessage) +
                applicationContext.packageName
        intent.putExtra(Intent.EXTRA_TEXT, shareText)
        // The MIME type is read from a string resource rather than written inline.
        intent.type = getString(R.string.text_plain)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Hi, Check Out Me!")
        startActivity(intent)
    }

    /**
     * Asks for confirmation before logging out. The buttons can be found on the dialog only
     * because showTwoButtonsDialog has already shown it, and showing a dialog creates its content
     * views. The !! calls throw if the layout lacks either button id.
     */
    private fun logout() {
        val title = resources.getString(R.string.account_Logout)
        val description = resources.getString(R.string.account_Logout_msg)
        val yes =resources.getString(R.string.Yes)
        val no = resources.getString(R.string.No)
        val alertDialog = showTwoButtonsDialog(title, description, yes, no, this)
        val btnPositive = alertDialog.findViewById<AppCompatButton>(R.id.btnPositiveId)
        val btnNagative = alertDialog.findViewById<AppCompatButton>(R.id.btnNagativeId)

        btnPositive!!.setOnClickListener {
            alertDialog.dismiss()

            // The stored user id is set to 0 before signOut. After this, the three cart tables are
            // emptied, so the next user starts with an empty cart and a zero badge count.
            P.setUserId(this, 0)
            P.signOut(this)

            db.cartDao().delete()
            db.cartDaoR().delete()
            db.cartDaoT().delete()

            println("userId:" + P.getUserId(this))

            // finish removes this screen from the back stack, so pressing back on the login screen
            // does not return here.
            finish()
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }
        // The negative button only closes the dialog and changes nothing.
        btnNagative!!.setOnClickListener { alertDialog.dismiss() }
        // Together with setCanceledOnTouchOutside(false) in the helper, this stops the back key
        // and outside taps from closing the dialog, so only the two buttons can.
        alertDialog.setCancelable(false)
    }

    /**
     * Inflates the two-button layout, shows it in an AlertDialog, then fills in the text. The
     * dialog is returned already showing, and callers attach their own click listeners. The
     * context parameter is used only for the builder; the inflater is this activity's own.
     */
    private fun showTwoButtonsDialog(
        title: String?,
        message: String,
        txtPositive: String,
        txtNagative: String,
        context: Activity
    ): AlertDialog {

        val dialogBuilder = AlertDialog.Builder(context)

        val binding = DataBindingUtil.inflate<DialogTwoButtonsBinding>(
            layoutInflater, R.layout.dialog_two_buttons, null, false
        )

        dialogBuilder.setView(binding.root)
        val alertDialog = dialogBuilder.create()
        // Text is set after show on the same bound views, so the changes appear in the visible
        // dialog.
        alertDialog.show()

        if (title != null) {
            // The trim predicate drops every character up to a space, control characters included.
            // For example, a title of "  " becomes empty, so the title and its divider view are
            // hidden just as for null.
            if (title.trim { it <= ' ' }.isNotEmpty()) {
                binding.txtTitleId.text = title
            } else {
                binding.viewId.visibility = View.GONE
                binding.txtTitleId.visibility = View.GONE
            }
        } else {
            binding.viewId.visibility = View.GONE
            binding.txtTitleId.visibility = View.GONE
        }

        binding.txtSubTitleId.text = message

        binding.btnPositiveId.text = txtPositive

        // An empty negative label hides that button, leaving a single-button dialog; logout always
        // passes a non-empty label.
        if (txtNagative.isEmpty()) {
            binding.btnNagativeId.visibility = View.GONE
        } else {
            binding.btnNagativeId.text = txtNagative
        }

        alertDialog.setCanceledOnTouchOutside(false)
        return alertDialog
    }

    /**
     * Back closes at most one open drawer per press, checking in this order: the left layout's END
     * edge, its START edge, the right layout's END edge, then its START edge. The activity's
     * normal back handling runs only when none of them is open.
     */
    override fun onBackPressed() {
        if (findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).isDrawerOpen(Gravity.END)) {
            findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.END)
        } else if (findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).isDrawerOpen(Gravity.START)) {
            // For example, with only the left layout's START drawer open, the first check fails
            // and this line closes it, so the activity stays.
            findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).closeDrawer(Gravity.START)
        } else if (findViewById<DrawerLayout>(R.id.drawerLayoutRightId).isDrawerOpen(Gravity.END)) {
            findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.END)
        } else if (findViewById<DrawerLayout>(R.id.drawerLayoutRightId).isDrawerOpen(Gravity.START)) {
            findViewById<DrawerLayout>(R.id.drawerLayoutRightId).closeDrawer(Gravity.START)
        } else {
            super.onBackPressed()
        }
    }

    companion object
}
