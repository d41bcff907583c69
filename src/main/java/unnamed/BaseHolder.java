/*
 * Abstract subtype of AbstractHolder that adds a single constant, DEFAULT, set to 0 in a static
 * initializer.
 */
package unnamed;

public abstract class BaseHolder extends AbstractHolder {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
