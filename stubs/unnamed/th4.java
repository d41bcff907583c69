// Hands on to androidx.compose.material3.tokens.MotionSchemeKeyTokens under its R8 name: the motion tokens
// the callers read as static fields.
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class th4 {
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;
    public static final MotionSchemeKeyTokens SlowEffects = MotionSchemeKeyTokens.SlowEffects;

    private th4() {
    }
}
