package unnamed;

import androidx.compose.runtime.State;

/**
 * The nested box's inner layer block (kind 7 of its merged class, over two animated values). Its
 * body is lost in the decompile, so it throws naming it.
 */
public final class SyncAnimatedAction implements bv2 {
    public final State first;
    public final State second;
    public final int kind;

    public SyncAnimatedAction(State first, State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("lost in the decompile: the nested box's animated layer (SyncAnimatedAction kind " + this.kind + ")");
    }
}
