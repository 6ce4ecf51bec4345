/*
 * Response handler that reads an address string from the returned JSON object and starts a
 * location request with it, passing enabled, callback and provider into a LocationAction; failures
 * are only logged.
 */
package unnamed

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.lanbefen.location.bean.LocationModel

class LocationCallback(@JvmField val enabled: Boolean, callback: Function1<in LocationModel?, Unit?>, @JvmField val provider: Tracker?) : IResponse<JSONObject> {
    @JvmField val callback: Function1<LocationModel?, Unit?>

    override fun onSuccess(jsonObject: JSONObject?) {
        // A null object starts no location request.
        if (jsonObject != null) {
            val address: String = jsonObject.getString(translate(""))
            LocationManager.getInstance(Utils.getApp()).startLocation(arrayOf(address + translate("")), LocationAction(enabled, callback, provider))
        }
    }

    override fun onFailure(code: String, msg: String) {
        logTwoPairs("", code, "", msg)
    }

    init {
        this.callback = callback
    }
}
