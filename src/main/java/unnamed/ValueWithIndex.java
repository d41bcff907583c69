/*
 * Immutable pairing of a value with an integer index.
 */
package unnamed;

public final class ValueWithIndex {
    public final Object value;
    public final int index;

    public ValueWithIndex(qx2 value, int index) {
        this.value = value;
        this.index = index;
    }
}
