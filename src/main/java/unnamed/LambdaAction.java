package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The kind decides what invoke does. The target and arg must have the types that kind casts to, or
 * a ClassCastException is thrown.
 */
public final class LambdaAction implements SnapshotTransform {
    public final int kind;
    public Object target;

    public LambdaAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * owner is not stored. Kind 2 launches a coroutine in the view model's own scope.
     */
    public LambdaAction(ViewModelOwner owner, ScopedViewModel viewModel) {
        this.kind = 2;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LayoutMeasurer.measureNode((LayoutMeasurer) arg, (LayoutNode3) this.target, 0, 0);
                return Unit.INSTANCE;
            case 1: {
                LayoutMeasurer measurer = (LayoutMeasurer) arg;
                ArrayList nodes = (ArrayList) this.target;
                for (int i = 0; i < nodes.size(); i++) {
                    LayoutMeasurer.measureNode(measurer, (LayoutNode3) nodes.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScopedViewModel viewModel = (ScopedViewModel) this.target;
                AbstractCoroutineServerImpl.launch$default(BundleFactory.viewModelScope(viewModel), null, null, new AsyncTaskContinuation(viewModel, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable th = (Throwable) arg;
                ((CancellableJob) this.target).cancel(null);
                return Unit.INSTANCE;
            }
            case 4: {
                InteractionEvent event = (InteractionEvent) arg;
                // Events that are not keyed are ignored.
                if (event instanceof KeyedEvent) {
                    ItemTracker tracker = ((ContentHolder) this.target).state.tracker;
                    KeyedEvent keyedEvent = (KeyedEvent) event;
                    ItemKey itemKey = new ItemKey(keyedEvent.value);
                    ((KeyedStore) tracker.store).register(itemKey, new ItemCallback(tracker, itemKey, 1));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Number) arg).intValue();
                ((IndexedSource) this.target).get(index);
                return null;
            }
            case 6: {
                boolean attached = (Boolean) arg;
                TouchController touchController = (TouchController) this.target;
                // The target is null when built with the no-arg constructor, which also selects
                // this kind.
                if (touchController != null) {
                    touchController.attached = attached;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable th = (Throwable) arg;
                DensityDelegate atomicVector = (DensityDelegate) this.target;
                CancellableContinuation cancellableContinuation = atomicVector.pendingResume;
                if (cancellableContinuation != null) {
                    cancellableContinuation.cancel(th);
                }
                // The field is cleared even when nothing was pending, so a repeat call cancels
                // nothing.
                atomicVector.pendingResume = null;
                return Unit.INSTANCE;
            }
            case 8: {
                float[] fArr = ((FloatArrayHolder) arg).values;
                LayoutCoordinates2 layoutCoordinates2 = (LayoutCoordinates2) this.target;
                // Detached coordinates leave the array unchanged.
                if (layoutCoordinates2.isAttached()) {
                    WeatherUtils3.findTopmostNode(layoutCoordinates2).transformFloats(layoutCoordinates2, fArr);
                }
                return Unit.INSTANCE;
            }
            default: {
                LayerScope layerScope = (LayerScope) arg;
                State scale = (State) this.target;
                layerScope.setScaleX(((Number) scale.getValue()).floatValue());
                layerScope.setScaleY(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaAction() {
        this.kind = 6;
    }
}
