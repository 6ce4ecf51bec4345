package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** TODO(net) */
public final class ProtoErrorListener implements Response.ErrorListener {
    public ProtoErrorListener(ProtoRequest<?> request, String commonParams) {
        throw new UnsupportedOperationException("TODO net");
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        throw new UnsupportedOperationException("TODO net");
    }
}
