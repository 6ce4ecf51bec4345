/*
 * Carries a failure code and message so that a weather page response's onFailure call can be
 * handed to anything that runs a Runnable.
 */
package unnamed;

import com.telravik.tool.network.response.IResponse;
import com.wedev.tools.bean.WPageDataBean;

/** Hands a weather page failure to its callback. */
public final class FailureRunnable implements Runnable {
    private final IResponse<WPageDataBean> response;
    private final String code;
    private final String msg;

    public FailureRunnable(IResponse<WPageDataBean> response, String code, String msg) {
        this.response = response;
        this.code = code;
        this.msg = msg;
    }

    @Override
    public void run() {
        // Passes the code and message through exactly as they were given to the constructor.
        response.onFailure(code, msg);
    }
}
