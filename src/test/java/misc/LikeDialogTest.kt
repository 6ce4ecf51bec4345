/*
 * Checks the like icon and close button of the two LikeDialog hosts. A helper clicks the icon
 * twice and expects both the drawable and the isLike flag to turn on and then off, and a loop
 * checks that close dismisses each host. Drawables are compared by the resource id that
 * Robolectric records when they are created.
 */
package misc

import android.widget.ImageView
import com.lanbefen.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LikeDialog
import unnamed.RainRemindDialogHost
import unnamed.SolarTermsDialogHost

@RunWith(RobolectricTestRunner::class)
class LikeDialogTest {
    private val activity = hostActivity()

    private fun ImageView.shownRes() = shadowOf(drawable).createdFromResId

    /**
     * Assumes the like starts off, so the first click must show like_enable.
     */
    private fun assertLikeToggles(dialog: LikeDialog) {
        dialog.show()
        dialog.click(R.id.like_icon)
        assertEquals(R.drawable.like_enable, dialog.binding!!.likeIcon.shownRes())
        assertTrue(dialog.isLike.element)
        dialog.click(R.id.like_icon)
        assertEquals(R.drawable.like_disable, dialog.binding!!.likeIcon.shownRes())
        assertFalse(dialog.isLike.element)
    }

    @Test
    fun rainRemindLikeToggles() = assertLikeToggles(RainRemindDialogHost(activity))

    @Test
    fun solarTermsLikeToggles() = assertLikeToggles(SolarTermsDialogHost(activity))

    @Test
    fun closeDismisses() {
        for (dialog in listOf(RainRemindDialogHost(activity), SolarTermsDialogHost(activity))) {
            dialog.show()
            dialog.click(R.id.like_dialog_close)
            assertFalse(dialog.isShowing)
        }
    }
}
