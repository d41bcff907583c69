package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * WeatherThemes' colour scheme on its way from the scheme shown before to the newest one: progress
 * runs from 0 to 1 and colorsAt gives the colours in between. A new target starts from the colours
 * on screen at that moment.
 */
public final class ColorTransition {
    public TextStyleBundle from;
    public TextStyleBundle to;
    public final Progress progress = new Progress();

    public ColorTransition(TextStyleBundle initial) {
        this.from = initial;
        this.to = initial;
    }

    public final TextStyleBundle colorsAt(float fraction) {
        if (fraction >= 1.0f || this.from == this.to) {
            return this.to;
        }
        long[] start = ThemeBridge.colorSlots(this.from.material);
        long[] stop = ThemeBridge.colorSlots(this.to.material);
        long[] colors = new long[stop.length];
        for (int i = 0; i < stop.length; i++) {
            colors[i] = ColorMath2.lerp(start[i], stop[i], fraction);
        }
        return new TextStyleBundle(ThemeBridge.colorScheme(false, colors, 0, 0));
    }

    /** Shows target at once (reduced motion). */
    public final void snapTo(TextStyleBundle target) {
        this.from = target;
        this.to = target;
        this.progress.restart(1.0f);
    }

    /**
     * Moves to target along spec; returns what the animation's suspend call returns, so a suspend
     * block can end with it.
     */
    public final Object animateTo(TextStyleBundle target, AnimationSpec spec, Continuation continuation) {
        this.from = colorsAt(((Number) this.progress.value()).floatValue());
        this.to = target;
        Animatable animatable = this.progress.restart(0.0f);
        // The library's defaults: the current velocity, no per-frame block.
        return animatable.animateTo(1.0f, spec, animatable.getVelocity(), (Function1) frame -> Unit.INSTANCE, continuation);
    }

    /** The transition's fraction: an Animatable held in a state, so composition sees a restart. */
    public static final class Progress {
        private final MutableState animatable = StateFactory.createState(AnimatableKt.Animatable(1.0f, Spring.DefaultDisplacementThreshold));

        public final Object value() {
            return ((Animatable) this.animatable.getValue()).getValue();
        }

        final Animatable restart(float start) {
            Animatable fresh = AnimatableKt.Animatable(start, Spring.DefaultDisplacementThreshold);
            this.animatable.setValue(fresh);
            return fresh;
        }
    }
}
