/*
 * Holds the settings of one protobuf call, copied from a Builder into final fields, along with the
 * two listener types that report its outcome. VolleyRequest is the network side. It sends the
 * request message's bytes with the common parameters in a header, and it parses the answer bytes
 * with the parser of a default response instance. ProtoResponseListener and ProtoErrorListener
 * connect VolleyRequest's callbacks to the listeners held here.
 */
package unnamed;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;

/** One protobuf request to the weather server over Volley: its settings and the listeners of its outcome. */
public class ProtoRequest<T extends Message> {
    public final Context context;
    public final JSONObject params;
    public final int method;
    public final String url;
    public final Message requestMessage;
    public final T responseDefault;
    public final RequestQueue requestQueue;
    public final SuccessListener<T> successListener;
    public final ErrorListener errorListener;

    /**
     * Takes the builder's values at this moment, except its tag. Changing the builder's fields
     * afterwards does not change this request's fields.
     */
    public ProtoRequest(Builder<T> builder) {
        context = builder.context;
        params = builder.params;
        method = builder.method;
        url = builder.url;
        requestMessage = builder.requestMessage;
        responseDefault = builder.responseDefault;
        requestQueue = builder.requestQueue;
        successListener = builder.successListener;
        errorListener = builder.errorListener;
    }

    public interface SuccessListener<T> {
        void onSuccess(T response);
    }

    public interface ErrorListener {
        void onError(String code, String msg);
    }

    /**
     * The constructor fixes context, queue and tag. The other fields are public and must be set
     * directly before new ProtoRequest(builder) copies them.
     */
    public static class Builder<T extends Message> {
        public final Context context;
        public final RequestQueue requestQueue;
        public final Object tag;
        public T responseDefault;
        public Message requestMessage;
        public String url;
        public int method;
        public SuccessListener<T> successListener;
        public ErrorListener errorListener;
        public JSONObject params;

        public Builder(Context context, RequestQueue requestQueue, Object tag) {
            this.context = context;
            this.requestQueue = requestQueue;
            this.tag = tag;
        }
    }

    /**
     * The Volley request: the message as a protobuf body, the common parameters as a header, the answer parsed
     * with the response default's parser. [shouldCache] says whether Volley may cache the answer.
     */
    public static class VolleyRequest<T extends Message> extends Request<T> {
        public static final String CONTENT_TYPE = "application/x-protobuf";
        public static final String COMMON_PARAMS_HEADER = "Common-Params";

        private final String commonParams;
        private final Message requestMessage;
        /**
         * Only its parser is read, to turn the answer bytes into the same message type.
         */
        private final T responseDefault;
        private final Response.Listener<T> listener;

        public VolleyRequest(int method, String url, String commonParams, Message requestMessage, T responseDefault,
                             boolean shouldCache, Response.Listener<T> listener, Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.commonParams = commonParams;
            this.requestMessage = requestMessage;
            this.responseDefault = responseDefault;
            this.listener = listener;
            // Unlike the JSON and form requests, caching here is the caller's choice.
            setShouldCache(shouldCache);
        }

        @Override
        public String getBodyContentType() {
            return CONTENT_TYPE;
        }

        @Override
        public byte[] getBody() {
            return requestMessage.toByteArray();
        }

        @Override
        public Map<String, String> getHeaders() {
            // The common parameters are sent as the only extra header, in an immutable map with
            // one entry.
            return Collections.singletonMap(COMMON_PARAMS_HEADER, commonParams);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Response<T> parseNetworkResponse(NetworkResponse response) {
            try {
                // parseFrom throws InvalidProtocolBufferException on bytes that are not this
                // message, and that exception becomes a ParseError for the error listener.
                T message = (T) responseDefault.getParserForType().parseFrom(response.data);
                // Cache headers are parsed so Volley can store the answer when shouldCache is
                // true.
                return Response.success(message, HttpHeaderParser.parseCacheHeaders(response));
            } catch (InvalidProtocolBufferException e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(T response) {
            listener.onResponse(response);
        }
    }
}
