package unnamed

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.lanbefen.location.bean.LocationModel

class LocationCallback(@JvmField val enabled: Boolean, callback: ArrayListCallback<in LocationModel?, ViewUtils?>, @JvmField val provider: Tracker?) : IResponse<JSONObject> {
    @JvmField val callback: ArrayListCallback<LocationModel?, ViewUtils?>

    override fun onSuccess(o: JSONObject?) {
        val jsonObject = o as JSONObject?
        if (jsonObject != null) {
            val enabledFinal = enabled
            val callbackFinal = callback
            val providerFinal = provider
            val strFinal: String = jsonObject.getString(translate(""))
            LocationManager.getInstance(Utils.getApp()).startLocation(arrayOf(strFinal + translate("")), LocationAction(enabledFinal, callbackFinal, providerFinal))
        }
    }

    override fun onFailure(code: String, msg: String) {
        logTwoPairs("", code, "", msg)
    }

    init {
        this.callback = callback as ArrayListCallback<LocationModel?, ViewUtils?>
    }
}
