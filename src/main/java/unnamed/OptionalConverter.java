package unnamed;

/**
 * A holder whose value is given when it is made; the int form leaves it empty and only records
 * which variant it is.
 */
public final class OptionalConverter {
    public final int kind;
    public final Object value;

    public OptionalConverter(int kind) {
        this.kind = kind;
        this.value = null;
    }

    public OptionalConverter(Object value) {
        this.kind = 0;
        this.value = value;
    }
}
