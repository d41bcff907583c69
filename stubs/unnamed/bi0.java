// Hands on to androidx.compose.material3 (MotionSchemeKt.value: the theme's animation spec for a motion
// token) under the R8-merged name bi0.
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

    // The view-model factory hiltViewModel() uses: a Hilt entry point's default factory is already Hilt's
    // own, so the owner's factory is handed on as it is.
    public static androidx.lifecycle.ViewModelProvider.Factory E(androidx.lifecycle.ViewModelProvider.Factory factory,
            Composer composer) {
        return factory;
    }
}
