package com.ralrano.users_app.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.ActivityAddAddressBinding
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.U

/**
 * Adds or edits the address (the title comes under Constants.name). House, street, city and country
 * are required; the address is kept in P (the one the carts deliver to), with its city and country.
 */
class AddAddressActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAddAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address)
        title = intent.getStringExtra(Constants.name)
        binding.submitBtnId.setOnClickListener {
            val required = arrayOf(binding.houseNumberEdtId, binding.streetAddressEdtId, binding.cityEdtId, binding.countryEdtId)
            if (required.all { U.validateAnyAppCompatEditText(it, this, getString(R.string.err_msg_required)) }) {
                val parts = arrayOf(binding.houseNumberEdtId, binding.streetAddressEdtId, binding.cityEdtId,
                    binding.pinCodeEdtId, binding.stateEdtId, binding.countryEdtId).map { it.text.toString().trim() }
                P.setUserAddress(this, parts.filter { it.isNotEmpty() }.joinToString(", "))
                P.setUserCity(this, parts[2])
                P.setUserCountry(this, parts[5])
                finish()
            }
        }
    }
}
