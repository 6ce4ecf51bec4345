package unnamed;

import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.ParameterizedTypeImpl;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telravik.tool.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A GET request to the weather server. Its parameters go into the query in the order they were added (equal keys
 * are all sent). The answer {"code":200,"msg":"ok","data":...} has its data parsed into the callback's type
 * argument; results and failures reach the callback on the main thread.
 */
public class ParamRequest {
    private final String url;
    private final List<String[]> params = new ArrayList<>();

    public ParamRequest(String url) {
        this.url = url;
    }

    public ParamRequest addParam(String key, String value) {
        params.add(new String[]{key, value});
        return this;
    }

    /** The url with the parameters as its query. */
    private String fullUrl() {
        return params.isEmpty() ? url : url + (url.contains("?") ? '&' : '?') + encode(params);
    }

    /** [params] as key=value pairs joined by '&', each part URL-encoded: a query or a form body. */
    static String encode(List<String[]> params) {
        StringBuilder builder = new StringBuilder();
        for (String[] param : params) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(Uri.encode(param[0])).append('=').append(Uri.encode(param[1]));
        }
        return builder.toString();
    }

    @SuppressWarnings("unchecked")
    public <T> void execute(IResponse<T> response) {
        RequestHelper.queue().add(new JsonCall(fullUrl(), dataType(response.getClass()), (IResponse<Object>) response));
    }

    /** The type argument [callback] gives IResponse, found on its class or a superclass. */
    static Type dataType(Class<?> callback) {
        for (Class<?> type = callback; type != null; type = type.getSuperclass()) {
            for (Type face : type.getGenericInterfaces()) {
                if (face instanceof ParameterizedType && ((ParameterizedType) face).getRawType() == IResponse.class) {
                    return withoutWildcards(((ParameterizedType) face).getActualTypeArguments()[0]);
                }
            }
        }
        return Object.class;
    }

    /** [type] with each wildcard (Kotlin writes List<X> as List<? extends X>) replaced by its upper bound. */
    private static Type withoutWildcards(Type type) {
        if (type instanceof WildcardType) {
            return withoutWildcards(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Type[] arguments = parameterized.getActualTypeArguments().clone();
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = withoutWildcards(arguments[i]);
            }
            return new ParameterizedTypeImpl(arguments, parameterized.getOwnerType(), parameterized.getRawType());
        }
        return type;
    }

    /** The failure code of a Volley error: the server's answer code, the HTTP status, or -1 without an answer. */
    static String codeOf(VolleyError error) {
        if (error instanceof AnswerError) {
            return String.valueOf(((AnswerError) error).code);
        }
        return error.networkResponse != null ? String.valueOf(error.networkResponse.statusCode) : "-1";
    }

    static String messageOf(VolleyError error) {
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }

    /** An answer whose code is not 200. */
    static final class AnswerError extends VolleyError {
        final int code;

        AnswerError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final class JsonCall extends Request<Object> {
        private final Type type;
        private final IResponse<Object> response;

        JsonCall(String url, Type type, IResponse<Object> response) {
            super(Method.GET, url, error -> response.onFailure(codeOf(error), messageOf(error)));
            this.type = type;
            this.response = response;
            setShouldCache(false);
        }

        @Override
        protected Response<Object> parseNetworkResponse(NetworkResponse networkResponse) {
            try {
                JSONObject answer = JSON.parseObject(new String(networkResponse.data, StandardCharsets.UTF_8));
                int code = answer.getIntValue("code");
                if (code != 200) {
                    return Response.error(new AnswerError(code, answer.getString("msg")));
                }
                return Response.success(answer.getObject("data", type), null);
            } catch (JSONException e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(Object data) {
            response.onSuccess(data);
        }
    }
}
