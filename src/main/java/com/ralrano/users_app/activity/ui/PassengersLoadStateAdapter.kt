package com.ralrano.users_app.activity.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.databinding.ItemLoadingStateBinding

/**
 * adapter for the item that is responsible for
 * showing loading or error state and a retry button
 * @param retry a function that will be called when user clicks on the retry button
 */
class PassengersLoadStateAdapter(private val retry: () -> Unit) : LoadStateAdapter<PassengersLoadStateAdapter.PassengerLoadStateViewHolder>(){
    /**
     * LoadStateAdapter shows this single item only while the append state is Loading or Error;
     * NotLoading removes it.
     */
    override fun onBindViewHolder(holder: PassengerLoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): PassengerLoadStateViewHolder {
        // The holder gets the adapter's retry callback, so every created row retries the same
        // paging source.
        return PassengerLoadStateViewHolder(ItemLoadingStateBinding.inflate(
            LayoutInflater.from(parent.context), parent,false
        ), retry)
    }

    inner class PassengerLoadStateViewHolder(
        private val binding: ItemLoadingStateBinding, private val retry: () -> Unit
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(loadState: LoadState){
            //if error occurred, show the message
            if (loadState is LoadState.Error){
                // Only Error carries a throwable. The old text stays when the state changes, but
                // the visibility calls below hide it.
                binding.textViewError.text = loadState.error.localizedMessage
            }
            // Visibility is set from the current state on every bind, so a recycled holder never
            // keeps the previous state.
            binding.progressbar.visible(loadState is LoadState.Loading)
            binding.buttonRetry.visible(loadState is LoadState.Error)
            binding.textViewError.visible(loadState is LoadState.Error)
            //set retry button callback
            binding.buttonRetry.setOnClickListener { retry() }
        }

    }

}
