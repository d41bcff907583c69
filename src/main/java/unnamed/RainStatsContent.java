package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The rain detail card's content slot (RainDetailContent), whose body the decompile lost: the day's chance of
 * precipitation as a bar in the screen's primary colour (RainHours.ChanceBar). RainCardBuilder hands it the
 * chance, the day's amount, the primary colour (the field named timestamp) and the compact flag (showTip).
 * It is a three-argument content only: Kotlin's arity check reads a class that is also a Function2 as arity 2.
 */
public final class RainStatsContent implements Function3<Object, Object, Object, Object> {
    private final int probability;
    private final double precipitationAmount;
    private final long timestamp;
    private final boolean showTip;

    public RainStatsContent(int probability, double precipitationAmount, long timestamp, boolean showTip) {
        this.probability = probability;
        this.precipitationAmount = precipitationAmount;
        this.timestamp = timestamp;
        this.showTip = showTip;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RainHours.ChanceBar(probability, timestamp, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
