/*
 * Sets VALUE to 0 and calls ValueFactory.create once when the class loads, discarding its result.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int VALUE;

    static {
        VALUE = 0;
        ValueFactory.create(0, 0, 0, 0, 5);
    }
}
