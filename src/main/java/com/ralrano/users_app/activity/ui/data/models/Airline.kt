/*
 * Holds one airline's details as plain fields, with data-class equality and copy.
 */
package com.ralrano.users_app.activity.ui.data.models

data class Airline(
    val country: String,
    val established: String,
    val head_quaters: String,
    val id: Int,
    val logo: String,
    val name: String,
    val slogan: String,
    val website: String
)
