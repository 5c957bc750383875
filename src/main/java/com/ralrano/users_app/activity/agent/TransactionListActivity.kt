/*
 * Loads the transfers for the id from P.getUserId into a RecyclerView, then lets two cards narrow
 * the list to received or sent transfers. On a 200 status the response's data array is parsed
 * twice: once into transferList, which the adapter shows, and once into suggestions, the full copy
 * both filters read. inFilter and outFilter rebuild transferList from suggestions and attach a new
 * adapter each time, so suggestions must keep every transfer. Card and text colours mark which
 * filter is active.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.TransactionListAdapter
import com.ralrano.users_app.data.entity.Transfer
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import java.util.ArrayList

class TransactionListActivity : AppCompatActivity() {

    var transactionListAdapter: TransactionListAdapter? = null
    var transferList: ArrayList<Transfer>? = null
    /**
     * Holds the full parsed list; the filters read it but never add to or remove from it.
     */
    var suggestions = arrayListOf<Transfer>()
    var suggestionsClone: List<Transfer> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transaction_list)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.transacList)


        init()
    }

    fun init() {
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).setLayoutManager(LinearLayoutManager(this))

        // Applies the received filter, then fills the "in" card green and greys the "out" card.
        findViewById<CardView>(R.id.cardIn).setOnClickListener(View.OnClickListener {

            inFilter(P.getUserId(this).toString())

            findViewById<CardView>(R.id.cardIn1).setCardBackgroundColor(resources.getColor(R.color.green))
            findViewById<AppCompatTextView>(R.id.transInId).setTextColor(resources.getColor(R.color.white))


            findViewById<CardView>(R.id.cardOut1).setCardBackgroundColor(resources.getColor(R.color.gray_transparent))
            findViewById<AppCompatTextView>(R.id.transOutId).setTextColor(resources.getColor(R.color.red))

        })

        findViewById<CardView>(R.id.outCard).setOnClickListener(View.OnClickListener {

            outFilter(P.getUserId(this).toString())


            findViewById<CardView>(R.id.cardOut1).setCardBackgroundColor(resources.getColor(R.color.red))
            findViewById<AppCompatTextView>(R.id.transOutId).setTextColor(resources.getColor(R.color.white))
            findViewById<CardView>(R.id.cardIn1).setCardBackgroundColor(resources.getColor(R.color.gray_transparent))
            findViewById<AppCompatTextView>(R.id.transInId).setTextColor(resources.getColor(R.color.green))

        })

        // The callback acts only on status 200; any other status leaves the list empty and no
        // adapter attached.
        Rester.execute(this, Rester.API.TRANSACTIONLIST, arrayOf(P.getUserId(this))

                , { jo ->

            val statusCode = U.getIntJ(jo, C.KEY_STATUS)

            if (statusCode == 200) {

                transferList = Transfer.parseTransfer(U.getJSONArrayJ(jo, C.KEY_DATA))
                // Parsed a second time so the first adapter's list and suggestions are separate
                // objects.
                suggestions = Transfer.parseTransfer(U.getJSONArrayJ(jo, C.KEY_DATA))

                transactionListAdapter = TransactionListAdapter(this, transferList!!)

                findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = transactionListAdapter

            }
        })
    }



    fun inFilter(id:String) {

        // An empty id or "0" shows everything, e.g. id "0" sets transferList to suggestions
        // itself, so all transfers appear.
        if ((id.isNotEmpty()) && (id != "0")) {
            transferList = arrayListOf()
            for (s in suggestions) {
                // Keeps the transfers the user (id) received.
                if (s.receiverId == id) {
                    transferList!!.add(s)
                }
            }
        }else{

            transferList = suggestions
        }
        // A new adapter is built on every filter instead of updating the existing one.
        transactionListAdapter = TransactionListAdapter(this, transferList!!)

        findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = transactionListAdapter
    }

    fun outFilter(id:String) {

        if ((id.isNotEmpty()) && (id != "0")) {
            transferList = arrayListOf()
            for (s in suggestions) {
                // Keeps the transfers the user (id) sent.
                if (s.senderId == id) {
                    transferList!!.add(s)
                }
            }
        }else{

            // The same fallback as inFilter: transferList becomes the suggestions object itself,
            // unfiltered.
            transferList = suggestions
        }
        transactionListAdapter = TransactionListAdapter(this, transferList!!)

        findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = transactionListAdapter
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The toolbar's up arrow acts as the back button; super still runs afterwards.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
