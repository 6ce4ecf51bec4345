package unnamed;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.google.protobuf.Message;

import org.json.JSONObject;

/** One protobuf request over Volley; TODO(net). */
public class ProtoRequest<T extends Message> {
    public static int requestCount;

    public final Context context;
    public final JSONObject params;
    public final int method;
    public final String url;
    public final Message requestMessage;
    public final T responseDefault;
    public final RequestQueue requestQueue;
    public final SuccessListener<T> successListener;
    public final ErrorListener errorListener;

    public ProtoRequest(Builder<T> builder) {
        throw new UnsupportedOperationException("TODO net");
    }

    public interface SuccessListener<T> {
        void onSuccess(T response);
    }

    public interface ErrorListener {
        void onError(String code, String msg);
    }

    public static class Builder<T extends Message> {
        public final Context context;
        public final RequestQueue requestQueue;
        public T responseDefault;
        public Message requestMessage;
        public String url;
        public int method;
        public SuccessListener<T> successListener;
        public ErrorListener errorListener;
        public JSONObject params;

        public Builder(Context context, RequestQueue requestQueue, Object tag) {
            throw new UnsupportedOperationException("TODO net");
        }
    }

    public static class VolleyRequest<T extends Message> extends Request<T> {
        public VolleyRequest(int method, String url, String commonParams, Message requestMessage, T responseDefault,
                             boolean flag, Response.Listener<T> listener, Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            throw new UnsupportedOperationException("TODO net");
        }

        @Override
        protected Response<T> parseNetworkResponse(NetworkResponse response) {
            throw new UnsupportedOperationException("TODO net");
        }

        @Override
        protected void deliverResponse(T response) {
            throw new UnsupportedOperationException("TODO net");
        }
    }
}
