/*
 * Turns a spinner's selected label into a side: onItemSelected logs the label at the chosen
 * position and calls activity.checkPosition with 0 for left or 1 for right.
 */
package com.ralrano.users_app.activity

import android.view.View
import android.widget.AdapterView
import com.ralrano.users_app.restOthers.utils.Lg
import java.util.Locale

class PositionItemSelectedListener(
    private val positionList: List<String>,
    private val activity: UpgradeActivity
) : AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        Lg.d("POSITION", positionList[position])

        // Labels are lowercased with the default locale, so "Right" gives 1; any other label makes
        // no call.
        when {
            positionList[position].lowercase(Locale.getDefault()) == "left" -> {
                activity.checkPosition(0)
            }
            positionList[position].lowercase(Locale.getDefault()) == "right" -> {
                activity.checkPosition(1)
            }
        }

    }
}
