package unnamed;

/**
 * The runner scene's cloud colours (packed Compose colours), set from the sky before each frame's brushes are
 * checked: the sky's own colours lifted towards white, far in a light world so the clouds stand out light, and
 * little in a dark one so they stay dim. The highlight is a shade lighter than the body, whose base takes the
 * horizon's colour.
 */
public final class CloudColors {
    private static final long WHITE = ColorMath2.fromArgb(0xFFFFFFFFL);

    public long highlightStart;
    public long highlightEnd;
    public long bodyStart;
    public long bodyEnd;

    public void update(SkyModel sky) {
        float lift = sky.dark ? 0.3F : 0.8F;
        highlightStart = ColorMath2.lerp(sky.top, WHITE, lift + 0.15F);
        highlightEnd = ColorMath2.lerp(sky.horizon, WHITE, lift + 0.1F);
        bodyStart = ColorMath2.lerp(sky.top, WHITE, lift);
        bodyEnd = ColorMath2.lerp(sky.horizon, WHITE, lift - 0.15F);
    }
}
