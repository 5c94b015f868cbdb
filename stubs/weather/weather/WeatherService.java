package weather;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the weather service, which can't be had here: on 127.0.0.1 it answers the app's
 * GET /wtr-v3/weather/all with the current humidity of the asked locationKey from its own table,
 * and with 404 for a location it doesn't know. For the start and the tests only.
 */
public final class WeatherService {
    private static final Map<String, String> HUMIDITY = Map.of(
            "weathercn:101010100", "65", "weathercn:101020100", "78", "weathercn:101280101", "82");

    private WeatherService() {
    }

    /** Starts the service on a free port and gives its base URL. */
    public static String start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/wtr-v3/weather/all", exchange -> {
            String humidity = null;
            for (String parameter : exchange.getRequestURI().getQuery().split("&")) {
                if (parameter.startsWith("locationKey=")) {
                    humidity = HUMIDITY.get(parameter.substring("locationKey=".length()));
                }
            }
            byte[] body = (humidity == null ? "{\"message\":\"unknown location\"}"
                    : "{\"current\":{\"humidity\":{\"unit\":\"%\",\"value\":\"" + humidity + "\"}}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(humidity == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
