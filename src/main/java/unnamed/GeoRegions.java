/*
 * Maps a latitude and longitude to the two-letter codes of the RegionBounds boxes that contain the
 * point. Three fixed lists of boxes are built once in the static initializer and joined into
 * allRegions. findRegions scans allRegions in full on every call. A point may fall in several
 * boxes, because one code is split into pieces or because boxes of different codes overlap, so the
 * result can hold more than one code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class GeoRegions {
    /**
     * Filled once during class initialization; findRegions only reads these lists.
     */
    public static final List europeRegions;
    public static final List usRegions;
    public static final List asiaRegions;
    /**
     * Unlike the other three fields, this one is typed ArrayList. It holds the entries of the
     * three lists in order and is the only list findRegions iterates.
     */
    public static final ArrayList allRegions;

    static {
        // Forty entries with one box per code, so a point matches each of these codes through a
        // single contains check.
        RegionBounds[] locations = {
                new RegionBounds("AD", 42.43, 42.66, 1.41, 1.79),
                new RegionBounds("AT", 46.37, 49.02, 9.53, 17.16),
                new RegionBounds("BA", 42.56, 45.27, 15.73, 19.62),
                new RegionBounds("BE", 49.50, 51.51, 2.54, 6.41),
                new RegionBounds("BG", 41.24, 44.22, 22.36, 28.61),
                new RegionBounds("CH", 45.82, 47.81, 5.96, 10.49),
                new RegionBounds("CY", 34.63, 35.71, 32.27, 34.60),
                new RegionBounds("CZ", 48.55, 51.06, 12.09, 18.86),
                new RegionBounds("DE", 47.27, 55.06, 5.87, 15.04),
                new RegionBounds("DK", 54.56, 57.75, 8.07, 15.20),
                new RegionBounds("EE", 57.52, 59.69, 21.77, 28.21),
                new RegionBounds("ES", 35.95, 43.79, -9.30, 4.33),
                new RegionBounds("FI", 59.81, 70.09, 19.51, 31.59),
                new RegionBounds("FR", 41.34, 51.09, -5.14, 9.56),
                new RegionBounds("GR", 34.80, 41.75, 19.37, 29.65),
                new RegionBounds("HR", 42.39, 46.56, 13.49, 19.45),
                new RegionBounds("HU", 45.74, 48.59, 16.11, 22.90),
                new RegionBounds("IE", 51.44, 55.38, -10.48, -6.00),
                new RegionBounds("IL", 29.49, 33.34, 34.27, 35.90),
                new RegionBounds("IS", 63.39, 66.56, -24.54, -13.49),
                new RegionBounds("IT", 35.49, 47.09, 6.62, 18.52),
                new RegionBounds("LT", 53.90, 56.45, 20.95, 26.84),
                new RegionBounds("LU", 49.44, 50.18, 5.73, 6.53),
                new RegionBounds("LV", 55.67, 57.97, 20.97, 28.24),
                new RegionBounds("MD", 45.47, 48.49, 26.62, 30.14),
                new RegionBounds("ME", 41.85, 43.56, 18.44, 20.36),
                new RegionBounds("MK", 40.85, 42.36, 20.45, 23.03),
                new RegionBounds("MT", 35.80, 36.08, 14.18, 14.57),
                new RegionBounds("NL", 50.75, 53.55, 3.36, 7.23),
                new RegionBounds("NO", 57.96, 71.19, 4.64, 31.17),
                new RegionBounds("PL", 49.00, 54.84, 14.12, 24.15),
                new RegionBounds("PT", 36.96, 42.15, -9.50, -6.19),
                new RegionBounds("RO", 43.62, 48.27, 20.26, 29.76),
                new RegionBounds("RS", 41.86, 46.19, 18.82, 23.01),
                new RegionBounds("SE", 55.34, 69.06, 11.11, 24.17),
                new RegionBounds("SI", 45.42, 46.88, 13.38, 16.60),
                new RegionBounds("SK", 47.73, 49.61, 16.83, 22.57),
                new RegionBounds("UA", 44.39, 52.38, 22.14, 40.22),
                new RegionBounds("GB", 49.90, 60.85, -8.17, 1.76),
                new RegionBounds("TR", 35.81, 42.11, 25.66, 44.83)
        };
        europeRegions = ListFactory.asList(locations);
        // Five boxes, all coded US. Each is tested on its own, so US matches if any one of them
        // contains the point.
        RegionBounds[] locations1 = {
                new RegionBounds("US", 24.0, 49.5, -125.0, -66.0),
                new RegionBounds("US", 51.0, 72.0, -170.0, -130.0),
                new RegionBounds("US", 18.0, 23.0, -161.0, -154.0),
                new RegionBounds("US", 17.5, 18.6, -67.5, -64.5),
                new RegionBounds("US", 13.0, 14.0, 144.0, 145.5)
        };
        usRegions = ListFactory.asList(locations1);
        // Mixes codes that have one box with codes split into several. JP has seven boxes; BR, IR,
        // KE and TZ five each; CL, EG and BD four; AR, JO and BY three; KR, PY, DZ and PK two. A
        // split code matches when any of its boxes contains the point.
        RegionBounds[] locations2 = {
                new RegionBounds("IN", 6.0, 38.0, 68.0, 98.0),
                new RegionBounds("SG", 1.15, 1.48, 103.55, 104.15),
                new RegionBounds("ID", -11.0, 6.0, 95.0, 141.0),
                new RegionBounds("TW", 21.80, 25.40, 119.30, 122.10),
                new RegionBounds("HK", 22.15, 22.58, 113.83, 114.44),
                new RegionBounds("NZ", -47.50, -34.0, 165.0, 179.0),
                new RegionBounds("AU", -44.0, -10.0, 112.0, 154.0),
                new RegionBounds("GW", 10.9, 12.7, -16.7, -13.6),
                new RegionBounds("PH", 4.6, 21.1, 116.9, 126.6),
                new RegionBounds("TH", 5.6, 20.5, 97.3, 105.7),
                new RegionBounds("ZA", -34.8, -22.1, 16.5, 32.9),
                new RegionBounds("NG", 4.0, 14.0, 2.5, 14.7),
                new RegionBounds("GH", 4.5, 11.2, -3.3, 1.2),
                new RegionBounds("LK", 5.9, 9.9, 79.5, 81.9),
                new RegionBounds("QA", 24.4, 26.2, 50.7, 51.7),
                new RegionBounds("MN", 41.5, 52.2, 87.7, 119.9),
                new RegionBounds("KW", 28.5, 30.1, 46.5, 48.5),
                new RegionBounds("ZM", -18.1, -8.2, 21.9, 33.7),
                new RegionBounds("BH", 25.5, 26.9, 50.2, 50.8),
                new RegionBounds("MG", -25.6, -11.9, 43.2, 50.5),
                new RegionBounds("PA", 7.2, 9.6, -83.1, -77.2),
                new RegionBounds("EC", -5.0, 1.7, -81.0, -75.2),
                new RegionBounds("KZ", 40.5, 55.5, 46.5, 87.5),
                new RegionBounds("CA", 41.7, 83.1, -141.0, -52.6),
                new RegionBounds("MX", 14.5, 32.7, -118.4, -86.7),
                new RegionBounds("JP", 30.9, 35.8, 129.4, 134.8),
                new RegionBounds("JP", 33.4, 41.6, 134.8, 142.2),
                new RegionBounds("JP", 41.3, 45.6, 139.3, 145.9),
                new RegionBounds("JP", 24.0, 30.9, 122.9, 131.4),
                new RegionBounds("JP", 24.0, 33.4, 139.0, 142.5),
                new RegionBounds("JP", 34.0, 34.75, 129.15, 129.50),
                new RegionBounds("JP", 35.8, 36.4, 132.9, 133.5),
                new RegionBounds("KR", 33.0, 38.6, 124.6, 129.6),
                new RegionBounds("KR", 37.2, 37.6, 130.7, 131.0),
                new RegionBounds("BR", -10.00, 5.27, -73.99, -28.84),
                new RegionBounds("BR", -25.2, -10.0, -58.0, -28.84),
                new RegionBounds("BR", -14.0, -10.0, -66.0, -58.0),
                new RegionBounds("BR", -33.75, -25.2, -54.65, -48.0),
                new RegionBounds("BR", -31.2, -27.0, -57.7, -54.5),
                new RegionBounds("PY", -27.6, -22.5, -58.7, -54.2),
                new RegionBounds("PY", -24.0, -19.3, -62.7, -57.8),
                new RegionBounds("AR", -36.00, -21.70, -69.90, -53.60),
                new RegionBounds("AR", -40.0, -36.0, -71.2, -56.0),
                new RegionBounds("AR", -55.0, -40.0, -73.6, -63.0),
                new RegionBounds("CL", -38.0, -17.5, -75.7, -69.8),
                new RegionBounds("CL", -27.0, -17.5, -69.8, -67.0),
                new RegionBounds("CL", -51.9, -38.0, -75.7, -71.6),
                new RegionBounds("CL", -56.0, -51.9, -75.7, -66.4),
                new RegionBounds("IR", 34.0, 39.8, 44.0, 61.3),
                new RegionBounds("IR", 30.2, 34.0, 45.5, 61.3),
                new RegionBounds("IR", 27.0, 30.2, 48.6, 56.0),
                new RegionBounds("IR", 25.0, 30.2, 56.0, 63.3),
                new RegionBounds("IR", 26.4, 27.0, 53.0, 56.0),
                new RegionBounds("EG", 22.0, 31.7, 24.7, 32.6),
                new RegionBounds("EG", 27.7, 31.35, 32.6, 34.25),
                new RegionBounds("EG", 27.7, 29.5, 32.6, 34.9),
                new RegionBounds("EG", 22.0, 27.7, 32.6, 36.9),
                new RegionBounds("JO", 30.5, 33.4, 35.5, 39.3),
                new RegionBounds("JO", 29.1, 30.5, 35.0, 38.0),
                new RegionBounds("JO", 30.50, 31.30, 35.38, 35.50),
                new RegionBounds("DZ", 18.9, 37.1, -2.1, 12.0),
                new RegionBounds("DZ", 18.9, 35.6, -8.7, -2.1),
                new RegionBounds("KE", -1.0, 5.5, 33.9, 41.9),
                new RegionBounds("KE", -1.3, -1.0, 33.9, 35.0),
                new RegionBounds("KE", -2.5, -1.0, 35.0, 41.9),
                new RegionBounds("KE", -3.0, -2.5, 36.6, 37.8),
                new RegionBounds("KE", -4.7, -2.5, 37.8, 41.9),
                new RegionBounds("TZ", -3.0, -1.0, 29.3, 34.0),
                new RegionBounds("TZ", -3.0, -1.3, 34.0, 34.90),
                new RegionBounds("TZ", -11.8, -3.0, 29.3, 37.5),
                new RegionBounds("TZ", -4.7, -3.6, 37.5, 38.2),
                new RegionBounds("TZ", -11.8, -4.7, 37.5, 40.5),
                new RegionBounds("PK", 23.5, 30.5, 60.8, 71.2),
                new RegionBounds("PK", 29.0, 37.1, 69.0, 74.6),
                new RegionBounds("BD", 20.5, 24.2, 88.9, 92.7),
                new RegionBounds("BD", 23.0, 24.2, 88.55, 88.90),
                new RegionBounds("BD", 24.2, 25.3, 88.0, 92.5),
                new RegionBounds("BD", 25.3, 26.6, 88.0, 90.0),
                new RegionBounds("BY", 51.2, 56.2, 26.0, 32.8),
                new RegionBounds("BY", 51.2, 54.0, 23.2, 26.0),
                new RegionBounds("BY", 54.0, 54.5, 25.55, 26.0)
        };
        asiaRegions = ListFactory.asList(locations2);
        // This must run after the three lists above are assigned, because static fields are
        // initialized in textual order and an earlier read would still see null. The joined order,
        // European list first, then US, then the third list, decides the order of the returned
        // codes.
        allRegions = ky0.concat(ky0.concat(europeRegions, usRegions), asiaRegions);
    }

    /**
     * Every box is checked, so each call costs one contains test per entry of allRegions, however
     * early a match is found.
     */
    public static List<String> findRegions(double latitude, double longitude) {
        List matching = new ArrayList();
        for (Object obj : allRegions) {
            // allRegions is a raw list, so each element is cast here; any element that is not a
            // RegionBounds would throw ClassCastException.
            RegionBounds location = (RegionBounds) obj;
            if (location.contains(latitude, longitude)) {
                matching.add(obj);
            }
        }
        // The value from ly0.sizeOrDefault only sets the ArrayList's starting capacity; the list
        // still grows to hold one code per matching box.
        List codes = new ArrayList(ly0.sizeOrDefault(matching, 10));
        // codes keeps one entry per matching box, so a point inside two overlapping JP boxes puts
        // JP in twice before ky0.distinct runs.
        for (Object obj : matching) {
            codes.add(((RegionBounds) obj).countryCode);
        }
        // When no box contains the point, matching and codes are both empty, and the list returned
        // is built from an empty list.
        List unique = ky0.unmodifiable(ky0.distinct(codes));
        return unique;
    }
}
