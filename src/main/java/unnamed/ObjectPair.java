/*
 * Two-value holder whose equals accepts any kl7, matching b() against first and d() against
 * second.
 */
package unnamed;

/**
 * Immutable pair of two values.
 */
public final class ObjectPair implements kl7 {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() { return first; }

    @Override
    public final Object d() { return second; }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof kl7)) return false;
        kl7 other = (kl7) o;
        return kh3.W(first, other.b()) && kh3.W(second, other.d());
    }

    @Override
    public final int hashCode() {
        // Null-safe: a null element hashes as 0, so (null, null) hashes to 0.
        int result = first != null ? first.hashCode() : 0;
        return result * 31 + (second != null ? second.hashCode() : 0);
    }
}
