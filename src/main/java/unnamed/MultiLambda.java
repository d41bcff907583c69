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
        throw new IllegalStateException("MultiLambda kind " + this.kind + ": body lost");
    }
}
