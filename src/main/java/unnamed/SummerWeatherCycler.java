package unnamed;

import com.lanbefen.weather.fragment.holder.TwodayWeatherHolderSummer;

import java.util.List;

public final class SummerWeatherCycler implements Runnable {
    public final TwodayWeatherHolderSummer holder;

    public SummerWeatherCycler(TwodayWeatherHolderSummer holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        TwodayWeatherHolderSummer summer = this.holder;
        Checks.checkNotNull(summer,  StringHelper.safeString(""));
        List<?> dataList = summer.dataList;
        if (dataList != null) {
            Checks.checkValue(dataList.size());
            if (dataList.size() >= 1) {
                // Advance to the next item, wrapping around at the end
                int i = summer.currentIndex + 1;
                List<?> dataList2 = summer.dataList;
                Checks.checkValue(dataList2 == null ? null : dataList2.size());
                if (i < dataList2.size()) {
                    summer.currentIndex++;
                } else {
                    summer.currentIndex = 0;
                }
                summer.refreshView();
                summer.showPage();
            }
        }
    }
}
