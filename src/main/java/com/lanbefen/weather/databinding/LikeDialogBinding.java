package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/** The views of {@code like_dialog}: the like icon, which is also the like button, and the close button. */
public final class LikeDialogBinding implements ViewBinding {
    private final View root;
    public ImageView likeIcon;
    public Button close;

    private LikeDialogBinding(View root) {
        this.root = root;
        likeIcon = root.findViewById(R.id.like_icon);
        close = root.findViewById(R.id.like_dialog_close);
    }

    public static LikeDialogBinding inflate(LayoutInflater inflater) {
        return new LikeDialogBinding(inflater.inflate(R.layout.like_dialog, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
