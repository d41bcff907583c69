/*
 * Polymorphic GeoJSON serializer for SingleGeometry limited to the type names Point, LineString
 * and Polygon; INSTANCE is the shared one.
 */
package unnamed;

import java.util.Set;

import kotlin.reflect.KClass;

import org.maplibre.spatialk.geojson.serialization.GeoJsonPolymorphicSerializer;

import org.maplibre.spatialk.geojson.SingleGeometry;

public final class SingleGeometryFilter extends GeoJsonPolymorphicSerializer {
    public static final SingleGeometryFilter INSTANCE = new SingleGeometryFilter(ClassRefs.of(SingleGeometry.class),
            ArrayUtils.toSet(new String[]{"Point", "LineString", "Polygon"}));

    public SingleGeometryFilter(KClass typeRef, Set set) {
        super(typeRef, set);
    }
}
