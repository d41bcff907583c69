/*
 * A singleton whose serializer() returns MultiGeometrySerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class ForecastSerializerHolder {

    public static final ForecastSerializerHolder INSTANCE = new ForecastSerializerHolder();

    public final KSerializer serializer() {
        return MultiGeometrySerializer.INSTANCE;
    }
}
