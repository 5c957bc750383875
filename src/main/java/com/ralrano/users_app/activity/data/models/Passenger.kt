package com.ralrano.users_app.activity.data.models

import com.ralrano.users_app.activity.ui.data.models.Airline

/** A passenger row of the paged list (item_passenger): name, trips and airline. */
data class Passenger(val name: String, val trips: Int, val airline: List<Airline>)
