// Stand-in for the ad SDK's renderer (TODO ads).
package com.cyridor.yun.major.adcore.core;

public class XYAdRenderer {
}
