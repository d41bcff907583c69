package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The dispose step that CallbackDispatcher2 kind 0 returns from its effect. Nothing builds kind
 * 0 and the tree does not show what disposing does with the callback, so it throws naming the
 * kind.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final SnapshotTransform callback;
    public final int kind;

    public DisposeCallback(SnapshotTransform callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        throw new IllegalStateException("DisposeCallback kind " + this.kind + " is not written");
    }
}
