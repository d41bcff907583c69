package unnamed;

/**
 * The reveal-ratio test of GraphicsDrawLambda's kind 2. Its body is lost in the decompile and the
 * caller shows only its shape (a reveal and a ratio in, a match out), so it throws naming what is lost.
 */
public final class AndroidView_denseKt {
    private AndroidView_denseKt() {
    }

    public static boolean doesRatioMatch(Pending reveal, float ratio) {
        throw new UnsupportedOperationException("lost in the decompile: AndroidView_denseKt.doesRatioMatch, the reveal-ratio test");
    }
}
