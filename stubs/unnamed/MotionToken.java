// Hands on to material3's motion scheme keys (androidx.compose.material3.tokens.MotionSchemeKeyTokens):
// the decompile's name for them; each constant is the real key, which MotionSchemes resolves.
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class MotionToken {
    public static final MotionSchemeKeyTokens DefaultSpatial = MotionSchemeKeyTokens.DefaultSpatial;
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens SlowSpatial = MotionSchemeKeyTokens.SlowSpatial;
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;
    public static final MotionSchemeKeyTokens SlowEffects = MotionSchemeKeyTokens.SlowEffects;

    private MotionToken() {
    }
}
