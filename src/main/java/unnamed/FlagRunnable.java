package unnamed;

import com.telravik.tool.network.response.IResponse;

/** TODO(net) */
public final class FlagRunnable implements Runnable {
    @SuppressWarnings("rawtypes")
    public FlagRunnable(IResponse response) {
        throw new UnsupportedOperationException("TODO net");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TODO net");
    }
}
