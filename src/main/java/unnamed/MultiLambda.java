package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas that switch on kind. Kind 16 is the no-op update that
 * ColorUtils2.renderLeadingIconRow installs as the view's release block (compose-ui's
 * NoOpUpdate). The other kinds' bodies are in no caller or neighbour here, so they throw naming
 * themselves.
 */
public final class MultiLambda implements SnapshotTransform {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 16) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("MultiLambda kind " + this.kind + ": body lost");
    }
}
