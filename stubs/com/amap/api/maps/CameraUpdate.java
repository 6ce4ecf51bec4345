// Stand-in for the AMap SDK's camera update: the move it describes.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/** A camera move to a point. */
public class CameraUpdate {
    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
