package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/** Counts a popup's clicks and carries its selection on. */
public class Tracker {
    public int clickCount;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void handleSelection(Activity activity, int index, Function1 callback) {
        callback.invoke(index);
    }
}
