package unnamed

import android.view.View
import com.lanbefen.weather.smartnotify.CityAdapter
import com.lanbefen.weather.smartnotify.SmartNotifyFragment
import com.lanbefen.weather.smartnotify.SmartNotifyItemClick

/** A long press on a city card: runs the card's item action (save the city, reload the list). */
class LongClickListener(
    private val fragment: SmartNotifyFragment,
    private val adapter: CityAdapter,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        SmartNotifyItemClick(adapter, position, fragment).invoke()
        return true
    }
}
