// Stand-in for the ad SDK's handler (TODO ads).
package com.cyridor.yun.major.adcore.core;

import android.app.Activity;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;


public class XYAdHandler {
    public XYAdHandler(Activity activity, XYAdRequest request, XYAdRenderer renderer, XYAdListener listener) {
    }

    public void 襵欚聰矘欚纒矘矘欚() {
        throw new UnsupportedOperationException("TODO ads");
    }

    public void 欚矘纒襵聰聰聰欚() {
        throw new UnsupportedOperationException("TODO ads");
    }

    public void show(Activity activity) {
        throw new UnsupportedOperationException("TODO ads");
    }
}
