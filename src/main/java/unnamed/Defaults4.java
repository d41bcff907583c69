/*
 * Supplies a shared ScopeSet built with 0 and a factory for fresh ones.
 */
package unnamed;

public abstract class Defaults4 {
    public static final ScopeSet EMPTY_INSTANCE = new ScopeSet(0);

    public static final ScopeSet create() {
        return new ScopeSet();
    }
}
