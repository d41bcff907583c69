package unnamed;


/**
 * The rain report's rain, snow and ice breakdown card (RainCardBuilder, item rain_card_3), whose body the
 * decompile lost: the breakdown drawing for the day.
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
        // The body is lost: the card is the breakdown drawing (DimensUtils.drawRainDetails) in the unit the
        // builder hands over as its label; compact is the builder's dark flag.
        DimensUtils.drawRainDetails(breakdown, label, compact, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
