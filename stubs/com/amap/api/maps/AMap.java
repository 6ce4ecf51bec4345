// Stand-in for the AMap SDK's map (a renderer with a native engine): it keeps the camera target instead of drawing.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/** The map of a {@link MapView}; it records where its camera points. */
public class AMap {
    private LatLng cameraTarget;

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
    }

    /** The point the camera was last moved to, or null before any move. */
    public LatLng getCameraTarget() {
        return cameraTarget;
    }
}
