package com.ralrano.users_app.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.databinding.ActivityDetailsBinding

/**
 * The page LoginActivity's "Download now" opens: its layout (activity_details) is all it shows.
 */
class DetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityDetailsBinding.inflate(layoutInflater).root)
    }
}
