// Stand-in for the ad SDK's listener of one ad's life.
package com.cyridor.yun.major.adcore.core;

public interface XYAdListener {
    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdShow();

    void onAdStarted();

    void onAdSkipped();

    void onReward();

    void onAdClosed();

    void onAdTimeout();
}
