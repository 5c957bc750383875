/*
 * Pager adapter that builds one slider fragment per page. Positions 0, 1 and 2 each get a new
 * Slider1Fragment, Slider2Fragment and Slider3Fragment. The page count is whatever totalTabs
 * holds.
 */
package com.ralrano.users_app.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralrano.users_app.fragment.Slider1Fragment
import com.ralrano.users_app.fragment.Slider2Fragment
import com.ralrano.users_app.fragment.Slider3Fragment

class MyAdapter(
    var context:Context,
    fm: FragmentManager,
    var totalTabs: Int
) : FragmentPagerAdapter(fm) {

    // this is for fragment tabs


    override fun getItem(position: Int): Fragment {
        // FragmentPagerAdapter calls this only when it has no fragment stored for that position
        // yet.
        val fragment: Fragment
        when (position) {
            0 -> {
                fragment = Slider1Fragment()
            }
            1 -> {
                fragment = Slider2Fragment()
            }
            2 -> {
                fragment = Slider3Fragment()
            }
            else -> fragment = getItem(position)
        }
        return fragment
    }


    // this counts total number of tabs
    override fun getCount(): Int {
        return totalTabs
    }
}
