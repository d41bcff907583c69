/*
 * Single-method contract: apply takes no arguments and returns an Object.
 */
package unnamed;

public interface Supplier {
	Object apply();
}
