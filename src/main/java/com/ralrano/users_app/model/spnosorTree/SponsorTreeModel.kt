/*
 * Gson maps the first_level, second_level and third_level JSON arrays into three lists, and every
 * element in them is First_level.
 */
package com.ralrano.users_app.model.spnosorTree

import com.google.gson.annotations.SerializedName

data class SponsorTreeModel (
    @SerializedName("first_level")
    val first_level: List<First_level>,
    @SerializedName("second_level")
    val second_level: List<First_level>,
    @SerializedName("third_level")
    val third_level: List<First_level>
)
