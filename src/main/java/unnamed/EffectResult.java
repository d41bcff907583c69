package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An effect's result with nothing to undo: DispatchingCallback kind 23 hands back kind 6 when it
 * left the window's refresh rate alone. No other kind is in the tree.
 */
public final class EffectResult implements DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind != 6) {
            throw new IllegalStateException("lost: EffectResult kind " + this.kind + "'s dispose");
        }
    }
}
