package unnamed;

// Maps enum constants to the case labels of a switch over them.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        // OptionKind needs at least three constants, because the writes to slots 0 to 2 are not
        // covered by the catches. Slots left at 0 match no case.
        int[] labels = new int[OptionKind.values().length];
        try {
            labels[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            labels[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            labels[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$OptionKind = labels;
    }
}
