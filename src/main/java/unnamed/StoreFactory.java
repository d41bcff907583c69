package unnamed;

import kotlin.Unit;

/**
 * The main screen's entry decorators' pop callbacks, given the popped entry's content key: kind 28
 * drops the entry's saved state (payload the screen's StateHolder), kind 8 hands the key to the view-model
 * store decorator (payload the StoreOwnerDecorator).
 */
public final class StoreFactory implements SnapshotTransform {
    public final Object payload;
    public final int kind;

    public StoreFactory(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentKey) {
        if (kind == 28) {
            ((StateHolder) payload).saveable.removeState(contentKey);
        } else {
            ((StoreOwnerDecorator) payload).clear(contentKey);
        }
        return Unit.INSTANCE;
    }
}
