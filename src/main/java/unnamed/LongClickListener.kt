package unnamed

import android.view.View
import com.lanbefen.weather.smartnotify.CityAdapter
import com.lanbefen.weather.smartnotify.SmartNotifyFragment

/** TODO(smart) */
class LongClickListener(
    private val fragment: SmartNotifyFragment,
    private val adapter: CityAdapter,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean = TODO("smart")
}
