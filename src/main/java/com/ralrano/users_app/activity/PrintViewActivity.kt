package com.ralrano.users_app.activity

import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.ActivityPrintViewBinding
import com.ralrano.users_app.restOthers.utils.C

/**
 * The admin's "print withdraw" (ChangeProductActivity, ChangeSponsorActivity): shows the server's
 * withdraw sheet in webViewMain; savePdfBtn hands the page to the system print service, which
 * saves it as a PDF or prints it.
 */
class PrintViewActivity : AppCompatActivity() {
    companion object {
        const val PATH = "withdrawprint"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPrintViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webViewMain.webViewClient = WebViewClient()
        binding.webViewMain.loadUrl(C.MAIN_URL + PATH)
        binding.savePdfBtn.setOnClickListener {
            val name = getString(R.string.screens_withdraw_sheet)
            (getSystemService(PRINT_SERVICE) as PrintManager).print(name,
                binding.webViewMain.createPrintDocumentAdapter(name), PrintAttributes.Builder().build())
        }
    }
}
