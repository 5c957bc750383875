package com.ralrano.users_app.view.stepview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ralrano.users_app.R

/**
 * One row of a SequenceLayout: the anchor (e.g. a date) in the first column, the title and the
 * subtitle in the second. The active step's title is drawn in the primary colour.
 */
class SequenceStep @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TableRow(context, attrs) {

    private val anchor = TextView(context)
    private val title = TextView(context).apply { setTypeface(typeface, Typeface.BOLD) }
    private val subtitle = TextView(context)
    private var active = false

    init {
        val pad = (8 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
        anchor.setPadding(0, 0, pad, 0)
        // The row sits in a layout of its own (raw_order_track), not straight in a TableLayout that
        // would size its columns: the anchor keeps its width, the texts take the rest.
        addView(anchor, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(subtitle)
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setActive(active: Boolean) {
        this.active = active
        title.setTextColor(if (active) ContextCompat.getColor(context, R.color.colorPrimary) else subtitle.currentTextColor)
    }

    fun isActive() = active

    fun setTitle(text: CharSequence?) { title.text = text }

    fun setSubtitle(text: CharSequence?) { subtitle.text = text }

    fun setAnchor(text: CharSequence?) { anchor.text = text }
}
