package unnamed;

import java.util.List;

/**
 * The forecast router's provider regions (R8 merged the checks under this name), over GeoRegions'
 * country boxes: the NWS region is the United States' boxes (NWS issues their warnings), Pirate
 * Weather's region North America, the United States and Canada (the router's "Americas").
 */
public final class MainDispatchers {
    private MainDispatchers() {
    }

    public static boolean isInNwsRegion(double latitude, double longitude) {
        return GeoRegions.findRegions(latitude, longitude).contains("US");
    }

    public static boolean isInPirateWeatherRegion(double latitude, double longitude) {
        List<String> codes = GeoRegions.findRegions(latitude, longitude);
        return codes.contains("US") || codes.contains("CA");
    }
}
