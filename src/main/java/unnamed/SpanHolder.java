package unnamed;

/**
 * A mutable cell that a lambda and its caller share (what Kotlin makes of a captured var); the
 * constructor's argument is unused by every caller.
 */
public final class SpanHolder {
    public Object value;

    public SpanHolder(int unused) {
    }
}
