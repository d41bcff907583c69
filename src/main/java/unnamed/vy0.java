package unnamed;

/**
 * The app's fixed colours, as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class vy0 {
    private vy0() {
    }

    // Accent of the nowcast rain card while its alert is on: a plain rain blue (chosen value).
    public static final long m = 0xFF1E88E5L << 32;
}
