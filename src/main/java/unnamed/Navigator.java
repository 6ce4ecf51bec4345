package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens the page of a route through ARouter. */
public final class Navigator {
    private Navigator() {
    }

    public static void start(Context context, String route) {
        ARouter.getInstance().build(route).navigation(context);
    }
}
