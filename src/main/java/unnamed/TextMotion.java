/*
 * Pairs an int mode with an animated flag and provides two shared constants. Equality and hashing
 * use both fields. toString names only the two constants and returns Invalid for any other pair.
 */
package unnamed;

public final class TextMotion {

    public static final TextMotion STATIC = new TextMotion(2, false);

    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public final boolean animated;

    public final int mode;

    public TextMotion(int mode, boolean animated) {
        this.mode = mode;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) obj;
        if (this.mode == other.mode) {
            return this.animated == other.animated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, STATIC hashes to 2 * 31 + 1237 = 1299, and ANIMATED hashes to 31 + 1231 =
        // 1262.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.mode) * 31);
    }

    @Override
    public final String toString() {
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
