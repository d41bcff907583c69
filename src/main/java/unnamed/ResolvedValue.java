/*
 * Returns the value captured at construction; the scope is stored alongside, but getValue never
 * reads it.
 */
package unnamed;

public final class ResolvedValue implements ValueSource {
    public final Object value;
    public final ValueScope scope;

    public ResolvedValue(ValueScope scope, Object value) {
        this.value = value;
        this.scope = scope;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
