/*
 * Shows a genealogy table for a CID in a RecyclerView backed by a TableViewAdapter, plus the
 * user's own CID and its left and right CIDs. onCreate wires the list to an empty adapter, then
 * starts two independent Rester requests: TREEDATA fills the three CID labels, and GENEALOGYTREE
 * for the stored CID fills the table. When a CID comes back through
 * EditDialogListener.updateResult, the table is reloaded for that CID. Each tree load clears and
 * refills the one shared adapter, so the latest successful response replaces the rows.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.tableview.TableViewAdapter
import com.ralrano.users_app.model.GenealogyModel
import com.ralrano.users_app.model.TreeData
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import org.json.JSONObject

class GenealogyTreeActivity : AppCompatActivity(), TableViewAdapter.EditDialogListener {
    /**
     * Nullable only until onCreate assigns it; the response callbacks reach it through ?. calls.
     */
    var tableViewAdapter: TableViewAdapter? = null
    var mGson: Gson = Gson()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_geneology_tree)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.genealogyTree)
        (findViewById<View>(R.id.recyclerViewGenealogyId) as RecyclerView).layoutManager =
            LinearLayoutManager(this)
        // Starts empty and receives this activity as the listener that gets entered CIDs.
        tableViewAdapter = TableViewAdapter(this, ArrayList())
        (findViewById<View>(R.id.recyclerViewGenealogyId) as RecyclerView).setAdapter(
            tableViewAdapter
        )
        // Both requests are asynchronous, so the labels and the table can fill in either order.
        myPositonData()

        init()
    }

    private fun init() {

        // The dialog is not cancelable, so every outcome below (success, non-200, error, no
        // network) dismisses it, or the screen would stay blocked.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading2))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this,
            Rester.API.GENEALOGYTREE,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // Clearing first makes a new response replace the rows of an earlier load
                    // instead of adding to them.
                    tableViewAdapter?.clear()
                    val genealogyTreeList = GenealogyModel.parseGenealogyModels(data)
                    tableViewAdapter?.addUniquely(genealogyTreeList)
                    pd.dismiss()
                } else {
                    pd.dismiss()
                }
            },
            { pd.dismiss() },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) pd.dismiss()
                }
            }
        )
    }

    /**
     * Same flow as init, but for a CID passed in rather than the stored one.
     */
    private fun initGenealogyTree(basicCid: String) {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading2))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this,
            Rester.API.GENEALOGYTREE,
            arrayOf(basicCid),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {
                    tableViewAdapter?.clear()
                    val genealogyTreeList = GenealogyModel.parseGenealogyModels(data)
                    tableViewAdapter?.addUniquely(genealogyTreeList)
                    pd.dismiss()
                } else {
                    pd.dismiss()
                }
            },
            { pd.dismiss() },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) pd.dismiss()
                }
            }
        )
    }

    /**
     * The default argument reads the stored CID with !!, so a call without an argument throws when
     * no CID is stored.
     */
    private fun myPositonData(
        basicCid: String = P.getUserBasicCid(this)!!,
    ) {
        Rester.execute(
            this,
            Rester.API.TREEDATA,
            arrayOf(basicCid),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    val treeData = mGson.fromJson(data.toString(), TreeData::class.java)
                    findViewById<AppCompatTextView>(R.id.txtMyCIDId).text =
                        "CID NO : " + treeData.autoNo
                    // Positions match case-insensitively, so Left or LEFT both work; entries with
                    // a null or other position are skipped, and a missing side keeps its label's
                    // previous text.
                    treeData.leftAndRight?.forEach {
                        if (it.position?.lowercase() == "left") {
                            findViewById<AppCompatTextView>(R.id.txtLeftCIDId).text = it.autoNo
                        } else if (it.position?.lowercase() == "right") {
                            findViewById<AppCompatTextView>(R.id.txtRightCIDId).text = it.autoNo
                        }
                    }

                }
            },
            {  },
            true,
            object : Rester.NoInternetSilentCallBack {
                // Lost network is ignored here because no loader was shown, and the labels just
                // keep their old text.
                override fun notifyHasInternet(isNetOn: Boolean) {
                }
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow acts as back; the item is still passed on to super.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun updateResult(inputText: String?) {
        U.hideKeyboard(this@GenealogyTreeActivity)
        // Null input only hides the keyboard; any other text, even an empty one, is sent as the
        // CID to reload the table.
        if (inputText != null) {
            initGenealogyTree(inputText)
        }
    }
}
