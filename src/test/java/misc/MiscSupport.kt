package misc

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** An activity to show the dialogs on, as the code that opens them would. */
fun hostActivity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

/** Clicks the view [id] of a shown dialog and runs what it posted. */
fun Dialog.click(id: Int) {
    findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
