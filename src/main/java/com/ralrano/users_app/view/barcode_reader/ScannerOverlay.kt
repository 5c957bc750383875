/*
 * Draws one centred square outline, its side 70% of the view's shorter side, in the primary
 * colour.
 */
package com.ralrano.users_app.view.barcode_reader

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.ralrano.users_app.R

/** Stand-in for the scanner's viewfinder overlay (no camera here): draws the scan window's frame. */
class ScannerOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val frame = Paint().apply {
        style = Paint.Style.STROKE
        // 4 dp turned into pixels, for example 12 px at density 3.
        strokeWidth = 4 * resources.displayMetrics.density
        color = ContextCompat.getColor(context, R.color.colorPrimary)
    }

    override fun onDraw(canvas: Canvas) {
        // Example: a 1080x1920 view gives a side of 756, so the rectangle runs from (162, 582) to
        // (918, 1338).
        val side = minOf(width, height) * 0.7f
        canvas.drawRect((width - side) / 2, (height - side) / 2, (width + side) / 2, (height + side) / 2, frame)
    }
}
