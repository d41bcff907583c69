/*
 * Holds one color int, and the no-argument constructor uses -256.
 */
package unnamed;

public final class ThemeColor extends ColorSource {
    public final int color;

    public ThemeColor() {
        this(-256);
    }

    public ThemeColor(int i) {
        this.color = i;
    }
}
