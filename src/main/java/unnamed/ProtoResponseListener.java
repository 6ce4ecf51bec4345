package unnamed;

import com.android.volley.Response;
import com.google.protobuf.Message;

/** TODO(net) */
public final class ProtoResponseListener implements Response.Listener<Message> {
    public ProtoResponseListener(ProtoRequest<?> request, String commonParams) {
        throw new UnsupportedOperationException("TODO net");
    }

    @Override
    public void onResponse(Message response) {
        throw new UnsupportedOperationException("TODO net");
    }
}
