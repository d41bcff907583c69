package unnamed;

public interface ValueSource {
  /**
   * Single-method source of a value.
   */
  Object getValue();
}
