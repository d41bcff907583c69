// Stands for compose-ui-text's Hyphens (a value class over an int) as the app's copy of the text
// Savers boxes it; the real value class cannot be built from Java.
package unnamed;

public final class pv3 {
    public final int a;

    public pv3(int value) {
        this.a = value;
    }
}
