/*
 * Creates a spatialk FeatureSerializer from the two given serializers in the same order; the
 * getClass calls reject null arguments.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import org.maplibre.spatialk.geojson.serialization.FeatureSerializer;

public final class SerializerFactory {

  public final <G, P> KSerializer serializer(KSerializer keySerializer, KSerializer valueSerializer) {
    keySerializer.getClass();
    valueSerializer.getClass();
    return new FeatureSerializer(keySerializer, valueSerializer);
  }
}
