/*
 * Shows the signed-in user's account screen: name, email and image read from P, plus rows that
 * open other screens, log out, or ask the server before offering center-adding or a profile
 * upgrade. onCreateView inflates the binding. onActivityCreated then sets hostActivity through
 * init(), opens the AppDb, connects every row to onClick and fills in the user info. onResume
 * fills the info again so edits made elsewhere show on return. The rows shown depend on user type,
 * and logout clears the stored user and three cart tables before opening LoginActivity.
 */
package com.ralrano.users_app.fragment

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.makeramen.roundedimageview.RoundedImageView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.EditProfileActivity
import com.ralrano.users_app.activity.FavouriteListActivity
import com.ralrano.users_app.activity.HelpCenterActivity
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.activity.MyWalletActivity
import com.ralrano.users_app.activity.NoticeListActivity
import com.ralrano.users_app.activity.OrderListActivity
import com.ralrano.users_app.activity.OrderTrackingActivity
import com.ralrano.users_app.activity.SettingActivity
import com.ralrano.users_app.activity.UpgradeActivity
import com.ralrano.users_app.activity.agent.AffiliateActivity
import com.ralrano.users_app.activity.agent.CenterActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.databinding.DialogTwoButtonsBinding
import com.ralrano.users_app.databinding.FragmentAccountBinding
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class AccountFragment : Fragment(), View.OnClickListener {

    /**
     * Set in init(). The cast there means the fragment must be hosted by HomeActivity, or a
     * ClassCastException is thrown.
     */
    lateinit var hostActivity: Activity
    /**
     * Assigned in onCreateView and never cleared, so it is usable only after that call.
     */
    lateinit var binding: FragmentAccountBinding
    /**
     * Opened in onActivityCreated. The logout handler reads it, so logout depends on that call
     * having run.
     */
    private lateinit var db: AppDb


    /**
     * init() runs first because db and setUserInfo both need hostActivity. listener() relies on
     * binding, which onCreateView has already assigned.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
        // The !! throws if getInstance returns null, instead of leaving db unset.
        db = AppDb.getInstance(hostActivity)!!
        listener()
        setUserInfo()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false)
        return binding.root
    }

    /**
     * Refreshes the text, row visibility and image each time the fragment resumes, so changes made
     * in EditProfileActivity appear on return.
     */
    override fun onResume() {
        super.onResume()
        setUserInfo()
    }

    /**
     * Locks the left drawer closed on this screen, and the right drawer only for user type 2.
     * Other types keep the right drawer's current lock mode.
     */
    private fun init() {
        hostActivity = activity as HomeActivity
        hostActivity.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId)
            .setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        if (P.getUserType(hostActivity) == 2) {
            hostActivity.findViewById<DrawerLayout>(R.id.drawerLayoutRightId)
                .setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }

        setUserInfo()
    }


    /**
     * Joins the first and last name with a single space. Both values come from P, as do the email
     * and image.
     */
    private fun setUserInfo() {
        binding.txtUserNameId.text =
            "${P.getUserFirstName(hostActivity)} ${P.getUserLastName(
                hostActivity
            )}"
        binding.txtUserEmailId.text = P.getUserEmail(hostActivity).toString()

        // For user type 2, the upgrade row is hidden and the add-center and terms rows are shown.
        // Any other type gets the opposite. Each call sets all three rows, so none keeps a state
        // from an earlier user.
        if (P.getUserType(hostActivity) == 2) {
            requireView().findViewById<RelativeLayout>(R.id.layoutUpgradeProfileId).visibility =
                View.GONE
            requireView().findViewById<RelativeLayout>(R.id.layoutAddMoreCenterId).visibility =
                View.VISIBLE
            requireView().findViewById<RelativeLayout>(R.id.termCondLayoutId).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.layoutAddMoreCenterId).visibility =
                View.GONE
            requireView().findViewById<RelativeLayout>(R.id.layoutUpgradeProfileId).visibility =
                View.VISIBLE
            requireView().findViewById<RelativeLayout>(R.id.termCondLayoutId).visibility =
                View.GONE
        }

        setUserImage()
    }

    /**
     * DiskCacheStrategy.NONE stops Glide from serving a disk-cached copy, so a new image stored at
     * the same address still loads after editing. Placeholder options come from
     * GlideExtraRequestManager.
     */
    private fun setUserImage() {
        Glide.with(this).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolderDefault())
            .load(P.getUserImage(hostActivity))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(requireView().findViewById<RoundedImageView>(R.id.ivImage))
    }

    /**
     * Dispatches by view id for the twelve views connected in listener(). An id that matches no
     * branch falls through the when and does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.imgEditId -> {
                val intent = Intent(hostActivity, EditProfileActivity::class.java)
                startActivity(intent)
            }
            R.id.txtAddMoreCenterId -> {
                EntryCheckAdd()
            }
            R.id.txtFavouriteId -> {
                val intent = Intent(hostActivity, FavouriteListActivity::class.java)
                startActivity(intent)
            }
            R.id.txtHelpCenterId -> {
                val intent = Intent(hostActivity, HelpCenterActivity::class.java)
                startActivity(intent)
            }
            R.id.txtLogoutId -> {
                logout()
            }
            R.id.txtMyOfferId -> {
                val intent = Intent(hostActivity, NoticeListActivity::class.java)
                startActivity(intent)
            }
            R.id.txtMyOrderId -> {
                val intent = Intent(hostActivity, OrderListActivity::class.java)
                hostActivity.startActivity(intent)
            }
            R.id.txtMyWalletId -> {
                val intent = Intent(hostActivity, MyWalletActivity::class.java)
                startActivity(intent)
            }
            R.id.txtOrderTrackId -> {
                val intent = Intent(hostActivity, OrderTrackingActivity::class.java)
                startActivity(intent)
            }
            // The terms row opens AffiliateActivity.
            R.id.txtTermCondId -> {
                val intent = Intent(hostActivity, AffiliateActivity::class.java)
                startActivity(intent)
            }
            R.id.txtUpgradeProfileId -> {
                EntryCheckUpgrade()
            }
            R.id.txtSettingsId -> startActivity(Intent(hostActivity, SettingActivity::class.java))
        }
    }

    private fun listener() {
        binding.txtLogoutId.setOnClickListener(this)
        binding.txtMyOrderId.setOnClickListener(this)
        binding.txtOrderTrackId.setOnClickListener(this)
        binding.txtMyOfferId.setOnClickListener(this)
        binding.txtFavouriteId.setOnClickListener(this)
        binding.txtMyWalletId.setOnClickListener(this)
        binding.txtSettingsId.setOnClickListener(this)
        binding.txtUpgradeProfileId.setOnClickListener(this)
        binding.txtAddMoreCenterId.setOnClickListener(this)
        binding.imgEditId.setOnClickListener(this)
        binding.txtHelpCenterId.setOnClickListener(this)
        binding.txtTermCondId.setOnClickListener(this)
    }

    /**
     * The dialog is already showing when showTwoButtonsDialog returns, and the button listeners
     * below are attached afterwards.
     */
    private fun logout() {
        val title = resources.getString(R.string.account_Logout)
        val message = resources.getString(R.string.account_Logout_msg)
        val positiveText = resources.getString(R.string.Yes)
        val negativeText = resources.getString(R.string.No)

        val alertDialog =
            showTwoButtonsDialog(title, message, positiveText, negativeText, hostActivity)

        // showTwoButtonsDialog returns a non-null dialog, so this block always runs.
        alertDialog?.let {
            val btnPositive = it.findViewById<AppCompatButton>(R.id.btnPositiveId)
            val btnNagative = it.findViewById<AppCompatButton>(R.id.btnNagativeId)

            /*alert box option positive button click*/
            btnPositive!!.setOnClickListener { _ ->
                alertDialog.dismiss()
                // The user id is set to 0 before signOut, and all three cart tables are emptied,
                // so the next login starts with empty carts.
                P.setUserId(hostActivity, 0)
                P.signOut(hostActivity)
                db.cartDao().delete()
                db.cartDaoR().delete()
                db.cartDaoT().delete()
                System.out.println("userId:" + P.getUserId(hostActivity))
                // The host activity is finished first, then LoginActivity is started.
                hostActivity.finish()
                val intent = Intent(hostActivity, LoginActivity::class.java)
                startActivity(intent)
            }

            btnNagative!!.setOnClickListener { _ ->
                alertDialog.dismiss()
            }

            // Together with setCanceledOnTouchOutside(false) in showTwoButtonsDialog(), this means neither
            // back nor an outside tap closes the dialog. Only the two buttons do.
            alertDialog.setCancelable(false)
        }
    }

    /**
     * Asks the server whether entry is open before offering CenterActivity. The progress dialog
     * cannot be cancelled by the user and is dismissed in both the status-200 and the other
     * branch, and when the request fails or the phone is offline.
     */
    private fun EntryCheckAdd() {
        val pd: ProgressDialog
        pd = ProgressDialog(hostActivity)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(hostActivity, Rester.API.ENTRYSTATUS, null, { jo ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                pd.dismiss()
                // entry_st is compared as text. A value of 0 gives the closed notice, and any
                // other value, such as 1, opens the confirm dialog.
                if (U.getIntJ(data, "entry_st").toString() == "0") {
                    Utils.showSuccessDialog(hostActivity, "এন্ট্রি এখন বন্ধ আছে।")
                } else {
                    val builder = AlertDialog.Builder(hostActivity)
                    builder.setMessage("আপনি কি আরও সেন্টার অ্যাড করতে চান?")
                    builder.setTitle("Please Confirm!!")
                    builder.setCancelable(false)
                    // Yes starts CenterActivity and No cancels the dialog. Because the builder is
                    // set not cancelable, back does not close it.
                    builder.setPositiveButton("Yes") { dialog, which ->
                        val intent = Intent(hostActivity, CenterActivity::class.java)
                        startActivity(intent)
                    }
                    builder.setNegativeButton("No") { dialog, which -> dialog.cancel() }

                    val alertDialog = builder.create()
                    alertDialog.show()
                }
            } else {
                pd.dismiss()
                // Any status other than 200, such as 500, dismisses the spinner and shows this
                // message.
                Utils.showSuccessDialog(hostActivity, "Something went wrong. check internet. try again")
            }
        }, { pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() })


    }

    /**
     * Runs the same server check as EntryCheckAdd, with the upgrade messages and UpgradeActivity
     * as the target. The spinner is dismissed on every path, including request failure and an
     * offline result.
     */
    private fun EntryCheckUpgrade() {
        val pd: ProgressDialog
        pd = ProgressDialog(hostActivity)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(hostActivity, Rester.API.ENTRYSTATUS, null, { jo ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                pd.dismiss()
                // Same rule as in EntryCheckAdd: entry_st 0 shows the closed notice, and anything
                // else asks for confirmation.
                if (U.getIntJ(data, "entry_st").toString() == "0") {
                    Utils.showSuccessDialog(hostActivity, "প্রোফাইল আপগ্রেড এখন বন্ধ আছে।")
                } else {
                    val builder = AlertDialog.Builder(hostActivity)
                    builder.setMessage("আপনি কি প্রোফাইল আপগ্রেড করতে চান?")
                    builder.setTitle("Please Confirm!!")
                    builder.setCancelable(false)
                    builder.setPositiveButton("Yes") { dialog, which ->
                        val intent = Intent(hostActivity, UpgradeActivity::class.java)
                        startActivity(intent)
                    }
                    builder.setNegativeButton("No") { dialog, which -> dialog.cancel() }

                    val alertDialog = builder.create()
                    alertDialog.show()
                }
            } else {
                pd.dismiss()
                Utils.showSuccessDialog(hostActivity, "Something went wrong. check internet. try again")
            }
        }, { pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() })


    }

    /**
     * Builds and shows a dialog from dialog_two_buttons, then fills in its views. The caller
     * attaches click handlers to btnPositiveId and btnNagativeId itself.
     */
    private fun showTwoButtonsDialog(
        title: String?, message: String,
        txtPositive: String, txtNagative: String,
        context: Activity?
    ): AlertDialog {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val alertLayout: DialogTwoButtonsBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_two_buttons, null, false)
        dialogBuilder.setView(alertLayout.root)
        val alertDialog = dialogBuilder.create()

        // The dialog is shown before its texts are set. The binding writes to the live views, so
        // the dialog still displays the final values.
        alertDialog.show()


        if (title != null) {
            // The trim drops spaces and control characters. A title such as "  " therefore hides
            // both the title and its divider, just as null does.
            if (title.trim { it <= ' ' }.isNotEmpty())
                alertLayout.txtTitleId.text = title
            else {
                alertLayout.viewId.visibility = View.GONE
                alertLayout.txtTitleId.visibility = View.GONE
            }
        } else {
            alertLayout.viewId.visibility = View.GONE
            alertLayout.txtTitleId.visibility = View.GONE
        }

        alertLayout.txtSubTitleId.text = message
        alertLayout.btnPositiveId.text = txtPositive
        // An empty negative label hides that button, leaving a single-button dialog.
        if (txtNagative.isEmpty())
            alertLayout.btnNagativeId.visibility = View.GONE
        else
            alertLayout.btnNagativeId.text = txtNagative

        // This only prevents closing by an outside tap. Whether back-press closes the dialog is
        // left to the caller.
        alertDialog.setCanceledOnTouchOutside(false)
        return alertDialog
    }


}
