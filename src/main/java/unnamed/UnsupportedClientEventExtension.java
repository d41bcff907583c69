/*
 * A stateless singleton whose accept always ends by throwing the exception
 * CanvasFactory.newException builds from the value; the context is ignored.
 */
package unnamed;

public final class UnsupportedClientEventExtension implements ContentHolder {

    public static final UnsupportedClientEventExtension INSTANCE = new UnsupportedClientEventExtension();

    static {
        EncodedField.named("messagingClientEventExtension");
    }

    @Override
    public final void accept(Object value, Object context) {
        throw CanvasFactory.newException(value);
    }
}
