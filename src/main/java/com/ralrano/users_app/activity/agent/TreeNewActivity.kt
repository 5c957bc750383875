/*
 * Draws a seven-slot, three-level member tree on fixed views node1 to node7 and lets the user open
 * member details or re-root the tree at another id. The first level comes from FIRSTTREEDATA for
 * the logged-in user, or from FINALTREEDATA when re-rooting by search or the dialog's "Show"
 * button. Each reply fills node1 with the root and node2/node3 with its Two_CID and Three_CID
 * children. The children's ids then feed secondNextData (node4/node5) and thirdNextData
 * (node6/node7). Before any re-root, nodeClickdisable and nodeImageDefaults are called together so
 * that no slot keeps a listener or label from the previous tree.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.gson.Gson
import com.ralrano.users_app.InformationDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.model.LeftAndRight
import com.ralrano.users_app.model.TreeNewData
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import de.blox.graphview.BaseGraphAdapter
import de.blox.graphview.Node
import de.blox.graphview.ViewHolder
import java.util.Locale
import org.json.JSONObject

/**
 * Implements InformationDialog.EditDialogListener so that dialog can hand text back through
 * updateResult. All tree state lives in the seven node views rather than in fields: their labels,
 * images, visibility and click listeners.
 */
open class TreeNewActivity : AppCompatActivity(), InformationDialog.EditDialogListener {
    protected var adapter: BaseGraphAdapter<ViewHolder>? = null
    private var currentNode: Node? = null
    private var nodeCount = 1
    var mGson = Gson()
    var informationDialog: InformationDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_tree)

        // supportActionBar!! throws a NullPointerException if the activity's theme supplies no
        // action bar, so this screen needs a theme with one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.tree)

        // The search button re-roots the tree at the typed id, queried with the logged-in user's
        // cid as the second argument.
        findViewById<AppCompatButton>(R.id.btnShowId).setOnClickListener {
            // Only emptiness is checked; the text is sent untrimmed, so input of a single space
            // passes and is sent as " ".
            if (findViewById<AppCompatEditText>(R.id.edtSearch).text.toString().length > 0) {
                U.hideKeyboard(this)
                // Listeners are cleared and slots reset before the request goes out, so taps
                // during loading do nothing and stale labels are not shown.
                nodeClickdisable()
                nodeImageDefaults()
                searchTeamData(
                    findViewById<AppCompatEditText>(R.id.edtSearch).text.toString(),
                    P.getUserBasicCid(this).toString()
                )
            } else {
                // With an empty field no request is made; the error is shown on the field itself
                // and focus moves there.
                findViewById<AppCompatEditText>(R.id.edtSearch).error = "Please enter id."
                findViewById<AppCompatEditText>(R.id.edtSearch).requestFocus()
            }
        }
        // The tree starts rooted at the logged-in user, loaded once per onCreate.
        firstData()
    }


    /**
     * Fetches one member's profile by cid and shows it in a dialog whose "Show" button re-roots
     * the whole tree at that member. It shows the loading progress itself and hides it on every
     * outcome it handles: success, server error, failure and no network.
     */
    private fun memberData(basicCid: String) {
        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.MEMBERPROFILEDATA,
            arrayOf(basicCid),
            { jo ->
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                // Any status other than 200 takes the warning path with the server's msg. The data
                // object is only read on 200.
                if (status == 200) {
                    val builder = AlertDialog.Builder(this)

                    // The message lists six labelled profile fields, each read by key from the
                    // data object and separated by newlines.
                    builder.setMessage(
                        "ID: " +
                                U.getStringJ(data, "Auto_no") + "\n" +
                                "Mobile No.: " + U.getStringJ(data, "contact") + "\n" +
                                "Ref ID: " + U.getStringJ(
                            data,
                            "sponsor_id"
                        ) + "\n" +
                                "DID: " + U.getStringJ(
                            data,
                            "distributor_id"
                        ) + "\n" +
                                "Position: " + U.getStringJ(
                            data,
                            "Position"
                        ) + "\n" +
                                "Intro ID: " + U.getStringJ(data, "Intro_id")
                    )
                    builder.setIcon(R.drawable.mannn)
                    builder.setTitle(
                        U.getStringJ(data, "dist_first_name") + " " + U.getStringJ(
                            data,
                            "dist_last_name"
                        )
                    )
                    // The dialog cannot be dismissed by tapping outside or pressing back, so one
                    // of the two buttons must be used.
                    builder.setCancelable(false)
                    // Re-roots the tree at this member's Auto_no, always paired with the logged-in
                    // user's cid, using the same reset-then-search steps as the search button.
                    builder.setPositiveButton("Show") { dialog, which ->
                        nodeClickdisable()
                        nodeImageDefaults()
                        searchTeamData(
                            U.getStringJ(data, "Auto_no"),
                            P.getUserBasicCid(this).toString()
                        )
                    }
                    builder.setNegativeButton("Close") { dialog, which ->
                        dialog.cancel()
                    }

                    val alertDialog = builder.create()
                    alertDialog.show()

                    // The progress is hidden only after the dialog is shown, so it covers the
                    // whole request and build.
                    Utils.dismissLoadingProgress()
                } else {
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                        .setContentText(msg).show()
                    Utils.dismissLoadingProgress()
                }
            },
            {
                // The second callback handles request failure with a generic warning instead of
                // the server message.
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                    .setContentText("Something went wrong..").show()
                Utils.dismissLoadingProgress()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // When the network is reported off, only the progress is hidden; no dialog is
                // shown here.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }


    /**
     * Loads the first level for the logged-in user and starts the second-level requests for any
     * children it finds. Only this method's own paths show and hide the progress; secondNextData
     * and thirdNextData do neither.
     */
    private fun firstData() {
        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.FIRSTTREEDATA,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo ->
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // node1 is made visible and labelled with the root's Auto_no, whatever the
                    // children turn out to be.
                    findViewById<View>(R.id.node1).visibility = View.VISIBLE
                    findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView)
                        .setText(U.getStringJ(data, "Auto_no"))
                    findViewById<View>(R.id.node1).findViewById<AppCompatImageView>(R.id.imageview)
                        .setImageResource(R.drawable.ic_persons)
                    // The root's first listener opens a small dialog with just the name, built
                    // from the data captured in this reply. It is replaced by a memberData
                    // listener once secondNextData or thirdNextData succeeds.
                    findViewById<View>(R.id.node1).setOnClickListener {
                        val b = AlertDialog.Builder(this)
                        b.setIcon(R.drawable.ic_persons)
                        b.setTitle(
                            U.getStringJ(
                                data,
                                "dist_first_name"
                            ) + " " + U.getStringJ(data, "dist_last_name")
                        )
                        b.setCancelable(false)
                        // "Show" here re-roots at the root's own Auto_no, which reloads the same
                        // top through FINALTREEDATA instead of FIRSTTREEDATA.
                        b.setPositiveButton("Show") { dialog, which ->
                            nodeClickdisable()
                            nodeImageDefaults()
                            searchTeamData(
                                U.getStringJ(data, "Auto_no"),
                                P.getUserBasicCid(this).toString()
                            )
                        }
                        b.setNegativeButton("Close") { dialog, which ->
                            dialog.cancel()
                        }

                        val alertDialog = b.create()
                        alertDialog.show()
                    }
                    // A child id equal to the text "null" counts as absent. Its slot is left
                    // untouched, keeping whatever visibility it already has, and no next-level
                    // request is made for it.
                    val response = U.getStringJ(data, "Two_CID")
                    val response1 = U.getStringJ(data, "Three_CID")

                    if (response != "null") {
                        findViewById<View>(R.id.node2).visibility = View.VISIBLE
                        findViewById<View>(R.id.node2).findViewById<AppCompatTextView>(R.id.textView)
                            .setText(U.getStringJ(data, "Two_CID"))
                        findViewById<View>(R.id.node2).findViewById<AppCompatImageView>(R.id.imageview)
                            .setImageResource(R.drawable.ic_persons)
                        // The lambda captures the id string read from this reply, so a tap queries
                        // that id even if the slot's label text changes later.
                        findViewById<View>(R.id.node2).setOnClickListener {
                            memberData(
                                response
                            )
                        }
                    }
                    if (response1 != "null") {
                        findViewById<View>(R.id.node3).visibility = View.VISIBLE
                        findViewById<View>(R.id.node3).findViewById<AppCompatTextView>(R.id.textView)
                            .setText(U.getStringJ(data, "Three_CID"))
                        findViewById<View>(R.id.node3).findViewById<AppCompatImageView>(R.id.imageview)
                            .setImageResource(R.drawable.ic_persons)
                        findViewById<View>(R.id.node3).setOnClickListener {
                            memberData(
                                response1
                            )
                        }
                    }

                    // For example, with Two_CID "null" and Three_CID "1001", node2 is left alone,
                    // node3 shows 1001, and only thirdNextData("1001") runs, filling node6 and
                    // node7.
                    if (response != "null") {
                        secondNextData(response)
                    }
                    if (response1 != "null") {
                        thirdNextData(response1)
                    }

                    // This hide does not wait for the two lower-level requests just issued; their
                    // replies arrive through their own callbacks.
                    Utils.dismissLoadingProgress()
                } else {
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                        .setContentText(msg).show()
                    Utils.dismissLoadingProgress()
                }
            },
            {
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                    .setContentText("Something went wrong..").show()
                Utils.dismissLoadingProgress()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }


    /**
     * Loads the children of the node2 member into node4 and node5 through FINALTREEDATA, passing
     * the logged-in user's cid as the second argument. It shows no progress, and its failures only
     * raise a warning.
     */
    private fun secondNextData(basicCid: String) {
        Rester.execute(
            this,
            Rester.API.FINALTREEDATA,
            arrayOf(basicCid, P.getUserBasicCid(this).toString()),
            { jo ->
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // On success the root's listener is replaced so a tap opens memberData. The id
                    // is read from node1's label when tapped, not when bound. thirdNextData binds
                    // the same listener, so whichever reply lands last gives the same result.
                    findViewById<View>(R.id.node1).setOnClickListener {
                        memberData(
                            findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView).text.toString()
                        )
                    }
                    // The same "null" text check as the first level applies; each present id fills
                    // its slot and binds memberData to the captured id.
                    val response = U.getStringJ(data, "Two_CID")
                    val response1 = U.getStringJ(data, "Three_CID")

                    if (response != "null") {
                        findViewById<View>(R.id.node4).visibility = View.VISIBLE
                        findViewById<View>(R.id.node4).findViewById<AppCompatTextView>(R.id.textView)
                            .setText(U.getStringJ(data, "Two_CID"))
                        findViewById<View>(R.id.node4).findViewById<AppCompatImageView>(R.id.imageview)
                            .setImageResource(R.drawable.ic_persons)
                        findViewById<View>(R.id.node4).setOnClickListener {
                            memberData(
                                response
                            )
                        }
                    }
                    if (response1 != "null") {
                        findViewById<View>(R.id.node5).visibility = View.VISIBLE
                        findViewById<View>(R.id.node5).findViewById<AppCompatTextView>(R.id.textView)
                            .setText(U.getStringJ(data, "Three_CID"))
                        findViewById<View>(R.id.node5).findViewById<AppCompatImageView>(R.id.imageview)
                            .setImageResource(R.drawable.ic_persons)
                        findViewById<View>(R.id.node5).setOnClickListener {
                            memberData(
                                response1
                            )
                        }
                    }
                } else {
                    // Errors at this level show the warning and leave the second-level slots as
                    // they were.
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                        .setContentText(msg).show()
                }
            },
            {
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                    .setContentText("Something went wrong..").show()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // Nothing to hide here, since this method never showed the progress.
                override fun notifyHasInternet(isNetOn: Boolean) {

                }
            })
    }


    /**
     * Mirror of secondNextData for the node3 member, filling node6 and node7 instead. It also
     * rebinds node1 to memberData on success.
     */
    private fun thirdNextData(basicCid: String) {
        Rester.execute(
            this,
            Rester.API.FINALTREEDATA,
            arrayOf(basicCid, P.getUserBasicCid(this).toString()),
            { jo ->
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    findViewById<View>(R.id.node1).setOnClickListener {
                        memberData(
                            findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView).text.toString()
                        )
                    }
                    val response = U.getStringJ(data, "Two_CID")
                    val response1 = U.getStringJ(data, "Three_CID")

                    // Two_CID goes to node6 and Three_CID to node7. A "null" text leaves that slot
                    // untouched, as elsewhere.
                    if (response != "null") {
                        findViewById<View>(R.id.node6).visibility = View.VISIBLE
                        findViewById<View>(R.id.node6).findViewById<AppCompatTextView>(R.id.textView)
                            .setText(U.getStringJ(data, "Two_CID"))
                        findViewById<View>(R.id.node6).findViewById<AppCompatImageView>(R.id.imageview)
                            .setImageResource(R.drawable.ic_persons)
                        findViewById<View>(R.id.node6).setOnClickListener {
                            memberData(
                                response
                            )
                        }
                    }
                    if (response1 != "null") {
                        findViewById<View>(R.id.node7).visibility = View.VISIBLE
                        findViewById<View>(R.id.node7).findViewById<AppCompatTextView>(R.id.textView)
                            .setText(U.getStringJ(data, "Three_CID"))
                        findViewById<View>(R.id.node7).findViewById<AppCompatImageView>(R.id.imageview)
                            .setImageResource(R.drawable.ic_persons)
                        findViewById<View>(R.id.node7).setOnClickListener {
                            memberData(
                                response1
                            )
                        }
                    }

                } else {
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                        .setContentText(msg).show()
                }
            },
            {
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                    .setContentText("Something went wrong..").show()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {

                }
            })
    }


    /**
     * Re-roots the tree at basicCid. It draws the same first level as firstData, but from
     * FINALTREEDATA with the two given ids, and then chains into secondNextData and thirdNextData
     * for the present children. Callers reset the slots and listeners beforehand; this method only
     * writes slots the reply fills.
     */
    private fun searchTeamData(basicCid: String, myCid: String) {
        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.FINALTREEDATA,
            arrayOf(basicCid, myCid),
            { jo ->
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    findViewById<View>(R.id.node1).visibility = View.VISIBLE
                    findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView)
                        .setText(U.getStringJ(data, "Auto_no"))
                    findViewById<View>(R.id.node1).findViewById<AppCompatImageView>(R.id.imageview)
                        .setImageResource(R.drawable.ic_persons)
                    // Unlike firstData, the root goes straight to memberData with node1's current
                    // label, so tapping the root after a re-root shows full profile details.
                    findViewById<View>(R.id.node1).setOnClickListener {
                        memberData(
                            findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView).text.toString()
                        )
                    }
                    val response = U.getStringJ(data, "Two_CID")
                    val response1 = U.getStringJ(data, "Three_CID")

                    if (response != "null") {
                        findViewById<View>(R.id.node2).visibility = View.VISIBLE
                        findViewById<View>(R.id.node2).findViewById<AppCompatTextView>(R.id.textView)
                            .setText(U.getStringJ(data, "Two_CID"))
                        findViewById<View>(R.id.node2).findViewById<AppCompatImageView>(R.id.imageview)
                            .setImageResource(R.drawable.ic_persons)
                        findViewById<View>(R.id.node2).setOnClickListener {
                            memberData(
                                response
                            )
                        }
                    }
                    if (response1 != "null") {
                        findViewById<View>(R.id.node3).visibility = View.VISIBLE
                        findViewById<View>(R.id.node3).findViewById<AppCompatTextView>(R.id.textView)
                            .setText(U.getStringJ(data, "Three_CID"))
                        findViewById<View>(R.id.node3).findViewById<AppCompatImageView>(R.id.imageview)
                            .setImageResource(R.drawable.ic_persons)
                        findViewById<View>(R.id.node3).setOnClickListener {
                            memberData(
                                response1
                            )
                        }
                    }

                    // The second level is requested only after node2 and node3 have been set, so
                    // both levels come from the same root's reply.
                    if (response != "null") {
                        secondNextData(response)
                    }
                    if (response1 != "null") {
                        thirdNextData(response1)
                    }


                    // As in firstData, the progress hides once the top level is drawn, independent
                    // of the second-level callbacks.
                    Utils.dismissLoadingProgress()
                } else {
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                        .setContentText(msg).show()
                    Utils.dismissLoadingProgress()
                }
            },
            {
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                    .setContentText("Something went wrong..").show()
                Utils.dismissLoadingProgress()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }


    /**
     * Queries SEARCHTREEDATA and shows only the first parsed model's autoNo in node1. Note that
     * the argument order is the logged-in cid first, then basicCid, which is the reverse of the
     * FINALTREEDATA calls. P.getUserBasicCid(this)!! throws if no cid is stored.
     */
    private fun searchTreeData(basicCid: String) {
        Rester.execute(
            this,
            Rester.API.SEARCHTREEDATA,
            arrayOf(P.getUserBasicCid(this)!!, basicCid),
            { jo ->
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // Indexing [0] needs at least one parsed model; an empty parse result throws
                    // here.
                    val result = TreeNewData.parseTreeNewModels(data)

                    findViewById<View>(R.id.node1).visibility = View.VISIBLE
                    findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView)
                        .setText(result[0].autoNo.toString())
                    findViewById<View>(R.id.node1).findViewById<AppCompatImageView>(R.id.imageview)
                        .setImageResource(R.drawable.ic_persons)
                } else {
                    // A non-200 status shows the server's msg through Utils.showErrorDialog.
                    // Request failure is ignored by the empty callback.
                    Utils.showErrorDialog(this, U.getStringJ(jo, C.KEY_MSG))
                }
            },
            { },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {

                }
            })
    }


    /**
     * Loads TREEDATA for basicCid and puts the first parsed model's autoNo into node1. A non-200
     * status and a failed request both leave the views unchanged.
     */
    private fun firstTreeData(basicCid: String) {
        Rester.execute(
            this,
            Rester.API.TREEDATA,
            arrayOf(basicCid),
            { jo ->
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    val result = TreeNewData.parseTreeNewModels(data)
                    findViewById<View>(R.id.node1).visibility = View.VISIBLE
                    findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView)
                        .setText(result[0].autoNo.toString())
                    findViewById<View>(R.id.node1).findViewById<AppCompatImageView>(R.id.imageview)
                        .setImageResource(R.drawable.ic_persons)
                }
            },
            { },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {

                }
            })
    }


    /**
     * Issues a TREEDATA request for positionData.autoNo when its position reads "left" or "right",
     * compared in lower case with the default locale, so "Left" and "RIGHT" also match. Both
     * branches send the same request. Any other position sends nothing.
     */
    private fun nextTreeData(positionData: LeftAndRight) {
        if (positionData.position.toString().lowercase(Locale.getDefault()) == "left") {
            Rester.execute(
                this,
                Rester.API.TREEDATA,
                arrayOf(positionData.autoNo.toString()),
                { jo ->
                    val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                    val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                    if (status == 200) {
                        // The parse result is discarded and no view is changed in this callback;
                        // only status 200 triggers the parse at all.
                        TreeNewData.parseTreeNewModels(data)
                    }
                })
        } else if (positionData.position.toString().lowercase(Locale.getDefault()) == "right") {
            Rester.execute(
                this,
                Rester.API.TREEDATA,
                arrayOf(positionData.autoNo.toString()),
                { jo ->
                    val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                    val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                    if (status == 200) {
                        TreeNewData.parseTreeNewModels(data)
                    }
                })
        }
    }


    /**
     * Hides all seven slots and the three images bigTreeId, bigTree2Id and bigTree3Id by setting
     * them to GONE. Hiding them, rather than making them INVISIBLE, also frees their layout space.
     */
    private fun nodeVisibility() {
        findViewById<View>(R.id.node1).visibility = View.GONE
        findViewById<View>(R.id.node2).visibility = View.GONE
        findViewById<View>(R.id.node3).visibility = View.GONE
        findViewById<View>(R.id.node4).visibility = View.GONE
        findViewById<View>(R.id.node5).visibility = View.GONE
        findViewById<View>(R.id.node6).visibility = View.GONE
        findViewById<View>(R.id.node7).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.bigTree2Id).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.bigTreeId).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.bigTree3Id).visibility = View.GONE
    }


    /**
     * Resets every slot to the question_man image and the fixed label "00000", without touching
     * visibility or listeners. The call sites always pair it with nodeClickdisable, so a slot
     * never shows this label while still holding a listener that reads it.
     */
    private fun nodeImageDefaults() {
        findViewById<View>(R.id.node1).findViewById<AppCompatImageView>(R.id.imageview)
            .setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node2).findViewById<AppCompatImageView>(R.id.imageview)
            .setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node3).findViewById<AppCompatImageView>(R.id.imageview)
            .setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node4).findViewById<AppCompatImageView>(R.id.imageview)
            .setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node5).findViewById<AppCompatImageView>(R.id.imageview)
            .setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node6).findViewById<AppCompatImageView>(R.id.imageview)
            .setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node7).findViewById<AppCompatImageView>(R.id.imageview)
            .setImageResource(R.drawable.question_man)

        // node1's memberData listener reads this label at tap time. That is why listeners are
        // cleared alongside the reset.
        findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node2).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node3).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node4).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node5).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node6).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node7).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
    }


    /**
     * Removes the click listener from all seven slots so that no tap can start memberData or a
     * re-root while a new tree loads. New listeners are attached only by successful replies.
     */
    fun nodeClickdisable() {
        findViewById<View>(R.id.node1).setOnClickListener(null)
        findViewById<View>(R.id.node2).setOnClickListener(null)
        findViewById<View>(R.id.node3).setOnClickListener(null)
        findViewById<View>(R.id.node4).setOnClickListener(null)
        findViewById<View>(R.id.node5).setOnClickListener(null)
        findViewById<View>(R.id.node6).setOnClickListener(null)
        findViewById<View>(R.id.node7).setOnClickListener(null)
    }

    /**
     * The up arrow in the action bar acts as back; the result of super is still returned for every
     * item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Callback from InformationDialog. It resets the tree slots and listeners and puts the
     * returned text into the search field, but starts no search; the user must still press the
     * search button. A null inputText is passed straight to setText.
     */
    override fun updateResult(inputText: String?) {
        U.hideKeyboard(this)
        nodeClickdisable()
        nodeImageDefaults()
        findViewById<AppCompatEditText>(R.id.edtSearch).setText(inputText)
    }

}
