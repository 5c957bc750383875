/*
 * Lets the user search products from the local database through a MaterialSearchBar whose
 * suggestion list is backed by CustomSuggestionsAdapter. All products are read once in onCreate
 * and handed to the adapter. Each text change then runs the adapter's filter with the bar's full
 * text, and confirming a search filters with the confirmed text. The suggestion RecyclerView
 * inside the bar is hidden when the text becomes empty and shown again when it reaches one
 * character.
 */
package com.ralrano.users_app.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.CustomSuggestionsAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.view.materialSearchBar.MaterialSearchBar

class SearchActivity : AppCompatActivity(), MaterialSearchBar.OnSearchActionListener {
    lateinit var inflater: LayoutInflater
    private lateinit var db: AppDb

    private var customSuggestionsAdapter: CustomSuggestionsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)

        this.findViewById<MaterialSearchBar>(R.id.searchBar)!!.enableSearch()
        db = AppDb.getInstance(this)!!
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        customSuggestionsAdapter = CustomSuggestionsAdapter(inflater, this@SearchActivity)

        this.findViewById<AppCompatImageView>(R.id.imgArrowId)!!.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        this.findViewById<MaterialSearchBar>(R.id.searchBar)!!.setOnSearchActionListener(this@SearchActivity)
        this.findViewById<MaterialSearchBar>(R.id.searchBar)!!.setHint(getString(R.string.SearchHint))
        this.findViewById<MaterialSearchBar>(R.id.searchBar)!!.setMaxSuggestionCount(10)
        this.findViewById<MaterialSearchBar>(R.id.searchBar)!!.setCardViewElevation(10)

        // The suggestion source is the whole product table, loaded here on the main thread before
        // the adapter is attached to the bar.
        val suggest = db.productDao().allProduct()
        customSuggestionsAdapter!!.setSuggestions(suggest as ArrayList<Product>)
        this.findViewById<MaterialSearchBar>(R.id.searchBar)!!.setCustomSuggestionAdapter(customSuggestionsAdapter)
        this.findViewById<MaterialSearchBar>(R.id.searchBar)!!.addTextChangeListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Visibility changes only at the empty and one-character boundaries, so lengths of
                // two or more leave the list's visibility as it was.
                if (s.isEmpty()) {
                    this@SearchActivity.findViewById<MaterialSearchBar>(R.id.searchBar)!!.findViewById<RecyclerView>(R.id.mt_recycler)!!.setVisibility(View.GONE)
                    Log.d("LOG_TAG", javaClass.simpleName + " text changed " + s)
                } else if (s.length == 1) {
                    this@SearchActivity.findViewById<MaterialSearchBar>(R.id.searchBar)!!.findViewById<RecyclerView>(R.id.mt_recycler)!!.setVisibility(View.VISIBLE)
                    Log.d("LOG_TAG1", javaClass.simpleName + " text changed " +s)
                }
                // Filters with the bar's current text rather than s, after every change, including
                // when the text becomes empty.
                customSuggestionsAdapter!!.getFilter().filter(this@SearchActivity.findViewById<MaterialSearchBar>(R.id.searchBar)!!.getText())
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * Only the bar's back button is handled, and it acts like the system back.
     */
    override fun onButtonClicked(buttonCode: Int) {
        when (buttonCode) {
            MaterialSearchBar.BUTTON_BACK -> onBackPressedDispatcher.onBackPressed()
            else -> {}
        }
    }

    override fun onSearchStateChanged(enabled: Boolean) {
    }

    /**
     * Pressing search applies the same filter that typing does, using the confirmed text.
     */
    override fun onSearchConfirmed(text: CharSequence?) {
        Log.d("onSearchConfirmed", javaClass.simpleName + " text changed " + text)
        customSuggestionsAdapter!!.getFilter().filter(text)
        U.hideKeyboard(this)
    }
}
