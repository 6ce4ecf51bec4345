/*
 * Copies the weather page message into a new WPageDataBean, with hours and days kept in message
 * order, and passes the bean to the callback.
 */
package unnamed;

import com.telravik.tool.network.response.IResponse;
import com.wedev.proto.ResponseProtobuf;
import com.wedev.tools.bean.WPageDataBean;

/** Turns the weather page answer into a {@link WPageDataBean}; an answer code other than 200 is a failure. */
public final class ResponseSuccessAdapter implements ProtoRequest.SuccessListener<ResponseProtobuf.CustomizeFixGeneralWeatherResponseProtobuf> {
    private final IResponse<WPageDataBean> callback;

    public ResponseSuccessAdapter(IResponse<WPageDataBean> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResponseProtobuf.CustomizeFixGeneralWeatherResponseProtobuf response) {
        // A delivered answer can still carry a failing code. For example, code 500 reaches
        // onFailure as "500" together with the answer's msg.
        if (response.getCode() != 200) {
            callback.onFailure(String.valueOf(response.getCode()), response.getMsg());
            return;
        }
        ResponseProtobuf.WeatherPage page = response.getData();
        WPageDataBean bean = new WPageDataBean();
        bean.cityCode = page.getCityCode();
        bean.cityName = page.getCityName();
        bean.temperature = page.getTemperature();
        bean.skycon = page.getSkycon();
        bean.skyconDesc = page.getSkyconDesc();
        bean.aqi = page.getAqi();
        bean.aqiDesc = page.getAqiDesc();
        bean.weatherChange = page.getWeatherChange();
        bean.voiceUrl = page.getVoiceUrl();
        // Each hour and each day entry becomes a new item appended to bean.hours or bean.days.
        // Both lists must already exist on a new WPageDataBean.
        for (ResponseProtobuf.HourWeather hourWeather : page.getHoursList()) {
            WPageDataBean.Hour hour = new WPageDataBean.Hour();
            hour.time = hourWeather.getTime();
            hour.temperature = hourWeather.getTemperature();
            hour.skycon = hourWeather.getSkycon();
            bean.hours.add(hour);
        }
        for (ResponseProtobuf.DayWeather dayWeather : page.getDaysList()) {
            WPageDataBean.Day day = new WPageDataBean.Day();
            day.date = dayWeather.getDate();
            day.min = dayWeather.getMin();
            day.max = dayWeather.getMax();
            day.skycon = dayWeather.getSkycon();
            day.skyconDesc = dayWeather.getSkyconDesc();
            bean.days.add(day);
        }
        // Called only after both lists are filled, so the callback sees the whole page.
        callback.onSuccess(bean);
    }
}
