package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;

/**
 * The main screen's transition pieces: kinds 10 and 11 the tab bar's slide offsets (in from, and out to,
 * its full height below); kinds 12 and 13 the display's push and pop transitions, a 300 ms cross-fade.
 */
public final class TransformLambda implements SnapshotTransform {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10 || kind == 11) {
            return value;
        }
        return crossFade();
    }

    static Object crossFade() {
        return AnimatedContentKt.togetherWith(TransitionDefaults.f(AnimationFactory.Q(300, 0, null, 6), 2),
                TransitionDefaults.h(AnimationFactory.Q(300, 0, null, 6), 2));
    }
}
