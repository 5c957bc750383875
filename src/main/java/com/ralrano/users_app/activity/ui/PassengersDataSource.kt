package com.ralrano.users_app.activity.ui

import android.view.View
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.ralrano.users_app.activity.data.MyApi
import com.ralrano.users_app.activity.data.models.Passenger

/** Pages of passengers from [api], keyed by page number from 0; an empty page ends the list. */
class PassengersDataSource(private val api: MyApi) : PagingSource<Int, Passenger>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Passenger> = try {
        val page = params.key ?: 0
        val list = api.getPassengersData(page, params.loadSize)
        LoadResult.Page(list, if (page == 0) null else page - 1, if (list.isEmpty()) null else page + 1)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, Passenger>): Int? = null
}

/** Shows the view when [isVisible], else hides it (GONE). */
fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}
