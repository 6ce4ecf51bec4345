package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.PrintStream;
import java.util.Objects;

public final class RequestErrorListener implements Response.ErrorListener {

  public final SyncState state;

  public RequestErrorListener(final SyncState syncState) {
    this.state = syncState;
  }

  @Override
  public final void onErrorResponse(final VolleyError error) {
    final SyncState syncState = this.state;
    Objects.requireNonNull(syncState);
    final long startTime = System.currentTimeMillis();
    LogUtil.log("");
    LogUtil.log("");
    error.getMessage();
    syncState.running.set(false);
    syncState.timestamp = 0L;
    final long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1717508314403L) {
      PrintStream out = System.out;
      StringHelper2.print("", StringHelper2.newBuilderLong(elapsed), out);
    }
  }
}
