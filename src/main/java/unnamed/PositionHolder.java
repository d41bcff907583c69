package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the popup's position effect (CallbackDispatcher kind 8) leaves to dispose: the popup keeps
 * its position provider, so kind 0 has nothing to undo.
 */
public final class PositionHolder implements DisposableEffectResult {
    public final int kind;

    public PositionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
