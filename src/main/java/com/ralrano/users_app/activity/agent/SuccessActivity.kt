package com.ralrano.users_app.activity.agent

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.databinding.ActivitySuccessBinding

/**
 * Shown after an order, purchase or withdraw went through (the carts, CartFragment, the withdraw
 * OTP screens); its button closes it.
 */
class SuccessActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnSubmitOtp.setOnClickListener { finish() }
    }
}
