/*
 * Handles a failed Volley request by resetting a shared SyncState, clearing its running flag and
 * zeroing its timestamp.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class RequestErrorListener implements Response.ErrorListener {

  public final SyncState state;

  public RequestErrorListener(final SyncState syncState) {
    this.state = syncState;
  }

  @Override
  public final void onErrorResponse(final VolleyError error) {
    final SyncState syncState = this.state;
    // A null state passed to the constructor fails here with NullPointerException, before either
    // field is reset.
    Objects.requireNonNull(syncState);
    LogUtil.log("");
    LogUtil.log("");
    error.getMessage();
    syncState.running.set(false);
    syncState.timestamp = 0L;
  }
}
