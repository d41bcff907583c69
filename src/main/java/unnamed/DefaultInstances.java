/*
 * Holds one shared m10 instance built with argument 2.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final m10 DEFAULT_INSTANCE = new m10(2);
}
