package com.ralrano.users_app.view.barcode_reader

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.vision.barcode.Barcode
import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.ActivityBarcodeReaderBinding
import com.ralrano.users_app.databinding.FragmentBarcodeReaderBinding

/**
 * Stand-in for the camera barcode scanner, which is not rebuilt here: it keeps the scanner's launch
 * intent and result (a Barcode under KEY_CAPTURED_BARCODE, RESULT_OK), but the code is typed into a
 * field over the (inert) scanner views instead of being read by the camera.
 */
class BarcodeReaderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBarcodeReaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val scanner = FragmentBarcodeReaderBinding.inflate(layoutInflater, binding.fmContainer, true)
        val input = EditText(this).apply {
            setHint(R.string.views_barcode_hint)
            setSingleLine()
            imeOptions = EditorInfo.IME_ACTION_DONE
            setOnEditorActionListener { v, _, _ ->
                deliver(v.text.toString().trim())
                true
            }
        }
        scanner.topLayout.addView(input, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT).apply { addRule(RelativeLayout.CENTER_IN_PARENT) })
    }

    private fun deliver(code: String) {
        if (code.isEmpty()) return
        val barcode = Barcode().apply {
            rawValue = code
            displayValue = code
        }
        setResult(RESULT_OK, Intent().putExtra(KEY_CAPTURED_BARCODE, barcode))
        finish()
    }

    companion object {
        const val KEY_CAPTURED_BARCODE = "key_captured_barcode"

        /** autoFocus and useFlash are camera settings; the stand-in has no camera to apply them to. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun getLaunchIntent(context: Context, autoFocus: Boolean, useFlash: Boolean): Intent =
            Intent(context, BarcodeReaderActivity::class.java)
    }
}
