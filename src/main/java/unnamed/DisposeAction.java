package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * R8's merge of DisposableEffect parts, switched on kind: kind 11 is the effect CompositeCache keys
 * on its item (invoke), the others are the results StatefulTask's effects return (dispose). Kind
 * 15 cancels a press still held when the effect leaves (StatefulTask kind 9), kind 17 removes the
 * lifecycle observer StatefulTask kind 19 added. Kind 11 (foundation's saveable-state effect, in
 * CompositeCache's copy) and kind 14 (removing a map source that StatefulTask kind 7 registered,
 * maplibre-compose's code) belong to library copies nothing in the app creates: compile-only, they
 * throw UnsupportedOperationException.
 */
public final class DisposeAction implements SnapshotTransform, DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only stand-in: CompositeCache's item effect (DisposeAction kind "
                + this.kind + ")");
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 15: {
                MutableState pressState = (MutableState) this.first;
                Object press = pressState.getValue();
                // A press the pointer handler still holds is cancelled, so indications end.
                if (press != null) {
                    ((EventChannel) this.second).sharedFlow.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressState.setValue(null);
                }
                return;
            }
            case 17:
                ((Lifecycle) this.first).removeObserver((LifecycleObserver) this.second);
                return;
            default:
                throw new UnsupportedOperationException("compile-only stand-in: DisposeAction kind " + this.kind + "'s dispose");
        }
    }
}
