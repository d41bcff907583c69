package unnamed;

/**
 * A share card as SwitchingComposableLambda's share kinds read it: its theme gives the title.
 * Nothing in the tree creates one (its builder is lost).
 */
public final class ShareCard {
    public final Theme theme;

    public ShareCard(Theme theme) {
        this.theme = theme;
    }

    /** The card's theme: the string resource of its title. */
    public static final class Theme {
        public final int titleRes;

        public Theme(int titleRes) {
            this.titleRes = titleRes;
        }
    }
}
