package unnamed;

/**
 * The runner scene's size in dp (its maximum width and height). toPx scales a position on the game's
 * 660 unit wide world to dp across that width (the landscape's runner marker at the runner's x).
 */
public final class SizeKey {
    public final float maxWidth;
    public final float maxHeight;

    public SizeKey(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float toPx(float worldX) {
        return worldX / 660.0F * maxWidth;
    }
}
