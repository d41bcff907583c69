/*
 * Base for serializers that encode one kind of Geometry as a structure of three elements: a type
 * string at index 0, an optional bounding box at index 1 and coordinates at index 2. Subclasses
 * supply the coordinate serializer and the type name. They convert between coordinates and a
 * Geometry through createGeometry and extractCoordinates. Decoding accepts the elements in any
 * order and checks the type name before building the geometry.
 */
package unnamed;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.maplibre.spatialk.geojson.Geometry;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class GeometryObjectSerializer implements KSerializer {
    public final String typeName;
    public final KSerializer coordinatesSerializer;
    public final v27 typeSerializer;
    public final KSerializer boundingBoxSerializer;
    public final yn6 descriptor;

    public abstract Geometry createGeometry(Object coordinates, BoundingBox boundingBox);

    public abstract Object extractCoordinates(Geometry geometry);

    public GeometryObjectSerializer(KSerializer coordinatesSerializer, String typeName) {
        this.typeName = typeName;
        this.coordinatesSerializer = coordinatesSerializer;
        this.typeSerializer = v27.a;
        // The bounding box is the only element that may be absent when decoding; it then stays
        // null.
        this.boundingBoxSerializer = tu4.R(BoundingBox.Companion.serializer());
        this.descriptor = uf5.d(typeName, new SerialDescriptor[0], new l0(this, 13));
    }

    @Override
    public final Object deserialize(pl1 decoder) {
        yn6 serialDescriptor = this.descriptor;
        l51 composite = decoder.b(serialDescriptor);
        String type = null;
        Object coordinates = null;
        BoundingBox boundingBox = null;
        while (true) {
            // -1 ends the element loop, and an index outside 0 to 2 throws eo6.
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                type = (String) composite.q(serialDescriptor, 0, this.typeSerializer, null);
            } else if (index == 1) {
                boundingBox = (BoundingBox) composite.q(serialDescriptor, 1, this.boundingBoxSerializer, null);
            } else {
                if (index != 2) {
                    throw new eo6(PreferenceUtils.concat("Unknown index ", index));
                }
                coordinates = composite.q(serialDescriptor, 2, this.coordinatesSerializer, null);
            }
        }
        String expectedType = this.typeName;
        // A missing type or missing coordinates throws of4, naming that field and this
        // serializer's type.
        if (type == null) {
            throw new of4("type", expectedType);
        }
        if (coordinates == null) {
            throw new of4("coordinates", expectedType);
        }
        // A type string other than typeName throws eo6, even when the coordinates would decode.
        if (!type.equals(expectedType)) {
            throw new eo6(FloatLerp.concat("Expected type ", expectedType, " but found ", type));
        }
        Geometry geometry = createGeometry(coordinates, boundingBox);
        composite.o(serialDescriptor);
        return geometry;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(m42 encoder, Object value) {
        Geometry geometry = (Geometry) value;
        yn6 serialDescriptor = this.descriptor;
        p27 composite = encoder.b(serialDescriptor);
        composite.w(serialDescriptor, 0, this.typeSerializer, this.typeName);
        // A null bounding box is left out when the encoder is a p27. Any other encoder gets the
        // element written even when it is null.
        if (geometry.a() != null || !(encoder instanceof p27)) {
            composite.w(serialDescriptor, 1, this.boundingBoxSerializer, geometry.a());
        }
        composite.w(serialDescriptor, 2, this.coordinatesSerializer, extractCoordinates(geometry));
        composite.y(serialDescriptor);
    }
}
