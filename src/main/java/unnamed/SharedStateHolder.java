package unnamed;

public abstract class SharedStateHolder {
    /**
     * Single static value, built by its factory on first access.
     */
    public static final LazyValue2 sharedState = new LazyValue2(new SerializerFactory2(21));

    /**
     * The one SharedState, made on first access (SerializersModuleProvider kind 21 reads it).
     */
    public static final LazyValue2<SharedState> instance = new LazyValue2<>(SharedState::new);
}
