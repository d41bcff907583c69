package unnamed;


/**
 * Stand-in for a composable lambda whose body the decompile lost: the rain report's rain, snow and ice breakdown card (RainCardBuilder, item rain_card_3). It keeps the captured
 * arguments and throws when composed, naming what is lost.
 */
public final class RainCardContent implements qv2 {
    private final boolean secondEnabled;
    private final RainTypeBreakdown breakdown;
    private final String label;
    private final boolean compact;
    private final boolean firstEnabled;

    public RainCardContent(boolean secondEnabled, RainTypeBreakdown breakdown, String label, boolean compact, boolean firstEnabled) {
        this.secondEnabled = secondEnabled;
        this.breakdown = breakdown;
        this.label = label;
        this.compact = compact;
        this.firstEnabled = firstEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the rain report's rain, snow and ice breakdown card (RainCardBuilder, item rain_card_3)");
    }
}
