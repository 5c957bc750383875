/*
 * Checks a phone number against the region of a numeric calling code using libphonenumber. It
 * returns true when the number parses and is valid; otherwise it shows a long toast and returns
 * false.
 */
package com.ralrano.users_app.utils

import android.content.Context
import android.widget.Toast
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

object UR {

    @JvmStatic
    fun isValidPhoneNumber(context: Context, countryCode: String, phNumber: String): Boolean {
        val phoneNumberUtil = PhoneNumberUtil.createInstance(context)
        // countryCode must hold digits only, such as "44"; anything else makes toInt throw before
        // any check runs.
        val code = countryCode.toInt()
        val isoCode = phoneNumberUtil.getRegionCodeForCountryCode(code)

        var phoneNumber: Phonenumber.PhoneNumber? = null
        try {
            // The number is read in the format of the region looked up from that code, so a
            // national number needs no leading plus.
            phoneNumber = phoneNumberUtil.parse(phNumber, isoCode)
        } catch (e: NumberParseException) {
            //Error
            System.err.println(e)
        }
        // An unparsable number counts as invalid
        val isValidPhoneNumber = phoneNumber != null && phoneNumberUtil.isValidNumber(phoneNumber)
        return if (isValidPhoneNumber) {
            //Phone Number is valid
            phoneNumberUtil.format(phoneNumber!!,
                PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
            true

        } else {
            //Phone Number is invalid
            Toast.makeText(context, "Phone Number is Invalid $phoneNumber",Toast.LENGTH_LONG).show()
            false

        }

    }

}
