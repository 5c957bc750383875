package com.ralrano.users_app.view.barcode_reader.camera

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Stand-in for the overlay that marks detected barcodes on the camera preview; nothing is detected here. */
class GraphicOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
