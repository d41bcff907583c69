package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The weather list's item before the per-condition rows (ComposeLambda kind 20 builds it as kind
 * 5 over the ConditionStore). Its body is lost in the decompile, so it throws naming its kind.
 */
public final class ConditionItem implements Function3<Object, Object, Object, Object> {
    public final ConditionStore conditionStore;
    public final int kind;

    public ConditionItem(ConditionStore conditionStore, int kind) {
        this.conditionStore = conditionStore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the weather list's condition header (ConditionItem kind " + this.kind + ")");
    }
}
