// Hands on to androidx.compose.ui.graphics: Color.Black under the R8 name that the map layers' default
// icon and text colour reads (u()), as Compose's packed colour.
package unnamed;

public final class xs0 {
    private xs0() {
    }

    public static final long u() {
        return ry0.d;
    }
}
