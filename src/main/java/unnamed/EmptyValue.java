package unnamed;

/**
 * The object SerializerFactory2 hands out for kind 16. Nothing creates that kind and nothing else
 * names this object, so it carries no members beyond its one instance.
 */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
