/*
 * Shows a member tree of up to three levels in seven fixed layout slots, node1 to node7, filled
 * from a REST service. onCreate loads the tree for the stored user's basic cid through
 * firstTreeData, and a search, from the button or from updateResult, resets the slots and loads
 * another cid through searchTreeData. Both fill the root (node1) and its left and right children
 * (node2, node3), then call nextTreeData once per child to fill the grandchildren: node4/node5
 * under the left child, node6/node7 under the right. Tapping a filled slot opens an
 * InformationDialog through showData. One progressBarDialog instance is shown before each
 * top-level request and dismissed in its callbacks.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.gson.Gson
import com.ralrano.users_app.InformationDialog
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.model.LeftAndRight
import com.ralrano.users_app.model.TreeData
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import de.blox.graphview.BaseGraphAdapter
import de.blox.graphview.Node
import de.blox.graphview.ViewHolder
import java.util.Locale

/**
 * Implements updateResult from InformationDialog.EditDialogListener, which reruns a search with
 * the text it is given.
 */
class TreeActivity : AppCompatActivity(), InformationDialog.EditDialogListener {
    protected var adapter: BaseGraphAdapter<ViewHolder>? = null
    private var nodeCount = 1
    /**
     * The single Gson instance that turns each response's data object into a TreeData.
     */
    var mGson=Gson()
    private var currentNode: Node? = null
    /**
     * Holds the most recently opened InformationDialog; showData replaces it on every tap.
     */
    var informationDialog:InformationDialog?=null
     /**
      * One dialog instance is reused for every request. It is shown in onCreate, in the search
      * button handler and in updateResult, and is dismissed only by the callbacks of firstTreeData
      * and searchTreeData.
      */
     val progressBarDialog=ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tree)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.tree)
        progressBarDialog.setCancelable(false)
        // The dialog is shown before the first load because firstTreeData's callbacks are what
        // dismiss it.
        progressBarDialog.show(supportFragmentManager,"Dialog")
        findViewById<AppCompatButton>(R.id.btnShowId).setOnClickListener{
            // An empty search box never starts a request. Typing nothing sets an error on the
            // field and moves focus there instead.
            if (findViewById<AppCompatEditText>(R.id.edtSearch).text.toString().length>0){
                progressBarDialog.setCancelable(false)
                progressBarDialog.show(supportFragmentManager,"Dialog")
                U.hideKeyboard(this@TreeActivity)
                // Listeners are cleared and slots reset before the request, so a slot the new
                // response does not fill cannot open the previous tree's data. The slots keep
                // their visibility and show the placeholder until refilled.
                nodeClickdisable()
                nodeImageDefaults()
                searchTreeData(findViewById<AppCompatEditText>(R.id.edtSearch).text.toString())
            }else{
                findViewById<AppCompatEditText>(R.id.edtSearch).setError("Please enter basic cid.")
                findViewById<AppCompatEditText>(R.id.edtSearch).requestFocus()

            }
        }
        // The initial tree is rooted at the logged-in user's own basic cid.
        firstTreeData(P.getUserBasicCid(this).toString())

    }
    /**
     * Sends two arguments: the stored user cid, asserted non-null with !! so a missing value
     * throws before any request, and the cid typed by the user. The response is rendered exactly
     * as in firstTreeData.
     */
    private fun searchTreeData(basicCid:String){
        Rester.execute(this,Rester.API.SEARCHTREEDATA,arrayOf(P.getUserBasicCid(this)!!,basicCid),
            {jo ->
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                val data=U.getJSONObjectJ(jo, C.KEY_DATA)
                // Only status 200 draws the tree; any other status shows the server's message text
                // in an error dialog.
                if (status == 200) {
                     // The data object is serialised back to a string so Gson can map it onto
                     // TreeData.
                     val treeData=mGson.fromJson(data.toString(),TreeData::class.java)
                    findViewById<View>(R.id.node1).setVisibility(View.VISIBLE)
                    findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView).setText(treeData.autoNo)
                    findViewById<View>(R.id.node1).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.ic_businessman)
                    // The root slot passes the whole TreeData, so its dialog is built from the
                    // first argument of showData.
                    findViewById<View>(R.id.node1).setOnClickListener { showData(treeData,null) }
                    val leftRight=treeData.leftAndRight
                    // The dialog is dismissed before the child loops, so the grandchild requests
                    // started below run with no progress indicator.
                    progressBarDialog.dismiss()
                    if (leftRight!=null){
                        for (positionData in leftRight) {
                            // Position is lower-cased before comparing, so "Left" and "LEFT" both
                            // match. A null position makes the safe call yield null, which fails
                            // both tests and falls to the last branch.
                            if (positionData.position?.toLowerCase(Locale.ROOT)=="left"){
                                findViewById<View>(R.id.node2).setVisibility(View.VISIBLE)
                                findViewById<View>(R.id.node2).findViewById<AppCompatTextView>(R.id.textView).setText(positionData.autoNo)
                                findViewById<View>(R.id.node2).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.ic_businessman)
                                findViewById<View>(R.id.node2).setOnClickListener { showData(null,positionData) }
                                // Starts a second request for this child; which slots it fills
                                // depends on the child's position.
                                nextTreeData(positionData)

                            }else if(positionData.position?.toLowerCase(Locale.getDefault())=="right"){
                                findViewById<View>(R.id.node3).setVisibility(View.VISIBLE)
                                findViewById<View>(R.id.node3).findViewById<AppCompatTextView>(R.id.textView).setText(positionData.autoNo)
                                findViewById<View>(R.id.node3).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.ic_businessman)
                                findViewById<View>(R.id.node3).setOnClickListener { showData(null,positionData) }
                                nextTreeData(positionData)

                            }else{
                                showData(null,null)
                            }
                        }
                    }
                }else{
                    Utils.showErrorDialog(
                        this,
                        U.getStringJ(jo, C.KEY_MSG)
                    )
                 progressBarDialog.dismiss()
                }

            }, { error: Throwable? ->
                progressBarDialog.dismiss()
            }, true,
            object : Rester.NoInternetSilentCallBack {
                // When there is no connection, the progress dialog is closed so it does not stay
                // up with no request running.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                     progressBarDialog.dismiss()
                    }
                }

            })
    }

    /**
     * Same rendering as searchTreeData, but queries TREEDATA with just one cid. A non-200 status
     * closes the progress dialog without showing any error.
     */
    private fun firstTreeData(basicCid:String){
        Rester.execute(this,Rester.API.TREEDATA,arrayOf(basicCid),
            {jo ->
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                val data=U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                     val treeData=mGson.fromJson(data.toString(),TreeData::class.java)
                    findViewById<View>(R.id.node1).setVisibility(View.VISIBLE)
                    findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView).setText(treeData.autoNo)
                    findViewById<View>(R.id.node1).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.ic_businessman)
                    findViewById<View>(R.id.node1).setOnClickListener { showData(treeData,null) }
                    val leftRight=treeData.leftAndRight
                    progressBarDialog.dismiss()
                    if (leftRight!=null){
                        for (positionData in leftRight) {
                            if (positionData.position?.toLowerCase(Locale.getDefault())=="left"){
                                findViewById<View>(R.id.node2).setVisibility(View.VISIBLE)
                                findViewById<View>(R.id.node2).findViewById<AppCompatTextView>(R.id.textView).setText(positionData.autoNo)
                                findViewById<View>(R.id.node2).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.ic_businessman)
                                findViewById<View>(R.id.node2).setOnClickListener { showData(null,positionData) }
                                nextTreeData(positionData)

                            }else if(positionData.position?.toLowerCase(Locale.getDefault())=="right"){
                                findViewById<View>(R.id.node3).setVisibility(View.VISIBLE)
                                findViewById<View>(R.id.node3).findViewById<AppCompatTextView>(R.id.textView).setText(positionData.autoNo)
                                findViewById<View>(R.id.node3).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.ic_businessman)
                                findViewById<View>(R.id.node3).setOnClickListener { showData(null,positionData) }
                                nextTreeData(positionData)

                            }else{
                                showData(null,null)
                            }
                        }
                    }

                }else{

                    progressBarDialog.dismiss()
                }

            }, { error: Throwable? ->
                progressBarDialog.dismiss()
            }, true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                     progressBarDialog.dismiss()
                    }
                }

            })
    }
    /**
     * Fills the third level for one child of the root. position.toString() turns a null position
     * into "null", which matches neither branch, so no request is made. For example, a child at
     * "left" whose response lists a "right" entry fills node5. These calls pass only a success
     * handler, so errors and no-network cases have no handling here.
     */
    private fun nextTreeData( positionData1: LeftAndRight ){
        // The left child's own children go to node4 (left) and node5 (right).
        if (positionData1.position.toString().toLowerCase(Locale.getDefault())=="left") {
            Rester.execute(this, Rester.API.TREEDATA, arrayOf(positionData1.autoNo.toString()),
                { jo ->
                    val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                    // A non-200 status leaves node4 and node5 as they were, with the placeholder
                    // and no listener.
                    if (status == 200) {
                        val treeData = mGson.fromJson(data.toString(), TreeData::class.java)
                        val leftRight = treeData.leftAndRight
                        if (leftRight != null) {
                            for (positionData in leftRight) {
                                if (positionData.position?.toLowerCase(Locale.getDefault()) == "left") {
                                    findViewById<View>(R.id.node4).setVisibility(View.VISIBLE)
                                    findViewById<View>(R.id.node4).findViewById<AppCompatTextView>(R.id.textView)
                                        .setText(positionData.autoNo)
                                    findViewById<View>(R.id.node4).findViewById<AppCompatImageView>(R.id.imageview)
                                        .setImageResource(R.drawable.ic_businessman)
                                    findViewById<View>(R.id.node4).setOnClickListener { showData(null, positionData) }


                                } else if (positionData.position?.toLowerCase(Locale.getDefault()) == "right") {
                                    findViewById<View>(R.id.node5).setVisibility(View.VISIBLE)
                                    findViewById<View>(R.id.node5).findViewById<AppCompatTextView>(R.id.textView)
                                        .setText(positionData.autoNo)
                                    findViewById<View>(R.id.node5).findViewById<AppCompatImageView>(R.id.imageview)
                                        .setImageResource(R.drawable.ic_businessman)
                                    findViewById<View>(R.id.node5).setOnClickListener { showData(null, positionData) }

                                } else {
                                    // As at the upper levels, an unrecognised position opens an
                                    // empty InformationDialog.
                                    showData(null, null)
                                }
                            }
                        }

                    }

                })
        }else if(positionData1.position.toString().toLowerCase(Locale.getDefault())=="right"){
            // The right child's own children go to node6 (left) and node7 (right).
            Rester.execute(this, Rester.API.TREEDATA, arrayOf(positionData1.autoNo.toString()),
              {jo ->
                  val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                  val data=U.getJSONObjectJ(jo, C.KEY_DATA)
                  if (status == 200) {
                      val treeData=mGson.fromJson(data.toString(),TreeData::class.java)
                      val leftRight=treeData.leftAndRight
                      if (leftRight!=null){
                          for (positionData in leftRight) {
                              if (positionData.position?.toLowerCase(Locale.getDefault())=="left"){
                                  findViewById<View>(R.id.node6).setVisibility(View.VISIBLE)
                                  findViewById<View>(R.id.node6).findViewById<AppCompatTextView>(R.id.textView).setText(positionData.autoNo)
                                  findViewById<View>(R.id.node6).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.ic_businessman)
                                  findViewById<View>(R.id.node6).setOnClickListener { showData(null,positionData) }

                              }else if (positionData.position?.toLowerCase(Locale.getDefault())=="right"){
                                  findViewById<View>(R.id.node7).setVisibility(View.VISIBLE)
                                  findViewById<View>(R.id.node7).findViewById<AppCompatTextView>(R.id.textView).setText(positionData.autoNo)
                                  findViewById<View>(R.id.node7).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.ic_businessman)
                                  findViewById<View>(R.id.node7).setOnClickListener { showData(null,positionData) }
                                  // node7 is re-enabled whenever a right entry fills it, because
                                  // the branch below may have disabled it on an earlier load.
                                  findViewById<View>(R.id.node7).isEnabled=true

                              }else{
                                  // In this branch only, an unrecognised position opens no dialog.
                                  // It switches node7 off instead, and node7 stays disabled until
                                  // a later response fills it with a right entry.
                                  findViewById<View>(R.id.node7).isClickable=false
                                  findViewById<View>(R.id.node7).isEnabled=false
                              }
                          }
                      }

                  }

              })
        }

    }


    /**
     * Chooses a dialog from which argument is set. A LeftAndRight wins over TreeData; otherwise
     * the TreeData is used; if both are null, an empty dialog opens. Every caller passes at most
     * one non-null argument.
     */
    private fun showData(treeData: TreeData?, leftAndRight: LeftAndRight?) {
        if (leftAndRight!=null){
          informationDialog= InformationDialog(treeData, leftAndRight)
            informationDialog!!.show(supportFragmentManager, "Information Dialog")
        }else if (treeData!=null){
         informationDialog=  InformationDialog(treeData, leftAndRight)
         informationDialog!!.show(supportFragmentManager,"Information Dialog")
        }else{
         informationDialog=  InformationDialog(null,null)
         informationDialog!!.show(supportFragmentManager,"Information Dialog")
        }

    }

    private fun nodeVisibility() {
        findViewById<View>(R.id.node1).setVisibility(View.GONE)
        findViewById<View>(R.id.node2).setVisibility(View.GONE)
        findViewById<View>(R.id.node3).setVisibility(View.GONE)
        findViewById<View>(R.id.node4).setVisibility(View.GONE)
        findViewById<View>(R.id.node5).setVisibility(View.GONE)
        findViewById<View>(R.id.node6).setVisibility(View.GONE)
        findViewById<View>(R.id.node7).setVisibility(View.GONE)
        findViewById<AppCompatImageView>(R.id.bigTree2Id).setVisibility(View.GONE)
        findViewById<AppCompatImageView>(R.id.bigTreeId).setVisibility(View.GONE)
        findViewById<AppCompatImageView>(R.id.bigTree3Id).setVisibility(View.GONE)
    }

    /**
     * Restores all seven slots to the question-mark image and the "00000" text. Visibility is left
     * unchanged, so slots from an earlier, larger tree stay on screen showing the placeholder.
     */
    private fun nodeImageDefaults(){
        findViewById<View>(R.id.node1).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node2).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node3).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node4).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node5).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node6).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node7).findViewById<AppCompatImageView>(R.id.imageview).setImageResource(R.drawable.question_man)
        findViewById<View>(R.id.node1).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node2).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node3).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node4).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node5).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node6).findViewById<AppCompatTextView>(R.id.textView).setText("00000")
        findViewById<View>(R.id.node7).findViewById<AppCompatTextView>(R.id.textView).setText("00000")


    }
    /**
     * Removes every slot's click listener. Each successful response attaches listeners again only
     * on the slots it fills.
     */
    fun nodeClickdisable(){
        findViewById<View>(R.id.node1).setOnClickListener(null)
        findViewById<View>(R.id.node2).setOnClickListener(null)
        findViewById<View>(R.id.node3).setOnClickListener(null)
        findViewById<View>(R.id.node4).setOnClickListener(null)
        findViewById<View>(R.id.node5).setOnClickListener(null)
        findViewById<View>(R.id.node6).setOnClickListener(null)
        findViewById<View>(R.id.node7).setOnClickListener(null)
    }

    override
    fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home arrow behaves like the back button; the superclass result is still
        // returned.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Called through EditDialogListener with new search text. The progress dialog is shown only
     * when there is text, since a null input starts no request and nothing would dismiss it. The
     * slot reset runs in both cases, so a null input clears the tree without reloading it.
     */
    override fun updateResult(inputText: String?) {
        progressBarDialog.setCancelable(false)
        if (inputText != null) progressBarDialog.show(supportFragmentManager,"Dialog")
        U.hideKeyboard(this@TreeActivity)
        nodeClickdisable()
        nodeImageDefaults()
        if (inputText != null) {
            searchTreeData(inputText)
        }
        // Copies the text into the search box so the field matches the tree being loaded. A null
        // input leaves the box empty.
        findViewById<AppCompatEditText>(R.id.edtSearch).setText(inputText)
    }


}
