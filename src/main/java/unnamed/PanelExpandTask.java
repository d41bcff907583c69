package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A modal sheet's semantics actions as the suspend blocks they launch (TaskAction kind 6): kind 9
 * expands the sheet (SheetState.expand). The merge's other kinds are not in the tree.
 */
public final class PanelExpandTask implements Function2 {
    public final PanelState target;
    public final int kind;

    public PanelExpandTask(PanelState target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 9) {
            return this.target.sheet.expand((Continuation) continuation);
        }
        throw new IllegalStateException("lost: PanelExpandTask kind " + this.kind);
    }
}
