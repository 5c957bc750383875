package com.ralrano.users_app.pager

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The page-indicator slot of the product/QR/support detail layouts (indicatorProductId). The
 * screens draw their page dots with CirclePageIndicator, so this view only holds the place.
 */
class PageIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
