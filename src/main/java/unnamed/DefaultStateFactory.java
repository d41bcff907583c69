package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A remembered-state factory (kind 7: the sun card's "intro played" flag, which starts false so
 * the first showing animates). Other kinds are not built by any caller in the tree.
 */
public final class DefaultStateFactory implements Callback, Function0 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("lost in the decompile: DefaultStateFactory kind " + this.kind);
        }
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
