// Hands on to androidx.compose.animation.core (EasingKt.LinearEasing, through EasingCurves) under the
// decompile's name: the easing the paywall's sun rotation turns at.
package unnamed;

public final class Easing {
    public static final androidx.compose.animation.core.Easing linear = EasingCurves.LINEAR;

    private Easing() {
    }
}
