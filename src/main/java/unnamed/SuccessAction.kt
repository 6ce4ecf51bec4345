package unnamed

import com.wedev.tools.bean.FlowPushBean

/** Hands the flow push bean to its callback. */
class SuccessAction(
    private val callback: Function1<FlowPushBean?, Unit?>,
    private val bean: FlowPushBean?
) : Runnable {
    override fun run() {
        callback(bean)
    }
}
