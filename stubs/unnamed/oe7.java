// Stands for compose-ui-text's TextMotion.Linearity (a value class over an int) as the app's copy of the text
// Savers boxes it; the real value class cannot be built from Java.
package unnamed;

public final class oe7 {
    public final int a;

    public oe7(int value) {
        this.a = value;
    }
}
