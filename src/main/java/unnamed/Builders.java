package unnamed;

/** R8 outline of the start of a data-class toString: prefix, first value, next label. */
public final class Builders {
    private Builders() {
    }

    public static StringBuilder startWith(String prefix, String nextLabel, long value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(nextLabel);
        return sb;
    }
}
