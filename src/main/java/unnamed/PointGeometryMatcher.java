/*
 * Configures GeoJsonPolymorphicSerializer for the PointGeometry class with the type names Point
 * and MultiPoint; INSTANCE is the shared instance.
 */
package unnamed;

import java.util.Set;

import kotlin.reflect.KClass;

import org.maplibre.spatialk.geojson.PointGeometry;
import org.maplibre.spatialk.geojson.serialization.GeoJsonPolymorphicSerializer;

public final class PointGeometryMatcher extends GeoJsonPolymorphicSerializer {
    public static final PointGeometryMatcher INSTANCE = new PointGeometryMatcher(ClassRefs.of(PointGeometry.class), ArrayUtils.setOf(new String[]{"Point", "MultiPoint"}));

    public PointGeometryMatcher(KClass type, Set set) {
        super(type, set);
    }
}
