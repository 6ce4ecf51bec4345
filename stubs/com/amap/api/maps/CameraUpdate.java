// Stand-in for the AMap SDK's camera update: TODO(misc).
package com.amap.api.maps;

public class CameraUpdate {
}
