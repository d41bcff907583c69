// Stand-in for the app's web back ends and the public weather APIs it calls (see shared/servers.md):
// one loopback HTTP server (JDK com.sun.net.httpserver, 127.0.0.1 only) whose answers are computed
// from the request (place, time, what was posted to it). Path prefixes stand for the hosts:
// metno/, brightsky/, nws/, timeapi/, geocoding/, pirate/, pollen/, dwd/, app/,
// detail-analytics/, contacts-analytics/, appfunction-analytics/, radar-proxy/, tile-proxy/,
// emoji-assets/. Operator/test hooks: POST _standin/alerts {lat,lon,radiusKm,event,severity,
// description,hours} adds a warning seen by every alerts endpoint; POST _standin/fault {path,
// status | malformed:true, times} makes the next calls under a path prefix fail that way; PUT
// emoji-assets/<path> stores an asset that the manifest then lists. remote-config/ serves the remote
// config template: POST _standin/config {key: value, ...} sets values (an object value is served as
// its JSON text), the app's defaults apply to the keys it doesn't serve.
// geocoding/ names places from the gazetteer stubs/server/places.tsv (read from the working directory).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StandInServer {
    private final HttpServer http;
    private final List<Map<String, Object>> reports = Collections.synchronizedList(new ArrayList<>());
    private final List<Map<String, Object>> alerts = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Object> pushTokens = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, Object> nowcastTokens = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, Map<String, Object>> stations = Collections.synchronizedMap(new TreeMap<>());
    private final Map<String, Map<String, Object>> scores = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, String> claims = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, byte[]> assets = Collections.synchronizedMap(new TreeMap<>());
    private final List<Object> received = Collections.synchronizedList(new ArrayList<>());
    private final List<Map<String, Object>> faults = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Object> remoteConfig = Collections.synchronizedMap(new LinkedHashMap<>());
    private final java.util.concurrent.atomic.AtomicInteger bugReports = new java.util.concurrent.atomic.AtomicInteger();

    private StandInServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static StandInServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StandInServer server = new StandInServer(http);
        http.createContext("/", server::handle);
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Events, batches and analytics bodies posted so far (for the operator and tests). */
    public List<Object> received() {
        return received;
    }

    /** The push tokens registered for the rain nowcast, each with its grid cell ("52.5,13.4"). */
    public Map<String, Object> nowcastCells() {
        synchronized (nowcastTokens) {
            return new HashMap<>(nowcastTokens);
        }
    }

    /** The push tokens registered for warnings, each with the region codes it was registered for. */
    public Map<String, Object> pushTokens() {
        synchronized (pushTokens) {
            return new HashMap<>(pushTokens);
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("stand-in server on " + server.baseUrl());
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().substring(1);
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod();
            byte[] raw = ex.getRequestBody().readAllBytes();
            Object body = raw.length > 0 && !"PUT".equals(method) ? parse(new String(raw, StandardCharsets.UTF_8)) : null;
            if (injectFault(ex, path)) return;
            int slash = path.indexOf('/');
            String host = slash < 0 ? path : path.substring(0, slash);
            String rest = slash < 0 ? "" : path.substring(slash + 1);
            switch (host) {
                case "metno": metno(ex, rest, q); break;
                case "brightsky": json(ex, 200, radar(q)); break;
                case "nws": nws(ex, rest, q); break;
                case "timeapi": json(ex, 200, obj("timeZone", zoneOf(d(q, "longitude")))); break;
                case "geocoding": geocoding(ex, rest, q); break;
                case "pirate": pirate(ex, rest, q); break;
                case "pollen": pollen(ex, rest, q); break;
                case "dwd": json(ex, 200, dwdPollen()); break;
                case "app": app(ex, method, rest, q, body); break;
                case "detail-analytics":
                case "contacts-analytics":
                    if (!(body instanceof Map) || ((Map<?, ?>) body).get("event_type") == null) { json(ex, 400, obj("success", false)); break; }
                    received.add(body);
                    json(ex, 200, obj("success", true));
                    break;
                case "appfunction-analytics":
                    received.add(body);
                    json(ex, body instanceof Map ? 200 : 400, obj("ok", body instanceof Map));
                    break;
                case "radar-proxy":
                    json(ex, 200, obj("snapshot", now() / 600 * 600));
                    break;
                case "tile-proxy": tile(ex, rest); break;
                case "emoji-assets": emoji(ex, method, rest, raw); break;
                case "remote-config": remoteConfig(ex, method, body); break;
                case "_standin":
                    if ("alerts".equals(rest) && body instanceof Map) {
                        alerts.add(cast(body));
                        json(ex, 200, obj("count", alerts.size()));
                    } else if ("config".equals(rest)) {
                        remoteConfig(ex, method, body);
                    } else if ("fault".equals(rest) && body instanceof Map) {
                        faults.add(cast(body));
                        json(ex, 200, obj("count", faults.size()));
                    } else {
                        json(ex, 404, obj("error", "unknown"));
                    }
                    break;
                default: json(ex, 404, obj("error", "unknown host " + host));
            }
        } catch (RuntimeException e) {
            json(ex, 400, obj("error", String.valueOf(e)));
        }
    }

    /** The remote config template: GET serves it; a posted object adds or replaces its values. */
    private void remoteConfig(HttpExchange ex, String method, Object body) throws IOException {
        if ("POST".equals(method) && body instanceof Map) {
            remoteConfig.putAll(cast(body));
        }
        synchronized (remoteConfig) {
            json(ex, 200, new LinkedHashMap<>(remoteConfig));
        }
    }

    /** Serves one remote config value (the operator's and the launcher's way to set one without HTTP). */
    public void serveConfig(String key, Object value) {
        remoteConfig.put(key, value);
    }

    /**
     * Whether a nowcast call carries a token that auth/token issued and that has not expired: a bearer JWT
     * whose payload names a purchase, or a guest token.
     */
    private boolean premiumAuthorised(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return ex.getRequestHeaders().getFirst("X-Guest-Token") != null;
        String[] parts = auth.substring(7).split("\\.");
        try {
            Map<String, Object> claims = cast(parse(new String(java.util.Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)));
            return claims.get("sub") != null && num(claims, "exp") > now();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Answers with an injected fault when one is pending for this path; each counts down its times (default 1). */
    private boolean injectFault(HttpExchange ex, String path) throws IOException {
        Map<String, Object> fault = null;
        synchronized (faults) {
            for (Map<String, Object> f : faults) {
                double times = f.get("times") instanceof Number ? num(f, "times") : 1;
                if (path.startsWith(String.valueOf(f.get("path"))) && times > 0) {
                    f.put("times", times - 1);
                    fault = f;
                    break;
                }
            }
        }
        if (fault == null) return false;
        if (Boolean.TRUE.equals(fault.get("malformed"))) {
            send(ex, 200, "application/json", "{\"truncated\": [".getBytes(StandardCharsets.UTF_8));
        } else {
            json(ex, fault.get("status") instanceof Number ? (int) num(fault, "status") : 500, obj("error", "injected fault"));
        }
        return true;
    }

    // ---- computed weather ----

    static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    /** Air temperature (°C) at a place and instant: colder poleward, warm afternoons, summer by hemisphere. */
    static double temperature(double lat, double lon, long epoch) {
        double localHour = ((epoch / 3600.0 + lon / 15.0) % 24 + 24) % 24;
        int doy = Instant.ofEpochSecond(epoch).atZone(ZoneOffset.UTC).getDayOfYear();
        double season = 8 * Math.cos(2 * Math.PI * (doy - 196) / 365.0) * Math.signum(lat) * Math.min(1, Math.abs(lat) / 50);
        // A weather wave of a few days passing over the place, so one day differs from the next.
        double spell = 4 * Math.sin(epoch / (86400 * 1.9) + lon * 0.1 + lat * 0.05);
        return round1(27 - 0.45 * Math.abs(lat) + season + spell + 6 * Math.sin(2 * Math.PI * (localHour - 9) / 24));
    }

    /** Sea-level pressure (hPa): lower as the weather wave brings rain, higher between its fronts. */
    static double pressure(double lat, double lon, long epoch) {
        return round1(1013 + 12 * Math.cos(lat * 1.3 + lon * 0.7 + epoch / 18000.0));
    }

    /**
     * Sunrise and sunset (epoch seconds) on the UTC day that starts at dayStart, from the sun's
     * declination on that day and the place's latitude; solar noon is at 12:00 local solar time. Polar
     * day or night gives noon plus or minus twelve hours or none.
     */
    static long[] sunTimes(double lat, double lon, long dayStart) {
        int doy = Instant.ofEpochSecond(dayStart).atZone(ZoneOffset.UTC).getDayOfYear();
        double decl = 23.44 * Math.sin(2 * Math.PI * (doy - 81) / 365.0);
        double cosH = Math.max(-1, Math.min(1, -Math.tan(Math.toRadians(lat)) * Math.tan(Math.toRadians(decl))));
        double noon = dayStart + (12 - lon / 15.0) * 3600, half = Math.toDegrees(Math.acos(cosH)) / 15.0 * 3600;
        return new long[] {(long) (noon - half), (long) (noon + half)};
    }

    /** Precipitation rate (mm/h): a slow travelling wave over the place; zero about half the time. */
    static double precipitation(double lat, double lon, long epoch) {
        double w = Math.sin(lat * 1.3 + lon * 0.7 + epoch / 18000.0);
        return w > 0.3 ? round1((w - 0.3) * 6) : 0.0;
    }

    static double wind(double lat, double lon, long epoch) {
        return round1(2 + 6 * Math.abs(Math.sin(lon * 0.9 + lat * 0.2 + epoch / 25200.0)));
    }

    static double humidity(double lat, double lon, long epoch) {
        return round1(Math.min(100, 55 + 30 * Math.sin(lat + epoch / 30000.0) + 10 * precipitation(lat, lon, epoch)));
    }

    static double cloud(double lat, double lon, long epoch) {
        return round1(Math.min(100, 50 + 45 * Math.sin(lat * 1.3 + lon * 0.7 + epoch / 18000.0)));
    }

    static boolean isDay(double lon, long epoch) {
        double localHour = ((epoch / 3600.0 + lon / 15.0) % 24 + 24) % 24;
        return localHour >= 6 && localHour < 18;
    }

    static String symbol(double lat, double lon, long epoch) {
        double p = precipitation(lat, lon, epoch);
        double c = cloud(lat, lon, epoch);
        String s = p > 0 ? (temperature(lat, lon, epoch) < 0 ? "snow" : p > 2 ? "heavyrain" : "rain")
                : c > 70 ? "cloudy" : c > 30 ? "partlycloudy" : "clearsky";
        return s.startsWith("partly") || s.startsWith("clear") ? s + (isDay(lon, epoch) ? "_day" : "_night") : s;
    }

    static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    static String iso(long epoch) {
        return Instant.ofEpochSecond(epoch).toString();
    }

    static String zoneOf(double lon) {
        int h = (int) Math.round(lon / 15.0);
        return h == 0 ? "Etc/GMT" : "Etc/GMT" + (h > 0 ? "-" : "+") + Math.abs(h);
    }

    static long hourStart() {
        return now() / 3600 * 3600;
    }

    // ---- MET-shaped APIs ----

    private void metno(HttpExchange ex, String rest, Map<String, String> q) throws IOException {
        double lat = d(q, "lat"), lon = d(q, "lon");
        long h0 = hourStart();
        List<Object> series = new ArrayList<>();
        switch (rest) {
            case "weatherapi/locationforecast/2.0/complete":
                for (int i = 0; i < 72; i++) {
                    long t = h0 + i * 3600L;
                    Map<String, Object> data = obj("instant", obj("details", obj(
                            "air_temperature", temperature(lat, lon, t), "air_pressure_at_sea_level", round1(1013 + 8 * Math.sin(lon + t / 86400.0)),
                            "cloud_area_fraction", cloud(lat, lon, t), "relative_humidity", humidity(lat, lon, t),
                            "dew_point_temperature", round1(temperature(lat, lon, t) - (100 - humidity(lat, lon, t)) / 5),
                            "wind_from_direction", (double) ((int) (lon * 7 + t / 3600) % 360 + 360) % 360, "wind_speed", wind(lat, lon, t),
                            "wind_speed_of_gust", round1(wind(lat, lon, t) * 1.6), "ultraviolet_index_clear_sky", isDay(lon, t) ? round1(Math.max(0, 8 - Math.abs(lat) / 10)) : 0.0)));
                    for (int span : new int[] {1, 6, 12}) {
                        double amount = 0;
                        for (int k = 0; k < span; k++) amount += precipitation(lat, lon, t + k * 3600L);
                        data.put("next_" + span + "_hours", obj("summary", obj("symbol_code", symbol(lat, lon, t)), "details", obj(
                                "precipitation_amount", round1(amount), "probability_of_precipitation", amount > 0 ? 80.0 : 10.0,
                                "air_temperature_max", temperature(lat, lon, t + 3600L * span / 2), "air_temperature_min", temperature(lat, lon, t))));
                    }
                    series.add(obj("time", iso(t), "data", data));
                }
                json(ex, 200, obj("type", "Feature", "geometry", obj("type", "Point", "coordinates", List.of(lon, lat, 0.0)),
                        "properties", obj("meta", obj("updated_at", iso(now()), "units", obj("air_temperature", "celsius", "wind_speed", "m/s",
                                "precipitation_amount", "mm", "relative_humidity", "%", "cloud_area_fraction", "%", "air_pressure_at_sea_level", "hPa",
                                "wind_from_direction", "degrees")), "timeseries", series)));
                return;
            case "weatherapi/sunrise/3.0/sun": {
                LocalDate date = LocalDate.parse(q.getOrDefault("date", LocalDate.now(ZoneOffset.UTC).toString()));
                double decl = 23.44 * Math.sin(2 * Math.PI * (date.getDayOfYear() - 81) / 365.0);
                double cosH = -Math.tan(Math.toRadians(lat)) * Math.tan(Math.toRadians(decl));
                double noon = date.atStartOfDay(ZoneOffset.UTC).toEpochSecond() + (12 - lon / 15.0) * 3600;
                Map<String, Object> props = obj("body", "Sun", "solarnoon", obj("time", iso((long) noon), "azimuth", 180.0),
                        "solarmidnight", obj("time", iso((long) noon + 43200), "azimuth", 0.0));
                if (Math.abs(cosH) <= 1) {
                    double half = Math.toDegrees(Math.acos(cosH)) / 15.0 * 3600;
                    props.put("sunrise", obj("time", iso((long) (noon - half)), "azimuth", round1(90 - decl)));
                    props.put("sunset", obj("time", iso((long) (noon + half)), "azimuth", round1(270 + decl)));
                }
                json(ex, 200, obj("type", "Feature", "geometry", obj("type", "Point", "coordinates", List.of(lon, lat)),
                        "when", obj("interval", List.of(date + "T00:00:00Z", date.plusDays(1) + "T00:00:00Z")), "properties", props));
                return;
            }
            case "weatherapi/sunrise/3.0/moon": {
                LocalDate date = LocalDate.parse(q.getOrDefault("date", LocalDate.now(ZoneOffset.UTC).toString()));
                long midday = date.atStartOfDay(ZoneOffset.UTC).toEpochSecond() + 43200;
                // Age in the synodic month from the new moon of 2000-01-06 18:14 UTC.
                double age = ((midday - 947182440L) / 86400.0) % 29.530588853;
                double phase = round1(age / 29.530588853 * 360);
                long rise = (long) (midday - 6 * 3600 - lon / 15.0 * 3600 + age * 50.5 * 60);
                json(ex, 200, obj("type", "Feature", "properties", obj("body", "Moon", "moonphase", phase,
                        "moonrise", obj("time", iso(rise), "azimuth", 90.0), "moonset", obj("time", iso(rise + 12 * 3600 + 25 * 60), "azimuth", 270.0),
                        "moonposition", obj("range", round1(384400 + 21000 * Math.cos(2 * Math.PI * age / 27.55))))));
                return;
            }
            case "weatherapi/airqualityforecast/0.1/forecast.json":
                for (int i = 0; i < 24; i++) {
                    long t = h0 + i * 3600L;
                    double pm25 = round1(5 + 10 * Math.abs(Math.sin(lat + lon + t / 40000.0)));
                    series.add(obj("from", iso(t), "to", iso(t + 3600), "variables", obj(
                            "AQI", obj("value", round1(1 + pm25 / 10), "units", "1"), "pm25_concentration", obj("value", pm25, "units", "ug/m3"),
                            "pm10_concentration", obj("value", round1(pm25 * 1.6), "units", "ug/m3"),
                            "no2_concentration", obj("value", round1(pm25 * 1.2), "units", "ug/m3"),
                            "o3_concentration", obj("value", round1(40 + 20 * Math.sin(t / 43200.0)), "units", "ug/m3"))));
                }
                json(ex, 200, obj("data", obj("time", series)));
                return;
            case "weatherapi/nowcast/2.0/complete": {
                long m0 = now() / 300 * 300;
                for (int i = 0; i < 18; i++) {
                    long t = m0 + i * 300L;
                    series.add(obj("time", iso(t), "data", obj("instant", obj("details", obj("precipitation_rate", precipitation(lat, lon, t),
                            "air_temperature", temperature(lat, lon, t), "wind_speed", wind(lat, lon, t))),
                            "next_1_hours", obj("summary", obj("symbol_code", symbol(lat, lon, t)), "details", obj("precipitation_amount", precipitation(lat, lon, t))))));
                }
                boolean covered = lat > 54 && lat < 72 && lon > 3 && lon < 33;
                json(ex, 200, obj("type", "Feature", "properties", obj("meta", obj("updated_at", iso(m0), "radar_coverage", covered ? "ok" : "no coverage"),
                        "timeseries", series)));
                return;
            }
            case "weatherapi/metalerts/2.0/current.json": {
                for (Map<String, Object> a : alertsAt(lat, lon)) {
                    series.add(obj("type", "Feature", "properties", obj("id", a.get("id"), "title", a.get("event"), "description", a.get("description"),
                            "event", a.get("event"), "severity", a.get("severity"), "certainty", "Likely", "awareness_type", "1; Wind",
                            "awareness_level", "2; yellow; " + a.get("severity"), "eventEndingTime", iso(((Number) a.get("expires")).longValue())),
                            "when", obj("interval", List.of(iso(((Number) a.get("time")).longValue()), iso(((Number) a.get("expires")).longValue())))));
                }
                json(ex, 200, obj("type", "FeatureCollection", "features", series));
                return;
            }
            case "weatherapi/oceanforecast/2.0/complete": {
                if (Math.abs(Math.sin(lat * 3) * Math.cos(lon * 3)) < 0.2) { json(ex, 422, obj("error", "not at sea")); return; }
                for (int i = 0; i < 48; i++) {
                    long t = h0 + i * 3600L;
                    series.add(obj("time", iso(t), "data", obj("instant", obj("details", obj(
                            "sea_surface_wave_height", round1(wind(lat, lon, t) / 4), "sea_surface_wave_from_direction", 200.0,
                            "sea_surface_wave_period", round1(4 + wind(lat, lon, t) / 2), "sea_water_temperature", round1(Math.max(-1.8, temperature(lat, lon, t) - 4)),
                            "sea_water_speed", round1(0.2 + wind(lat, lon, t) / 40), "sea_water_to_direction", 20.0)))));
                }
                json(ex, 200, obj("type", "Feature", "properties", obj("meta", obj("updated_at", iso(h0)), "timeseries", series)));
                return;
            }
            default: json(ex, 404, obj("error", "unknown path " + rest));
        }
    }

    private Map<String, Object> radar(Map<String, String> q) {
        double lat = d(q, "lat"), lon = d(q, "lon");
        long m0 = now() / 300 * 300;
        List<Object> frames = new ArrayList<>();
        for (int i = -12; i <= 0; i++) {
            long t = m0 + i * 300L;
            // Bright Sky units: value * 0.12 = mm per 5 minutes.
            frames.add(obj("timestamp", iso(t), "precipitation_5", List.of(List.of((double) Math.round(precipitation(lat, lon, t) / 12 / 0.12)))));
        }
        return obj("radar", frames);
    }

    private List<Map<String, Object>> alertsAt(double lat, double lon) {
        List<Map<String, Object>> out = new ArrayList<>();
        long now = now();
        synchronized (alerts) {
            for (int i = 0; i < alerts.size(); i++) {
                Map<String, Object> a = alerts.get(i);
                double radius = a.get("radiusKm") instanceof Number ? ((Number) a.get("radiusKm")).doubleValue() : 100;
                if (km(lat, lon, num(a, "lat"), num(a, "lon")) > radius) continue;
                long time = a.get("time") instanceof Number ? ((Number) a.get("time")).longValue() : now;
                double hours = a.get("hours") instanceof Number ? ((Number) a.get("hours")).doubleValue() : 6;
                out.add(obj("id", "standin-" + (i + 1), "event", String.valueOf(a.getOrDefault("event", "Wind warning")),
                        "severity", String.valueOf(a.getOrDefault("severity", "Moderate")), "description", String.valueOf(a.getOrDefault("description", "")),
                        "time", time, "expires", time + (long) (hours * 3600)));
            }
        }
        return out;
    }

    private void nws(HttpExchange ex, String rest, Map<String, String> q) throws IOException {
        if (rest.equals("alerts/active")) {
            String[] p = q.getOrDefault("point", "0,0").split(",");
            List<Object> features = new ArrayList<>();
            for (Map<String, Object> a : alertsAt(Double.parseDouble(p[0]), Double.parseDouble(p[1]))) {
                features.add(obj("properties", obj("event", a.get("event"), "severity", a.get("severity"), "headline", a.get("event"),
                        "description", a.get("description"), "onset", iso((Long) a.get("time")), "effective", iso((Long) a.get("time")),
                        "ends", iso((Long) a.get("expires")), "expires", iso((Long) a.get("expires")), "status", "Actual", "messageType", "Alert",
                        "senderName", "NWS stand-in")));
            }
            json(ex, 200, obj("type", "FeatureCollection", "features", features));
        } else if (rest.startsWith("points/")) {
            String[] p = rest.substring(7).split(",");
            double lat = Double.parseDouble(p[0]), lon = Double.parseDouble(p[1]);
            if (lat < 18 || lat > 72 || lon < -180 || lon > -64) { json(ex, 404, obj("title", "Data Unavailable For Requested Point")); return; }
            String zone = "US" + "Z" + String.format("%03d", (int) (Math.abs(lat * 10) + Math.abs(lon * 10)) % 1000);
            json(ex, 200, obj("properties", obj("forecastZone", "nws/zones/forecast/" + zone, "timeZone", zoneOf(lon))));
        } else {
            json(ex, 404, obj("error", "unknown path " + rest));
        }
    }

    private void geocoding(HttpExchange ex, String rest, Map<String, String> q) throws IOException {
        int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 5;
        List<Object> out = new ArrayList<>();
        if (rest.endsWith("direct")) {
            // "name[,state][,country code]": the name matches a gazetteer place by case-insensitive
            // prefix, each further part its country code or (by prefix) its state.
            String[] parts = q.getOrDefault("q", "").split(",");
            String name = parts[0].trim().toLowerCase();
            for (String[] place : places()) {
                if (out.size() >= limit || name.isEmpty()) break;
                boolean match = place[0].toLowerCase().startsWith(name);
                for (int i = 1; i < parts.length && match; i++) {
                    String part = parts[i].trim().toLowerCase();
                    match = place[1].equalsIgnoreCase(part) || (!part.isEmpty() && place[2].toLowerCase().startsWith(part));
                }
                if (match) out.add(placeJson(place));
            }
        } else {
            // The nearest gazetteer place within 50 km, else a place named by its coordinates.
            double lat = d(q, "lat"), lon = d(q, "lon");
            String[] nearest = null;
            double best = 50.0;
            for (String[] place : places()) {
                double km = km(lat, lon, Double.parseDouble(place[3]), Double.parseDouble(place[4]));
                if (km <= best) { best = km; nearest = place; }
            }
            out.add(nearest != null ? placeJson(nearest)
                    : obj("name", String.format("Place %.2f,%.2f", lat, lon), "lat", lat, "lon", lon, "country", lon < -30 ? "US" : "NO"));
        }
        json(ex, 200, out);
    }

    private static List<String[]> places;

    /** The gazetteer beside this file (stubs/server/places.tsv, read from the working directory). */
    private static synchronized List<String[]> places() throws IOException {
        if (places == null) {
            List<String[]> rows = new ArrayList<>();
            for (String line : java.nio.file.Files.readAllLines(java.nio.file.Path.of("stubs", "server", "places.tsv"), StandardCharsets.UTF_8)) {
                if (!line.isBlank() && !line.startsWith("#")) rows.add(line.split("\t"));
            }
            places = rows;
        }
        return places;
    }

    private static Map<String, Object> placeJson(String[] place) {
        return obj("name", place[0], "lat", Double.parseDouble(place[3]), "lon", Double.parseDouble(place[4]), "country", place[1], "state", place[2]);
    }

    private void pirate(HttpExchange ex, String rest, Map<String, String> q) throws IOException {
        // forecast/<key>/<lat>,<lon>
        String[] parts = rest.split("/");
        // The key is not checked: the app ships none in this tree (AppComponent hands the provider "").
        if (parts.length < 3) { json(ex, 404, obj("message", "unknown path " + rest)); return; }
        String[] p = parts[2].split(",");
        double lat = Double.parseDouble(p[0]), lon = Double.parseDouble(p[1]);
        String exclude = q.getOrDefault("exclude", "");
        long h0 = hourStart();
        Map<String, Object> out = obj("latitude", lat, "longitude", lon, "timezone", zoneOf(lon), "offset", (double) Math.round(lon / 15.0));
        out.put("currently", pirateHour(lat, lon, now()));
        if (!exclude.contains("minutely")) {
            List<Object> m = new ArrayList<>();
            for (int i = 0; i < 61; i++) {
                long t = now() / 60 * 60 + i * 60L;
                m.add(obj("time", t, "precipIntensity", precipitation(lat, lon, t), "precipProbability", precipitation(lat, lon, t) > 0 ? 0.8 : 0.0,
                        "precipType", temperature(lat, lon, t) < 0 ? "snow" : "rain"));
            }
            out.put("minutely", obj("summary", "Computed", "icon", "rain", "data", m));
        }
        if (!exclude.contains("hourly")) {
            List<Object> h = new ArrayList<>();
            for (int i = 0; i < 48; i++) h.add(pirateHour(lat, lon, h0 + i * 3600L));
            out.put("hourly", obj("summary", "Computed", "icon", "cloudy", "data", h));
        }
        if (!exclude.contains("daily")) {
            List<Object> days = new ArrayList<>();
            // Each day starts at the place's local midnight (its offset's), as Pirate Weather's daily times do.
            long offset = Math.round(lon / 15.0) * 3600L;
            long d0 = (h0 + offset) / 86400 * 86400 - offset;
            for (int i = 0; i < 8; i++) {
                long t = d0 + i * 86400L;
                double max = -99, min = 99, sum = 0;
                for (int k = 0; k < 24; k++) {
                    double v = temperature(lat, lon, t + k * 3600L);
                    max = Math.max(max, v); min = Math.min(min, v); sum += precipitation(lat, lon, t + k * 3600L);
                }
                days.add(obj("time", t, "summary", "Computed", "icon", sum > 0 ? "rain" : "partly-cloudy-day", "temperatureMax", max, "temperatureMin", min,
                        "apparentTemperatureMax", max, "apparentTemperatureMin", min, "sunriseTime", sunTimes(lat, lon, t)[0],
                        "sunsetTime", sunTimes(lat, lon, t)[1], "moonPhase", round1(((t - 947182440L) / 86400.0 % 29.53) / 29.53),
                        "precipIntensity", round1(sum / 24), "precipAccumulation", round1(sum / 10), "precipProbability", sum > 0 ? 0.8 : 0.1,
                        "precipType", "rain", "windSpeed", wind(lat, lon, t), "windGust", round1(wind(lat, lon, t) * 1.6), "windBearing", 200,
                        "humidity", humidity(lat, lon, t) / 100, "pressure", pressure(lat, lon, t), "cloudCover", cloud(lat, lon, t) / 100, "uvIndex", 3.0));
            }
            out.put("daily", obj("summary", "Computed", "icon", "cloudy", "data", days));
        }
        if (!exclude.contains("alerts")) {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> a : alertsAt(lat, lon)) {
                list.add(obj("title", a.get("event"), "severity", a.get("severity"), "description", a.get("description"),
                        "time", a.get("time"), "expires", a.get("expires"), "regions", List.of(zoneOf(lon)), "uri", ""));
            }
            out.put("alerts", list);
        }
        json(ex, 200, out);
    }

    private static Map<String, Object> pirateHour(double lat, double lon, long t) {
        double temp = temperature(lat, lon, t), p = precipitation(lat, lon, t);
        return obj("time", t, "summary", symbol(lat, lon, t), "icon", p > 0 ? "rain" : isDay(lon, t) ? "partly-cloudy-day" : "partly-cloudy-night",
                "temperature", temp, "apparentTemperature", round1(temp - wind(lat, lon, t) / 3), "dewPoint", round1(temp - (100 - humidity(lat, lon, t)) / 5),
                "humidity", humidity(lat, lon, t) / 100, "pressure", pressure(lat, lon, t), "windSpeed", wind(lat, lon, t), "windGust", round1(wind(lat, lon, t) * 1.6),
                "windBearing", 200, "cloudCover", cloud(lat, lon, t) / 100, "uvIndex", isDay(lon, t) ? 3.0 : 0.0, "visibility", p > 0 ? 8.0 : 16.0,
                "precipIntensity", p, "precipProbability", p > 0 ? 0.8 : 0.05, "precipType", temp < 0 ? "snow" : "rain");
    }

    /** The app's own forecast model (core/model/WeatherForecast) for the "Open-Meteo" proxy route; times are local ISO text. */
    private static Map<String, Object> appForecast(double lat, double lon) {
        long now = now(), h0 = hourStart();
        long offset = Math.round(lon / 15.0) * 3600;
        List<Object> hourly = new ArrayList<>(), daily = new ArrayList<>();
        long d0 = (h0 + offset) / 86400 * 86400 - offset;
        // Hours from now to the end of the seventh day, so every day after today has all 24.
        for (int i = 0; h0 + i * 3600L < d0 + 7 * 86400L; i++) {
            long t = h0 + i * 3600L;
            double temp = temperature(lat, lon, t), p = precipitation(lat, lon, t);
            hourly.add(obj("time", local(t, offset), "temperature", temp, "feelsLike", round1(temp - wind(lat, lon, t) / 3), "humidity", (int) humidity(lat, lon, t),
                    "precipitationProbability", p > 0 ? 80 : 5, "precipitation", p, "rain", temp < 0 ? 0.0 : p, "weatherIcon", symbol(lat, lon, t),
                    "weatherCondition", condition(lat, lon, t), "visibility", p > 0 ? 8000.0 : 16000.0, "windSpeed", round1(wind(lat, lon, t) * 3.6),
                    "windDirection", 200, "uvIndex", uv(lat, lon, t), "cloudCover", (int) cloud(lat, lon, t), "isNight", !isDay(lon, t),
                    "surfacePressure", pressure(lat, lon, t), "dewPoint", dewPoint(temp, humidity(lat, lon, t))));
        }
        for (int i = 0; i < 7; i++) {
            long t = d0 + i * 86400L;
            double max = -99, min = 99, sum = 0, uvMax = 0, pMin = 9999, pMax = 0, pSum = 0;
            for (int k = 0; k < 24; k++) {
                max = Math.max(max, temperature(lat, lon, t + k * 3600L));
                min = Math.min(min, temperature(lat, lon, t + k * 3600L));
                sum += precipitation(lat, lon, t + k * 3600L);
                uvMax = Math.max(uvMax, uv(lat, lon, t + k * 3600L));
                double p = pressure(lat, lon, t + k * 3600L);
                pMin = Math.min(pMin, p);
                pMax = Math.max(pMax, p);
                pSum += p;
            }
            daily.add(obj("date", local(t, offset).substring(0, 10), "weatherIcon", symbol(lat, lon, t + 43200), "weatherCondition", condition(lat, lon, t + 43200),
                    "tempMax", max, "tempMin", min, "feelsLikeMax", max, "feelsLikeMin", round1(min - 2), "sunrise", local(sunTimes(lat, lon, t + offset)[0], offset),
                    "sunset", local(sunTimes(lat, lon, t + offset)[1], offset), "uvIndexMax", uvMax, "precipitationSum", round1(sum), "precipitationProbabilityMax", sum > 0 ? 80 : 10,
                    "windSpeedMax", round1(wind(lat, lon, t + 43200) * 3.6), "windGustsMax", round1(wind(lat, lon, t + 43200) * 5.8),
                    "pressureAvg", round1(pSum / 24), "pressureMin", pMin, "pressureMax", pMax));
        }
        double temp = temperature(lat, lon, now);
        return obj("current", obj("temperature", temp, "feelsLike", round1(temp - wind(lat, lon, now) / 3), "humidity", (int) humidity(lat, lon, now),
                "weatherIcon", symbol(lat, lon, now), "weatherCondition", condition(lat, lon, now), "windSpeed", round1(wind(lat, lon, now) * 3.6), "windDirection", 200,
                "windGusts", round1(wind(lat, lon, now) * 5.8), "uvIndex", uv(lat, lon, now), "visibility", 16000.0, "surfacePressure", pressure(lat, lon, now), "timestamp", local(now, offset),
                "isNight", !isDay(lon, now), "cloudCover", (int) cloud(lat, lon, now), "dewPoint", dewPoint(temp, humidity(lat, lon, now))), "hourly", hourly, "daily", daily, "timezone", zoneOf(lon), "dataSource", "Open-Meteo (stand-in)");
    }

    /** The UV index at a place and instant: from the sun's height (its declination by the day of the year), less under cloud. */
    static double uv(double lat, double lon, long epoch) {
        int doy = Instant.ofEpochSecond(epoch).atZone(ZoneOffset.UTC).getDayOfYear();
        double declination = Math.toRadians(23.44 * Math.sin(2 * Math.PI * (doy - 81) / 365.0));
        double hourAngle = Math.toRadians(15 * (((epoch / 3600.0 + lon / 15.0) % 24 + 24) % 24 - 12));
        double phi = Math.toRadians(lat);
        double sinHeight = Math.sin(phi) * Math.sin(declination) + Math.cos(phi) * Math.cos(declination) * Math.cos(hourAngle);
        return round1(Math.max(0, 12.5 * Math.pow(Math.max(0, sinHeight), 1.5)) * (1 - 0.5 * cloud(lat, lon, epoch) / 100));
    }

    /** The dew point (°C) of air at temp (°C) and relative humidity (%), by the Magnus formula. */
    static double dewPoint(double temp, double humidity) {
        double gamma = Math.log(Math.max(1, humidity) / 100) + 17.62 * temp / (243.12 + temp);
        return round1(243.12 * gamma / (17.62 - gamma));
    }

    private static String local(long epoch, long offset) {
        return Instant.ofEpochSecond(epoch + offset).atZone(ZoneOffset.UTC).toLocalDateTime().truncatedTo(ChronoUnit.MINUTES).toString();
    }

    /** core/model/WeatherCondition constant for the computed weather. */
    private static String condition(double lat, double lon, long t) {
        double p = precipitation(lat, lon, t), c = cloud(lat, lon, t);
        if (p > 0) return temperature(lat, lon, t) < 0 ? (p > 2 ? "SNOW_HEAVY" : "SNOW_SLIGHT") : p > 2 ? "RAIN_HEAVY" : "RAIN_SLIGHT";
        return c > 70 ? "OVERCAST" : c > 30 ? "PARTLY_CLOUDY" : "CLEAR_SKY";
    }

    private void pollen(HttpExchange ex, String rest, Map<String, String> q) throws IOException {
        double lat = d(q, "lat"), lon = d(q, "lon");
        boolean inRegion = lat >= 35 && lat <= 72 && lon >= -25 && lon <= 45;
        int doy = LocalDate.now(ZoneOffset.UTC).getDayOfYear();
        if (rest.equals("pollen")) {
            List<Object> list = new ArrayList<>();
            for (String type : new String[] {"birch", "grass", "ragweed"}) {
                double c = inRegion ? pollenConcentration(type, lat, doy) : 0;
                list.add(obj("type", type, "concentration", c, "level", level(c)));
            }
            json(ex, 200, obj("lat", lat, "lon", lon, "date", LocalDate.now(ZoneOffset.UTC).toString(), "region", inRegion ? "europe" : "outside", "pollen", list));
            return;
        }
        List<Object> days = new ArrayList<>(), hourlyAq = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            List<Object> list = new ArrayList<>();
            if (inRegion) {
                for (String type : new String[] {"birch", "grass", "ragweed"}) {
                    double c = pollenConcentration(type, lat, doy + i);
                    list.add(obj("type", type, "concentration", c, "level", level(c), "label", new String[] {"None", "Low", "Moderate", "High", "Very high"}[level(c)], "peakHour", 14));
                }
            }
            List<Integer> levels = new ArrayList<>();
            for (int h = 0; h < 24; h++) levels.add(inRegion ? level(pollenConcentration("tree", lat, doy + i) * Math.max(0.1, Math.sin(Math.PI * h / 24))) : 0);
            days.add(obj("date", LocalDate.now(ZoneOffset.UTC).plusDays(i).toString(), "pollen", list, "hourlyLevels", obj("trees", levels, "grass", levels, "weeds", levels)));
        }
        long h0 = hourStart();
        // Hourly air quality over the same four days as the pollen, in the place's local time as the forecast's hours.
        long offset = Math.round(lon / 15.0) * 3600;
        for (int i = 0; i < 96; i++) hourlyAq.add(aq(lat, lon, h0 + i * 3600L, obj("time", local(h0 + i * 3600L, offset))));
        json(ex, 200, obj("lat", lat, "lon", lon, "region", inRegion ? "europe" : "outside", "source", "stand-in", "days", days,
                "airQuality", aq(lat, lon, now(), obj()), "hourlyAirQuality", hourlyAq));
    }

    private static double pollenConcentration(String type, double lat, int doy) {
        int peak = type.startsWith("b") || type.startsWith("t") ? 110 : type.startsWith("g") ? 170 : 230;
        return round1(Math.max(0, 120 * Math.cos((doy - peak - (lat - 50)) / 40.0)));
    }

    private static int level(double c) {
        return c <= 0 ? 0 : c < 20 ? 1 : c < 50 ? 2 : c < 100 ? 3 : 4;
    }

    private static Map<String, Object> aq(double lat, double lon, long t, Map<String, Object> into) {
        double pm25 = round1(5 + 10 * Math.abs(Math.sin(lat + lon + t / 40000.0)));
        into.putAll(obj("usAqi", (int) (pm25 * 4), "europeanAqi", (int) (pm25 * 2), "pm25", pm25, "pm10", round1(pm25 * 1.6),
                "no2", round1(pm25 * 1.2), "o3", round1(40 + 20 * Math.sin(t / 43200.0)), "co", 200.0, "so2", 2.0));
        return into;
    }

    private static Map<String, Object> dwdPollen() {
        int doy = LocalDate.now(ZoneOffset.UTC).getDayOfYear();
        Map<String, Object> plants = new LinkedHashMap<>();
        for (String p : new String[] {"Birke", "Graeser", "Ambrosia"}) {
            String[] v = new String[3];
            for (int i = 0; i < 3; i++) v[i] = String.valueOf(Math.min(3, level(pollenConcentration(p.equals("Birke") ? "tree" : p.equals("Graeser") ? "grass" : "weed", 51, doy + i))));
            plants.put(p, obj("today", v[0], "tomorrow", v[1], "dayafter_to", v[2]));
        }
        return obj("name", "Pollenflug-Gefahrenindex", "sender", "stand-in", "last_update", LocalDate.now(ZoneOffset.UTC) + " 11:00 Uhr",
                "content", List.of(obj("region_id", 10, "region_name", "Region 10", "partregion_id", 11, "partregion_name", "Part 11", "Pollen", plants)));
    }

    // ---- the app's own back end ----

    private void app(HttpExchange ex, String method, String rest, Map<String, String> q, Object body) throws IOException {
        Map<String, Object> b = body instanceof Map ? cast(body) : new HashMap<>();
        switch (rest) {
            case "api/weather-report": {
                if (!(b.get("emoji") instanceof String) || !(b.get("latitude") instanceof Number) || !(b.get("longitude") instanceof Number)) {
                    json(ex, 400, obj("success", false, "message", "emoji, latitude and longitude are required")); return;
                }
                b.put("at", now());
                reports.add(b);
                json(ex, 200, obj("success", true, "message", "Report " + reports.size() + " stored"));
                return;
            }
            case "api/weather-aggregate": {
                double lat = d(q, "lat"), lon = d(q, "lon");
                double radius = q.containsKey("radius") ? d(q, "radius") : 1.5;
                long since = now() - 60L * (q.containsKey("minutesAgo") ? Long.parseLong(q.get("minutesAgo")) : 30);
                Map<String, Map<String, Object>> cells = new TreeMap<>();
                synchronized (reports) {
                    for (Map<String, Object> r : reports) {
                        double rl = num(r, "latitude"), rn = num(r, "longitude");
                        if ((Long) r.get("at") < since || km(lat, lon, rl, rn) > radius) continue;
                        String cell = geohash(rl, rn, 6);
                        Map<String, Object> a = cells.computeIfAbsent(cell, c -> obj("geo_hash", c, "latitude", rl, "longitude", rn,
                                "total_reports", 0, "emoji_counts", new TreeMap<String, Object>(), "emoji_latest", new TreeMap<String, Object>()));
                        String emoji = (String) r.get("emoji");
                        a.put("total_reports", (Integer) a.get("total_reports") + 1);
                        Map<String, Object> counts = cast(a.get("emoji_counts"));
                        counts.merge(emoji, 1, (x, y) -> (Integer) x + (Integer) y);
                        cast(a.get("emoji_latest")).put(emoji, iso((Long) r.get("at")));
                        a.put("latest_report_time", iso((Long) r.get("at")));
                        a.put("dominant_emoji", Collections.max(counts.entrySet(), Map.Entry.comparingByValue((x, y) -> (Integer) x - (Integer) y)).getKey());
                    }
                }
                json(ex, 200, obj("aggregates", new ArrayList<>(cells.values()), "count", cells.size()));
                return;
            }
            case "api/forecast":
                json(ex, 200, appForecast(d(q, "lat"), d(q, "lon")));
                return;
            case "alerts": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> a : alertsAt(d(q, "lat"), d(q, "lon"))) {
                    list.add(obj("id", a.get("id"), "title", a.get("event"), "severity", a.get("severity"), "description", a.get("description"),
                            "time", a.get("time"), "expires", a.get("expires"), "sourceName", "Stand-in warnings"));
                }
                json(ex, 200, obj("alerts", list, "attribution", obj("text", "Stand-in warnings", "url", "", "license", "none")));
                return;
            }
            case "push/register":
            case "push/deregister":
            case "nowcast/register":
            case "nowcast/deregister": {
                boolean push = rest.startsWith("push");
                Object token = b.get(push ? "token" : "fcmToken");
                if (!(token instanceof String)) { json(ex, 400, obj("status", "error", "error", "token required")); return; }
                Map<String, Object> store = push ? pushTokens : nowcastTokens;
                if (!push && !premiumAuthorised(ex)) { json(ex, 401, obj("status", "error", "error", "premium token required")); return; }
                if (rest.endsWith("deregister")) {
                    store.remove(token);
                    json(ex, 200, obj("status", "deregistered"));
                } else if (push) {
                    store.put((String) token, b.get("country_codes"));
                    json(ex, 200, obj("status", "registered", "country_codes", b.get("country_codes")));
                } else {
                    String cell = String.format("%.1f,%.1f", num(b, "lat"), num(b, "lon"));
                    store.put((String) token, cell);
                    json(ex, 200, obj("status", "registered", "grid_cell", cell));
                }
                return;
            }
            case "nowcast": {
                double lat = d(q, "lat"), lon = d(q, "lon");
                if (Math.abs(lat) > 70) { json(ex, 404, obj("error", "not covered")); return; }
                long m0 = now() / 60 * 60;
                List<Object> slots = new ArrayList<>();
                for (int i = 0; i < 60; i++) {
                    long t = m0 + i * 60L;
                    double rate = precipitation(lat, lon, t);
                    slots.add(obj("timestampBegin", t, "timestampEnd", t + 60, "timestamp", iso(t), "precipRate", rate,
                            "precipType", rate == 0 ? "no_precipitation" : temperature(lat, lon, t) < 0 ? "snow" : "rain"));
                }
                json(ex, 200, obj("forecast", slots, "cachedAt", iso(m0), "gridCell", String.format("%.1f,%.1f", lat, lon)));
                return;
            }
            case "nowcast/analytics":
            case "paywall/events": {
                received.add(b);
                if (rest.startsWith("paywall")) {
                    Object events = b.get("events");
                    if (!(events instanceof List)) { json(ex, 400, obj("accepted", 0)); return; }
                    json(ex, 200, obj("accepted", ((List<?>) events).size()));
                } else {
                    json(ex, b.get("event_type") == null ? 400 : 200, obj("success", b.get("event_type") != null));
                }
                return;
            }
            case "auth/token": {
                Object purchase = b.get("purchaseToken");
                if (!(purchase instanceof String) || ((String) purchase).isBlank()) { json(ex, 403, obj("error", "no purchase")); return; }
                long exp = now() + 86400 * 7;
                String payload = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(
                        toJson(obj("sub", purchase, "product", b.get("productId"), "iat", now(), "exp", exp)).getBytes(StandardCharsets.UTF_8));
                json(ex, 200, obj("token", "eyJhbGciOiJub25lIn0." + payload + ".", "expiresAt", exp));
                return;
            }
            case "stations/nearby":
            case "stations/rain-alerts": {
                double lat = d(q, "lat"), lon = d(q, "lon");
                double radius = q.containsKey("radius") ? d(q, "radius") : 30;
                List<Map<String, Object>> near = stationsAround(lat, lon, radius, q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 6);
                if (rest.endsWith("nearby")) {
                    json(ex, 200, obj("stations", near, "count", near.size(), "radius_km", radius));
                } else {
                    List<Object> rain = new ArrayList<>();
                    for (Map<String, Object> s : near) {
                        if (num(s, "rain_rate_mm") > 0) rain.add(obj("station_id", s.get("id"), "lat", s.get("lat"), "lon", s.get("lon"),
                                "rain_rate_mm", s.get("rain_rate_mm"), "detected_at", s.get("observed_at"), "distance_km", s.get("distance_km")));
                    }
                    json(ex, 200, obj("alerts", rain, "count", rain.size(), "radius_km", (int) radius));
                }
                return;
            }
            case "pws/viewport": {
                String[] box = q.getOrDefault("bbox", "0,0,0,0").split(",");
                double s = Double.parseDouble(box[0]), w = Double.parseDouble(box[1]), n = Double.parseDouble(box[2]), e = Double.parseDouble(box[3]);
                List<Map<String, Object>> list = stationsAround((s + n) / 2, (w + e) / 2, km(s, w, n, e) / 2, q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 50);
                json(ex, 200, obj("stations", list, "count", list.size()));
                return;
            }
            case "pws/register": {
                if (!(b.get("api_key") instanceof String) || !(b.get("latitude") instanceof Number)) { json(ex, 400, obj("registered", false, "message", "api_key and position required")); return; }
                // The platforms' keys are letter-and-digit tokens; the stand-in can't ask the platform, so it refuses any other key.
                if (!((String) b.get("api_key")).matches("[A-Za-z0-9]+")) { json(ex, 401, obj("registered", false, "message", "invalid api_key")); return; }
                String id = "pws-" + Integer.toHexString((b.get("platform") + ":" + b.get("api_key")).hashCode());
                stations.put(id, obj("id", id, "platform", b.get("platform"), "latitude", b.get("latitude"), "longitude", b.get("longitude"),
                        "registered_at", iso(now()), "active", true));
                json(ex, 200, obj("registered", true, "station_id", id, "region", zoneOf(num(b, "longitude")), "message", "registered"));
                return;
            }
            case "pws/unregister": {
                boolean removed = stations.remove(String.valueOf(b.get("station_id"))) != null;
                json(ex, removed ? 200 : 404, obj("success", removed));
                return;
            }
            case "pws/debug": {
                List<Object> list = new ArrayList<>(stations.values());
                json(ex, 200, obj("stations_total", list.size(), "stations_active", list.size(), "stations", list,
                        "pws_cron_health", obj("last_run", iso(now() / 300 * 300), "stations_polled", list.size(), "success", list.size(), "failed", 0, "status", "ok")));
                return;
            }
            case "hurricanes/active": {
                // Storms come from posted warnings whose event names a hurricane or tropical storm;
                // each gets NHC-style forecast points drifting north-west every 12 hours.
                List<Object> storms = new ArrayList<>(), points = new ArrayList<>();
                synchronized (alerts) {
                    for (Map<String, Object> a : alerts) {
                        String ev = String.valueOf(a.get("event"));
                        if (!ev.contains("Hurricane") && !ev.contains("Tropical")) continue;
                        int n = storms.size() + 1;
                        String basin = num(a, "lon") < -30 ? "AL" : "WP";
                        String name = ev.replaceFirst("^(Hurricane|Tropical Storm)\\s+", "");
                        storms.add(obj("id", basin.toLowerCase() + String.format("%02d", n), "name", name, "fullName", ev, "basin", basin,
                                "stormNum", n, "classification", ev.contains("Hurricane") ? "HU" : "TS", "category", ev.contains("Hurricane") ? 1 : 0,
                                "currentMaxWindKts", ev.contains("Hurricane") ? 70 : 45, "currentGustKts", ev.contains("Hurricane") ? 85 : 55,
                                "currentLat", num(a, "lat"), "currentLon", num(a, "lon"), "advisoryNum", "1", "advisoryEpochMillis", now() * 1000, "advisoryIntervalHours", 6));
                        for (int tau = 0; tau <= 48; tau += 12) {
                            points.add(obj("type", "Feature", "geometry", obj("type", "Point", "coordinates", List.of(num(a, "lon") - tau * 0.1, num(a, "lat") + tau * 0.08)),
                                    "properties", obj("stormname", name, "stormnum", String.valueOf(n), "basin", basin, "binnumber", basin + n, "advisnum", "1",
                                            "tau", tau, "datelbl", iso(now() + tau * 3600L))));
                        }
                    }
                }
                Map<String, Object> empty = obj("type", "FeatureCollection", "features", List.of());
                json(ex, 200, obj("updatedAt", now() * 1000, "storms", storms, "disturbances", List.of(), "cones", empty, "forecastTracks", empty,
                        "pastTracks", empty, "forecastPoints", obj("type", "FeatureCollection", "features", points), "windFields", empty,
                        "coastalWarnings", empty, "outlookDisturbances", empty));
                return;
            }
            case "fires": {
                int days = q.containsKey("days") ? Integer.parseInt(q.get("days")) : 1;
                List<Object> features = new ArrayList<>();
                // Hot spots where the computed air is hot and dry, one per 10° cell, more for longer look-backs.
                for (int la = -40; la <= 60; la += 10) {
                    for (int lo = -120; lo <= 150; lo += 30) {
                        long t = now() - 43200;
                        if (temperature(la, lo, t) > 24 - days && precipitation(la, lo, t) == 0) {
                            features.add(obj("type", "Feature", "geometry", obj("type", "Point", "coordinates", List.of((double) lo, (double) la)),
                                    "properties", obj("frp", round1(temperature(la, lo, t)), "confidence", "n", "acq_time", "1200", "satellite", "N",
                                            "daynight", "D", "brightness", round1(300 + temperature(la, lo, t)))));
                        }
                    }
                }
                json(ex, 200, obj("type", "FeatureCollection", "metadata", obj("count", features.size(), "source", q.getOrDefault("symbol", "VIIRS_SNPP_NRT"),
                        "cached_at", iso(now())), "attribution", "Stand-in fire data", "features", features));
                return;
            }
            case "satellite/timeline": {
                long t0 = now() / 600 * 600 - 600;
                List<Object> frames = new ArrayList<>();
                for (int i = 11; i >= 0; i--) {
                    long t = t0 - i * 600L;
                    frames.add(obj("id", ZonedDateTime.ofInstant(Instant.ofEpochSecond(t), ZoneOffset.UTC).toLocalDateTime().truncatedTo(ChronoUnit.MINUTES).toString().replaceAll("[-:T]", ""),
                            "epochSeconds", t, "isLatest", i == 0));
                }
                json(ex, 200, obj("layer", "satellite-ir", "frameCount", frames.size(), "frames", frames, "attribution", "Stand-in satellite"));
                return;
            }
            case "bug-report": {
                if (!(b.get("description") instanceof String) || ((String) b.get("description")).isBlank()) {
                    json(ex, 400, obj("success", false, "message", "description is required")); return;
                }
                received.add(b);
                json(ex, 200, obj("success", true, "message", "Report #" + bugReports.incrementAndGet() + " received"));
                return;
            }
            default:
                if (rest.startsWith("pws/reading/")) { pwsReading(ex, rest.substring(12)); return; }
                if (rest.startsWith("game/")) { game(ex, rest.substring(5), q, b); return; }
                json(ex, 404, obj("error", "unknown path " + rest));
        }
    }

    /** Stations on a ring around the place (plus registered ones inside the radius), nearest first. */
    private List<Map<String, Object>> stationsAround(double lat, double lon, double radiusKm, int limit) {
        List<Map<String, Object>> out = new ArrayList<>();
        long t = now() / 600 * 600;
        for (int i = 0; i < limit; i++) {
            double dist = radiusKm * (i + 1) / (limit + 1.0);
            double bearing = (lat * 31 + lon * 17 + i * 137.5) % 360;
            double sl = round4(lat + dist / 111.0 * Math.cos(Math.toRadians(bearing)));
            double so = round4(lon + dist / (111.0 * Math.max(0.1, Math.cos(Math.toRadians(lat)))) * Math.sin(Math.toRadians(bearing)));
            out.add(station(i % 2 == 0 ? "dwd" : "cwop", String.format("%s-%.2f-%.2f", i % 2 == 0 ? "dwd" : "cwop", sl, so), sl, so, lat, lon, t));
        }
        synchronized (stations) {
            for (Map<String, Object> s : stations.values()) {
                double d = km(lat, lon, num(s, "latitude"), num(s, "longitude"));
                if (d <= radiusKm) out.add(station("pws", (String) s.get("id"), num(s, "latitude"), num(s, "longitude"), lat, lon, t));
            }
        }
        out.sort((a, c) -> Double.compare(num(a, "distance_km"), num(c, "distance_km")));
        return out.subList(0, Math.min(limit, out.size()));
    }

    private static Map<String, Object> station(String source, String id, double sl, double so, double lat, double lon, long t) {
        return obj("id", id, "name", "Station " + id, "source", source, "lat", sl, "lon", so, "distance_km", round1(km(lat, lon, sl, so)),
                "temp_c", temperature(sl, so, t), "humidity_pct", humidity(sl, so, t), "wind_speed_kmh", round1(wind(sl, so, t) * 3.6),
                "wind_dir_deg", 200, "pressure_hpa", pressure(sl, so, t), "rain_rate_mm", precipitation(sl, so, t), "observed_at", iso(t));
    }

    private void pwsReading(HttpExchange ex, String id) throws IOException {
        Map<String, Object> s = stations.get(id);
        if (s == null) { json(ex, 404, obj("station_id", id, "success", false, "error", "unknown station")); return; }
        double lat = num(s, "latitude"), lon = num(s, "longitude");
        long t = now() / 300 * 300;
        json(ex, 200, obj("station_id", id, "success", true, "reading", obj("station_id", id, "platform", s.get("platform"), "observed_at", iso(t),
                "temp_c", temperature(lat, lon, t), "humidity_pct", humidity(lat, lon, t), "pressure_hpa", pressure(lat, lon, t), "wind_speed_kmh", round1(wind(lat, lon, t) * 3.6),
                "wind_dir_deg", 200.0, "rain_rate_mm", precipitation(lat, lon, t), "uv_index", isDay(lon, t) ? 3.0 : 0.0, "solar_wm2", isDay(lon, t) ? 400.0 : 0.0),
                "quality", obj("passed", true, "failures", List.of())));
    }

    private void game(HttpExchange ex, String op, Map<String, String> q, Map<String, Object> b) throws IOException {
        String campaign = String.valueOf(b.getOrDefault("campaign_id", q.getOrDefault("campaign_id", "")));
        String player = String.valueOf(b.get("player_id"));
        switch (op) {
            case "session":
                if (b.get("player_id") == null) { json(ex, 400, obj("success", false, "error_code", "missing_player")); return; }
                json(ex, 200, obj("success", true, "ticket", ticket(player, campaign), "issued_at", now(), "claims_open", true, "leaderboard_open", true));
                return;
            case "score": {
                if (!ticket(player, campaign).equals(b.get("ticket"))) { json(ex, 403, obj("success", false, "error_code", "bad_ticket")); return; }
                int score = (int) num(b, "score");
                String key = campaign + "/" + player;
                Map<String, Object> old = scores.get(key);
                boolean improved = old == null || score > (Integer) old.get("score");
                if (improved) {
                    scores.put(key, obj("campaign", campaign, "player", player, "score", score, "diamonds", (int) num(b, "diamonds"),
                            "duration_ms", (long) num(b, "duration_ms"), "avatar", obj("shape", b.get("avatar_shape"), "color", b.get("avatar_color"), "emoji", b.get("avatar_emoji"))));
                }
                int best = (Integer) scores.get(key).get("score");
                json(ex, 200, obj("success", true, "rank", rankFor(campaign, best), "score", best, "improved", improved, "display_name", displayName(player)));
                return;
            }
            case "leaderboard/me": {
                Map<String, Object> mine = scores.get(campaign + "/" + player);
                Integer asked = b.get("score") instanceof Number ? ((Number) b.get("score")).intValue() : null;
                json(ex, 200, obj("success", true, "rank", mine == null ? null : rankFor(campaign, (Integer) mine.get("score")),
                        "display_name", displayName(player), "score", mine == null ? null : mine.get("score"),
                        "rank_for_score", asked == null ? null : rankFor(campaign, asked)));
                return;
            }
            case "leaderboard/top": {
                List<Map<String, Object>> list = new ArrayList<>();
                synchronized (scores) {
                    for (Map<String, Object> s : scores.values()) if (campaign.equals(s.get("campaign"))) list.add(s);
                }
                list.sort((a, c) -> (Integer) c.get("score") - (Integer) a.get("score"));
                List<Object> top = new ArrayList<>();
                for (int i = 0; i < Math.min(10, list.size()); i++) {
                    Map<String, Object> s = list.get(i);
                    top.add(obj("rank", i + 1, "display_name", displayName((String) s.get("player")), "score", s.get("score"),
                            "diamonds", s.get("diamonds"), "duration_ms", s.get("duration_ms"), "is_developer", false, "avatar", s.get("avatar")));
                }
                json(ex, 200, obj("success", true, "top", top));
                return;
            }
            case "claim": {
                if (!ticket(player, campaign).equals(b.get("ticket")) || !(b.get("integrity_token") instanceof String)) {
                    json(ex, 403, obj("success", false, "error_code", "not_eligible")); return;
                }
                String key = campaign + "/" + player;
                boolean already = claims.containsKey(key);
                String code = claims.computeIfAbsent(key, k -> md5(("claim:" + k).getBytes(StandardCharsets.UTF_8)).substring(0, 12).toUpperCase());
                json(ex, 200, obj("success", true, "code", code, "expires_at", now() + 30L * 86400, "already_claimed", already));
                return;
            }
            default: json(ex, 404, obj("success", false, "error_code", "unknown_operation"));
        }
    }

    private int rankFor(String campaign, int score) {
        int rank = 1;
        synchronized (scores) {
            for (Map<String, Object> s : scores.values()) if (campaign.equals(s.get("campaign")) && (Integer) s.get("score") > score) rank++;
        }
        return rank;
    }

    private static String ticket(String player, String campaign) {
        return md5((player + "|" + campaign).getBytes(StandardCharsets.UTF_8)).substring(0, 16);
    }

    private static String displayName(String player) {
        return "Player " + md5(player.getBytes(StandardCharsets.UTF_8)).substring(0, 4).toUpperCase();
    }

    // ---- static assets ----

    private void tile(HttpExchange ex, String rest) throws IOException {
        System.setProperty("java.awt.headless", "true");
        // map/<key>/<z>/<x>/<y>.png or satellite-ir/<z>/<x>/<y>.png: one solid colour from the tile position.
        String[] p = rest.replace(".png", "").split("/");
        int n = p.length;
        int z = Integer.parseInt(p[n - 3]), x = Integer.parseInt(p[n - 2]), y = Integer.parseInt(p[n - 1]);
        BufferedImage img = new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new Color((x * 40 + z * 10) % 256, (y * 40) % 256, rest.startsWith("satellite") ? 200 : 90, 110));
        g.fillRect(0, 0, 256, 256);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    private void emoji(HttpExchange ex, String method, String rest, byte[] raw) throws IOException {
        if ("PUT".equals(method)) {
            assets.put(rest, raw);
            json(ex, 200, obj("stored", rest, "hash", md5(raw)));
            return;
        }
        if (rest.equals("manifest.json")) {
            Map<String, Object> svg = new TreeMap<>(), lottie = new TreeMap<>();
            synchronized (assets) {
                for (Map.Entry<String, byte[]> e : assets.entrySet()) {
                    String k = e.getKey();
                    if (k.startsWith("svg/")) svg.put(k.substring(4).replace(".svg", ""), obj("hash", md5(e.getValue())));
                    if (k.startsWith("lottie/")) lottie.put(k.substring(7).replace(".json", ""), obj("hash", md5(e.getValue())));
                }
            }
            String text = toJson(obj("svg", svg, "lottie", lottie));
            String etag = "\"" + md5(text.getBytes(StandardCharsets.UTF_8)) + "\"";
            String version = etag.substring(1, 9);
            if (etag.equals(ex.getRequestHeaders().getFirst("If-None-Match"))) {
                ex.getResponseHeaders().set("ETag", etag);
                ex.sendResponseHeaders(304, -1);
                ex.close();
                return;
            }
            ex.getResponseHeaders().set("ETag", etag);
            json(ex, 200, obj("version", version, "svg", svg, "lottie", lottie));
            return;
        }
        byte[] data = assets.get(rest);
        if (data == null) { json(ex, 404, obj("error", "no asset " + rest)); return; }
        send(ex, 200, rest.endsWith(".svg") ? "image/svg+xml" : "application/json", data);
    }

    // ---- helpers ----

    static String geohash(double lat, double lon, int len) {
        String base32 = "0123456789bcdefghjkmnpqrstuvwxyz";
        double[] la = {-90, 90}, lo = {-180, 180};
        StringBuilder sb = new StringBuilder();
        boolean even = true;
        int bit = 0, ch = 0;
        while (sb.length() < len) {
            double[] r = even ? lo : la;
            double v = even ? lon : lat, mid = (r[0] + r[1]) / 2;
            ch <<= 1;
            if (v >= mid) { ch |= 1; r[0] = mid; } else { r[1] = mid; }
            even = !even;
            if (++bit == 5) { sb.append(base32.charAt(ch)); bit = 0; ch = 0; }
        }
        return sb.toString();
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    static double round4(double v) {
        return Math.round(v * 10000) / 10000.0;
    }

    static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    static double num(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }

    static double d(Map<String, String> q, String k) {
        String v = q.get(k);
        if (v == null) throw new IllegalArgumentException("missing query parameter " + k);
        return Double.parseDouble(v);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** JSON text to Map/List/String/Double/Boolean/null, read with kotlinx-serialization-json. */
    static Object parse(String text) {
        return plain(Json.Default.parseToJsonElement(text));
    }

    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : ((JsonObject) e).entrySet()) m.put(x.getKey(), plain(x.getValue()));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(plain(x));
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("null")) return null;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return Double.parseDouble(c);
    }

    static String toJson(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) sb.append("null");
        else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            for (int i = 0; i < ((List<?>) v).size(); i++) {
                if (i > 0) sb.append(',');
                write(sb, ((List<?>) v).get(i));
            }
            sb.append(']');
        } else if (v instanceof String) {
            sb.append('"');
            for (char c : ((String) v).toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        } else if (v instanceof Double && ((Double) v) == Math.rint((Double) v) && !Double.isInfinite((Double) v)) {
            sb.append(v); // keeps "12.0" so double fields never see an int literal mismatch
        } else sb.append(v);
    }

    private static void json(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json", toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}
