/*
 * Gson fills the integer from the lowercase JSON key auto_no, not Auto_no.
 */
package com.ralrano.users_app.model.spnosorTree

import com.google.gson.annotations.SerializedName

data class Sixth_level(
    @SerializedName("auto_no")
    val auto_no: Int
)
