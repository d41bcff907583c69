package unnamed;

/**
 * Mutable box for a Float. value is null until something assigns it.
 */
public final class FloatHolder {
  public Float value;
  // The outline width's source, as MultiTask mode 1 reads it (a FloatValueFactory); nothing in the
  // tree creates that task or sets this.
  public Object factory;
}
