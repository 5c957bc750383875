package com.ralrano.users_app.shimmerLoading

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.ShimmerViewholderBinding

/**
 * A RecyclerView that shows placeholder rows (the demo layout inside a pulsing ShimmerLayout) from
 * the start until a real adapter is set or hideShimmerAdapter() is called.
 */
class ShimmerRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    RecyclerView(context, attrs, defStyle) {

    @LayoutRes private var demoLayout = R.layout.shimmer_sample_view
    private var realAdapter: Adapter<*>? = null

    private val shimmerAdapter = object : Adapter<ViewHolder>() {
        override fun getItemCount() = DEMO_ROWS
        // The layout is the view type, so rows of an earlier demo layout are not reused.
        override fun getItemViewType(position: Int) = demoLayout
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val shimmer = ShimmerViewholderBinding.inflate(inflater, parent, false).root
            inflater.inflate(viewType, shimmer, true)
            return object : ViewHolder(shimmer) {}
        }
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {}
    }

    init {
        super.setAdapter(shimmerAdapter)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        realAdapter = adapter
        super.setAdapter(adapter)
    }

    fun setDemoLayoutReference(@LayoutRes layout: Int) {
        demoLayout = layout
        if (adapter === shimmerAdapter) shimmerAdapter.notifyDataSetChanged()
    }

    fun hideShimmerAdapter() {
        if (adapter === shimmerAdapter) super.setAdapter(realAdapter)
    }

    private companion object {
        const val DEMO_ROWS = 10
    }
}
