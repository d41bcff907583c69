// Hands on to kotlinx-serialization-core: kotlinx.serialization.KSerializer under its R8 name, the type the
// app's own serializers implement and the serializer look-ups return.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface nl3<T> extends KSerializer<T> {
}
