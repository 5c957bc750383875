/*
 * A Parcelable pair of a file name and a path, so it can travel in result Intents as an ArrayList
 * extra; writeToParcel and CREATOR must stay in the same field order.
 */
package com.ralrano.users_app.imageuse.esafirm.imagepicker.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A picked image: its file name and the path of its copy in the app's cache. */
public class Image implements Parcelable {
    private final String name;
    private final String path;

    public Image(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as name then path; createFromParcel reads back in this order.
        dest.writeString(name);
        dest.writeString(path);
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so the first readString fills name.
            return new Image(in.readString(), in.readString());
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
