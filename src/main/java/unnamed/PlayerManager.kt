package unnamed

import android.media.MediaPlayer

/** The app's two audio players: the main one and a backup for a second sound. */
object PlayerManager {
    @JvmField
    var mediaPlayer: MediaPlayer? = null

    @JvmField
    var backupPlayer: MediaPlayer? = null
}
