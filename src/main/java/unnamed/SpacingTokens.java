package unnamed;

/**
 * The packed colours (Compose Color values) of the six cooling-comfort levels, NORMAL (Tiny) to
 * CRITICAL (Huge), from cool to hot so each level reads apart on the chart's pills and average.
 */
public final class SpacingTokens {
    public static final long Tiny = pack(0xFF64B5F6);
    public static final long Small = pack(0xFF66BB6A);
    public static final long Normal = pack(0xFFFFEE58);
    public static final long Medium = pack(0xFFFFA726);
    public static final long Large = pack(0xFFFF7043);
    public static final long Huge = pack(0xFFE53935);

    private SpacingTokens() {
    }

    // An sRGB Color packs its ARGB int into the high 32 bits.
    private static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
