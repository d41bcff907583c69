/*
 * GeoJSON serializer for MultiPoint geometries, shared through INSTANCE and built from a
 * list-of-Position serializer with the type name "MultiPoint". createGeometry wraps decoded
 * coordinates and an optional bounding box, and coordinatesOf hands back the geometry's b() value
 * for encoding.
 */
package unnamed;

import java.util.List;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.MultiPoint;
import org.maplibre.spatialk.geojson.Position;

public final class MultiPointType extends GeometryObjectSerializer {

    public static final MultiPointType INSTANCE = new MultiPointType(SerializerFactory.listSerializer(Position.Companion.serializer()), "MultiPoint");

    @Override
    public final Geometry createGeometry(Object coordinates, BoundingBox bbox) {
        return new MultiPoint((List) coordinates, bbox);
    }

    @Override
    public final Object coordinatesOf(Geometry geometry) {
        return ((MultiPoint) geometry).b();
    }

    public MultiPointType(nl3 serializer, String typeName) {
        super(serializer, typeName);
    }
}
