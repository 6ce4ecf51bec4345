package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

/** TODO(voice) */
public final class Weather15dayActivityBinding implements ViewBinding {
    public static Weather15dayActivityBinding inflate(LayoutInflater inflater) {
        throw new UnsupportedOperationException("TODO voice");
    }

    @Override
    public View getRoot() {
        throw new UnsupportedOperationException("TODO voice");
    }
}
