/*
 * Keeps one shared ContextRunner, created when the class first loads.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final ContextRunner defaultInstance = new ContextRunner();
}
