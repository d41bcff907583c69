package unnamed;

/** A float value read at draw time (the hourly chart's scale), boxed as a Number. */
public interface FloatProvider {
    Object currentValue();
}
