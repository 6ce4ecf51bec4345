/*
 * Reacts to a click by handing the popup's saved state, when one exists, to its tracker as a
 * counted selection, then dismissing the popup and reporting the click to the analytics helper.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import kotlin.jvm.functions.Function1;

public final class DismissClickListener implements View.OnClickListener {
    public final PopupDialog dialog;

    public DismissClickListener(PopupDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        PopupDialog.State state = this.dialog.state;
        if (state != null) {
            // The cast assumes any non-null state is a ViewState; any other State type throws
            // ClassCastException here.
            ViewState viewState = (ViewState) state;
            Tracker tracker = viewState.tracker;
            Activity activity = viewState.activity;
            int position = viewState.index;
            Function1 callback = viewState.callback;
            Checks.checkNotNull(tracker, StringDecoder.decode(""));
            Checks.checkNotNull(activity, StringDecoder.decode(""));
            Checks.checkNotNull(callback, StringDecoder.decode(""));
            ++tracker.clickCount;
            tracker.handleSelection(activity, position, callback);
        }

        // Dismissal and click tracking run whether or not a state was set.
        this.dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
