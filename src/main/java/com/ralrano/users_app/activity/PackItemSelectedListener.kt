/*
 * Turns a spinner's selected label into a pack id: onItemSelected reads the label at the chosen
 * position, logs it, and writes 1, 2 or 3 into activity.packId.
 */
package com.ralrano.users_app.activity

import android.view.View
import android.widget.AdapterView
import com.ralrano.users_app.restOthers.utils.Lg
import java.util.Locale

class PackItemSelectedListener(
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
        Lg.d("PACK", positionList[position])
        // Labels are lowercased with the default locale, so "VIP" gives 2; any unmatched label
        // leaves packId unchanged.
        when {
            positionList[position].lowercase(Locale.getDefault()) == "general" -> {
                activity.packId = 1
            }
            positionList[position].lowercase(Locale.getDefault()) == "vip" -> {
                activity.packId = 2
            }
            positionList[position].lowercase(Locale.getDefault()) == "vvip" -> {
                activity.packId = 3
            }
        }

    }
}
