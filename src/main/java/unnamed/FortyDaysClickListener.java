/*
 * Opens the forty-day rain forecast screen when a view in the forty-day trend holder is clicked,
 * then reports the click for analytics.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.lanbefen.weather.fortydays.FortyDaysRainsWeatherActivity;
import com.lanbefen.weather.fortydays.holder.Weather40DayTrendTorecastHolder;

public final class FortyDaysClickListener implements View.OnClickListener {
    public final Weather40DayTrendTorecastHolder holder;

    public FortyDaysClickListener(Weather40DayTrendTorecastHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkNotNull(holder, StringHelper.safeString(""));
        // The holder's item view supplies the Context that both builds the explicit Intent and
        // starts it.
        holder.itemView.getContext().startActivity(new Intent(holder.itemView.getContext(), FortyDaysRainsWeatherActivity.class));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
