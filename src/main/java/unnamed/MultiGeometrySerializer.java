package unnamed;

import java.util.Set;

import org.maplibre.spatialk.geojson.MultiGeometry;

public final class MultiGeometrySerializer extends SettingsStore {

    /**
     * Covers MultiGeometry under exactly three type names: MultiPoint, MultiLineString and
     * MultiPolygon.
     */
    public static final MultiGeometrySerializer INSTANCE = new MultiGeometrySerializer(ClassRefs.a(MultiGeometry.class),
            ArrayUtil.N0(new String[]{"MultiPoint", "MultiLineString", "MultiPolygon"}));

    public MultiGeometrySerializer(yu0 type, Set typeNames) {
        super(type, typeNames);
    }
}
