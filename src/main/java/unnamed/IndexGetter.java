package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * One-argument lambdas over a captured state R8 merged under one class; kind picks the body.
 * Kind 14 is the UV card's day selection (UvComponentsKt.UvDetailSection): the daily chart's tap
 * and the day chips hand it a day index, which it stores in the remembered index state. No
 * caller shows another kind.
 */
public final class IndexGetter implements SnapshotTransform {
    public final Object target;
    public final int kind;

    public IndexGetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        if (this.kind == 14) {
            ((MutableIntState) this.target).setIntValue(((Number) arg).intValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexGetter kind " + this.kind);
    }
}
