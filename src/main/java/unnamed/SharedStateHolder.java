package unnamed;

public abstract class SharedStateHolder {
    /**
     * Single static value, built by its factory on first access.
     */
    public static final LazyValue2 sharedState = new LazyValue2(new SerializerFactory2(21));
}
