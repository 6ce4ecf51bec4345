package unnamed

import com.lanbefen.location.bean.LocationModel

/** TODO(net): receives a location fix and hands it to the callback. */
class LocationAction(
    @JvmField val enabled: Boolean,
    @JvmField val callback: ArrayListCallback<LocationModel?, ViewUtils?>,
    @JvmField val provider: Tracker?
)
