package unnamed;

/**
 * The app's fixed colours, as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class vy0 {
    private vy0() {
    }

    // Accent of the nowcast rain card while its alert is on: a plain rain blue (chosen value).
    public static final long m = 0xFF1E88E5L << 32;

    // The fire card's severity accents where the dark/light pair is missing (chosen values): N the high
    // severity in dark mode (a lighter deep orange than the light mode's 0xFFD84315), O the extreme severity
    // in light mode (a darker red than the dark mode's 0xFFE53935).
    public static final long N = 0xFFFF7043L << 32;
    public static final long O = 0xFFC62828L << 32;
}
