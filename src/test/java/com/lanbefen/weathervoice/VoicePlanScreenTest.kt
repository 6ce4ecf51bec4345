/*
 * Robolectric tests of VoicePlanActivityV2 against a test server. They cover moving and saving the
 * selected tier, downloading a tier's file, the checked toggle, and preview playback, paying,
 * stopping and marking. Each test gives every media source a 100 ms length and waits for the three
 * tiers to load. After each test all audio is stopped so the shared player does not leak into the
 * next one.
 */
package com.lanbefen.weathervoice

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.viewmodel.VoicePlanModel
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import testsupport.Reports
import testsupport.TestServer
import testsupport.awaitMain
import unnamed.AudioPlaybackUtil
import unnamed.AppHelpers
import unnamed.PlayerManager
import java.io.File
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VoicePlanScreenTest {
    @get:Rule
    val server = TestServer()

    private lateinit var activity: VoicePlanActivityV2
    private val tiers get() = activity.itemAdapter.items

    @Before
    fun start() {
        // Any media source gets a 100 ms length with no preparation delay, so a preview ends
        // within the 200 ms the tests idle.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        activity = Robolectric.buildActivity(VoicePlanActivityV2::class.java).setup().get()
        // The tests rely on exactly three tiers, and the "1 of 3" and "3 of 3" summaries depend on
        // it.
        awaitMain { tiers.size == 3 }
    }

    @After
    fun stop() = AudioPlaybackUtil.stopAll()

    /**
     * Runs every task already due on the paused main looper, without advancing the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun row(list: RecyclerView, index: Int): View {
        // Forces a layout pass so the list creates and binds view holders; otherwise
        // findViewHolderForAdapterPosition finds none.
        list.measure(0, 0)
        list.layout(0, 0, 2000, 200)
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }


    /**
     * Returns the indices of the tiers whose isSelected is set; the tests expect exactly one.
     */
    private fun selected() = tiers.indices.filter { tiers[it].isSelected }

    private fun summary() = activity.binding.summary.text.toString()

    @Test
    fun nextAndPreviousMoveTheOneSelectionAndTheSummary() {
        click(row(activity.binding.recyclerView, 0))
        // From the first row, Next moves the one selection to index 1 and the summary to "2 of 3"
        // with that tier's description.
        click(activity.binding.next)
        assertEquals(listOf(1), selected())
        assertTrue(summary(), summary().contains("2 of 3") && summary().contains(tiers[1].outerCommodityDesc))
        click(activity.binding.previous)
        assertEquals(listOf(0), selected())
        assertTrue(summary().contains("1 of 3"))
    }

    @Test
    fun nothingMovesPastEitherEnd() {
        click(row(activity.binding.recyclerView, 0))
        // Previous at the first tier and Next at the last leave both the selection and the summary
        // unchanged.
        click(activity.binding.previous)
        assertEquals(listOf(0), selected())
        assertTrue(summary().contains("1 of 3"))
        click(row(activity.binding.recyclerView, 2))
        click(activity.binding.next)
        assertEquals(listOf(2), selected())
        assertTrue(summary().contains("3 of 3"))
    }

    @Test
    fun saveStoresTheSelectedCommodityId() {
        click(row(activity.binding.thirdList, 1))
        click(activity.binding.save)
        val prefs = activity.getSharedPreferences(VoicePlanModel.PREFS, Context.MODE_PRIVATE)
        // The stored value must be the commodity id of the third list's second item, read from
        // VoicePlanModel's preferences.
        assertEquals(activity.thirdAdapter.items[1].outerCommodityId, prefs.getString(VoicePlanModel.COMMODITY_ID_KEY, null))
        assertTrue(VoicePlanModel(activity).isVoicePlanEnabled())
    }

    @Test
    fun saveWithNothingSelectedStoresNothing() {
        (activity.secondAdapter.items + activity.thirdAdapter.items).forEach { it.isSelected = false }
        // With every item in both lists unselected, Save shows a toast and leaves the voice plan
        // disabled.
        click(activity.binding.save)
        assertTrue(ShadowToast.showedToast(""))
        assertFalse(VoicePlanModel(activity).isVoicePlanEnabled())
    }

    @Test
    fun downloadWritesTheServedFileAndMarksTheItem() {
        click(row(activity.binding.recyclerView, 1))
        val tier = tiers[1]
        click(activity.binding.download)
        // The loading view shows while the download runs, and it is hidden when the download ends.
        assertEquals(View.VISIBLE, activity.binding.loading.visibility)
        awaitMain { activity.binding.loading.visibility == View.GONE }
        // The file goes under filesDir/voice, named after the last path segment of the URL, so
        // ".../a/b.mp3" becomes voice/b.mp3. Its bytes must equal what the server serves.
        val file = File(File(activity.filesDir, "voice"), tier.downloadUrl.substringAfterLast('/'))
        assertArrayEquals(URL(tier.downloadUrl).readBytes(), file.readBytes())
        assertTrue(activity.binding.marked.text.contains(tier.outerCommodityDesc))
        // A finished download also marks the tier: its description appears in the marked text and
        // payManager holds that same item.
        assertSame(tier, activity.payManager.item)
    }

    @Test
    fun toggleFlipsTheCheckedState() {
        // Each click flips the model's isChecked and the switch together.
        click(activity.binding.checked)
        assertTrue(activity.model.isChecked && activity.binding.checked.isChecked)
        click(activity.binding.checked)
        assertFalse(activity.model.isChecked || activity.binding.checked.isChecked)
    }

    @Test
    fun payAttemptEndsUnpaidAndClearsThePlayingMarks() {
        val voice = activity.voiceAdapter.items[0]
        click(row(activity.binding.voiceList, 0))
        // Clicking a voice row starts its preview in the shared player and sets the item's
        // isPlayingVoice.
        assertTrue(voice.isPlayingVoice && PlayerManager.mediaPlayer!!.isPlaying)
        click(activity.binding.buy)
        // Buy ends without payment and clears the playing mark.
        assertFalse(voice.isPlayingVoice)
    }

    @Test
    fun previewEndAsksForThePurchaseOnlyWithAutoSpeak() {
        val voice = activity.payAdapter.items[0]
        click(row(activity.binding.payList, 0))
        // 200 ms is longer than the 100 ms length, so the preview has completed. Without
        // autoSpeak, the item stays marked as playing and no playback is left pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(voice.isPlayingVoice)
        assertFalse(AppHelpers.playbackPending)

        activity.model.autoSpeak = true
        click(row(activity.binding.payList, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // With autoSpeak, the completed preview asks for the purchase, which clears the playing
        // mark.
        assertFalse(voice.isPlayingVoice)
    }

    @Test
    fun stopEndsTheAudioAndReportsTheSelectedVoices() {
        val reports = Reports()
        click(row(activity.binding.voiceList, 1))
        activity.payAdapter.items[0].isSelected = true
        click(activity.binding.stop)
        // Stop releases the shared player, leaving PlayerManager.mediaPlayer null, and the reports
        // for the selected voices follow.
        assertNull(PlayerManager.mediaPlayer)
        awaitMain { reports.events.size >= 2 }
    }

    @Test
    fun markChoosesTheLastSelectedVoicePayListFirst() {
        // Both lists have a selected item, and Mark must prefer the pay list's item over the voice
        // list's.
        activity.voiceAdapter.items[0].isSelected = true
        val pay = activity.payAdapter.items[1].apply { isSelected = true }
        click(activity.binding.mark)
        assertSame(pay, activity.payManager.item)
        assertTrue(activity.binding.marked.text.contains(pay.outerCommodityDesc))
    }
}
