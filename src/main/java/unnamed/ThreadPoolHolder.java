/*
 * Holds a single shared LazyValue2, wrapping an mk0 initializer, created once when the class
 * loads.
 */
package unnamed;

public abstract class ThreadPoolHolder {
	public static final LazyValue2 POOL;

	static {
		mk0 initializer = new mk0(22);
		POOL = new LazyValue2(initializer);
	}
}
