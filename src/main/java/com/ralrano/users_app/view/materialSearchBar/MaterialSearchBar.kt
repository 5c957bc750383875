package com.ralrano.users_app.view.materialSearchBar

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrano.users_app.databinding.SearchbarBinding
import com.ralrano.users_app.view.materialSearchBar.adapter.SuggestionsAdapter

/**
 * A search field in a card with a suggestion list under it (layout searchbar). enableSearch (or a
 * tap on the search icon) swaps the placeholder for the edit field. The back arrow reports
 * BUTTON_BACK and the keyboard's search key onSearchConfirmed to the OnSearchActionListener. The
 * suggestion list starts hidden; the screen shows it.
 */
class MaterialSearchBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnSearchActionListener {
        fun onSearchStateChanged(enabled: Boolean)
        fun onSearchConfirmed(text: CharSequence?)
        fun onButtonClicked(buttonCode: Int)
    }

    private val binding = SearchbarBinding.inflate(LayoutInflater.from(context), this)
    private var listener: OnSearchActionListener? = null
    private var adapter: SuggestionsAdapter<*, *>? = null
    private var maxSuggestions = Int.MAX_VALUE

    init {
        binding.mtNav.visibility = View.GONE
        binding.mtRecycler.layoutManager = LinearLayoutManager(context)
        binding.mtRecycler.visibility = View.GONE
        binding.mtSearch.setOnClickListener { enableSearch() }
        binding.mtArrow.setOnClickListener { listener?.onButtonClicked(BUTTON_BACK) }
        binding.mtClear.setOnClickListener { binding.mtEditText.text.clear() }
        binding.mtEditText.imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.mtEditText.setOnEditorActionListener { _, _, _ ->
            listener?.onSearchConfirmed(binding.mtEditText.text)
            true
        }
    }

    fun enableSearch() {
        binding.mtPlaceholder.visibility = View.GONE
        binding.mtSearch.visibility = View.GONE
        binding.mtArrow.visibility = View.VISIBLE
        binding.mtEditText.visibility = View.VISIBLE
        binding.mtClear.visibility = View.VISIBLE
        binding.mtEditText.requestFocus()
        listener?.onSearchStateChanged(true)
    }

    fun setOnSearchActionListener(listener: OnSearchActionListener?) {
        this.listener = listener
    }

    fun setHint(hint: CharSequence?) {
        binding.mtEditText.hint = hint
        binding.mtPlaceholder.text = hint
    }

    fun setMaxSuggestionCount(count: Int) {
        maxSuggestions = count
        adapter?.setMaxSuggestionsCount(count)
    }

    /** Elevation of the bar's card, in dp. */
    fun setCardViewElevation(elevation: Int) {
        binding.mtContainer.cardElevation = elevation * resources.displayMetrics.density
    }

    fun setCustomSuggestionAdapter(adapter: SuggestionsAdapter<*, *>?) {
        this.adapter = adapter
        adapter?.setMaxSuggestionsCount(maxSuggestions)
        binding.mtRecycler.adapter = adapter
    }

    fun addTextChangeListener(watcher: TextWatcher) {
        binding.mtEditText.addTextChangedListener(watcher)
    }

    fun getText(): String = binding.mtEditText.text.toString()

    companion object {
        /** Code of the back arrow in OnSearchActionListener.onButtonClicked. */
        const val BUTTON_BACK = 3
    }
}
