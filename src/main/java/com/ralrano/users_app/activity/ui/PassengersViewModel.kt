/*
 * Exposes passengers as a paged Flow built from the api through PassengersDataSource; cachedIn
 * shares the loaded pages among collectors until the ViewModel is cleared.
 */
package com.ralrano.users_app.activity.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.ralrano.users_app.activity.data.MyApi
import com.ralrano.users_app.activity.data.models.Passenger
import kotlinx.coroutines.flow.Flow

class PassengersViewModel(private val api: MyApi) : ViewModel() {
    /**
     * Flow of [PagingData] of passengers
     */
    val passengers: Flow<PagingData<Passenger>> = Pager(PagingConfig(
        pageSize = 10,
        prefetchDistance = 2
    )){
        // The factory builds a fresh source each time paging invalidates the previous one.
        PassengersDataSource(api)
    }.flow.cachedIn(viewModelScope)
}
