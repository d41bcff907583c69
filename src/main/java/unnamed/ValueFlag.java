/*
 * Immutable holder of a boolean enabled flag and a String label, both set once in the constructor.
 */
package unnamed;

public final class ValueFlag {
    public final boolean enabled;
    public final String label;

    public ValueFlag(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }
}
