package com.ralrano.users_app.activity.data

import com.ralrano.users_app.activity.data.models.Passenger

/** Source of the passenger pages read by PassengersDataSource. */
interface MyApi {
    suspend fun getPassengersData(page: Int, size: Int): List<Passenger>
}
