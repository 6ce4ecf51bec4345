// Stand-in for the AMap SDK's map (a renderer with a native engine): TODO(misc).
package com.amap.api.maps;

public class AMap {
    public void moveCamera(CameraUpdate update) {
        throw new UnsupportedOperationException("TODO misc");
    }
}
