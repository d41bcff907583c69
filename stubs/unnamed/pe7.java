// Stands for compose-ui-text's TextMotion (linearity, subpixel positioning) as the app's copy of the
// text Savers rebuilds it.
package unnamed;

public final class pe7 {
    public final int a;
    public final boolean b;

    public pe7(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
