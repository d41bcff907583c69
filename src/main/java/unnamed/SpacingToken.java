package unnamed;

/**
 * A spacing step held by its number (ComposeUtils' SPACING_12 and SPACING_13).
 */
public final class SpacingToken {
    public final int value;

    public SpacingToken(int value) {
        this.value = value;
    }
}
