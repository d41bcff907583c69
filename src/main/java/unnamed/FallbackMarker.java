package unnamed;

/**
 * Shared marker object DelegatingProvider keeps beside its sentinel; like the R8-merged classes it
 * only carries its kind.
 */
public final class FallbackMarker {
    public final int kind;

    public FallbackMarker(int kind) {
        this.kind = kind;
    }
}
