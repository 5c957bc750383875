package com.ralrano.users_app.activity.agent

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.databinding.ActivityManageProductBinding

/**
 * The dealer's product menu (HomeActivity, AffiliateActivity): add a product (AddProductActivity) or
 * go through the own products by category (MyProductCategorySubWiseActivity).
 */
class ManageProductActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityManageProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = "Manage Product"
        binding.addProductLayoutId.setOnClickListener { open(AddProductActivity::class.java) }
        binding.myProductLayoutId.setOnClickListener { open(MyProductCategorySubWiseActivity::class.java) }
    }

    private fun open(screen: Class<*>) = startActivity(Intent(this, screen))
}
