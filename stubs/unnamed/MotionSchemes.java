// Hands on to material3 (MotionSchemeKt.value): the current theme's motion scheme spec for a key, read in
// the caller's composition.
package unnamed;

import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static MotionSpec specFor(MotionSchemeKeyTokens token, Composer composer) {
        return MotionSpec.of(MotionSchemeKt.value(token, composer, 0));
    }
}
