// Stand-in for the ad SDK's ad handler: loads one ad into the renderer's container and shows it.
package com.cyridor.yun.major.adcore.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.lanbefen.weather.R;

/**
 * The ad is a plain placeholder view. Loading (answered on the main looper) puts it, hidden, into
 * the renderer's container; showing makes it visible; tapping it dismisses it, which earns the reward.
 */
public class XYAdHandler {
    private final Activity activity;
    private final XYAdRenderer renderer;
    private final XYAdListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private View adView;

    public XYAdHandler(Activity activity, XYAdRequest request, XYAdRenderer renderer, XYAdListener listener) {
        this.activity = activity;
        this.renderer = renderer;
        this.listener = listener;
    }

    /** Loads the ad. */
    public void load() {
        mainHandler.post(() -> {
            ViewGroup container = renderer.getAdContainer();
            if (activity.isFinishing() || activity.isDestroyed()) {
                listener.onAdFailed("activity is finishing");
            } else {
                adView = LayoutInflater.from(activity).inflate(R.layout.xy_ad_placeholder, container, false);
                adView.setVisibility(View.GONE);
                adView.setOnClickListener(v -> dismiss());
                container.addView(adView);
                listener.onAdLoaded();
            }
        });
    }

    /** Releases the ad: drops a pending load and takes the ad out of its container. */
    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        removeAdView();
    }

    public void show(Activity activity) {
        if (adView == null) {
            listener.onAdFailed("ad not loaded");
        } else if (activity.isFinishing() || activity.isDestroyed()) {
            listener.onAdFailed("activity is finishing");
        } else {
            adView.setVisibility(View.VISIBLE);
            listener.onAdShow();
            listener.onAdStarted();
        }
    }

    private void dismiss() {
        removeAdView();
        listener.onReward();
        listener.onAdClosed();
    }

    private void removeAdView() {
        if (adView != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
            adView = null;
        }
    }
}
