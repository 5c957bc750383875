/*
 * Fragment with no state or arguments that only inflates the fragment_slider1 layout, and
 * newInstance just calls the constructor.
 */
package com.ralrano.users_app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.ralrano.users_app.R

class Slider1Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_slider1, container, false)
    }

    companion object {

        @JvmStatic
        fun newInstance() = Slider1Fragment()

    }
}
