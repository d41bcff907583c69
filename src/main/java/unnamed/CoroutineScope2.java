package unnamed;

/**
 * Compile-only stand-in for the decompile's copy of foundation's scrolling logic (ComposeLambda2 kind 25,
 * a scroll-by step: orient, the float/offset conversions and one step of the scroll under its spring).
 * The copy is lost and nothing creates one, so each member throws.
 */
public abstract class CoroutineScope2 {
    public Object spring;

    public float orient(float value) {
        throw lost();
    }

    public long toLong(float value) {
        throw lost();
    }

    public float fromLong(long value) {
        throw lost();
    }

    public long step(Object spring, long delta, int source) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the scrolling logic copy (CoroutineScope2)");
    }
}
