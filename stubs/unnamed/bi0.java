// Hands on to androidx.compose.material3 (MotionSchemeKt.value: the theme's animation spec for a motion
// token) and androidx.lifecycle (the view-model lookup's factory) under the R8-merged name bi0.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class bi0 {
    private bi0() {
    }

    public static FiniteAnimationSpec J(MotionSchemeKeyTokens token, Composer composer) {
        return MotionSchemeKt.value(token, composer, 0);
    }

    // The factory the view-model lookup passes on (lifecycle-viewmodel-compose keeps the owner's).
    public static vw7 E(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return vw7.of(factory);
    }

    // androidx.compose.runtime.ComposablesKt.rememberCompositionContext: the caller's composition, held
    // as nw2 (the popup's own composition joins it).
    public static nw2 D(Composer composer) {
        return new nw2(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0));
    }
}
