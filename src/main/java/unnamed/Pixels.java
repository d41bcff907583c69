/*
 * Length measured as a whole number of pixels. Equality and hash depend only on that count, so two
 * Pixels(5) are equal, and toString hands the count and its label pieces to StringFormat.format.
 */
package unnamed;

public final class Pixels implements Length {
    public final int pixels;

    public Pixels(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Pixels && this.pixels == ((Pixels) obj).pixels) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pixels);
    }

    @Override
    public final String toString() {
        return StringFormat.format(this.pixels, "Pixels(px=", ")");
    }
}
