/*
 * Single shared instance whose serializer() always hands out PointGeometryMatcher.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class SerializerCompanion {
    public static final SerializerCompanion instance = new SerializerCompanion();

    public final KSerializer serializer() {
        return PointGeometryMatcher.INSTANCE;
    }
}
