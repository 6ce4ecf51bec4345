package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.telravik.tool.network.response.IResponse;

/** TODO(net) */
public final class Api {
    public static Api getService() {
        throw new UnsupportedOperationException("TODO net");
    }

    /** The code of the user's current city. */
    public static String getCurrentCityCode() {
        throw new UnsupportedOperationException("TODO net");
    }

    public static String[] getCurrentLatLng() {
        throw new UnsupportedOperationException("TODO net");
    }

    public static String[] getCityLatLng(String cityCode) {
        throw new UnsupportedOperationException("TODO net");
    }

    public void queryFlag(String location, IResponse<JSONObject> response) {
        throw new UnsupportedOperationException("TODO net");
    }
}
