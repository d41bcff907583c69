package unnamed;

import java.util.Set;

import org.maplibre.spatialk.geojson.SingleGeometry;

public final class SingleGeometryFilter extends SettingsStore {
    /**
     * Shared filter for SingleGeometry, limited to the type names Point, LineString and Polygon.
     */
    public static final SingleGeometryFilter INSTANCE = new SingleGeometryFilter(ClassRefs.of(SingleGeometry.class),
            ArrayUtils.toSet(new String[]{"Point", "LineString", "Polygon"}));

    public SingleGeometryFilter(TypeRef typeRef, Set set) {
        super(typeRef, set);
    }
}
