package unnamed;

/**
 * The runner scene's cloud colours (packed Compose colours), set from the sky before each frame's
 * brushes are checked. How they follow from the sky is lost, so update throws naming it.
 */
public final class CloudColors {
    public long highlightStart;
    public long highlightEnd;
    public long bodyStart;
    public long bodyEnd;

    public void update(SkyModel sky) {
        throw new UnsupportedOperationException("lost in the decompile: the cloud colours of a sky (CloudColors.update)");
    }
}
