/*
 * Immutable wrapper around one long, endMs: two instances are equal only when their endMs values
 * match, and hashCode uses the same long, so equal objects hash alike.
 */
package unnamed;

public final class NowUntil {
    public final long endMs;

    public NowUntil(long endMs) {
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowUntil)) {
            return false;
        }
        if (this.endMs == ((NowUntil) obj).endMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.endMs);
    }

    @Override
    public final String toString() {
        // FloatLerp.concat builds the text from the prefix, the suffix and endMs.
        return FloatLerp.concat("NowUntil(endMs=", ")", this.endMs);
    }
}
