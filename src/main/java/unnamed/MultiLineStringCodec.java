/*
 * GeoJSON serializer for MultiLineString geometries, whose coordinates are a list of lists of
 * Positions written under the type name "MultiLineString". createGeometry builds the geometry from
 * the decoded coordinates and the bounding box, and coordinatesOf hands them back for encoding.
 */
package unnamed;

import java.util.List;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.MultiLineString;
import org.maplibre.spatialk.geojson.Position;

public final class MultiLineStringCodec extends GeometryObjectSerializer {
    public static final MultiLineStringCodec INSTANCE;

    static {
        ListOfSerializer positions = SerializerBuilders.listSerializer(Position.Companion.serializer());
        // The outer list serializer wraps the inner list of positions, giving one list per line.
        INSTANCE = new MultiLineStringCodec(new ListOfSerializer(positions), "MultiLineString");
    }

    @Override
    public final Geometry createGeometry(final Object o, final BoundingBox box) {
        List list = (List) o;
        return new MultiLineString(list, box);
    }

    @Override
    public final Object coordinatesOf(final Geometry geometry) {
        MultiLineString string = (MultiLineString) geometry;
        // Null-checks the geometry before reading its coordinates.
        string.getClass();
        return string.getCoordinates();
    }

    public MultiLineStringCodec(ValueSerializer coordsSerializer, final String typeName) {
        super(coordsSerializer, typeName);
    }
}
