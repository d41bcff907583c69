/*
 * Static factory that returns a new DefaultsHolder built with argument 6 on each call.
 */
package unnamed;

public abstract class Defaults2 {
    static {
        new DefaultsHolder(0);
    }

    public static final DefaultsHolder create() {
        return new DefaultsHolder(6);
    }
}
