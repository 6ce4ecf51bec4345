// Stand-in for the AMap SDK's camera update factory.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/** Makes camera updates. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** A move of the camera's centre to {@code latLng}. */
    public static CameraUpdate changeLatLng(LatLng latLng) {
        return new CameraUpdate(latLng);
    }
}
