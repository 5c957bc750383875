package com.ralrano.users_app.view.materialSearchBar.adapter;

import android.view.LayoutInflater;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of MaterialSearchBar's suggestion list. suggestions is what the list shows (at most
 * maxSuggestionsCount of it); suggestions_clone keeps the full list that a subclass's filter starts
 * from. Java, so subclasses assign the protected fields directly.
 */
public abstract class SuggestionsAdapter<S, V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<V>
        implements Filterable {
    protected List<S> suggestions = new ArrayList<>();
    protected List<S> suggestions_clone = new ArrayList<>();
    private final LayoutInflater inflater;
    private int maxSuggestionsCount = Integer.MAX_VALUE;

    public SuggestionsAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    public void setSuggestions(List<S> suggestions) {
        this.suggestions = suggestions;
        suggestions_clone = suggestions;
        notifyDataSetChanged();
    }

    public void setMaxSuggestionsCount(int count) {
        maxSuggestionsCount = count;
        notifyDataSetChanged();
    }

    public LayoutInflater getLayoutInflater() {
        return inflater;
    }

    /** Height of one suggestion row, in dp. */
    public abstract int getSingleViewHeight();

    public abstract void onBindSuggestionHolder(S suggestion, V holder, int position);

    @Override
    public void onBindViewHolder(V holder, int position) {
        onBindSuggestionHolder(suggestions.get(position), holder, position);
    }

    @Override
    public int getItemCount() {
        return Math.min(suggestions.size(), maxSuggestionsCount);
    }
}
