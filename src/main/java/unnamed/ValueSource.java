package unnamed;

public interface ValueSource {
  /**
   * Single-method source of a value.
   */
  Object getValue();

  // The city marker layer (CityLayerComposable) reads its opacity under this name.
  default Object get() {
    return getValue();
  }
}
