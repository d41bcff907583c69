package unnamed;

/**
 * Serves one adapter for either of two classes.
 */
public final class SingleTypeAdapterFactory implements ComponentFactory {
    public final Class primitiveType;
    public final Class wrapperType;
    public final pn7 typeAdapter;

    public SingleTypeAdapterFactory(Class primitiveType, Class wrapperType, pn7 typeAdapter) {
        this.primitiveType = primitiveType;
        this.wrapperType = wrapperType;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final pn7 create(w03 gson, zn7 typeToken) {
        Class rawType = typeToken.a;
        Class primitiveType = this.primitiveType;
        // Matches by identity on the raw class only. Every other type, subclasses included, gets
        // null.
        if (rawType != primitiveType) {
            if (rawType != wrapperType) {
                return null;
            }
        }

        return typeAdapter;
    }

    @Override
    public final String toString() {
        Class primitiveType = this.primitiveType;
        // Lists the wrapper type before the primitive type, the reverse of the constructor order.
        return "Factory[type=" + wrapperType.getName() + "+" + primitiveType.getName() + ",adapter=" + typeAdapter + "]";
    }
}
