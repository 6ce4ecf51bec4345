package unnamed;

import android.content.Context;

/** TODO(ads) */
public abstract class AdSourceBase {
    public void initSucceed() {
        throw new UnsupportedOperationException("TODO ads");
    }

    public void init(Context context, AdConfig adConfig) {
    }

    public boolean isVideoAd(int materialType) {
        return false;
    }

    public boolean canCache(int materialType) {
        return false;
    }

    public String getSourceType() {
        return "";
    }
}
