package unnamed;

import android.content.Context;

import java.io.PrintStream;

public class TimedAdSource extends AdSourceBase {

    public TimedAdSource() {
        initSucceed();
    }

    @Override
    public void init(Context context, AdConfig adConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1717508314413L) {
            PrintStream out = System.out;
            DebugPrinter.print("", DebugPrinter.valueOf(l), out);
        }
    }

    @Override
    public boolean isVideoAd(int materialType) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1717508314413L) {
            PrintStream out = System.out;
            DebugPrinter.print("", DebugPrinter.valueOf(l), out);
        }
        return false;
    }

    @Override
    public boolean canCache(int materialType) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1717508314413L) {
            PrintStream out = System.out;
            DebugPrinter.print("", DebugPrinter.valueOf(l), out);
        }
        return true;
    }

    @Override
    public String getSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        String string = StringHelper.getString("");
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1717508314413L) {
            PrintStream out = System.out;
            DebugPrinter.print("", DebugPrinter.valueOf(l), out);
        }
        return string;
    }
}
