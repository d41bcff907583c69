/*
 * Declares a single accessor that returns a Class object for implementers to supply.
 */
package unnamed;

public interface ClassProvider {
    public Class getTargetClass();
}
