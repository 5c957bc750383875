/*
 * Turns a spinner selection into a side choice on CenterActivity. An entry reading "left" in any
 * letter case calls checkPosition(0), and "right" calls checkPosition(1); any other entry is
 * ignored.
 */
package com.ralrano.users_app.activity.agent

import android.view.View
import android.widget.AdapterView
import com.ralrano.users_app.restOthers.utils.Lg
import java.util.Locale

class PositionSelectedListener(
    private val positionList: List<String>,
    private val centerActivity: CenterActivity
) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?, position:
        Int, id: Long
    ) {
        Lg.d("POSITION", positionList[position])
        // For example, "Right" lowercases to "right" and reaches checkPosition(1). position
        // indexes positionList directly, so that list must match the adapter's items in the same
        // order.
        if (positionList[position].lowercase(Locale.getDefault()) == "left") {
            centerActivity.checkPosition(0)
        } else if (positionList[position].lowercase(Locale.getDefault()) == "right") {
            centerActivity.checkPosition(1)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
