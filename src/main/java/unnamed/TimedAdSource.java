/*
 * An ad source that marks itself initialised when constructed, so init does nothing; it reports no
 * video ads and allows caching for every material type.
 */
package unnamed;

import android.content.Context;

public class TimedAdSource extends AdSourceBase {

    public TimedAdSource() {
        initSucceed();
    }

    @Override
    public void init(Context context, AdConfig adConfig) {
    }

    @Override
    public boolean isVideoAd(int materialType) {
        return false;
    }

    @Override
    public boolean canCache(int materialType) {
        return true;
    }

    @Override
    public String getSourceType() {
        return StringHelper.getString("");
    }
}
