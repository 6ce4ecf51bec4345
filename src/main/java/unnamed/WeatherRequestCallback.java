package unnamed;

import com.telravik.tool.network.response.IResponse;
import com.wedev.tools.bean.H5CityInfo;
import com.wedev.tools.bean.WPageDataBean;

/** TODO(net) */
public final class WeatherRequestCallback implements IResponse<WPageDataBean> {
    public WeatherRequestCallback(H5CityInfo cityInfo, CityWeatherCallback callback) {
        throw new UnsupportedOperationException("TODO net");
    }

    @Override
    public void onSuccess(WPageDataBean bean) {
        throw new UnsupportedOperationException("TODO net");
    }

    @Override
    public void onFailure(String code, String msg) {
        throw new UnsupportedOperationException("TODO net");
    }
}
