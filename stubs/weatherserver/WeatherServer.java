// Stand-in for the weather server: a small HTTP server on 127.0.0.1 that answers the app's requests.
package weatherserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.wedev.proto.RequestCustomizeWeatherProtobuf;
import com.wedev.proto.ResponseProtobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.PathConstants;

/**
 * The app's requests on the hidden (empty) path are told apart by what they carry: a protobuf POST is the
 * weather page, a form POST of three params the push switches, a GET without params the AQI ranking, a GET whose
 * first key is {@link PathConstants#prefix} the radar, a GET of three params the real-time weather. New requests
 * use plain paths: flag, tabs, shop, forecast15, icon/NAME.png, audio/NAME.wav. JSON answers are
 * {"code":200,"msg":"ok","data":...}.
 */
public final class WeatherServer {
    private final HttpServer server;
    private final WeatherData data;
    private final List<List<String>> pushSwitchUpdates = new CopyOnWriteArrayList<>();

    private WeatherServer(HttpServer server, WeatherData data) {
        this.server = server;
        this.data = data;
    }

    /** Starts the server on 127.0.0.1 at [port] (0 picks a free one), answering as on [today] (null: the real day). */
    public static WeatherServer start(int port, LocalDate today) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        WeatherServer weatherServer = new WeatherServer(http, WeatherData.load(today));
        http.createContext("/", weatherServer::handle);
        http.start();
        return weatherServer;
    }

    /** Runs the server on the port given (8080 if none), as on the day given (today if none), until the process ends. */
    public static void main(String[] args) throws IOException {
        WeatherServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? LocalDate.parse(args[1]) : null);
        System.out.println("Weather server at " + server.baseUrl());
    }

    /** The address the app is to be pointed at, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The values of each push switch update received, in the order they arrived: weather, calendar, holiday. */
    public List<List<String>> pushSwitchUpdates() {
        return pushSwitchUpdates;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            route(exchange);
        } catch (RuntimeException e) {
            sendJson(exchange, 400, "bad request: " + e, null);
        }
    }

    private void route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        boolean post = exchange.getRequestMethod().equals("POST");
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = exchange.getRequestBody().readAllBytes();
        List<String[]> params = parse(post ? new String(body, StandardCharsets.UTF_8) : exchange.getRequestURI().getRawQuery());
        if (path.isEmpty() && post && contentType.startsWith("application/x-protobuf")) {
            weatherPage(exchange, RequestCustomizeWeatherProtobuf.Api.parseFrom(body).getData());
        } else if (path.isEmpty() && post && contentType.startsWith("application/x-www-form-urlencoded") && params.size() == 3) {
            pushSwitch(exchange, params);
        } else if (path.isEmpty() && !post && params.isEmpty()) {
            aqiRank(exchange);
        } else if (path.isEmpty() && !post && params.size() == 3 && params.get(0)[0].equals(PathConstants.prefix)) {
            radar(exchange, params);
        } else if (path.isEmpty() && !post && params.size() == 3) {
            realTime(exchange, params);
        } else if (path.equals("flag") && params.size() == 1) {
            flag(exchange, params.get(0)[1]);
        } else if (path.equals("tabs")) {
            tabs(exchange);
        } else if (path.equals("shop")) {
            shop(exchange);
        } else if (path.equals("forecast15") && params.size() == 1) {
            forecast15(exchange, params.get(0)[1]);
        } else if (path.startsWith("icon/") && path.endsWith(".png")) {
            send(exchange, 200, "image/png", Media.png(path.substring(5, path.length() - 4), 48));
        } else if (path.startsWith("audio/") && path.endsWith(".wav")) {
            send(exchange, 200, "audio/wav", Media.wav(path.substring(6, path.length() - 4)));
        } else {
            sendJson(exchange, 404, "unknown request", null);
        }
    }

    /** The key/value pairs of a query or form body, in order, equal keys kept. */
    private static List<String[]> parse(String encoded) {
        List<String[]> params = new ArrayList<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            params.add(new String[]{decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1))});
        }
        return params;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private void aqiRank(HttpExchange exchange) throws IOException {
        List<JSONObject> ranks = new ArrayList<>();
        for (int i = 0; i < data.cities().size(); i++) {
            JSONObject city = data.cities().getJSONObject(i);
            JSONObject rank = new JSONObject();
            rank.put("cityCode", city.getString("code"));
            rank.put("cityName", city.getString("name"));
            rank.put("aqi", data.day(city, data.now().toLocalDate()).aqi);
            ranks.add(rank);
        }
        ranks.sort((a, b) -> Integer.compare(a.getIntValue("aqi"), b.getIntValue("aqi")));
        for (int i = 0; i < ranks.size(); i++) {
            ranks.get(i).put("rank", i + 1);
        }
        sendJson(exchange, 200, "ok", ranks);
    }

    /** Params: city code, latitude, longitude. */
    private void realTime(HttpExchange exchange, List<String[]> params) throws IOException {
        JSONObject city = data.city(params.get(0)[1]);
        if (city == null) {
            sendJson(exchange, 200, 404, "unknown city", null);
            return;
        }
        LocalDateTime now = data.now();
        WeatherData.Day today = data.day(city, now.toLocalDate());
        JSONObject realTime = new JSONObject();
        realTime.put("cityCode", city.getString("code"));
        realTime.put("temperature", WeatherData.temperatureAt(today, now.getHour()));
        realTime.put("skycon", today.skycon);
        realTime.put("skyconDesc", today.desc);
        realTime.put("humidity", Math.min(100, city.getIntValue("humidity") + today.probability / 4));
        realTime.put("aqi", today.aqi);
        sendJson(exchange, 200, "ok", realTime);
    }

    /**
     * Params: prefix = city code, latitude, longitude. The next two hours' precipitation in mm per hour for each
     * minute: the day's rain plus a trace from the city's humidity, passing over the place in waves.
     */
    private void radar(HttpExchange exchange, List<String[]> params) throws IOException {
        JSONObject city = data.city(params.get(0)[1]);
        if (city == null) {
            sendJson(exchange, 200, 404, "unknown city", null);
            return;
        }
        WeatherData.Day today = data.day(city, data.now().toLocalDate());
        double phase = (Double.parseDouble(params.get(1)[1]) + Double.parseDouble(params.get(2)[1])) * 10;
        JSONArray minutes = new JSONArray();
        for (int minute = 0; minute < 120; minute++) {
            double rate = (today.amount / 10 + city.getIntValue("humidity") / 1000.0) * (1 + 0.5 * Math.sin((minute + phase) / 15));
            minutes.add(Math.round(rate * 1000) / 1000.0);
        }
        JSONObject radar = new JSONObject();
        radar.put("radarWeathers", minutes);
        sendJson(exchange, 200, "ok", radar);
    }

    /** The service is on within the data's radius of one of its cities. */
    private void flag(HttpExchange exchange, String location) throws IOException {
        String[] latLng = location.split(",");
        boolean on = data.nearestCityKm(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]))
                <= data.data.getDoubleValue("flagRadiusKm");
        JSONObject flag = new JSONObject();
        flag.put("", on);
        sendJson(exchange, 200, "ok", flag);
    }

    /** Params: weather, calendar and holiday countdown switches, in that order. */
    private void pushSwitch(HttpExchange exchange, List<String[]> params) throws IOException {
        List<String> values = new ArrayList<>();
        for (String[] param : params) {
            values.add(param[1]);
        }
        pushSwitchUpdates.add(values);
        JSONObject switches = new JSONObject(true);
        switches.put("weather", Boolean.parseBoolean(values.get(0)));
        switches.put("calendar", Boolean.parseBoolean(values.get(1)));
        switches.put("holiday", Boolean.parseBoolean(values.get(2)));
        sendJson(exchange, 200, "ok", switches);
    }

    private void weatherPage(HttpExchange exchange, RequestCustomizeWeatherProtobuf.RequestCustomizeWeather request)
            throws IOException {
        ResponseProtobuf.CustomizeFixGeneralWeatherResponseProtobuf.Builder answer =
                ResponseProtobuf.CustomizeFixGeneralWeatherResponseProtobuf.newBuilder();
        JSONObject city = data.city(request.getCityCode());
        if (city == null) {
            answer.setCode(404).setMsg("unknown city");
        } else {
            LocalDateTime now = data.now();
            WeatherData.Day today = data.day(city, now.toLocalDate());
            WeatherData.Day tomorrow = data.day(city, now.toLocalDate().plusDays(1));
            int warmer = tomorrow.max - today.max;
            ResponseProtobuf.WeatherPage.Builder page = ResponseProtobuf.WeatherPage.newBuilder()
                    .setCityCode(city.getString("code"))
                    .setCityName(city.getString("name"))
                    .setTemperature(WeatherData.temperatureAt(today, now.getHour()))
                    .setSkycon(today.skycon)
                    .setSkyconDesc(today.desc)
                    .setAqi(today.aqi)
                    .setAqiDesc(data.aqiDesc(today.aqi))
                    .setWeatherChange("Tomorrow " + (warmer > 0 ? warmer + "° warmer" : warmer < 0 ? -warmer + "° cooler"
                            : "as warm as today") + ", " + tomorrow.desc)
                    .setVoiceUrl(baseUrl() + "audio/weather_" + city.getString("code") + ".wav");
            for (int i = 0; i < 24; i++) {
                LocalDateTime hour = now.plusHours(i);
                WeatherData.Day day = data.day(city, hour.toLocalDate());
                page.addHours(ResponseProtobuf.HourWeather.newBuilder()
                        .setTime(String.format("%02d:00", hour.getHour()))
                        .setTemperature(WeatherData.temperatureAt(day, hour.getHour()))
                        .setSkycon(day.skycon));
            }
            for (WeatherData.Day day : days(city).subList(1, 16)) {
                page.addDays(ResponseProtobuf.DayWeather.newBuilder().setDate(day.date.toString()).setMin(day.min)
                        .setMax(day.max).setSkycon(day.skycon).setSkyconDesc(day.desc));
            }
            answer.setCode(200).setMsg("ok").setData(page);
        }
        send(exchange, 200, "application/x-protobuf", answer.build().toByteArray());
    }

    /** The 16 days starting the day before today. */
    private List<WeatherData.Day> days(JSONObject city) {
        List<WeatherData.Day> days = new ArrayList<>();
        LocalDate yesterday = data.now().toLocalDate().minusDays(1);
        for (int i = 0; i < 16; i++) {
            days.add(data.day(city, yesterday.plusDays(i)));
        }
        return days;
    }

    private void forecast15(HttpExchange exchange, String cityCode) throws IOException {
        JSONObject city = data.city(cityCode);
        if (city == null) {
            sendJson(exchange, 200, 404, "unknown city", null);
            return;
        }
        JSONArray forecast = new JSONArray();
        for (WeatherData.Day day : days(city)) {
            JSONObject item = new JSONObject();
            item.put("date", day.date.toString());
            item.put("daytimeWeather", day.skycon);
            item.put("skyconDesc", day.desc);
            item.put("aqi", new JSONObject().fluentPut("avg", day.aqi).fluentPut("avgDesc", data.aqiDesc(day.aqi)));
            item.put("temperature", new JSONObject().fluentPut("min", day.min).fluentPut("max", day.max));
            item.put("precipitation", new JSONObject().fluentPut("probability", day.probability)
                    .fluentPut("amount", day.amount));
            forecast.add(item);
        }
        sendJson(exchange, 200, "ok", forecast);
    }

    private void tabs(HttpExchange exchange) throws IOException {
        JSONArray tabs = new JSONArray();
        for (Object entry : data.data.getJSONArray("tabs")) {
            JSONObject tab = (JSONObject) entry;
            int id = tab.getIntValue("id");
            tabs.add(new JSONObject().fluentPut("id", id).fluentPut("title", tab.getString("title"))
                    .fluentPut("iconSelected", baseUrl() + "icon/tab_" + id + "_selected.png")
                    .fluentPut("iconUnSelect", baseUrl() + "icon/tab_" + id + ".png")
                    .fluentPut("isCenter", tab.getBooleanValue("center")));
        }
        sendJson(exchange, 200, "ok", tabs);
    }

    /** Every list of the shop data, the first tier offered as selected; each item's preview is a sound on this server. */
    private void shop(HttpExchange exchange) throws IOException {
        JSONObject shop = data.data.getJSONObject("shop");
        JSONObject answer = new JSONObject(true);
        for (String list : shop.keySet()) {
            JSONArray items = new JSONArray();
            for (Object entry : shop.getJSONArray(list)) {
                JSONArray item = (JSONArray) entry;
                items.add(new JSONObject().fluentPut("outerCommodityId", item.getString(0))
                        .fluentPut("outerCommodityDesc", item.getString(1))
                        .fluentPut("downloadUrl", baseUrl() + "audio/" + item.getString(0) + ".wav")
                        .fluentPut("selected", list.equals("tierList") && items.isEmpty()).fluentPut("playingVoice", false));
            }
            answer.put(list, items);
        }
        sendJson(exchange, 200, "ok", answer);
    }

    private void sendJson(HttpExchange exchange, int status, String msg, Object payload) throws IOException {
        sendJson(exchange, status, status, msg, payload);
    }

    private void sendJson(HttpExchange exchange, int status, int code, String msg, Object payload) throws IOException {
        JSONObject answer = new JSONObject(true).fluentPut("code", code).fluentPut("msg", msg).fluentPut("data", payload);
        send(exchange, status, "application/json; charset=utf-8",
                JSON.toJSONString(answer, SerializerFeature.WriteMapNullValue).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }
}
