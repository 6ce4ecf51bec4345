// Stand-in for the app store's billing service: no purchase can be made here, so every purchase answers unpaid.
package billing;

import android.os.Handler;
import android.os.Looper;

/** Buys products of the app; the answer comes on the main thread. */
public final class BillingService {
    private BillingService() {
    }

    /** The answer to a purchase: whether [productId] is paid. */
    public interface PurchaseListener {
        void onPurchase(String productId, boolean paid);
    }

    /** Asks to buy [productId]; [listener] hears the answer. */
    public static void purchase(String productId, PurchaseListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchase(productId, false));
    }
}
