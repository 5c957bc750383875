/*
 * Keeps at most one progress dialog per instance. showDialog builds and shows it, and hideDialog
 * dismisses it and drops the reference.
 */
package com.ralrano.users_app.view.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.ralrano.users_app.databinding.DlgProgressBinding

/** The home screens' loading spinner (dlg_progress) on a bare, non-cancelable dialog. */
class ViewDialog(private val act: Activity?) {
    private var dialog: Dialog? = null

    fun showDialog() {
        // A second call while the dialog is up returns early, so dialogs never stack. A null
        // Activity shows nothing.
        if (act == null || dialog?.isShowing == true) return
        dialog = Dialog(act).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(DlgProgressBinding.inflate(act.layoutInflater).root)
            // A transparent window background leaves only the dlg_progress layout visible.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hideDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
