package unnamed;

import java.util.Set;

import org.maplibre.spatialk.geojson.LineStringGeometry;

public final class LineStringFilter extends GeometryFilter {
    /**
     * Matches only geometries whose type is "LineString" or "MultiLineString". A single shared
     * instance is used.
     */
    public static final LineStringFilter INSTANCE = new LineStringFilter(ClassRefs.of(LineStringGeometry.class), ArrayUtil.setOf(new String[]{"LineString", "MultiLineString"}));

    public LineStringFilter(KotlinClassRef classRef, Set set) {
        super(classRef, set);
    }
}
