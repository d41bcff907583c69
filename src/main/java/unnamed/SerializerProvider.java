/*
 * Returns the shared AirQualitySerializerProvider.INSTANCE on every call and holds no state of its
 * own.
 */
package unnamed;

public final class SerializerProvider {
   public final SerialAdapter serializer() {
      return AirQualitySerializerProvider.INSTANCE;
   }
}
