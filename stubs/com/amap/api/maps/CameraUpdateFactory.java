// Stand-in for the AMap SDK's camera update factory: TODO(misc).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdateFactory {
    public static CameraUpdate changeLatLng(LatLng latLng) {
        throw new UnsupportedOperationException("TODO misc");
    }
}
