package unnamed;

import java.util.Set;

import org.maplibre.spatialk.geojson.PointGeometry;

public final class PointGeometryMatcher extends SettingsStore {
    /**
     * A shared instance that pairs the PointGeometry class with the names "Point" and
     * "MultiPoint".
     */
    public static final PointGeometryMatcher INSTANCE = new PointGeometryMatcher(ClassRefs.of(PointGeometry.class), ArrayUtils.setOf(new String[]{"Point", "MultiPoint"}));

    public PointGeometryMatcher(ClassRef type, Set set) {
        super(type, set);
    }
}
