/*
 * Supplies the rows for a search bar's product suggestions. Each row shows the product image, its
 * name and its price, and tapping the row opens the product detail screen with that product's id.
 * The filter narrows suggestions_clone by a case-insensitive name match, stores the result in
 * suggestions and then redraws the list.
 */
package com.ralrano.users_app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrano.users_app.R;
import com.ralrano.users_app.activity.ProductDetailsActivity;
import com.ralrano.users_app.data.entity.Product;
import com.ralrano.users_app.restOthers.utils.C;
import com.ralrano.users_app.view.materialSearchBar.adapter.SuggestionsAdapter;

import java.util.ArrayList;
import java.util.List;

public class CustomSuggestionsAdapter extends SuggestionsAdapter<Product, CustomSuggestionsAdapter.SuggestionHolder> {
    Activity activity;

    public CustomSuggestionsAdapter(LayoutInflater inflater, Activity activity) {
        super(inflater);
        this.activity = activity;
    }

    @Override
    public int getSingleViewHeight() {
        // Each suggestion row reports a fixed height of 80 to the base adapter.
        return 80;
    }

    @Override
    public SuggestionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to parent itself.
        View view = getLayoutInflater().inflate(R.layout.item_custom_suggestion, parent, false);
        return new SuggestionHolder(view);
    }

    @Override
    public void onBindSuggestionHolder(Product suggestion, SuggestionHolder holder, int position) {
        // The image URL is the product-image base path followed by the product's file name.
        Glide.with(activity).load(C.INSTANCE.getPRODUCT_IMAGE_URL() + suggestion.getProduct_img()).into(holder.image);
        holder.title.setText(suggestion.getProduct_name());
        // A price of 250 is shown as "Price :250Tk", with no space before the unit.
        holder.subtitle.setText("Price :" + suggestion.getPro_price() + "Tk");

        // Every bind sets a new listener that captures this row's product, so a recycled row opens
        // the product it currently shows.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ProductDetailsActivity.class);
            intent.putExtra("pro_id", suggestion.getPro_id());
            activity.startActivity(intent);
        });

    }

    /**
     * Looks up the title, price and image views once for each inflated row, so binding does not
     * search for them again.
     */
    static class SuggestionHolder extends RecyclerView.ViewHolder {
        protected AppCompatTextView title;
        protected AppCompatTextView subtitle;
        protected AppCompatImageView image;

        public SuggestionHolder(View itemView) {
            super(itemView);


            title = itemView.findViewById(R.id.txt_title_id);
            subtitle = itemView.findViewById(R.id.txt_price_main_id);
            image = itemView.findViewById(R.id.img_id);


        }

    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();
                String queryString = charSequence.toString();
                List<Product> filtered;
                // An empty query keeps the full list. Any other query keeps products whose
                // lowercased name contains the lowercased query, so "ric" matches "Rice".
                if (queryString.isEmpty())
                    filtered = suggestions_clone;
                else {
                    filtered = new ArrayList<>();
                    for (Product suggestion : suggestions_clone) {
                        if (suggestion.getProduct_name().toLowerCase().contains(queryString.toLowerCase()))
                            filtered.add(suggestion);
                    }
                }
                // For an empty query this is the suggestions_clone list object itself, not a copy.
                filterResults.values = filtered;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter calls publishResults on the UI thread, so swapping the list and notifying
                // the adapter are safe to do here.
                suggestions = (ArrayList<Product>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
