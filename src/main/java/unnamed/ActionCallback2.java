package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable content over one value, chosen by kind; kind 2 is the label of one palette
 * style pill in the appearance sheet (ScreenContentLambda3 kind 0). No string or body for the
 * label is in the tree, so composing it throws naming it.
 */
public final class ActionCallback2 implements Function3 {
    public final Object value;
    public final int kind;

    public ActionCallback2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: ActionCallback2 kind " + kind + " (the palette style pill's label for " + value + ")");
    }
}
