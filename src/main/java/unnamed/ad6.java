package unnamed;

/**
 * R8's merged effect lambdas under ad6 (kind, and two captured values). Kind 7 is WeatherUtils.kt renderOverlay's
 * DisposableEffect over the overlay controller and host view; its body is lost in the decompile, as are the other
 * kinds, so each throws naming what is lost.
 */
public final class ad6 implements bv2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ad6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object obj) {
        if (kind == 7) {
            throw new UnsupportedOperationException("lost in the decompile: renderOverlay's effect (ad6 kind 7)");
        }
        throw new UnsupportedOperationException("lost in the decompile: ad6 kind " + kind);
    }
}
