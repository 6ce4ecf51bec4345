package com.rn.io.utils

import com.alibaba.fastjson.JSONObject

import unnamed.StringDecoder
import unnamed.TrackEvent

/**
 * Reads the success flag from a call intent result, tracks it and passes it on to [callbackHandler].
 * A missing result counts as a failure.
 */
class CallIntentResultHandler(private val callbackHandler: (isOK: Boolean) -> Unit) :
    (JSONObject?) -> Unit {
    override fun invoke(data: JSONObject?) {
        if (data == null) {
            TrackEvent.track(
                false,
                StringDecoder.decode("")
            )
            callbackHandler.invoke(false)
            return
        }
        val isOK: Boolean = data.getBooleanValue(StringDecoder.decode(""))
        TrackEvent.track(
            isOK,
            StringDecoder.decode("")
        )
        callbackHandler.invoke(isOK)
    }
}
