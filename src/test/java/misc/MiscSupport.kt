package misc

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.Utils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An activity to show the dialogs on, as the code that opens them would. */
fun hostActivity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

/** Clicks the view [id] of a shown dialog and runs what it posted. */
fun Dialog.click(id: Int) {
    findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Starts utilcode on this test's application, as its start-up provider does in a fresh app process
 * (the provider is not merged here), with no activity counted as started by earlier tests in this JVM.
 */
fun freshUtilcode() {
    val impl = Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl").getDeclaredField("INSTANCE")
        .apply { isAccessible = true }.get(null)
    for (count in listOf("mForegroundCount", "mConfigCount")) {
        impl.javaClass.getDeclaredField(count).apply { isAccessible = true }.setInt(impl, 0)
    }
    Utils.init(RuntimeEnvironment.getApplication())
}
