package unnamed;

/**
 * String resources of a runner theme. Bit 0x100 of defaultsMask makes the tile text default to
 * winTitle (the themes that pass it pass winTitle); the higher bits have no parameter here.
 */
public final class ForecastStyle {
    public final int title;
    /** The title as the gift card's "won in" line names the level (GiftCardContent). */
    public final int nameRes;
    public final int tagline;
    public final int tapToPlay;
    public final int winTitle;
    public final int winDesc;
    public final int winDescPremium;
    public final int winBonusOnlyDesc;
    public final int shareText;
    public final int tile;

    public ForecastStyle(int title, int tagline, int tapToPlay, int winTitle, int winDesc, int winDescPremium, int winBonusOnlyDesc, int shareText, int tile, int defaultsMask) {
        this.title = title;
        this.nameRes = title;
        this.tagline = tagline;
        this.tapToPlay = tapToPlay;
        this.winTitle = winTitle;
        this.winDesc = winDesc;
        this.winDescPremium = winDescPremium;
        this.winBonusOnlyDesc = winBonusOnlyDesc;
        this.shareText = shareText;
        this.tile = (defaultsMask & 0x100) != 0 ? winTitle : tile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastStyle)) {
            return false;
        }
        ForecastStyle that = (ForecastStyle) other;
        return title == that.title && tagline == that.tagline && tapToPlay == that.tapToPlay
                && winTitle == that.winTitle && winDesc == that.winDesc && winDescPremium == that.winDescPremium
                && winBonusOnlyDesc == that.winBonusOnlyDesc && shareText == that.shareText && tile == that.tile;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[]{title, tagline, tapToPlay, winTitle, winDesc, winDescPremium, winBonusOnlyDesc, shareText, tile});
    }
}
