package com.ralrano.users_app.imageuse.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;

import com.ralrano.users_app.imageuse.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks images for an activity: create(activity)...start(requestCode) through the system's image
 * picker, cameraOnly().start(activity, requestCode) through the camera. Both run in
 * ImagePickerActivity, and the images come back in the result Intent (getFirstImageOrNull, getImages). The
 * system draws the picker screen, so the toolbar settings only give the chooser its title
 * (toolbarFolderTitle); arrow colour, image title, showCamera and returnMode change nothing.
 * Java, so getFirstImageOrNull returns a platform type.
 */
public class ImagePicker {
    static final String EXTRA_IMAGES = "images";
    static final String EXTRA_CAMERA = "camera";
    static final String EXTRA_LIMIT = "limit";
    static final String EXTRA_TITLE = "title";

    private final Activity activity;
    private String title;
    private int limit = 1;
    private boolean single;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker create(Activity activity) {
        return new ImagePicker(activity);
    }

    public static CameraOnly cameraOnly() {
        return new CameraOnly();
    }

    public static Image getFirstImageOrNull(Intent data) {
        ArrayList<Image> images = data == null ? null : data.getParcelableArrayListExtra(EXTRA_IMAGES);
        return images == null || images.isEmpty() ? null : images.get(0);
    }

    public static List<Image> getImages(Intent data) {
        ArrayList<Image> images = data == null ? null : data.getParcelableArrayListExtra(EXTRA_IMAGES);
        return images == null ? new ArrayList<>() : images;
    }

    public ImagePicker returnMode(ReturnMode mode) {
        return this;
    }

    public ImagePicker toolbarFolderTitle(String title) {
        this.title = title;
        return this;
    }

    public ImagePicker toolbarImageTitle(String title) {
        return this;
    }

    public ImagePicker toolbarArrowColor(int color) {
        return this;
    }

    public ImagePicker limit(int limit) {
        this.limit = limit;
        return this;
    }

    public ImagePicker single() {
        single = true;
        return this;
    }

    public ImagePicker showCamera(boolean show) {
        return this;
    }

    public void start(int requestCode) {
        activity.startActivityForResult(new Intent(activity, ImagePickerActivity.class)
                .putExtra(EXTRA_LIMIT, single ? 1 : limit).putExtra(EXTRA_TITLE, title), requestCode);
    }

    public static class CameraOnly {
        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(new Intent(activity, ImagePickerActivity.class)
                    .putExtra(EXTRA_CAMERA, true), requestCode);
        }
    }
}
