package unnamed

import android.widget.Toast
import com.blankj.utilcode.util.Utils
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.lanbefen.weathervoice.VoicePlanActivityV2

/** The app's own helpers for the voice screens and the smart notify rules. */
object Iterators {

    /** Set while a playback that a voice screen started waits for its end; cleared when it ends or is reset. */
    @JvmField
    var playbackPending = false

    /** The gate for going on after a playback: the playback that ended was still wanted. */
    fun 欚矘纒纒纒襵欚聰纒襵欚(): Boolean = playbackPending

    /** Clean-up after a playback ended. */
    fun 襵聰矘聰襵矘矘纒纒() {
        playbackPending = false
    }

    /** Shows a short message. */
    fun 襵矘纒襵矘欚欚矘矘聰欚矘襵(message: String) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show()
    }

    /** Shows the loading notice of a download on the voice plan screen. */
    fun 欚襵欚襵聰矘欚纒聰襵聰聰欚(activity: VoicePlanActivityV2, message: String) {
        activity.setLoading(true)
        if (message.isNotEmpty()) 襵矘纒襵矘欚欚矘矘聰欚矘襵(message)
    }

    /** The air quality notice of a day: (text, fires, level). TODO(smart) */
    fun 襵矘襵襵欚矘欚纒聰(entity: SmartEntity, day: Forecast15DayBean): Triple<String, Boolean, Int> =
        TODO("smart")

    /** The rain notice of a day: (text, fires, level). TODO(smart) */
    fun 欚聰纒聰聰纒纒纒(entity: SmartEntity, day: Forecast15DayBean): Triple<String, Boolean, Int> =
        TODO("smart")

    /** The temperature notice of a day against the day before: (text, fires, level). TODO(smart) */
    fun 襵聰纒欚欚矘矘纒欚欚纒襵(
        entity: SmartEntity,
        day: Forecast15DayBean,
        dayBefore: Forecast15DayBean
    ): Triple<String, Boolean, Int> = TODO("smart")
}
