/*
 * Advances a summer two-day weather holder to its next data item, wrapping to 0 after the last,
 * then refreshes and shows it.
 */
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
        Checks.checkNotNull(holder, StringHelper.safeString(""));
        List<?> dataList = holder.dataList;
        // Nothing happens when the list is null or empty, so the index is left unchanged.
        if (dataList != null) {
            Checks.checkValue(dataList.size());
            if (dataList.size() >= 1) {
                // Advance to the next item, wrapping around at the end
                int i = holder.currentIndex + 1;
                List<?> dataList2 = holder.dataList;
                Checks.checkValue(dataList2 == null ? null : dataList2.size());
                // With three items, index 2 gives i = 3, which is not below size 3, so the index
                // resets to 0.
                if (i < dataList2.size()) {
                    holder.currentIndex++;
                } else {
                    holder.currentIndex = 0;
                }
                holder.refreshView();
                holder.showPage();
            }
        }
    }
}
