package unnamed

import com.wedev.tools.bean.FlowPushBean

/** Tells the flow push caller that the request failed. */
class FailureAction(private val callback: Function1<FlowPushBean?, Unit?>) : Runnable {
    override fun run() {
        callback(null)
    }
}
