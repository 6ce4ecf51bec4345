/*
 * Wraps the 15-day layout, whose root is itself the single FrameLayout that holds a page fragment,
 * so the container and the root are the same view.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/** The views of layout weather_15day_activity: a container for one page fragment. */
public final class Weather15dayActivityBinding implements ViewBinding {
    public final FrameLayout fragmentContainer;

    private Weather15dayActivityBinding(FrameLayout root) {
        this.fragmentContainer = root;
    }

    public static Weather15dayActivityBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.weather_15day_activity, null, false);
        // The cast needs the layout's root to be a FrameLayout; any other root type throws
        // ClassCastException here.
        return new Weather15dayActivityBinding((FrameLayout) root);
    }

    @Override
    public View getRoot() {
        return fragmentContainer;
    }
}
