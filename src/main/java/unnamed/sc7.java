package unnamed;

/** The when-mapping of te3 (Kotlin's WhenMappings): Focused, the first branch, maps to 1, the rest to 0. */
public final class sc7 {
    public static final int[] $SwitchMap$unnamed$te3;

    static {
        int[] map = new int[te3.values().length];
        map[te3.Focused.ordinal()] = 1;
        $SwitchMap$unnamed$te3 = map;
    }

    private sc7() {
    }
}
