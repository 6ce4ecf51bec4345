/*
 * Singleton repository that starts asynchronous weather network requests and hands the results
 * back to a caller-supplied IResponse. Most methods wrap the caller's IResponse in an inner
 * adapter that re-posts each outcome to the main thread through MainThread.post, so callers can
 * touch UI state directly. getWeatherPage builds a protobuf POST and sends it through a Volley
 * queue. The other methods build a ParamRequest or RequestHelper request, adding coordinates from
 * Api where needed. No method blocks: each returns as soon as its request is queued, and results
 * arrive later.
 */
package unnamed;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.blankj.utilcode.util.Utils;
import com.telravik.tool.network.response.IResponse;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.wedev.proto.RequestCustomizeWeatherProtobuf;
import com.wedev.proto.ResponseProtobuf;
import com.wedev.tools.bean.WPageDataBean;
import com.lanbefen.weather.model.bean.AqiRankBean;
import com.lanbefen.weather.model.bean.RadarWeathersBean;
import com.lanbefen.weather.model.bean.RealTimeBean;

import java.util.List;
import java.util.Objects;

public class WeatherRepository {
    /**
     * Volatile so that a thread reading a non-null value in getInstance also sees the fully
     * constructed object that the double-checked lock published.
     */
    public static volatile WeatherRepository instance;

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * second check stops two racing threads from each creating a repository.
     */
    public static WeatherRepository getInstance() {
        if (instance == null) {
            synchronized (WeatherRepository.class) {
                if (instance == null) {
                    instance = new WeatherRepository();
                }
            }
        }
        return instance;
    }

    /**
     * The context is ignored; this returns the same shared instance as the no-argument overload.
     */
    public static WeatherRepository getInstance(android.content.Context context) {
        return getInstance();
    }

    public void requestCityWeather(IResponse<WPageDataBean> response) {
        // Asks for the page of the current city, using the fixed region code, with all parsing and
        // threading handled by getWeatherPage.
        getWeatherPage(Api.getCurrentCityCode(), Api.REGION, response);
    }

    public void getAqiRank(IResponse<List<AqiRankBean>> response) {
        Api api = Api.getService();
        // A null caller response is allowed; results are then dropped silently instead of being
        // posted.
        IResponse<List<AqiRankBean>> callback = new IResponse<List<AqiRankBean>>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (response != null) {
                    MainThread.post(() -> response.onFailure(errorCode, errorMsg));
                }
            }

            @Override
            public void onSuccess(List<AqiRankBean> rankBeans) {
                if (response != null) {
                    MainThread.post(() -> response.onSuccess(rankBeans));
                }
            }
        };
        // Fails fast with a NullPointerException when no service is available, before any request
        // is built.
        Objects.requireNonNull(api);
        RequestHelper.Factory.create(RequestHelper.Factory.buildUrl(StringDecoder.decode("")))
                .execute(callback);
    }

    public void getRealTime(String cityCode, String configType, String location, IResponse<RealTimeBean> response) {
        Api api = Api.getService();
        IResponse<RealTimeBean> callback = new IResponse<RealTimeBean>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (response != null) {
                    MainThread.post(() -> response.onFailure(errorCode, errorMsg));
                }
            }

            @Override
            public void onSuccess(RealTimeBean realTimeBean) {
                if (response != null) {
                    MainThread.post(() -> response.onSuccess(realTimeBean));
                }
            }
        };
        Objects.requireNonNull(api);
        // Expects an array of at least two entries, with the first and second values sent as
        // separate parameters; a shorter array throws ArrayIndexOutOfBoundsException.
        String[] latLng = Api.getCurrentLatLng();
        ParamRequest request = RequestUtils.newRequest("");
        // The parameter key is built from the city code together with the request, and the first
        // coordinate is its value.
        request.addParam(RequestUtils.join("", request, cityCode, ""), latLng[0]);
        request.addParam(StringDecoder.decode(""), latLng[1]);
        request.execute(callback);
    }

    public void queryFlag(String location, IResponse response) {
        Api.getService().queryFlag(location, new IResponse<JSONObject>() {

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (response != null) {
                    MainThread.post(() -> response.onFailure(errorCode, errorMsg));
                }
            }

            @Override
            public void onSuccess(JSONObject flagJsonObject) {
                // A null payload ends the call with no callback at all, neither success nor
                // failure.
                if (flagJsonObject == null) {
                    return;
                }
                // fastjson's getBooleanValue yields false for a missing key, so the caller is
                // notified only when the flag is present and true; false produces no callback.
                boolean data = flagJsonObject.getBooleanValue(StringDecoder.decode(""));
                if (data && response != null) {
                    MainThread.post(new FlagRunnable(response));
                }

            }
        });
    }


    public void getRadar(String cityCode, String configType, String location, IResponse<List<Double>> response) {
        Api api = Api.getService();
        IResponse<RadarWeathersBean> callback = new IResponse<RadarWeathersBean>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (response != null) {
                    MainThread.post(() -> response.onFailure(errorCode, errorMsg));
                }
            }

            @Override
            public void onSuccess(RadarWeathersBean radarWeathersBean) {
                // A null bean produces no callback; on success only the inner list of doubles is
                // passed on, not the bean itself.
                if (radarWeathersBean != null) {
                    List<Double> radarWeathers = radarWeathersBean.getRadarWeathers();
                    if (response != null) {
                        MainThread.post(() -> response.onSuccess(radarWeathers));
                    }
                }
            }
        };
        Objects.requireNonNull(api);
        String[] latLng = Api.getCurrentLatLng();
        ParamRequest request = RequestUtils.newRequest("");
        // The key is joined from a decoded segment, the shared path prefix and the city code, and
        // the first coordinate is its value.
        request.addParam(RequestUtils.joinPath(request,
                StringDecoder.decode(""),
                PathConstants.prefix,
                "", cityCode, ""), latLng[0]);
        request.addParam(StringDecoder.decode(""), latLng[1]);
        request.execute(callback);
    }

    /**
     * Coordinates come from the requested city's code, not the current device location, so any
     * city can be fetched. The protobuf body carries the city code, region config type, a group id
     * and those coordinates, wrapped in an Api envelope message.
     */
    public void getWeatherPage(String cityCode, String configRegionCode, IResponse<WPageDataBean> response) {
        Api api = Api.getService();
        IResponse<WPageDataBean> callback = new IResponse<WPageDataBean>() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                // Failures reach the caller through FailureRunnable on the main thread instead of
                // an inline lambda.
                MainThread.post(new FailureRunnable(response, errorCode, errorMsg));
            }

            @Override
            public void onSuccess(WPageDataBean wPageDataBean) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                JSON.toJSONString(wPageDataBean);
                MainThread.post(() -> response.onSuccess(wPageDataBean));
            }
        };
        Objects.requireNonNull(api);
        String[] latLng = Api.getCityLatLng(cityCode);
        String url = StringDecoder.decode("");
        RequestCustomizeWeatherProtobuf.RequestCustomizeWeather weather = RequestCustomizeWeatherProtobuf.RequestCustomizeWeather.getDefaultInstance()
                .toBuilder().setCityCode(cityCode).setConfigType(configRegionCode)
                .setGroupId(StringDecoder.decode(""))
                .setLatV2(latLng[0]).setLngV2(latLng[1]).build();
        RequestCustomizeWeatherProtobuf.Api requestApi = RequestCustomizeWeatherProtobuf.Api.getDefaultInstance().toBuilder()
                .setData(weather).build();
        Application app = Utils.getApp();
        // The default response instance tells the request which protobuf type to parse the reply
        // into.
        ResponseProtobuf.CustomizeFixGeneralWeatherResponseProtobuf defaultInstance = ResponseProtobuf.CustomizeFixGeneralWeatherResponseProtobuf.getDefaultInstance();
        ProtoRequest.Builder builder = new ProtoRequest.Builder<>(app,
                RequestHelper.queue(), null);
        builder.responseDefault = defaultInstance;
        builder.requestMessage = requestApi;
        builder.url = RequestHelper.Factory.buildUrl(url);
        builder.method = Request.Method.POST;
        builder.successListener = new ResponseSuccessAdapter(callback);
        builder.errorListener = new ResponseErrorAdapter(callback);
        // Defaults params to an empty JSON object so that the later reads of protoRequest.params
        // do not get null.
        if (builder.params == null) {
            builder.params = new org.json.JSONObject();
        }
        // Rejects the call before anything is queued if the built URL is null.
        if (builder.url == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        ProtoRequest protoRequest = new ProtoRequest<>(builder);
        // The common parameters are serialized once and the same string is given to the success
        // listener, the error listener and the Volley request.
        String commonParams = RequestHelper.Factory.buildCommonParams(protoRequest.context)
                .toString();
        org.json.JSONObject params = protoRequest.params;
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            body.put(StringDecoder.decode(""),
                    params);
        } catch (Exception e) {}
        ProtoResponseListener responseListener = new ProtoResponseListener(protoRequest,
                commonParams);
        ProtoErrorListener errorListener = new ProtoErrorListener(protoRequest,
                commonParams);
        Request request = new ProtoRequest.VolleyRequest<>(protoRequest.method,
                protoRequest.url, commonParams,
                protoRequest.requestMessage,
                protoRequest.responseDefault, false,
                responseListener, errorListener);
        // Volley's policy here gives a 10000 ms first timeout and one retry; with a multiplier of
        // 1.0 the retry timeout grows by 10000 × 1.0 to 20000 ms, so a request can take about 30 s
        // before failing.
        request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        // Request logging runs only in debug builds and leaves the request unchanged.
        if (DebugConfig.isDebug) {
            RequestUtils.logBlock("",
                    "", "",
                    "", "", "",
                    "", "", "",
                    "");
            Message message = protoRequest.requestMessage;
            if (message != null) {
                JsonFormat.printToString(message);
            }
            RequestUtils.logLine("",
                    "", "",
                    "");
        }
        // Adding the request to the queue starts it asynchronously; the listeners fire later on
        // Volley's delivery path.
        protoRequest.requestQueue.add(request);
    }
}
