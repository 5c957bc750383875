/*
 * View-binding holder for the item_passenger layout, whose root is a LinearLayout holding an image
 * and two text views. inflate always inflates detached, optionally adds the root to the parent,
 * and passes it to bind. bind looks each child up by id in turn and either builds the holder or
 * throws NullPointerException naming the first id it could not find.
 */
package com.ralrano.users_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrano.users_app.R;

public final class ItemPassengerBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as the LinearLayout root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageViewAirlinesLogo;

    @NonNull
    public final TextView textViewHeadquarters;

    @NonNull
    public final TextView textViewNameWithTrips;

    private ItemPassengerBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageViewAirlinesLogo, @NonNull TextView textViewHeadquarters,
            @NonNull TextView textViewNameWithTrips) {
        this.rootView = rootView;
        this.imageViewAirlinesLogo = imageViewAirlinesLogo;
        this.textViewHeadquarters = textViewHeadquarters;
        this.textViewNameWithTrips = textViewNameWithTrips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.item_passenger, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPassengerBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before searching, so after a break id still holds the missing
        // view. For example, if text_view_headquarters is absent, text_view_name_with_trips is
        // never looked up and the message names text_view_headquarters.
        missingId: {
            id = R.id.image_view_airlines_logo;
            ImageView imageViewAirlinesLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAirlinesLogo == null) {
                break missingId;
            }

            id = R.id.text_view_headquarters;
            TextView textViewHeadquarters = ViewBindings.findChildViewById(rootView, id);
            if (textViewHeadquarters == null) {
                break missingId;
            }

            id = R.id.text_view_name_with_trips;
            TextView textViewNameWithTrips = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameWithTrips == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new ItemPassengerBinding((LinearLayout) rootView, imageViewAirlinesLogo,
                    textViewHeadquarters, textViewNameWithTrips);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
