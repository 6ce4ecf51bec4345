package com.lanbefen.weather.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** TODO(voice) */
public final class VoicePlanActivityBinding implements ViewBinding {
    public RecyclerView recyclerView;

    @Override
    public View getRoot() {
        throw new UnsupportedOperationException("TODO voice");
    }
}
