/*
 * Single-method supplier whose get returns an Object on demand.
 */
package unnamed;

public interface ValueSupplier2 {
    Object get();
}
