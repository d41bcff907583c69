// Hands on to kotlinx-serialization-core: kotlinx.serialization.KSerializer, the serializer type some
// GeoJSON serializers are declared with.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer<T> extends KSerializer<T> {
}
