package unnamed;

/**
 * How a won runner game ends, as its win view reads it: useAlternateTitle picks the theme's
 * premium win text (winDescPremium) over the plain one (winDesc), for a player who already has
 * premium and so is told to pass the code on. status is where the run's code claim stands (the win
 * card, WeatherUtils.kt's renderEasterEggCard, shows the code once it is a zk5); null until a claim
 * is made.
 */
public final class GameOutcome {
    public final boolean useAlternateTitle;
    public final ClaimStatus status;

    public GameOutcome(boolean useAlternateTitle) {
        this(useAlternateTitle, null);
    }

    public GameOutcome(boolean useAlternateTitle, ClaimStatus status) {
        this.useAlternateTitle = useAlternateTitle;
        this.status = status;
    }
}
