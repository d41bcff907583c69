package unnamed;

public final class SerializerFactory {

  public final <G, P> nl3 serializer(nl3 keySerializer, nl3 valueSerializer) {
    // Both serializers must be non-null; getClass() throws otherwise.
    keySerializer.getClass();
    valueSerializer.getClass();
    return new TwoTypeSerializer(keySerializer, valueSerializer);
  }
}
