/*
 * Shared singleton GeoJSON polymorphic serializer bound to LineStringGeometry that accepts the two
 * type names LineString and MultiLineString, handing the class reference and name set to its
 * superclass.
 */
package unnamed;

import java.util.Set;

import kotlin.reflect.KClass;

import org.maplibre.spatialk.geojson.serialization.GeoJsonPolymorphicSerializer;

import org.maplibre.spatialk.geojson.LineStringGeometry;

public final class LineStringFilter extends GeoJsonPolymorphicSerializer {
    public static final LineStringFilter INSTANCE = new LineStringFilter(ClassRefs.of(LineStringGeometry.class), ArrayUtil.setOf(new String[]{"LineString", "MultiLineString"}));

    public LineStringFilter(KClass classRef, Set set) {
        super(classRef, set);
    }
}
