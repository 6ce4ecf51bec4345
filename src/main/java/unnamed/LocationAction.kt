package unnamed

import com.lanbefen.location.bean.LocationModel

/** Receives a location fix (null when none came) and hands it to the asker's callback. */
class LocationAction(
    @JvmField val enabled: Boolean,
    @JvmField val callback: Function1<LocationModel?, Unit?>,
    @JvmField val provider: Tracker?
) {
    fun onLocation(model: LocationModel?) {
        callback(model)
    }
}
