package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the rain detail card's figures (chance, amount, time and tip; RainDetailContent). It keeps the captured
 * arguments and throws when composed, naming what is lost.
 */
public final class RainStatsContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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
    public Object invoke(Object composer, Object changed) {
        throw lost();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the rain detail card's figures (chance, amount, time and tip; RainDetailContent)");
    }
}
