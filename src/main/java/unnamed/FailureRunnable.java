package unnamed;

import com.telravik.tool.network.response.IResponse;
import com.wedev.tools.bean.WPageDataBean;

/** TODO(net) */
public final class FailureRunnable implements Runnable {
    public FailureRunnable(IResponse<WPageDataBean> response, String code, String msg) {
        throw new UnsupportedOperationException("TODO net");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TODO net");
    }
}
