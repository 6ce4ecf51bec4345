package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri

/** Plays audio from an address on [PlayerManager]'s players. */
object AudioPlaybackUtil {

    /**
     * Plays [url] on the main player, or on the backup player when [useBackup] is set, replacing
     * what that player played. [onComplete] hears true when the audio has played to its end.
     */
    @JvmStatic
    @JvmOverloads
    fun playAudio(
        context: Context,
        url: String,
        looping: Boolean,
        useBackup: Boolean,
        tag: String,
        playWhenReady: Boolean,
        onComplete: Function1<Boolean, Unit>? = null
    ) {
        val player = MediaPlayer()
        release(useBackup)
        if (useBackup) PlayerManager.backupPlayer = player else PlayerManager.mediaPlayer = player
        AppLogger.log(tag, url)
        player.setAudioAttributes(
            AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()
        )
        player.isLooping = looping
        player.setOnPreparedListener { if (playWhenReady) it.start() }
        player.setOnCompletionListener { onComplete?.invoke(true) }
        player.setOnErrorListener { _, _, _ ->
            onComplete?.invoke(false)
            true
        }
        player.setDataSource(context, Uri.parse(url))
        player.prepareAsync()
    }

    /** Stops and releases both players. */
    @JvmStatic
    fun stopAll() {
        release(false)
        release(true)
    }

    private fun release(backup: Boolean) {
        val player = if (backup) PlayerManager.backupPlayer else PlayerManager.mediaPlayer
        player?.run {
            if (isPlaying) stop()
            release()
        }
        if (backup) PlayerManager.backupPlayer = null else PlayerManager.mediaPlayer = null
    }
}
