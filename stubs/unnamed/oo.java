// Hands on to androidx.compose.ui.graphics (AndroidPathEffect) under its R8 name: the same as DashEffect.
package unnamed;

public final class oo extends DashEffect {
    public oo(android.graphics.PathEffect platformEffect) {
        super(platformEffect);
    }
}
