// Hands on to androidx.compose.ui.layout (Modifier.onSizeChanged) under the decompile's name, as the charts'
// selection label (ComposeLambda2 kind 27, like ChartTooltips' sea-temperature label) measures itself so the
// chart can keep it inside its width: the callback gets the measured width (IntSize.width) as an Integer.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationSpec {
    private AnimationSpec() {
    }

    public static Modifier toggleModifier(Modifier modifier, SnapshotTransform onWidth) {
        Function1<IntSize, Unit> onSizeChanged = size -> {
            onWidth.invoke((int) (size.getPackedValue() >> 32));
            return Unit.INSTANCE;
        };
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    // The paywall screen's animation calls under this name too: they hand on to AnimationSpecs (the sun's
    // infinite turn and the plan cards' colour tweens) and to CanvasBox (the precipitation gauge).
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(int changed,
            androidx.compose.runtime.Composer composer, String label) {
        return AnimationSpecs.rememberInfiniteTransition(changed, composer, label);
    }

    // The caller holds the animated value as a FloatState: the State is read through on each access.
    public static androidx.compose.runtime.FloatState animateFloat(androidx.compose.animation.core.InfiniteTransition transition,
            float initialValue, float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.State<Float> state = AnimationSpecs.animateFloat(transition, initialValue, targetValue, spec,
                label, composer, changed, defaults);
        return () -> state.getValue();
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            androidx.compose.animation.core.RepeatMode repeatMode, int defaults) {
        return AnimationSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static void canvas(Modifier modifier, int unused, Function1 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        CanvasBox.canvas(modifier, unused, onDraw, composer, changed);
    }
}
