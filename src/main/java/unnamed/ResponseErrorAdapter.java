package unnamed;

import com.telravik.tool.network.response.IResponse;
import com.wedev.tools.bean.WPageDataBean;

/** TODO(net) */
public final class ResponseErrorAdapter implements ProtoRequest.ErrorListener {
    public ResponseErrorAdapter(IResponse<WPageDataBean> callback) {
        throw new UnsupportedOperationException("TODO net");
    }

    @Override
    public void onError(String code, String msg) {
        throw new UnsupportedOperationException("TODO net");
    }
}
