/*
 * Collects form parameters; enqueue encodes them once into a body and adds a POST to the shared
 * request queue. The answer comes back as raw UTF-8 text. It is stored on the builder and then
 * judged by its JSON code. Transport errors and answers with another code both reach onFailure
 * with the same builder.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A POST of form parameters to the weather server, sent in the order they were added (equal keys are all sent).
 * The server's answer is kept in {@link #result}; the listener hears on the main thread whether its code was 200.
 */
public class NotifyBuilder<T> {
    public final String path;
    public T result;
    private final List<String[]> params = new ArrayList<>();

    public NotifyBuilder(String path) {
        this.path = path;
    }

    /**
     * The value is stored through String.valueOf, so a null value is sent as the text null.
     */
    public NotifyBuilder<T> addParam(String key, Object value) {
        params.add(new String[]{key, String.valueOf(value)});
        return this;
    }

    public void enqueue(INotifyListener listener) {
        // The body is fixed at this point, so parameters added after enqueue are not sent.
        RequestHelper.queue().add(new FormCall(this, ParamRequest.encode(params), listener));
    }

    private static final class FormCall extends Request<String> {
        private final NotifyBuilder<?> builder;
        private final String body;
        private final INotifyListener listener;

        FormCall(NotifyBuilder<?> builder, String body, INotifyListener listener) {
            // Volley's own error path, for transport or HTTP errors, also ends in onFailure with
            // the builder.
            super(Method.POST, RequestHelper.Factory.buildUrl(builder.path), error -> listener.onFailure(builder));
            this.builder = builder;
            this.body = body;
            this.listener = listener;
            // Answers are never served from Volley's cache, so each enqueue reaches the server.
            setShouldCache(false);
        }

        @Override
        public String getBodyContentType() {
            return "application/x-www-form-urlencoded; charset=UTF-8";
        }

        @Override
        public byte[] getBody() {
            return body.getBytes(StandardCharsets.UTF_8);
        }

        @Override
        protected Response<String> parseNetworkResponse(NetworkResponse response) {
            return Response.success(new String(response.data, StandardCharsets.UTF_8), null);
        }

        /**
         * The raw answer is stored in result before the code is checked, so both onSuccess and
         * onFailure can read it.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected void deliverResponse(String answer) {
            ((NotifyBuilder<Object>) builder).result = answer;
            if (JSON.parseObject(answer).getIntValue("code") == 200) {
                listener.onSuccess(builder);
            } else {
                listener.onFailure(builder);
            }
        }
    }
}
