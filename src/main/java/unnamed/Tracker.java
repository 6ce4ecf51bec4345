package unnamed;

import android.app.Activity;

/** Counts a popup's clicks and carries its selection on. */
public class Tracker {
    public int clickCount;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void handleSelection(Activity activity, int index, ArrayListCallback callback) {
        callback.invoke(index);
    }
}
