package unnamed;

import java.util.List;

/**
 * The points the router keeps off the Open-Meteo route while rest_of_world is active: the Nordic
 * countries (GeoRegions' boxes), MET Norway's home area, which the router then serves from MET
 * Norway with its warnings ("MET Norway (Nordic)").
 */
public final class RegionExclusions {
    private static final List<String> NORDIC = java.util.Arrays.asList("NO", "SE", "FI", "DK", "IS");

    private RegionExclusions() {
    }

    public static boolean contains(double latitude, double longitude) {
        for (String code : GeoRegions.findRegions(latitude, longitude)) {
            if (NORDIC.contains(code)) return true;
        }
        return false;
    }
}
