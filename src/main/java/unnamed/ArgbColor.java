/*
 * Wraps a packed 32-bit ARGB int as an immutable style value, with opaque black and fully
 * transparent constants.
 */
package unnamed;

public final class ArgbColor extends StyleValue {

    public static final ArgbColor BLACK = new ArgbColor(0xFF000000);
    public static final ArgbColor TRANSPARENT = new ArgbColor(0x00000000);

    public final int argb;

    public ArgbColor(int argb) {
        this.argb = argb;
    }

    /**
     * Return the ARGB color in format #AARRGGBB.
     */
    @Override
    public final String toString() {
        // Lowercase hex, and %08x keeps leading zeros: BLACK prints #ff000000 and TRANSPARENT
        // #00000000.
        return String.format("#%08x", argb);
    }

}
