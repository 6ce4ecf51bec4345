/*
 * Robolectric tests of the WeatherVoiceFragment6 page inside VoiceDialectPlayActivity, run against
 * a test server. Setup waits until the view model holds both the weather page and the paid-shop
 * voice list. The tests drive play, the anchor and background pickers, the auto-speak switch and
 * completion. Playback is checked through PlayerManager's MediaPlayer and the page's exoPlayer,
 * with AppHelpers.playbackPending marking a follow-on playback that is still wanted. The last test
 * holds back the shop answer to check the order in which the page arrives first.
 */
package com.lanbefen.weathervoice

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import android.graphics.drawable.ColorDrawable
import com.android.volley.RequestQueue
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import testsupport.TestServer
import testsupport.awaitMain
import unnamed.AudioPlaybackUtil
import unnamed.AppHelpers
import unnamed.PlayerManager
import unnamed.RequestHelper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeatherVoicePageTest {
    @get:Rule
    val server = TestServer()

    private lateinit var activity: VoiceDialectPlayActivity
    private lateinit var page: WeatherVoiceFragment6

    @Before
    fun start() {
        // Every media source reports 100 ms with no preparation delay, so idling 200 ms is enough
        // to reach completion.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        activity = Robolectric.buildActivity(VoiceDialectPlayActivity::class.java).setup().get()
        // The activity hosts exactly one fragment, which is the voice page.
        page = activity.supportFragmentManager.fragments.single() as WeatherVoiceFragment6
        awaitMain { page.voicePlanModel.pages.value != null && page.voicePlanModel.serverShopPaid.value != null }
    }

    @After
    fun stop() = page.resetVoice()

    private fun click(id: Int) {
        activity.findViewById<android.view.View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pick(index: Int) {
        // Clicks an item in the most recent dialog, which is the picker that the previous click
        // opened.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns the shared player and fails unless it is playing.
     */
    private fun playing() = PlayerManager.mediaPlayer!!.also { assertTrue(it.isPlaying) }

    @Test
    fun showsTheLoadedPageAndPlaysIt() {
        val data = page.voicePlanModel.pages.value!!
        // The content view holds only the page.
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
        val text = activity.findViewById<TextView>(R.id.voice_page_text).text.toString()
        assertTrue(text, text.startsWith(data.cityName) && text.contains(data.skyconDesc))
        assertEquals(DataSource.toDataSource(data.voiceUrl), shadowOf(playing()).dataSource)
    }

    @Test
    fun playStartsAPlayerAndReplaysWhilePlaying() {
        // Stops the page's autoplay first, so the first click starts a fresh player.
        AudioPlaybackUtil.stopAll()
        click(R.id.voice_play)
        val first = playing()
        click(R.id.voice_play)
        // A second click while playing replays with a new player instance and leaves a playback
        // pending.
        assertNotSame(first, playing())
        assertTrue(AppHelpers.playbackPending)
    }

    @Test
    fun anchorPickIsStoredReplayedAndShown() {
        val voice = page.voicePlanModel.serverShopPaid.value!!.voiceList[1]
        val before = playing()
        click(R.id.voice_pick_anchor)
        // Picking item 1 stores that voice's id as the anchor, restarts the MediaPlayer and loads
        // the voice's download URL into exoPlayer.
        pick(1)
        assertEquals(voice.outerCommodityId, VoicePlanModel(activity).anchorId)
        assertNotSame(before, playing())
        assertEquals(voice.downloadUrl, page.exoPlayer!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(activity.findViewById<TextView>(R.id.voice_anchor_name).text.contains(voice.outerCommodityDesc))
    }

    @Test
    fun autoSpeakFlipsTheSettingAndTheSwitch() {
        val switch = activity.findViewById<SwitchCompat>(R.id.voice_auto_speak)
        assertFalse(page.voicePlanModel.autoSpeak || switch.isChecked)
        click(R.id.voice_auto_speak)
        assertTrue(page.voicePlanModel.autoSpeak && switch.isChecked)
    }

    @Test
    fun backgroundPickResetsPlaybackAndRedraws() {
        playing()
        click(R.id.voice_room_bg)
        // Picking background 2 stops the player, clears any pending playback and paints the room
        // in the night colour.
        pick(2)
        assertNull(PlayerManager.mediaPlayer)
        assertFalse(AppHelpers.playbackPending)
        val room = activity.findViewById<ViewGroup>(R.id.voice_room).background as ColorDrawable
        assertEquals(ContextCompat.getColor(activity, R.color.voice_room_night), room.color)
    }

    @Test
    fun completionGoesOnToTheAnchorOnlyWhileThePlaybackIsWanted() {
        click(R.id.voice_auto_speak)
        // With auto-speak on, the voice's completion after 200 ms hands on to exoPlayer, which is
        // then set to play.
        click(R.id.voice_play)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(page.exoPlayer!!.playWhenReady)
        assertFalse(AppHelpers.playbackPending)

        click(R.id.voice_play)
        // Clearing playbackPending before completion marks the playback as no longer wanted, so
        // exoPlayer must not be set to play.
        AppHelpers.playbackPending = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(page.exoPlayer!!.playWhenReady)
    }

    @Test
    fun anchorFollowsTheWeatherWhenThePageComesBeforeTheShop() {
        page.voicePlanModel.autoSpeak = true
        // Reaches RequestHelper's queue through reflection so that its requests can be held back.
        val queue = RequestHelper::class.java.getDeclaredMethod("queue").apply { isAccessible = true }.invoke(null) as RequestQueue
        // With the queue stopped, the new page's requests wait. The shop request is then
        // cancelled, so only the page request runs once the queue starts again.
        queue.stop()
        val late = Robolectric.buildActivity(VoiceDialectPlayActivity::class.java).setup().get()
            .supportFragmentManager.fragments.single() as WeatherVoiceFragment6
        queue.cancelAll { it.url.contains("/shop") }
        queue.start()
        awaitMain { late.voicePlanModel.pages.value != null }
        // Without the shop answer the paid list stays null, and loadShop then fetches it late.
        assertNull(late.voicePlanModel.serverShopPaid.value)
        late.voicePlanModel.loadShop()
        awaitMain { late.voicePlanModel.serverShopPaid.value != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // Once the late shop answer is in, exoPlayer must hold the anchor voice's URL and play,
        // since auto-speak is on.
        val anchor = late.voicePlanModel.anchorVoice()!!.downloadUrl
        assertEquals(anchor, late.exoPlayer!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(late.exoPlayer!!.playWhenReady)
        // Resets this second page's voice as well, because the @After method only resets the first
        // page.
        late.resetVoice()
    }
}
