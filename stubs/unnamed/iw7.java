// Hands on to androidx.core (androidx.core.view.ViewCompat): R8's name for it, the same class as
// ViewCompat here.
package unnamed;

public final class iw7 extends ViewCompat {
    private iw7() {
    }
}
