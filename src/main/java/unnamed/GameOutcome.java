package unnamed;

/**
 * How a won runner game ends, as its win view reads it: useAlternateTitle picks the theme's
 * premium win text (winDescPremium) over the plain one (winDesc), for a player who already has
 * premium and so is told to pass the code on.
 */
public final class GameOutcome {
    public final boolean useAlternateTitle;

    public GameOutcome(boolean useAlternateTitle) {
        this.useAlternateTitle = useAlternateTitle;
    }
}
