package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

/**
 * The main screen's effect over its view-model store decorator (kind 21): when the display leaves the
 * composition for good (the screen's lifecycle destroyed), the decorator clears what it holds.
 */
public final class DecoratorLambda implements SnapshotTransform {
    public final int kind;
    public final StoreOwnerDecorator decorator;
    public final Lifecycle lifecycle;

    public DecoratorLambda(int kind, StoreOwnerDecorator decorator, Lifecycle lifecycle) {
        this.kind = kind;
        this.decorator = decorator;
        this.lifecycle = lifecycle;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    decorator.clearAll();
                }
            }
        };
    }
}
