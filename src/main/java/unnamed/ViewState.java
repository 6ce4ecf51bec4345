package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/** What a {@link PopupDialog} was opened with: who counts, where, which item, and who hears it. */
public class ViewState implements PopupDialog.State {
    public Tracker tracker;
    public Activity activity;
    public int index;
    @SuppressWarnings("rawtypes")
    public Function1 callback;
}
