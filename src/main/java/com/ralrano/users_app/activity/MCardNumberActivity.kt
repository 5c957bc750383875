package com.ralrano.users_app.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.databinding.ActivityMcardNumberBinding

/**
 * The payment step of JoinPackageActivity: its layout (activity_mcard_number) is all it shows.
 */
class MCardNumberActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMcardNumberBinding.inflate(layoutInflater).root)
    }
}
