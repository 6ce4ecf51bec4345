/*
 * Handles a FlowPushBean response: a non-null bean is cached as JSON with a timestamp, and success
 * or failure is posted to Dispatcher as an action wrapping the callback.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.telravik.tool.network.response.IResponse
import com.wedev.tools.bean.FlowPushBean

class FlowPushResponse(callback: Function1<in FlowPushBean?, Unit?>) : IResponse<FlowPushBean> {
    @JvmField val callback: Function1<FlowPushBean?, Unit?>

    override fun onFailure(code: String?, msg: String?) {
        Dispatcher.post(FailureAction(callback))
    }

    override fun onSuccess(bean: FlowPushBean?) {
        translate("")
        translate("") + JSON.toJSONString(bean)
        // A null bean skips caching but is still passed on.
        if (bean != null) {
            CacheWriter.store.encode(translate(""), System.currentTimeMillis())
            CacheWriter.store.encode(translate(""), JSON.toJSONString(bean))
        }
        Dispatcher.post(SuccessAction(callback, bean))
    }

    init {
        this.callback = callback
    }
}
