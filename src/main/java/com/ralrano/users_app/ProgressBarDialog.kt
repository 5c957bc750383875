/*
 * Loading dialog fragment that shows the dialog layout in an AlertDialog and swallows the back
 * key, so it stays up until code dismisses it.
 */
package com.ralrano.users_app

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import com.ralrano.users_app.databinding.DialogBinding

class ProgressBarDialog : AppCompatDialogFragment() {

    companion object {
        val FRAGMENT_TAG = "LoadingFragment"
    }

    lateinit var binding: DialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val builder = AlertDialog.Builder(requireContext())
        val inflater = requireActivity().layoutInflater

        //Info: custom layout
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog, null, false)

        //Info: for dialog back press
        builder.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }

        builder.setView(binding.root)
        return builder.create()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }
}
