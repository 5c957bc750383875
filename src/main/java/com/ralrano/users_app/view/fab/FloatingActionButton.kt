package com.ralrano.users_app.view.fab

import android.content.Context
import android.util.AttributeSet

/** The app's floating action button (the Material one); FloatingActionMenu stacks them. */
class FloatingActionButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.google.android.material.floatingactionbutton.FloatingActionButton(context, attrs)
