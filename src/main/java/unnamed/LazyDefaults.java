/*
 * Holds one shared value built by ListFactory.lazy with SafetyMode.NONE and a LazyInitializer.
 */
package unnamed;

public abstract class LazyDefaults {
    public static final ValueProvider4 LAZY_DEFAULT = ListFactory.lazy(SafetyMode.NONE, new LazyInitializer(25));
}
