/*
 * Passes a protobuf request's error code and message unchanged to the weather page callback.
 */
package unnamed;

import com.telravik.tool.network.response.IResponse;
import com.wedev.tools.bean.WPageDataBean;

/** Hands a failed weather page request to its callback. */
public final class ResponseErrorAdapter implements ProtoRequest.ErrorListener {
    private final IResponse<WPageDataBean> callback;

    public ResponseErrorAdapter(IResponse<WPageDataBean> callback) {
        this.callback = callback;
    }

    @Override
    public void onError(String code, String msg) {
        callback.onFailure(code, msg);
    }
}
