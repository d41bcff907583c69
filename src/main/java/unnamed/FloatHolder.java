package unnamed;

/**
 * Mutable box for a Float. value is null until something assigns it.
 */
public final class FloatHolder {
  public Float value;
}
