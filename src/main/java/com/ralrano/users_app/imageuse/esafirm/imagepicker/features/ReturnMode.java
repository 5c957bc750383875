package com.ralrano.users_app.imageuse.esafirm.imagepicker.features;

/** When the picker returns: ALL, as soon as an image is picked or taken. */
public enum ReturnMode {
    ALL
}
