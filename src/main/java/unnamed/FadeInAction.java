/*
 * Composable body that sizes a Modifier and calls WeatherClouds.DrawClouds with the stored
 * intensity and a remembered StateCallback over the stored State.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FadeInAction implements Scope {

    public final boolean expanded;
    public final float intensity;
    public final State state;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NoOpModifier base = NoOpModifier.INSTANCE;
        // Width always fills the parent; height fills it too when expanded, and is otherwise fixed
        // at 500.
        Modifier f = BorderSpec.fillMaxWidth(base, 1.0F)
                .then(this.expanded ? BorderSpec.fillMaxHeight(base, 1.0F) : BorderSpec.height(base, 500.0F));
        Object obj = composer.rememberedValue();
        // The StateCallback is made only while the slot still holds the empty marker and is reused
        // on recomposition, so it keeps the State from that first composition.
        if (obj == ComposerEmpty.INSTANCE) {
            obj = new StateCallback(this.state, 11);
            composer.updateRememberedValue(obj);
        }
        WeatherClouds.DrawClouds(f, this.intensity, (ValueProvider6) obj, 0.0F, false, false, 0.0F, composer, 384, 120);
        return Unit.INSTANCE;
    }

    public FadeInAction(boolean expanded, float intensity, State state) {
        this.expanded = expanded;
        this.intensity = intensity;
        this.state = state;
    }
}
