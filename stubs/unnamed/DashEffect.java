// Hands on to androidx.compose.ui.graphics (AndroidPathEffect): the decompile's name for a path effect made from
// a platform PathEffect; the draw hand-ons (uy1.L0, DrawScopes.drawLine) take it and pass on its effect.
package unnamed;

import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.PathEffect;

public class DashEffect implements ScreenDefaults {
    public final PathEffect effect;

    public DashEffect(android.graphics.PathEffect platformEffect) {
        this.effect = new AndroidPathEffect(platformEffect);
    }
}
