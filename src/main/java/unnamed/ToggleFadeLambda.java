/*
 * Box content that draws a FadeAnimator filling the width. When enabled it also fills the full
 * height; when disabled its height is fixed at 500.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToggleFadeLambda implements Scope {

    public final boolean enabled;

    public ToggleFadeLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        BoxScope boxScope2 = (BoxScope) boxScope;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // These getClass calls only check the box scope and flags for null; neither value is used
        // otherwise.
        boxScope2.getClass();
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        FadeAnimator.draw(BorderSpec.fillMaxWidth(modifier, 1.0f).then(enabled ? BorderSpec.fillMaxHeight(modifier, 1.0f) : BorderSpec.height(modifier, 500.0f)), 0.0f, false, composer2, 0, 6);
        return Unit.INSTANCE;
    }
}
