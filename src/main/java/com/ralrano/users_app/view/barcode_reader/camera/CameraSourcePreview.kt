package com.ralrano.users_app.view.barcode_reader.camera

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Stand-in for the camera preview of the barcode scanner; no camera runs here, so it stays empty. */
class CameraSourcePreview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
