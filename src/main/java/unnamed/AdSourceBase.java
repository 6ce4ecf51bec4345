package unnamed;

import android.content.Context;

/** An ad source the ad-source registry can use once it is ready. */
public abstract class AdSourceBase {
    private volatile boolean ready;

    /** Marks the source's SDK as set up, so the source is ready. */
    protected final void initSucceed() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public abstract void init(Context context, AdConfig adConfig);

    public abstract boolean isVideoAd(int materialType);

    public abstract boolean canCache(int materialType);

    public abstract String getSourceType();
}
