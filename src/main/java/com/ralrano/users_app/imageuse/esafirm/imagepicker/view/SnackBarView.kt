package com.ralrano.users_app.imageuse.esafirm.imagepicker.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.ralrano.users_app.databinding.EfImagepikcerSnackbarBinding

/** The picker screen's bottom bar: a caption and an action button (layout ef_imagepikcer_snackbar). */
class SnackBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    init {
        EfImagepikcerSnackbarBinding.inflate(LayoutInflater.from(context), this)
    }
}
