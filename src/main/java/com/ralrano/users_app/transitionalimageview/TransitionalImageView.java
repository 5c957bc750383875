package com.ralrano.users_app.transitionalimageview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.ralrano.users_app.R;
import com.ralrano.users_app.transitionalimageview.controller.LargeImageActivity;
import com.ralrano.users_app.transitionalimageview.model.TransitionalImage;
import com.ralrano.users_app.transitionalimageview.utils.Utils;

/**
 * Transitional image is normal ImageView
 * While clicked it opens a large version of the image
 */

public class TransitionalImageView extends AppCompatImageView {

    /**
     * -1 marks "no resource id"; every check in this class compares against it.
     */
    private int imageResId = -1;
    private int xmlImageResId = -1;
    private byte[] imageByteArray;
    private TransitionalImage transitionalImage;

    public TransitionalImageView(Context context) {
        super(context);
    }

    public TransitionalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        //Init Image by id
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.TransitionalImageView);

        //get resource id from the first styleable attribute
        imageResId = ta.getResourceId(0, -1);
        xmlImageResId = imageResId;
        // The TypedArray is recycled right after the id is read, so it is not touched again.
        ta.recycle();

        if (imageResId != -1)
            setImageResource(imageResId);

        //LargeImageActivity will display on TransitionalImage click
        setOnImageClickListener();
    }

    /**
     * Unlike the AttributeSet constructor, this one reads no attributes and attaches no click
     * listener.
     */
    public TransitionalImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the source to be displayed
     * @param transitionalImage TransitionalImage containing local resource id or image byte array
     */
    public void setTransitionalImage(TransitionalImage transitionalImage) {
        // An id already set from XML wins, so the image's own byte array or id is ignored for
        // display.
        imageResId = xmlImageResId;
        if (imageResId == -1) {
            // A null or empty array falls back to the image's resource id.
            if (transitionalImage.getImageByteArray() != null && transitionalImage.getImageByteArray().length > 0)

                //Set from byte array
                setImageBitmap(Utils.byteArrayToBitmap(transitionalImage.getImageByteArray()));
            else {

                //Set from local resource id
                imageResId = transitionalImage.getImageResId();

                if (imageResId != -1)
                    setImageResource(imageResId);
            }
        }

        // Stored even when not used for display, so a click still passes it on.
        this.transitionalImage = transitionalImage;
    }

    /**
     * Displays large version of Image
     */
    private void setOnImageClickListener() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                //create TransitionalImage object if not supplied as parameter
                if (imageResId != -1) {
                    // When an id is known, it overwrites the id inside the supplied object.
                    if (transitionalImage != null) {
                        transitionalImage.setImageResId(imageResId);
                    } else {
                        transitionalImage = new TransitionalImage(imageResId);
                    }
                }

                // getContext() must be an Activity, because it is cast to one after starting the
                // activity to set zero enter and exit animations.
                Intent intent = new Intent(getContext(), LargeImageActivity.class);
                // Extras are keyed by string resources, so the receiver must read the same keys.
                intent.putExtra(getResources().getString(R.string.transitional_image), transitionalImage);
                intent.putExtra(getResources().getString(R.string.view_info), Utils.captureValues(getContext(), TransitionalImageView.this));
                getContext().startActivity(intent);

                //disable pending transition animation
                ((Activity) getContext()).overridePendingTransition(0, 0);
            }
        });
    }
}
