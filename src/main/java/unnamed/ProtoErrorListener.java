/*
 * Logs the failing url, the common parameters and the error when debug is on. It then reduces the
 * Volley error to a code and a message for the request's ErrorListener.
 */
package unnamed;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Hands a failed protobuf request to its request's error listener. */
public final class ProtoErrorListener implements Response.ErrorListener {
    private final ProtoRequest<?> request;
    private final String commonParams;

    public ProtoErrorListener(ProtoRequest<?> request, String commonParams) {
        this.request = request;
        this.commonParams = commonParams;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (DebugConfig.isDebug) {
            Log.d("ProtoRequest", request.url + " " + commonParams + " " + error);
        }
        // The code is the HTTP status, or -1 when no response arrived.
        request.errorListener.onError(ParamRequest.codeOf(error), ParamRequest.messageOf(error));
    }
}
