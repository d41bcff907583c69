package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The ocean chart's reveal: DelayedVisibilityTask's kind 2 under the name this chart builds it by
 * (the same arguments: animations off, the reveal progress, its spec, the has-played flag). It
 * snaps the progress to full when the animation has played or animations are off, else waits and
 * animates it, and then records that it has played.
 */
public final class OceanGradientDelayTask implements pv2 {
    private final DelayedVisibilityTask task;

    public OceanGradientDelayTask(boolean animationsOff, Animatable progress, AnimationSpec spec, MutableState hasAnimated,
            Continuation<Object> completion, int kind) {
        this.task = new DelayedVisibilityTask(animationsOff, progress, spec, hasAnimated, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Function2) task).invoke(scope, completion);
    }
}
