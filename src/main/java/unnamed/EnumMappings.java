package unnamed;

// Switch mapping table for a three-entry enum
public abstract class EnumMappings {
    public static final int[] mapping;

    static {
        // Slots left at 0 fall to the switch's default branch; only slot 0 maps to 1.
        int[] table = new int[FloatLerp.enumValues(3).length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        mapping = table;
    }
}
