/*
 * Polymorphic GeoJSON serializer for MultiGeometry, configured with the three type names
 * MultiPoint, MultiLineString and MultiPolygon and shared through INSTANCE.
 */
package unnamed;

import java.util.Set;

import kotlin.reflect.KClass;

import org.maplibre.spatialk.geojson.MultiGeometry;
import org.maplibre.spatialk.geojson.serialization.GeoJsonPolymorphicSerializer;

public final class MultiGeometrySerializer extends GeoJsonPolymorphicSerializer {

    public static final MultiGeometrySerializer INSTANCE = new MultiGeometrySerializer(ClassRefs.a(MultiGeometry.class),
            ArrayUtil.N0(new String[]{"MultiPoint", "MultiLineString", "MultiPolygon"}));

    public MultiGeometrySerializer(KClass type, Set typeNames) {
        super(type, typeNames);
    }
}
