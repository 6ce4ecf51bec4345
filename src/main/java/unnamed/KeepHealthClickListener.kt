/*
 * Handles a click on the top holder's view. It plays audio whose argument is built around the
 * current ref value, reports an event, and passes the view to the Sensors Data click tracker.
 */
package unnamed

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.lanbefen.keephealth.holder.KeepHealthTopHolder
import kotlin.jvm.internal.Ref

class KeepHealthClickListener(
    private val holder: KeepHealthTopHolder,
    private val ref: Ref.ObjectRef<String?>,
    private val isExpanded: Boolean
) : View.OnClickListener {
    override fun onClick(view: View) {
        AudioPlaybackUtil.playAudio(
            holder.itemView.context,
            StringDecoder.decode("") + ref.element + "",
            isExpanded,
            false,
            "",
            true
        )
        EventReporter.logEvent(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
