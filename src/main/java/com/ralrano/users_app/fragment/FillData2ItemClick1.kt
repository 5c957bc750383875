/*
 * Image slider click listener that ignores every selected position, so taps do nothing.
 */
package com.ralrano.users_app.fragment

import com.denzcoskun.imageslider.interfaces.ItemClickListener

internal class FillData2ItemClick1 : ItemClickListener {
    override fun onItemSelected(position: Int) {}
}
