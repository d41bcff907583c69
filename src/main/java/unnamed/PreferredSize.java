/*
 * Singleton whose equality, hash and text are all computed from fixed NaN values rather than from
 * fields.
 */
package unnamed;

public final class PreferredSize {
    public static final PreferredSize INSTANCE = new PreferredSize();

    @Override
    public final boolean equals(final Object o) {
        // Float.compare counts NaN as equal to NaN, so that part of the test holds where == would
        // fail.
        return this == o || o instanceof PreferredSize && DpValues.areEqual(Float.NaN, Float.NaN) && Float.compare(Float.NaN, Float.NaN) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(Float.NaN) * 31;
        return Float.hashCode(Float.NaN) + i;
    }

    @Override
    public final String toString() {
        return StringHelper.join("PreferredSize(dp=", DpValues.format(Float.NaN), ", proportion=NaN)");
    }
}
