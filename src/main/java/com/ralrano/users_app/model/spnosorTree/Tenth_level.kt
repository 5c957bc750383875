/*
 * Gson model with one integer taken from the JSON key Auto_no.
 */
package com.ralrano.users_app.model.spnosorTree

import com.google.gson.annotations.SerializedName

data class Tenth_level(
    @SerializedName("Auto_no")
    val auto_no: Int
)
