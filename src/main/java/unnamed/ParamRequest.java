package unnamed;

import com.telravik.tool.network.response.IResponse;

/** TODO(net) */
public class ParamRequest {
    public ParamRequest addParam(String key, String value) {
        throw new UnsupportedOperationException("TODO net");
    }

    public <T> void execute(IResponse<T> response) {
        throw new UnsupportedOperationException("TODO net");
    }
}
