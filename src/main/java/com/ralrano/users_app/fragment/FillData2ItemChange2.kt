/*
 * Image slider page-change listener that ignores every position it is given.
 */
package com.ralrano.users_app.fragment

import com.denzcoskun.imageslider.interfaces.ItemChangeListener

internal class FillData2ItemChange2 : ItemChangeListener {
    override fun onItemChanged(position: Int) {}
}
