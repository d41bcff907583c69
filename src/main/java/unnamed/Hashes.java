package unnamed;

/** R8 outline of one data-class hashCode step: add a long field's hash, then multiply. */
public final class Hashes {
    private Hashes() {
    }

    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
