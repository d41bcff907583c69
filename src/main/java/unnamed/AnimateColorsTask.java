package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * WeatherThemes' effect: animates the colour transition to the new scheme along spec.
 */
public final class AnimateColorsTask implements ComposableFunction {
    public final ColorTransition transition;
    public final TextStyleBundle target;
    public final AnimationSpec spec;
    public final int kind;

    public AnimateColorsTask(ColorTransition transition, TextStyleBundle target, AnimationSpec spec, Object continuation, int kind) {
        this.transition = transition;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    /**
     * (scope, continuation) of the launched effect. The animation is the block's last call, so
     * the effect's own continuation receives its end.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object result = this.transition.animateTo(this.target, this.spec, (Continuation) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
