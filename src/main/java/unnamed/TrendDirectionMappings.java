package unnamed;

/**
 * The switch map javac made for the sunrise card's switch over TrendDirection: 1 for a longer day
 * (up arrow), 2 for a shorter one (down arrow), 3 for no change (no icon).
 */
public final class TrendDirectionMappings {
    public static final int[] $SwitchMap$unnamed$TrendDirection = new int[TrendDirection.values().length];

    static {
        $SwitchMap$unnamed$TrendDirection[TrendDirection.WARMER.ordinal()] = 1;
        $SwitchMap$unnamed$TrendDirection[TrendDirection.COOLER.ordinal()] = 2;
        $SwitchMap$unnamed$TrendDirection[TrendDirection.NONE.ordinal()] = 3;
    }

    private TrendDirectionMappings() {
    }
}
