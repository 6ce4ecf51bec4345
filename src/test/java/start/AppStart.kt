/*
 * Starts the main activity against the local weather server set up by the TestServer rule. It
 * waits for the tab list and then two more seconds of main-looper work. It prints a tree of the
 * visible texts, images and tabs, and saves a PNG of the decor view. NATIVE graphics mode renders
 * real pixels, so the saved image shows what was drawn.
 */
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.beldavik.template.module.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.TestServer
import testsupport.awaitMain
import java.io.File

/**
 * The app's start (README): the weather server stand-in on 127.0.0.1, then the launcher
 * activity; prints what the screen shows and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val server = TestServer()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitMain { activity.tabList != null }
        // Runs the looper for two more wall-clock seconds so late responses can land; awaitMain's
        // 10 s timeout is well above this.
        val settle = System.currentTimeMillis() + 2000
        awaitMain { System.currentTimeMillis() > settle }
        val root = activity.window.decorView
        val screen = StringBuilder("Screen of ${activity.javaClass.simpleName}, server ${server.server.baseUrl()}\n")
        describe(root, 0, screen)
        println(screen)
        assertTrue(screen.contains("tab:"))

        // The root must already be laid out, since a width or height of 0 makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the stream throws if target does not
        // exist.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png (${bitmap.width}x${bitmap.height})")
    }

    private fun describe(view: View, depth: Int, out: StringBuilder) {
        // Views that are hidden or wholly off screen are skipped together with all their children.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        val name = view.javaClass.simpleName
        when {
            view is TextView && view.text.isNotEmpty() -> out.append("  ".repeat(depth)).append("$name: ${view.text}\n")
            view is ImageView && view.drawable != null -> out.append("  ".repeat(depth)).append("$name: image\n")
        }
        // Matches by simple class name, so any class called TabView counts, and the assertion in
        // start needs at least one.
        if (name == "TabView") out.append("  ".repeat(depth)).append("tab:\n")
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1, out)
    }
}
