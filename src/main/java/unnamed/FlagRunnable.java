package unnamed;

import com.telravik.tool.network.response.IResponse;

/** Tells the flag's asker that the flag is set. */
public final class FlagRunnable implements Runnable {
    @SuppressWarnings("rawtypes")
    private final IResponse response;

    @SuppressWarnings("rawtypes")
    public FlagRunnable(IResponse response) {
        this.response = response;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        response.onSuccess(Boolean.TRUE);
    }
}
