package unnamed;

import com.telravik.tool.network.response.IResponse;
import com.wedev.proto.ResponseProtobuf;
import com.wedev.tools.bean.WPageDataBean;

/** TODO(net) */
public final class ResponseSuccessAdapter implements ProtoRequest.SuccessListener<ResponseProtobuf.CustomizeFixGeneralWeatherResponseProtobuf> {
    public ResponseSuccessAdapter(IResponse<WPageDataBean> callback) {
        throw new UnsupportedOperationException("TODO net");
    }

    @Override
    public void onSuccess(ResponseProtobuf.CustomizeFixGeneralWeatherResponseProtobuf response) {
        throw new UnsupportedOperationException("TODO net");
    }
}
