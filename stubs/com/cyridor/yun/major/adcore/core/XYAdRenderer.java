// Stand-in for the ad SDK's renderer: the app says where its ads go.
package com.cyridor.yun.major.adcore.core;

import android.view.ViewGroup;

public abstract class XYAdRenderer {
    /** The view the ad is put into, or null while the app has given none. */
    public abstract ViewGroup getAdContainer();
}
