/*
 * Receives the parsed message from VolleyRequest. When debug is on, it logs the url, the common
 * parameters and the message as JSON text. It then passes the message to the request's
 * SuccessListener.
 */
package unnamed;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;

/** Hands a protobuf answer to its request's success listener. */
public final class ProtoResponseListener implements Response.Listener<Message> {
    private final ProtoRequest<?> request;
    private final String commonParams;

    public ProtoResponseListener(ProtoRequest<?> request, String commonParams) {
        this.request = request;
        this.commonParams = commonParams;
    }

    /**
     * The raw cast lets a plain Message reach a listener typed for one message type. The real type
     * is whatever responseDefault's parser produced.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onResponse(Message response) {
        if (DebugConfig.isDebug) {
            Log.d("ProtoRequest", request.url + " " + commonParams + " " + JsonFormat.printToString(response));
        }
        ((ProtoRequest.SuccessListener) request.successListener).onSuccess(response);
    }
}
