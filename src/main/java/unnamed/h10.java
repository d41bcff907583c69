package unnamed;

/**
 * javac's switch map for IconTone (R8 name r93), read by WeatherUiComponents.iconBackgroundModifier:
 * each tone's ordinal gives its case number, counted in declaration order (VIVID 1, MUTED 2).
 */
public final class h10 {
    public static final int[] $SwitchMap$unnamed$r93;

    static {
        int[] map = new int[IconTone.values().length];
        map[IconTone.VIVID.ordinal()] = 1;
        map[IconTone.MUTED.ordinal()] = 2;
        $SwitchMap$unnamed$r93 = map;
    }

    private h10() {
    }
}
