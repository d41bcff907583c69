package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas that switch on kind. Kind 16 is the no-op update that
 * ColorUtils2.renderLeadingIconRow installs as the view's release block (compose-ui's
 * NoOpUpdate); kind 1 is TextMeasurePolicy's placement block, which captures nothing and so has
 * nothing to place. The other kinds' bodies are in no caller or neighbour here, so they throw
 * naming themselves.
 */
public final class MultiLambda implements SnapshotTransform, bv2 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 16 || this.kind == 1) {
            return Unit.INSTANCE;
        }
        if (this.kind == 22) {
            // The icon sheet's DisposableEffect(Unit) (WeatherUiComponents): what it set up and undid is
            // lost, so it holds nothing and its dispose runs nothing.
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        if (this.kind == 4) {
            // The alert sheet's page change (ComposeLambdaWrapper kind 4's AnimatedContent): the lost spec is
            // taken as a cross-fade, AnimatedContent's own fade timings.
            return androidx.compose.animation.AnimatedContentKt.togetherWith(
                    androidx.compose.animation.EnterExitTransitionKt.fadeIn(new androidx.compose.animation.core.TweenSpec(220, 90,
                            androidx.compose.animation.core.EasingKt.getLinearEasing()), 0.0F),
                    androidx.compose.animation.EnterExitTransitionKt.fadeOut(new androidx.compose.animation.core.TweenSpec(90, 0,
                            androidx.compose.animation.core.EasingKt.getLinearEasing()), 0.0F));
        }
        throw new IllegalStateException("MultiLambda kind " + this.kind + ": body lost");
    }
}
