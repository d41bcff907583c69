package unnamed;

/**
 * A share card's text colours (SwitchingComposableLambda kind 15): the title's and the subtitle's.
 * Nothing in the tree creates one (its builder is lost).
 */
public final class SharePalette {
    public final long titleColor;
    public final long subtitleColor;

    public SharePalette(long titleColor, long subtitleColor) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }
}
