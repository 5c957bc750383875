package com.ralrano.users_app.restOthers.adapters;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Base of the app's list adapters: holds the item list (the very list handed in, so a subclass
 * reading its own reference sees every change) and notifies the RecyclerView on each change.
 * Java, so Kotlin callers can use both getAllItems() and .allItems.
 */
public abstract class RecyclerViewAdapterThd<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<T> items;

    public RecyclerViewAdapterThd(ArrayList<T> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public ArrayList<T> getAllItems() {
        return items;
    }

    public void add(T item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Adds each item not already in the list (by equals), in order, then redraws the whole list
     * (table adapters show a header row, so item and adapter positions differ).
     */
    public void addUniquely(ArrayList<T> newItems) {
        int before = items.size();
        for (T item : newItems) {
            if (!items.contains(item)) items.add(item);
        }
        if (items.size() != before) notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
