/*
 * Immutable wrapper around a single Value, set once in the constructor.
 */
package unnamed;

public final class ValueHolder2 {

    public final Value value;

    public ValueHolder2(Value value) {
        this.value = value;
    }
}
