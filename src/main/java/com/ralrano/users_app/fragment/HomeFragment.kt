/*
 * Drives a home screen whose layout and actions depend on the value of P.getUserType: 2 gets the
 * ID header, wallet texts, cart card and affiliate entry, and any other value gets the
 * profile-update entry instead. onViewCreated calls init first, which binds the host activity, the
 * dialog, the drawers, the three lists and their adapters; only after that are clicks wired,
 * banners requested and syncNecessaryMethod run. Network calls go through Rester.execute with
 * lambdas that read a status from the JSON answer, write results into AppDb tables or through P
 * setters, and then update views. The product adapters are filled from the database after a sync,
 * while the two banner sliders are filled by fillData from whatever the gallery tables hold when
 * it runs.
 */
package com.ralrano.users_app.fragment

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.pedant.SweetAlert.SweetAlertDialog
import com.denzcoskun.imageslider.ImageSlider
import com.denzcoskun.imageslider.constants.ActionTypes
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.interfaces.TouchListener
import com.denzcoskun.imageslider.models.SlideModel
import com.github.razir.progressbutton.DrawableButton
import com.github.razir.progressbutton.attachTextChangeAnimator
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.makeramen.roundedimageview.RoundedImageView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.CategoryListPagiActivity
import com.ralrano.users_app.activity.EditProfileActivity
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.activity.NewsFeedPagiActivity
import com.ralrano.users_app.activity.NoticeListActivity
import com.ralrano.users_app.activity.PicUploadActivity
import com.ralrano.users_app.activity.ProductListActivity
import com.ralrano.users_app.activity.UpgradeActivity
import com.ralrano.users_app.activity.agent.AffiliateActivity
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.activity.agent.CenterActivity
import com.ralrano.users_app.activity.agent.DealerSearchListActivity
import com.ralrano.users_app.adapter.home.HomeDataBestSellingAdapter
import com.ralrano.users_app.adapter.home.HomeDataBrandsAdapter
import com.ralrano.users_app.adapter.home.HomeDataCategoryAdapter
import com.ralrano.users_app.adapter.home.HomeDataSaleAdapter
import com.ralrano.users_app.adapter.home.NewArrivalAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.dao.DepartmentDao
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.ImageGallery
import com.ralrano.users_app.data.entity.ImageGallery2
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.entity.ProductStock
import com.ralrano.users_app.data.viewModel.AllViewModel
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.model.info.Category
import com.ralrano.users_app.model.info.Department
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.ProductUtils
import com.ralrano.users_app.utils.Utils
import com.ralrano.users_app.view.dialog.ViewDialog
import org.json.JSONObject

/**
 * Acts as its own click listener for the see-all and cart buttons, as the FavouriteQuotesChange
 * listener given to the new-arrival and best-selling adapters, and as the swipe-to-refresh
 * listener; each of these leads back into methods of this class.
 */
class HomeFragment : Fragment(),View.OnClickListener,
    FavouriteQuotesChange, SwipeRefreshLayout.OnRefreshListener{

    /**
     * Obtained in init through ViewModelProvider(this), so it is scoped to this fragment.
     */
    private lateinit var  allViewModel: AllViewModel
    lateinit var  cartViewModel: CartViewModel

    lateinit var imageSliders: ImageSlider
    /**
     * Slides for the first banner slider; created empty in onViewCreated and refilled by fillData,
     * which clears it before adding, so repeated calls never stack slides.
     */
    lateinit var imageLists: ArrayList<SlideModel>
    /**
     * Slides for the second banner slider, refilled the same way by fillData and fillData2.
     */
    lateinit var imageLists2: ArrayList<SlideModel>

    lateinit var  seeAllBestSellingBtn : AppCompatButton
    lateinit var  seeNewArrivalBtn : AppCompatButton
    lateinit var  searchIcon :AppCompatImageView

    /**
     * Assigned by findViewById in init; as lateinit properties, reading them before init runs
     * throws.
     */
    lateinit var  catagoryRecyclerView: RecyclerView
    lateinit var  newArrivalRecyclerView: RecyclerView
    lateinit var  bestSellingRecyclerView: RecyclerView
    lateinit var  homeDataSaleRecyclerView: RecyclerView

    /**
     * Created in init with empty lists and filled later by the sync methods, so init must run
     * before syncNecessaryMethod or any adapter setter.
     */
    private lateinit var  newArrivalAdapter: NewArrivalAdapter
    private lateinit var homeDataCategoryAdapter: HomeDataCategoryAdapter
    private lateinit var homeDataSaleAdapter: HomeDataSaleAdapter
    private lateinit var homeDataBestSellingAdapter: HomeDataBestSellingAdapter
    private lateinit var homeDataBrandsAdapter: HomeDataBrandsAdapter
    /**
     * Set in init by casting getActivity() to HomeActivity; nearly every method passes it to
     * Rester, P, D and the dialogs, so nothing here may run before init.
     */
    lateinit var  activity: Activity
    /**
     * Shown by showProgress and hidden by hideProgress; init assigns it, and showProgress creates
     * one if it is still null.
     */
    var dialog: ViewDialog? = null
    var mHandler: Handler? = null

    /**
     * Assigned in onViewCreated right after init; the banner, product, favourite and cart code all
     * read through it, so its first request may only start after that assignment.
     */
    lateinit var db: AppDb
    /**
     * Snapshot of allMyFavourite taken once in onViewCreated; later favourite taps do not update
     * it.
     */
    var listFavourite: List<Favourite>? = null
    lateinit var  cardBadge: CardView
    lateinit var  countTextView: TextView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching (false) because the fragment manager adds the returned view
        // to the container itself.
        return inflater.inflate(R.layout.fragment_home,container,false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init must come first: it sets activity, dialog and the adapters that every later step in
        // this method uses.
        init(view)

        // bindProgressButton ties the button to this fragment's lifecycle and
        // attachTextChangeAnimator animates its text changes; the progress-button library needs
        // both before its showProgress or hideProgress extension is used on the button.
        val balanceButton = requireView().findViewById<AppCompatButton>(R.id.balanceId)
        bindProgressButton(balanceButton)
        balanceButton.attachTextChangeAnimator()

        requireView().findViewById<AppCompatButton>(R.id.balanceId).setOnClickListener {

            // balanceCheck reports the result in a toast or dialog, and the button text is reset
            // to the tapforBal string, so no balance stays written on the button.
            balanceCheck()
            requireView().findViewById<AppCompatButton>(R.id.balanceId).setText(R.string.tapforBal)
        }
        requireView().findViewById<ImageView>(R.id.balanceeId).setOnClickListener {

            balanceCheck()
        }

        requireView().findViewById<LinearLayout>(R.id.updateProfileId).setOnClickListener {

            // Only a type of 1 reacts; checkUpdateId then refreshes the account and sends any type
            // other than 2 to UpgradeActivity.
            if (P.getUserType(activity) == 1) {
                checkUpdateId()
            }
        }
        requireView().findViewById<AppCompatButton>(R.id.shop_now).setOnClickListener {

            val intent = Intent(activity, CategoryListPagiActivity::class.java)
            startActivity(intent)
        }

        requireView().findViewById<CardView>(R.id.cCartId).setOnClickListener {

            val intent = Intent(activity, DealerSearchListActivity::class.java)
            startActivity(intent)
        }
        requireView().findViewById<AppCompatButton>(R.id.btnNewsFeedId).setOnClickListener {

            val intent = Intent(activity, NewsFeedPagiActivity::class.java)
            startActivity(intent)
        }

        // notice2Id passes a title extra of "Notice" while noticeId below passes none; init shows
        // notice2Id to non-type-2 users and noticeId to type 2.
        requireView().findViewById<LinearLayout>(R.id.notice2Id).setOnClickListener {

            val intent = Intent(activity, NoticeListActivity::class.java)
            intent.putExtra(Constants.title, "Notice")
            startActivity(intent)
        }
        requireView().findViewById<LinearLayout>(R.id.noticeId).setOnClickListener {

            val intent = Intent(activity, NoticeListActivity::class.java)
            startActivity(intent)
        }
        requireView().findViewById<LinearLayout>(R.id.txtProfileId).setOnClickListener {

            val intent = Intent(activity, EditProfileActivity::class.java)
            startActivity(intent)
        }
        requireView().findViewById<LinearLayout>(R.id.affiliateProfileId).setOnClickListener {
            val intent = Intent(activity, AffiliateActivity::class.java)
            startActivity(intent)
        }
        requireView().findViewById<CardView>(R.id.imageViewHeaderId).setOnClickListener {
        }
        // This ViewDialog is hidden by syncNecessaryMethod as it starts, or by the no-connection
        // branches below.
        showProgress(activity)
        // db has to be set before loadSecondBanners starts, because that request's success lambda
        // writes through it.
        db = AppDb.getInstance(activity)!!
        listFavourite = db.favouriteDao().allMyFavourite()

        // fillData later reads whatever galleryDao and galleryDao2 hold at that moment; rows saved
        // by this request reach the slider only if its answer has arrived first.
        loadSecondBanners()

        // The sliders are handed these empty lists first and keep them until fillData, at the end
        // of this method, replaces their content.
        imageLists = ArrayList()
        imageLists2 = ArrayList()


        requireView().findViewById<ImageSlider>(R.id.image_slider).setImageList(imageLists)
        requireView().findViewById<ImageSlider>(R.id.image_slider2).setImageList(imageLists2)
        // P.getOffLineStatus decides the offline case: 0 shows viewNoInternet and hides the main
        // layout, and any other value only hides the progress dialog and leaves the layout as it
        // is. With a connection both branches sync the same way.
        if (P.getOffLineStatus(activity)==0){
            if (U.isNetConnected(activity)){
                syncNecessaryMethod()
                // checkDealerCID runs only for type 2, both here and on retry.
                if(P.getUserType(activity)==2){
                    checkDealerCID()
                }

            }else{
                hideProgress()
                requireView().findViewById<View>(R.id.viewNoInternet).visibility = View.VISIBLE
                requireView().findViewById<LinearLayoutCompat>(R.id.mainLayoutId).visibility = View.GONE
            }
        }else{
            if (U.isNetConnected(activity)){
                syncNecessaryMethod()
                if(P.getUserType(activity)==2){
                    checkDealerCID()
                }
            }else{

               hideProgress()
            }
        }

        // Retry repeats the connected path above; syncNecessaryMethod itself switches the
        // no-internet view and the main layout back when a connection is present.
        requireView().findViewById<AppCompatTextView>(R.id.tvRetry).setOnClickListener {
            syncNecessaryMethod()
            if(P.getUserType(activity)==2){
                checkDealerCID()
            }
        }
        requireView().findViewById<ImageView>(R.id.imageViewUpgrade).setOnClickListener {
        }
        requireView().findViewById<ImageView>(R.id.imageViewAddMoreCenter).setOnClickListener {
        }
        // fillData runs last so that db and both slide lists already exist.
        fillData(view)
    }


    /**
     * Posts a "Refresh" Toast after 500 ms on a new Handler; no data is reloaded.
     */
    fun refresh() {
        val handler = Handler()
        handler.postDelayed({
            Toast.makeText(activity, "Refresh", Toast.LENGTH_LONG).show()
        }, 500)
    }
    private fun scrollNotice() {
        // Requests Rester.API.NOTICESCROLL with the single argument 1. On status 200 the data's
        // banner_one string is passed to P.setNotice and then read back through P.getNotice into
        // textNoticeId; view?. skips the update if the answer arrives after the view is gone.
        // Other statuses leave the text unchanged.
        Rester.execute(activity, Rester.API.NOTICESCROLL, Array<Any>(1) { 1 }, { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                P.setNotice(activity, U.getStringJ(data, "banner_one"))
                view?.findViewById<TextView>(R.id.textNoticeId)?.text = P.getNotice(activity)
            }
        })
    }

    /**
     * Fetches the balance using the given button itself as the progress indicator: on 200 the
     * value of current_c_wallet is passed to P.setAgentBalance and shown on the button after one
     * second, then replaced by tapforBal three seconds later, when the button is enabled again.
     */
    private fun showProgressCenter(btn:AppCompatButton) {
        btn.showProgress {
            progressColor = activity.resources.getColor(R.color.colorPrimary)
            gravity = DrawableButton.GRAVITY_CENTER
        }
        // The button is disabled only while U.isNetConnected is true; without a connection the
        // no-internet callback below puts the "Balance" label back.
        if (U.isNetConnected(activity)){
            btn.isEnabled=false
        }
        Rester.execute(activity, Rester.API.CHECKBALANCE, Array<Any>(1) { P.getUserId(activity) }, { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            when (status) {
                200 -> {
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                    val tk = U.getStringJ(data, "current_c_wallet")
                    P.setAgentBalance(activity, tk)
                    val handler = Handler()
                    handler.postDelayed({
                        // With current_c_wallet 150 the button reads 150 from one second after the
                        // answer until four seconds after it, then shows tapforBal again.
                        btn.hideProgress(tk)
                        btn.text
                        val handle = Handler()
                        handle.postDelayed({
                            btn.setText(R.string.tapforBal)
                            btn.isEnabled=true
                        }, 3000)
                    }, 1000)

                }
                // 404 passes the server's msg to D.showToastLong and 406 a fixed server-error
                // text; both call hideProgress. Any other status or a request error reaches no
                // branch and changes nothing.
                404 -> {
                    D.showToastLong(activity, U.getStringJ(jo, C.KEY_MSG))
                    hideProgress()
                }
                406 -> {
                    D.showToastLong(activity, "Server error. Please try again later..")
                    hideProgress()
                }
            }

        }, { _: Throwable? -> }, false, object : Rester.NoInternetSilentCallBack {
            // Without a connection the ViewDialog is hidden and the button leaves its progress
            // state showing "Balance".
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    hideProgress()
                    btn.hideProgress("Balance")
                }
            }
        })
    }


    /**
     * Requires a HomeActivity host, since the cast throws otherwise and the drawer lookups below
     * search that activity's layout. It also needs the fragment view to exist, as requireView() is
     * used throughout.
     */
    fun init(view: View) {
        activity = getActivity() as HomeActivity
        dialog = ViewDialog(activity)
        // The refresh indicator starts off; later it is cleared by checkId or by the offline
        // branch of syncNecessaryMethod.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).isRefreshing = false
       allViewModel = ViewModelProvider(this).get(AllViewModel::class.java)

        scrollNotice()
        // A TextView with marquee ellipsizing scrolls only while selected, hence isSelected = true
        // on the notice and name texts.
        requireView().findViewById<TextView>(R.id.textNoticeId).isSelected =true
        // Type 2 shows the ID header, cart card, noticeId, balance button, both wallet texts and
        // the affiliate entry, and unlocks both drawers; any other type shows notice2Id and
        // updateProfileId instead and unlocks only the left drawer.
        if (P.getUserType(activity)==2 ){

            requireView().findViewById<RelativeLayout>(R.id.rtUserId).visibility =View.VISIBLE
            // With a basic cid of A7 and first and last names X and Y the text is "ID: A7\nName: X
            // Y"; checkId later replaces it with a longer text that adds rank and joining date.
            requireView().findViewById<TextView>(R.id.txtUserNameeId).text ="ID: "+P.getUserBasicCid(activity)+"\nName: "+P.getUserFirstName(activity)+" "+P.getUserLastName(activity)
            requireView().findViewById<TextView>(R.id.textNameId).isSelected =true
            requireView().findViewById<CardView>(R.id.cCartId).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.notice2Id).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.noticeId).visibility = View.VISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.menuBarId).visibility =View.GONE
            requireView().findViewById<AppCompatButton>(R.id.balanceId).visibility =View.VISIBLE
            requireView().findViewById<ImageView>(R.id.leftImageId).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.leftImage2Id).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.imageViewAddMoreCenter).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.imageViewUpgrade).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.txtSWalletShowId).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.txtWalletShowId).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.updateProfileId).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.affiliateProfileId).visibility = View.VISIBLE

            activity.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            activity.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            requireView().findViewById<AppCompatTextView>(R.id.titleh).visibility = View.GONE


        }else{
            requireView().findViewById<ImageView>(R.id.leftImageId).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.leftImage2Id).visibility = View.VISIBLE

            requireView().findViewById<RelativeLayout>(R.id.rtUserId).visibility =View.GONE
            // Without the ID line: names X and Y give "Name: X Y".
            requireView().findViewById<TextView>(R.id.txtUserNameeId).text ="Name: "+P.getUserFirstName(activity)+" "+P.getUserLastName(activity)
            requireView().findViewById<TextView>(R.id.textNameId).isSelected =true
            requireView().findViewById<CardView>(R.id.cCartId).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.notice2Id).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.noticeId).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.updateProfileId).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.affiliateProfileId).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.txtWalletShowId).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.txtSWalletShowId).visibility = View.GONE

            requireView().findViewById<ImageView>(R.id.imageViewUpgrade).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.imageViewAddMoreCenter).visibility = View.GONE
            requireView().findViewById<AppCompatImageView>(R.id.menuBarId).visibility =View.GONE
            requireView().findViewById<AppCompatButton>(R.id.balanceId).visibility =View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.titleh).visibility = View.GONE


            activity.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)


        }

        //initializing Navigation Drawer Toggle
        val actionBarDrawerToggle: ActionBarDrawerToggle =
            ActionBarDrawerToggle(
                activity,
                activity.findViewById<DrawerLayout>(R.id.drawerLayoutRightId),
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
            )
        //Setting the actionbarToggle to drawer layout
        activity.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).addDrawerListener(actionBarDrawerToggle)

        // Opens the right drawer and closes the left one if it is open, so only one drawer shows
        // at a time.
        requireView().findViewById<AppCompatImageView>(R.id.menuBarId).setOnClickListener { //opening navigation drawer on clicking hamburger icon
            activity.findViewById<DrawerLayout>(R.id.drawerLayoutRightId)
                .openDrawer(Gravity.END)

            if (activity.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).isDrawerOpen(GravityCompat.START)) activity.findViewById<DrawerLayout>(
                R.id.drawerLayoutLeftId
            ).closeDrawer(
                GravityCompat.START
            )

        }

        // Mirror of the menu listener: opens the left drawer and closes the right one when it is
        // open.
        requireView().findViewById<AppCompatImageView>(R.id.imgLogo).setOnClickListener { //opening navigation drawer on clicking the logo
            activity.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId)
                .openDrawer(GravityCompat.START)
            if (activity.findViewById<DrawerLayout>(R.id.drawerLayoutRightId).isDrawerOpen(GravityCompat.END)) activity.findViewById<DrawerLayout>(
                R.id.drawerLayoutRightId
            ).closeDrawer(
                GravityCompat.END
            )
        }

        requireView().findViewById<RoundedImageView>(R.id.txtProfilePic).setOnClickListener {
            val intent = Intent(activity, PicUploadActivity::class.java)
            startActivity(intent)
        }




        // These views come from the view parameter rather than requireView(); when init is called
        // from onViewCreated both refer to the same inflated layout.
        bestSellingRecyclerView = view.findViewById(R.id.recyclerViewBestSellingId)
        catagoryRecyclerView = view.findViewById(R.id.recyclerview_categoryId)
        newArrivalRecyclerView = view.findViewById(R.id.recyclerViewNewArrivalId)
        seeNewArrivalBtn = view.findViewById(R.id.btn_see_all_new_arrival_id)
        searchIcon = view.findViewById(R.id.imgSearchIconId)
        seeAllBestSellingBtn = view.findViewById(R.id.btn_see_all_best_selling_id)

        // All three buttons share onClick, which branches on the view id.
        seeNewArrivalBtn.setOnClickListener(this)
        seeAllBestSellingBtn.setOnClickListener(this)
        searchIcon.setOnClickListener(this)

        // Pulling down calls onRefresh, which runs the full syncNecessaryMethod.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).setOnRefreshListener(this)

        // The refresh spinner cycles through these four framework colours.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).setColorSchemeColors(
            resources.getColor(android.R.color.holo_blue_bright),
            resources.getColor(android.R.color.holo_green_light),
            resources.getColor(android.R.color.holo_orange_light),
            resources.getColor(android.R.color.holo_red_light)
        )
        // Nested scrolling is turned off so each list moves with its scrolling parent; the
        // new-arrival list is a two-column grid and the other two scroll horizontally.
        newArrivalRecyclerView.setNestedScrollingEnabled(false)
        newArrivalRecyclerView.setFocusable(true)
        newArrivalRecyclerView.setLayoutManager(GridLayoutManager(context,2))

        catagoryRecyclerView.setNestedScrollingEnabled(false)
        catagoryRecyclerView.setFocusable(false)
       catagoryRecyclerView.setLayoutManager(LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false))

        bestSellingRecyclerView.setNestedScrollingEnabled(false)
        bestSellingRecyclerView.setFocusable(true)
        bestSellingRecyclerView.setLayoutManager(
            LinearLayoutManager(
                activity,
                RecyclerView.HORIZONTAL,
                false
            )
        )

        // The adapters start empty and are filled only after a sync; the two product adapters get
        // this fragment as their FavouriteQuotesChange listener, which routes favourite taps to
        // onFavouriteQuotesChanged.
        newArrivalAdapter = NewArrivalAdapter(activity, ArrayList(), this)
        newArrivalRecyclerView.setAdapter(newArrivalAdapter)
        homeDataBestSellingAdapter =
            HomeDataBestSellingAdapter(activity, ArrayList(), this)
        bestSellingRecyclerView.setAdapter(homeDataBestSellingAdapter)
        homeDataCategoryAdapter = HomeDataCategoryAdapter(activity, ArrayList())
        catagoryRecyclerView.setAdapter(homeDataCategoryAdapter)
    }

    /**
     * Requests Rester.API.BANNERIMAGEFIRST with the argument 1. On 200 galleryDao is emptied and
     * the rows parsed from the data array are inserted, so the table holds only the latest set;
     * every status ends with msg passed to D.showToastLong. Errors and the no-internet callback do
     * nothing.
     */
    private fun loadFirstBanners() {
        Rester.execute(activity, Rester.API.BANNERIMAGEFIRST, Array<Any>(1) { 1 }, { jo: JSONObject ->
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            val msg: String = U.getStringJ(jo, C.KEY_MSG)
            val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                db.galleryDao().delete()
                val imageGallery =
                    ImageGallery.parseImageGallery(U.getJSONArrayJ(jo, C.KEY_DATA))
                db.galleryDao().insertAll(imageGallery)
                D.showToastLong(activity, "" + msg)
            } else {
                D.showToastLong(activity, "" + msg)
            }
        }, { _: Throwable? -> }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
            }
        })
    }

    // Load banner
    private fun loadSecondBanners() {
        // Same flow as loadFirstBanners for BANNERIMAGESECOND and galleryDao2: delete then insert
        // on 200, msg passed to D.showToastLong for every status, errors ignored.
        Rester.execute(activity, Rester.API.BANNERIMAGESECOND, Array<Any>(1) { 1 }, { jo: JSONObject ->
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            val msg: String = U.getStringJ(jo, C.KEY_MSG)
            val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)

            if (status == 200) {
                db.galleryDao2().delete()
                val imageGallery2 =
                    ImageGallery2.parseImageGallery2(U.getJSONArrayJ(jo, C.KEY_DATA))
                db.galleryDao2().insertAll(imageGallery2)
                D.showToastLong(activity, "" + msg)
            } else {
               D.showToastLong(activity, "" + msg)
            }
        }, { _: Throwable? -> }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
            }
        })
    }

    /**
     * Requests CHECKBALANCE with the user id as a string. On 200 current_c_wallet is passed to
     * P.setAgentBalance; type 2 then sees both wallets in a toast and other types a dialog asking
     * them to update the account. 404 shows the server's msg in a warning, 406 a fixed warning,
     * and any other status or an error a server-error toast.
     */
    fun balanceCheck() {
        // The loading progress is dismissed for every status and on errors.
        Utils.showLoadingProgress(activity)
        Rester.execute(activity, Rester.API.CHECKBALANCE, Array<Any>(1) { P.getUserId(activity).toString() }, { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            when (status) {
                200 -> {
                    Utils.dismissLoadingProgress()
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                    val tk = U.getStringJ(data, "current_c_wallet")
                    val current_s_wallet = U.getStringJ(data, "current_s_wallet")
                    val package1 = U.getStringJ(data, "package")
                    val cashback_wallet = U.getStringJ(data, "cashback_wallet")
                    val current_orbit = U.getStringJ(data, "current_orbit")
                    P.setAgentBalance(activity, tk)

                    if (P.getUserType(activity) == 2) {
                        // Example: current_c_wallet 150 and current_s_wallet 20 give "C/W:
                        // 150৳\nS/W: 20৳".
                        D.showToastLong(
                            activity,
                            "C/W: " + tk + "৳\nS/W: " + current_s_wallet + "৳"
                        )
                    }else{
                        SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("")
                            .setContentText(
                                "Please update your account.."
                            ).setCustomImage(R.drawable.logo).show()
                    }
                }

                404 -> {
                    SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG)).show()
                    Utils.dismissLoadingProgress()
                }
                406 -> {
                    SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Something went wrong..").show()
                    Utils.dismissLoadingProgress()
                }
                else -> {
                    Utils.dismissLoadingProgress()
                    D.showToastLong(activity, "Server error. Please try again later..")
                }
            }
        }, { _: Throwable? ->
            Utils.dismissLoadingProgress()
            D.showToastLong(activity, "Server error. Please try again later..")
        }, false, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
            }
        })
    }

    /**
     * Refreshes the account from CHECKBALANCE and rewrites the header. On 200 the balance,
     * basic_cid and the numeric type are passed to P setters, so the next init and onViewCreated
     * see the new type; type "2" shows rank and wallet texts, any other type hides the header and
     * wallet and shows the update entry. 404 and 406 only produce a toast, and other statuses do
     * nothing more.
     */
    fun checkId() {
        Rester.execute(activity, Rester.API.CHECKBALANCE, Array<Any>(1) { P.getUserId(activity).toString() }, { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            // The answer can arrive after the view is destroyed; returning here keeps the
            // requireView() calls below from throwing. For every status that gets past this line
            // the refresh indicator is cleared.
            if (view == null) return@execute
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).isRefreshing =false
            when (status) {
                200 -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).isRefreshing =false
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                    val cid = U.getStringJ(data, "basic_cid")
                    val type = U.getStringJ(data, "type")
                    val rank_title = U.getStringJ(data, "rank_title")
                    val updated_at = U.getStringJ(data, "updated_at")
                    val current_s_wallet = U.getStringJ(data, "current_s_wallet")
                    val tk = U.getStringJ(data, "current_c_wallet")
                    P.setAgentBalance(activity, tk)
                    P.setUserBasicCid(activity, cid)
                    // type.toInt() needs a numeric string: "2" is stored as 2, and a non-numeric
                    // value throws before any view is changed.
                    P.setUserType(activity, type.toInt())

                    // When the answer's image is empty, C.PROFILE_IMAGE_URL alone is passed to
                    // P.setUserImage and the placeholder drawable is shown; a non-empty image
                    // changes neither.
                    var img = U.getStringJ(data, "image")
                    if (img.isEmpty()){
                        img = C.PROFILE_IMAGE_URL + img
                        P.setUserImage(activity,img)
                        requireView().findViewById<RoundedImageView>(R.id.txtProfilePic).setImageResource(R.drawable.ic_businessman)
                    }


                    if (type == "2") {
                        // With cid A7, names X and Y, rank R and updated_at D the text becomes
                        // "ID: A7\nName: X Y\nRank: R\nDate of Joining: D"; the wallet text uses
                        // the same format as balanceCheck's toast.
                        requireView().findViewById<TextView>(R.id.txtUserNameeId).text ="ID: "+cid+"\nName: "+P.getUserFirstName(activity)+" "+P.getUserLastName(activity)+"\nRank: "+rank_title+"\nDate of Joining: "+updated_at
                        requireView().findViewById<TextView>(R.id.txtWalletShowId).text = "C/W: "+tk+"৳\nS/W: "+current_s_wallet+"৳"
                        requireView().findViewById<TextView>(R.id.txtSWalletShowId).text = "S/W: "+current_s_wallet+"৳"
                        requireView().findViewById<TextView>(R.id.txtWalletShowId).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.updateProfileId).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.affiliateProfileId).visibility = View.VISIBLE
                    }else{

                        requireView().findViewById<RelativeLayout>(R.id.rtUserId).visibility =View.GONE
                        requireView().findViewById<TextView>(R.id.txtWalletShowId).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.updateProfileId).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.affiliateProfileId).visibility = View.GONE
                    }
                }
                404 -> {
                    D.showToastLong(activity, U.getStringJ(jo, C.KEY_MSG))
                }
                406 -> {
                    D.showToastLong(activity,"Server error. Please try again later..")
                }
            }
        }, { _: Throwable? ->
            view?.findViewById<SwipeRefreshLayout>(R.id.swipeContainerId)?.isRefreshing = false
            D.showToastLong(activity, "Server error. Please try again later..")
        }, false, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
            }
        })
    }


    /**
     * Called only from the updateProfileId click, which reacts only to type 1.
     */
    fun checkUpdateId() {
        Utils.showLoadingProgress(activity)
        // Behaves like checkId(), but a user who is not type 2 is also sent to UpgradeActivity.
        // The loading progress is dismissed for every status and on errors.
        Rester.execute(activity, Rester.API.CHECKBALANCE, Array<Any>(1) { P.getUserId(activity).toString() }, { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            // Every branch dismisses the loading progress itself, and else gives any status
            // outside 200, 404 and 406 the same server-error toast as a request error.
            when (status) {
                200 -> {
                    Utils.dismissLoadingProgress()
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).isRefreshing =false
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                    val cid = U.getStringJ(data, "basic_cid")
                    val type = U.getStringJ(data, "type")
                    val rank_title = U.getStringJ(data, "rank_title")
                    val updated_at = U.getStringJ(data, "updated_at")
                    val current_s_wallet = U.getStringJ(data, "current_s_wallet")
                    val tk = U.getStringJ(data, "current_c_wallet")
                    P.setAgentBalance(activity, tk)
                    P.setUserBasicCid(activity, cid)
                    P.setUserType(activity, type.toInt())


                    var img = U.getStringJ(data, "image")
                    if (img.isEmpty()){
                        img = C.PROFILE_IMAGE_URL + img
                        P.setUserImage(activity,img)
                        requireView().findViewById<RoundedImageView>(R.id.txtProfilePic).setImageResource(R.drawable.ic_businessman)
                    }


                    if (type == "2") {
                        requireView().findViewById<TextView>(R.id.txtUserNameeId).text ="ID: "+cid+"\nName: "+P.getUserFirstName(activity)+" "+P.getUserLastName(activity)+"\nRank: "+rank_title+"\nDate of Joining: "+updated_at
                        requireView().findViewById<TextView>(R.id.txtWalletShowId).text = "C/W: "+tk+"৳\nS/W: "+current_s_wallet+"৳"
                        requireView().findViewById<TextView>(R.id.txtWalletShowId).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.updateProfileId).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.affiliateProfileId).visibility = View.VISIBLE
                    }else{
                        // UpgradeActivity is started before the views change; the header, wallet
                        // and affiliate entry are then hidden and the update entry shown, as in
                        // checkId.
                        val intent = Intent(activity, UpgradeActivity::class.java)
                        startActivity(intent)
                        requireView().findViewById<RelativeLayout>(R.id.rtUserId).visibility =View.GONE
                        requireView().findViewById<TextView>(R.id.txtWalletShowId).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.updateProfileId).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.affiliateProfileId).visibility = View.GONE
                    }
                }
                404 -> {
                    Utils.dismissLoadingProgress()
                    D.showToastLong(activity, U.getStringJ(jo, C.KEY_MSG))
                }
                406 -> {
                    Utils.dismissLoadingProgress()
                    D.showToastLong(activity,"Server error. Please try again later..")
                }
                else -> {
                    Utils.dismissLoadingProgress()
                    D.showToastLong(activity, "Server error. Please try again later..")
                }
            }
        }, { _: Throwable? ->
            Utils.dismissLoadingProgress()
            D.showToastLong(activity, "Server error. Please try again later..")
        }, false, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
            }
        })
    }

    /**
     * Builds both banner sliders from the gallery tables, each queried with 1. Every row becomes a
     * slide whose URL is C.FIRST_BANNER_IMAGE_URL followed by proImage, so proImage a.jpg gives
     * that prefix plus a.jpg. An empty table gives one slide with the bundled hom drawable, so
     * neither slider is left without slides.
     */
    private fun fillData(view: View) {
        val imageGallery: List<ImageGallery> = db.galleryDao().imageGalleryByProductId(1)
        if (imageGallery.isNotEmpty()) {
            imageLists.clear()
            for (firstBanner in imageGallery){
                imageLists.add(SlideModel(C.FIRST_BANNER_IMAGE_URL + firstBanner.proImage, "",ScaleTypes.FIT))
            }
        } else {
            imageLists.clear()
            imageLists.add(SlideModel(R.drawable.hom, ""))

        }
        requireView().findViewById<ImageSlider>(R.id.image_slider).setImageList(imageLists)
        // The click and change listeners are empty; only the touch listener below acts.
        requireView().findViewById<ImageSlider>(R.id.image_slider).setItemClickListener(object :
            ItemClickListener {
            override fun onItemSelected(position: Int) {
            }
        })
        requireView().findViewById<ImageSlider>(R.id.image_slider).setItemChangeListener(object :
            ItemChangeListener {
            override fun onItemChanged(i: Int) {}
        })
        // Pressing on the slider stops auto-sliding and lifting the finger restarts it with a
        // period of 1000; other action types change nothing.
        requireView().findViewById<ImageSlider>(R.id.image_slider).setTouchListener(object : TouchListener{
            override fun onTouched(touched: ActionTypes) {
                if (touched== ActionTypes.DOWN){
                    requireView().findViewById<ImageSlider>(R.id.image_slider).stopSliding()
                }else if(touched== ActionTypes.UP){
                    requireView().findViewById<ImageSlider>(R.id.image_slider).startSliding(1000)
                }
            }
        })


        //Second Banner
        val imageGallery2: List<ImageGallery2> = db.galleryDao2().imageGalleryByProductId(1)
        // The second slider follows the same rules, also prefixing C.FIRST_BANNER_IMAGE_URL to
        // each row's proImage.
        if (imageGallery2.isNotEmpty()) {
            imageLists2.clear()
            for (secondBanner in imageGallery2){
                imageLists2.add(SlideModel(C.FIRST_BANNER_IMAGE_URL + secondBanner.proImage, "",ScaleTypes.FIT))
            }
        } else {
            imageLists2.clear()
            imageLists2.add(SlideModel(R.drawable.hom, ""))

        }
        requireView().findViewById<ImageSlider>(R.id.image_slider2).setImageList(imageLists2)
        requireView().findViewById<ImageSlider>(R.id.image_slider2).setItemClickListener(object :
            ItemClickListener {
            override fun onItemSelected(position: Int) {
            }
        })
        requireView().findViewById<ImageSlider>(R.id.image_slider2).setItemChangeListener(object :
            ItemChangeListener {
            override fun onItemChanged(i: Int) {}
        })
        requireView().findViewById<ImageSlider>(R.id.image_slider2).setTouchListener(object : TouchListener{
            override fun onTouched(touched: ActionTypes) {
                if (touched== ActionTypes.DOWN){
                    requireView().findViewById<ImageSlider>(R.id.image_slider2).stopSliding()
                }else if(touched== ActionTypes.UP){
                    requireView().findViewById<ImageSlider>(R.id.image_slider2).startSliding(1000)
                }
            }
        })
    }
    /**
     * Rebuilds only the second slider, repeating the second half of fillData step for step.
     */
    private fun fillData2(view: View) {
        val imageGallery2: List<ImageGallery2> = db.galleryDao2().imageGalleryByProductId(1)
        if (imageGallery2.isNotEmpty()) {
            imageLists2.clear()
            for (secondBanner in imageGallery2){
                imageLists2.add(SlideModel(C.FIRST_BANNER_IMAGE_URL + secondBanner.proImage, "",ScaleTypes.FIT))
            }
        } else {
            imageLists2.clear()
            imageLists2.add(SlideModel(R.drawable.hom, ""))

        }
        requireView().findViewById<ImageSlider>(R.id.image_slider2).setImageList(imageLists2)
        requireView().findViewById<ImageSlider>(R.id.image_slider2).setItemClickListener(object :
            ItemClickListener {
            override fun onItemSelected(position: Int) {
            }
        })
        requireView().findViewById<ImageSlider>(R.id.image_slider2).setItemChangeListener(object :
            ItemChangeListener {
            override fun onItemChanged(i: Int) {}
        })
        requireView().findViewById<ImageSlider>(R.id.image_slider2).setTouchListener(object : TouchListener{
            override fun onTouched(touched: ActionTypes) {
                if (touched== ActionTypes.DOWN){
                    requireView().findViewById<ImageSlider>(R.id.image_slider2).stopSliding()
                }else if(touched== ActionTypes.UP){
                    requireView().findViewById<ImageSlider>(R.id.image_slider2).startSliding(1000)
                }
            }
        })
    }


    /**
     * Handles the three views registered in init. Both see-all buttons open ProductListActivity
     * and differ only in the from extra, taken from the BestSelling or NewArrival string resource.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_see_all_best_selling_id
            -> {
                val intent = Intent(activity, ProductListActivity::class.java)
                intent.putExtra(Constants.from, resources.getString(R.string.BestSelling))
                startActivity(intent)
            }

            R.id.btn_see_all_new_arrival_id
            -> {
                val intent = Intent(activity, ProductListActivity::class.java)
                intent.putExtra(Constants.from, resources.getString(R.string.NewArrival))
                startActivity(intent)
            }

            // The imgSearchIconId view leads to the cart: an empty cart table shows a warning
            // instead, otherwise the row count is reported first, for example 3 rows give "3 item
            // in Cart..", and CartActivity opens. allCart() is queried once per use.
            R.id.imgSearchIconId
            -> if (db.cartDao().allCart().isEmpty()){
                SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("No data in cart..").show()
            }else{
                D.showToastLong(activity, ""+db.cartDao().allCart().size+" item in Cart..")
                val intent1 = Intent(activity, CartActivity::class.java)
                startActivity(intent1)
            }

        }
    }

    /**
     * Requests ENTRYSTATUS without arguments. On 200 an entry_st of 0 shows a fixed message
     * through Utils.showSuccessDialog, and any other value opens a confirmation whose Yes opens
     * CenterActivity and whose No just closes it. Non-200 statuses show nothing, and no error
     * callback is passed.
     */
    private fun EntryCheckAdd() {
        Rester.execute(activity, Rester.API.ENTRYSTATUS, null, { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                // The Int from U.getIntJ is compared as text: 0 becomes "0" and shows the message,
                // while 1 becomes "1" and goes to the dialog.
                if (U.getIntJ(data,"entry_st").toString()=="0") {
                    Utils.showSuccessDialog(activity, "\u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf \u098f\u0996\u09a8 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7\u0964")
                }else {
                    val builder = AlertDialog.Builder(activity)
                    builder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0986\u09b0\u0993 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09a1 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?")
                    builder.setTitle("Please Confirm!!")
                    // With setCancelable(false) neither back nor a tap outside dismisses the
                    // dialog; only Yes or No closes it.
                    builder.setCancelable(false)
                    builder.setPositiveButton(
                        "Yes"
                    ) { dialog, which ->
                        val intent = Intent(activity, CenterActivity::class.java)
                        startActivity(intent)
                    }
                    builder.setNegativeButton("No") { dialog, which ->
                        dialog.cancel()
                    }
                    val alertDialog = builder.create()
                    alertDialog.show()
                }

            }

        })
    }

    /**
     * Same flow as EntryCheckAdd, but Yes opens UpgradeActivity and both texts differ.
     */
    private fun EntryCheckUpgrade() {
        Rester.execute(activity, Rester.API.ENTRYSTATUS, null, { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                if (U.getIntJ(data,"entry_st").toString() == "0") {
                    Utils.showSuccessDialog(activity, "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0986\u09aa\u0997\u09cd\u09b0\u09c7\u09a1 \u098f\u0996\u09a8 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7\u0964")
                } else {
                    val builder = AlertDialog.Builder(activity)
                    builder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0986\u09aa\u0997\u09cd\u09b0\u09c7\u09a1 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?")
                    builder.setTitle("Please Confirm!!")
                    builder.setCancelable(false)
                    builder.setPositiveButton(
                        "Yes"
                    ) { dialog, which ->
                        val intent = Intent(activity, UpgradeActivity::class.java)
                        startActivity(intent)
                    }
                    builder.setNegativeButton("No") { dialog, which ->
                        dialog.cancel()
                    }
                    val alertDialog = builder.create()
                    alertDialog.show()
                }

            }

        })
    }

    /**
     * Only the closed case acts: an entry_st of 0 shows the fixed message, while any other value
     * or any non-200 status shows nothing.
     */
    private fun EntryCheck() {
        Rester.execute(activity, Rester.API.ENTRYSTATUS, null, { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                val stateId = U.getIntJ(data,"entry_st").toString()
                if (stateId.toInt() ==0) {
                    Utils.showSuccessDialog(activity, "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0986\u09aa\u0997\u09cd\u09b0\u09c7\u09a1 \u098f\u0996\u09a8 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7\u0964")
                }

            }

        })
    }


    // sync category
    private fun synCategory() {
        // The adapter is emptied before the request, so a failed or non-200 answer leaves the
        // category row empty rather than showing old items.
        homeDataCategoryAdapter.clear()

        Rester.execute(
            activity,
            Rester.API.CATEGORIES,
            null,
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val cats = Category.parseCategories(
                        U.getJSONArrayJ(
                            jo,
                            C.KEY_DATA
                        )
                    )
                    println("data size:" + cats.size)

                    // The parsed categories go straight to the adapter; unlike departments and
                    // products, nothing is written to the database here.
                    homeDataCategoryAdapter.addUniquely(cats as ArrayList<Category>?)
                }
            },
            { error: Throwable? ->
                // Handle the error
                hideProgress()
                // A request error hides the ViewDialog and shows a warning, and the adapter stays
                // empty.
                SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong..").show()
            }, true, object : Rester.NoInternetSilentCallBack {
                // Without a connection the dialog is hidden and nothing else happens.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        hideProgress()
                    }
                }
            })
    }
    // sync single department
    private fun synDepartment() {
        // Requests DEPARTMENT with an empty argument array. On 200 the department table is emptied
        // and refilled from the parsed array, so only the latest set stays; on error the dialog is
        // hidden and a server-error dialog shown.
        Rester.execute(
            activity,
            Rester.API.DEPARTMENT,
            arrayOf(),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val depts = Department.parseDepartments(
                        U.getJSONArrayJ(
                            jo,
                            C.KEY_DATA
                        )
                    )
                    println("data size:" + depts.size)
                    val dbdept: DepartmentDao =
                        db.departmentDao()
                    dbdept.delete()
                    dbdept.insertAll(depts)
                }
            },
            { error: Throwable? ->
                // Handle the error
                hideProgress()
                Utils.showErrorDialog(activity, "Server Error.")
            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        hideProgress()
                    }
                }
            })
    }


    /**
     * Fills the category adapter from getCategoryByStatus(): null clears it, otherwise the rows
     * are added and 1 is passed to P.setOffLineStatus, which onViewCreated later compares with 0
     * to choose the offline behaviour.
     */
    private fun setCategoryAdapter() {

        val listCategory: List<Category>? = db.categoryDao().getCategoryByStatus()
        if (listCategory==null){
            homeDataCategoryAdapter.clear()
        }else{
            homeDataCategoryAdapter.addUniquely(listCategory as ArrayList<Category>?)
            P.setOffLineStatus(activity,1)
            if (homeDataCategoryAdapter.getAllItems().isEmpty()) {
                homeDataCategoryAdapter.getAllItems().isEmpty()
            }
        }
    }

    /**
     * Requests PRODUCTSTOCK with the user id; on 200 it replaces the stock table with the parsed
     * rows and then hides the ViewDialog.
     */
    private fun syncStockProduct() {
        // Stock rows are deleted only once a status of 200 has come. If the request fails or
        // returns a non-200 status, the stored rows stay.
        Rester.execute(activity, Rester.API.PRODUCTSTOCK, arrayOf(P.getUserId(activity)), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val productstock = ProductStock.parseProductStock(
                    U.getJSONArrayJ(
                        jo,
                        C.KEY_DATA
                    )
                )
                Lg.d("OK", jo.toString())
                db.productStockDao().delete()
                db.productStockDao().insertAll(productstock)
                hideProgress()
            }
        }, { error: Throwable? ->
            // Handle the error
            hideProgress()
            Utils.showErrorDialog(activity, "Server Error.")
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    hideProgress()
                }
            }
        })
    }

    /**
     * Sends the basic cid and user id, both as strings, to CHECKDEALERBASICECID; on 200 the data's
     * Dealer_code is passed to P.setUserTypeD. Other statuses, errors and the no-internet callback
     * do nothing.
     */
    private fun checkDealerCID() {
        Rester.execute(activity, Rester.API.CHECKDEALERBASICECID, arrayOf<Any>(P.getUserBasicCid(activity).toString(), P.getUserId(activity).toString()), { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                P.setUserTypeD(activity, U.getStringJ(data,"Dealer_code"))
            }
        }, { _: Throwable? -> }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
            }
        })
    }


    /**
     * Refreshes the product table and both product rows. The table is emptied before the request,
     * so after a non-200 status or an error it holds no products until a later call succeeds. A
     * non-cancellable ProgressDialog covers the request and is dismissed on success, non-200,
     * error and lost connection.
     */
    private fun syncProduct() {
        db.productDao().delete()
        val pd = ProgressDialog(activity)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(activity, Rester.API.PRODUCT, arrayOf(P.getUserId(activity)), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val product = Product.parseProduct(
                    U.getJSONArrayJ(
                        jo,
                        C.KEY_DATA
                    )
                )
                Lg.d("OK", jo.toString())
                // Rows are inserted before the two setters query the table, so both adapters read
                // the new data.
                db.productDao().insertAll(product)
                setNewArrivalProductAdapter()
                setBestSellingProductAdapter()
                pd.dismiss()
            }else{
                pd.dismiss()
                Utils.showErrorDialog(activity, "Something wrong..")
            }
        }, { error: Throwable? ->
            pd.dismiss()
            hideProgress()
        }, true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }
    /**
     * This method runs on first load, on retry and on swipe-to-refresh. All three adapters are
     * emptied first, so their old rows disappear even if a request fails. Category, account,
     * product and gallery data are requested here; the product adapters are filled by syncProduct().
     */
    private fun syncNecessaryMethod(){
        // The ViewDialog is hidden at once; syncProduct covers its own request with a separate
        // ProgressDialog.
        hideProgress()
        homeDataCategoryAdapter.clear()
        newArrivalAdapter.clear()
        homeDataBestSellingAdapter.clear()
        if (U.isNetConnected(context)) {
            // With a connection the no-internet view is hidden and the main layout shown before
            // the four requests start, so a retry from the no-internet screen switches back at
            // once.
            if (requireView().findViewById<View>(R.id.viewNoInternet) != null) requireView().findViewById<View>(R.id.viewNoInternet).visibility = View.GONE
            requireView().findViewById<LinearLayoutCompat>(R.id.mainLayoutId).visibility = View.VISIBLE
            synCategory()
            syncProduct()
            productImageGallery()
            // checkId() clears the swipe-refresh indicator once its request completes, whatever
            // the outcome.
            checkId()
        } else {
            // newArrivalAdapter was cleared just above; when it holds no items the no-internet
            // view replaces the main layout, otherwise a snackbar appears. Either way the refresh
            // indicator is stopped here, since no request will stop it.
            if (newArrivalAdapter.getAllItems().size == 0) {
                if (requireView().findViewById<View>(R.id.viewNoInternet) != null) requireView().findViewById<View>(R.id.viewNoInternet).visibility = View.VISIBLE
                requireView().findViewById<LinearLayoutCompat>(R.id.mainLayoutId).visibility = View.GONE
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).isRefreshing =false
            } else D.showSnackLongMsg(context as Activity, getString(R.string.no_internet_connection))
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).isRefreshing =false
        }
    }
    /**
     * Requests IMAGEGALLERY and on 200 inserts the parsed rows into galleryDao; unlike
     * loadFirstBanners nothing is deleted first. Errors are ignored, and a lost connection only
     * hides the ViewDialog.
     */
    private fun productImageGallery() {
        Rester.execute(activity, Rester.API.IMAGEGALLERY, arrayOf(), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val imageGallery = ImageGallery.parseImageGallery(
                    U.getJSONArrayJ(
                        jo,
                        C.KEY_DATA
                    )
                )
                println("data size:" + imageGallery.size)
                db.galleryDao().insertAll(imageGallery)
            }
        }, { _: Throwable? -> },
         true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    hideProgress()
                }
            }
        })
    }

    /**
     * Reads getNewArivalProduct(1) from the product table; null clears the adapter, otherwise the
     * rows are added through addUniquely.
     */
    private fun setNewArrivalProductAdapter() {
        val newArribalList: List<Product>? = db.productDao().getNewArivalProduct(1)
        if (newArribalList==null){
            newArrivalAdapter.clear()
        }else{
            newArrivalAdapter.addUniquely(newArribalList as ArrayList<Product>)
            if (newArrivalAdapter.getAllItems().isEmpty()) {
                newArrivalAdapter.getAllItems().isEmpty()
            }
        }
    }

    /**
     * Same as the new-arrival setter, using getBestSellingProduct(1) and the best-selling adapter.
     */
    private fun setBestSellingProductAdapter() {
        val bestSellingList: List<Product>? = db.productDao().getBestSellingProduct(1)
        if (bestSellingList==null){
            homeDataBestSellingAdapter.clear()
        }else{
            homeDataBestSellingAdapter.addUniquely(bestSellingList as ArrayList<Product>)
            if (homeDataBestSellingAdapter.getAllItems().isEmpty()) {
                homeDataBestSellingAdapter.getAllItems().isEmpty()
            }
        }
    }

    /**
     * Called by the product adapters when a favourite icon is tapped: copies the product's id,
     * name, price and image together with the current user id into a Favourite, then hands it and
     * the icon to addFavorite.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
        var proId = product.pro_id
        val uid: Int = P.getUserId(activity)
        val productName: String = product.product_name
        val proPrice: Double = product.pro_price
        val proImg: String = product.product_img
        val favourite =Favourite(uid,proId,productName,proPrice,proImg)
        // The filled icon is set before the request; FavoriteToggleCallback keeps or restores it.
        imageView.setImageResource(R.drawable.favorite_fill)
        addFavorite(favourite, imageView)
    }
    /**
     * A user id of 0 or less starts LoginActivity, finishes the host activity and sends no
     * request. Otherwise the Favourite's fields are unwrapped with !!, so each one must be
     * non-null or the call throws before the request.
     */
    private fun addFavorite(favourite: Favourite, imageView: AppCompatImageView) {
        if (P.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }
        val proId: Int = favourite.productId!!
        val uid: Int = P.getUserId(activity)
        val productName: String = favourite.productName!!
        val proPrice: Double = favourite.price!!
        val imgUrl: String = favourite.imgUrl!!


        // A 200 answer keeps the favourite (icon and FavouriteDao row), any other removes both.
        Rester.execute(activity, Rester.API.FAVOURITE, arrayOf(uid, proId, productName, proPrice, imgUrl), FavoriteToggleCallback(imageView, this, favourite, proId))
    }

    /**
     * Creates the ViewDialog if init has not, then shows it; a second call shows the same dialog
     * again instead of creating another.
     */
    private fun showProgress(activity: Activity) {
        if (dialog == null) {
            dialog = ViewDialog(activity)
            dialog!!.showDialog()
        } else dialog!!.showDialog()
    }

    /**
     * Does nothing while no dialog exists, so callbacks may call it before any dialog was created.
     */
    private fun hideProgress() {
        if (dialog!=null){
            dialog!!.hideDialog()
        }
    }
    /**
     * Each pull runs every request again, including syncProduct's emptying of the product table.
     */
    override fun onRefresh() {
        syncNecessaryMethod()
    }

    companion object
}
