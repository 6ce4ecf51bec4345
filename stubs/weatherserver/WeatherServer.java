// Stand-in for the weather server: a small HTTP server on 127.0.0.1 that answers the app's requests.
package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class WeatherServer {
    private final HttpServer server;

    private WeatherServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at [port] (0 picks a free one). */
    public static WeatherServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        WeatherServer weatherServer = new WeatherServer(http);
        http.createContext("/", weatherServer::handle);
        http.start();
        return weatherServer;
    }

    /** The address the app is to be pointed at, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // TODO(net): answer each request the app sends
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
    }
}
