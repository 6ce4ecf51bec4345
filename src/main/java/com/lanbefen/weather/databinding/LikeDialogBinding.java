package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

/** TODO(misc) */
public final class LikeDialogBinding implements ViewBinding {
    public ImageView likeIcon;

    @Override
    public View getRoot() {
        throw new UnsupportedOperationException("TODO misc");
    }
}
