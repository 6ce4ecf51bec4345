package unnamed

import com.wedev.tools.bean.FlowPushBean

/** Tells the flow push caller that the request failed. */
class FailureAction(private val callback: ArrayListCallback<FlowPushBean?, ViewUtils?>) : Runnable {
    override fun run() {
        callback(null)
    }
}
