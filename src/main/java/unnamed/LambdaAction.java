/*
 * A single SnapshotTransform whose kind selects the action invoke runs on its argument and stored
 * target. The actions place one node or a list of layout nodes, launch work in a view model's
 * scope, cancel a job or a pending continuation, register a keyed interaction, read an index, set
 * a touch flag, transform floats against the topmost node, or copy a state value into a layer's
 * scale. The nested types give the shapes that invoke casts its argument and target to.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class LambdaAction implements SnapshotTransform {
    /**
     * Set by the constructor used: the object form takes it from the caller, the view-model form
     * sets 2, and the no-argument form sets 6 and leaves target null.
     */
    public final int kind;
    /**
     * Not final; each kind casts it to its own type, so a kind paired with a target of the wrong
     * type fails with ClassCastException.
     */
    public Object target;

    public LambdaAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The owner argument is not kept; only the view model becomes the target.
     */
    public LambdaAction(ViewModelOwner owner, ScopedViewModel viewModel) {
        this.kind = 2;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Kind 0 places the single target node at offset 0,0 with the measurer it is
                // given.
                LayoutMeasurer.measureNode((LayoutMeasurer) arg, (LayoutNode3) this.target, 0, 0);
                return Unit.INSTANCE;
            case 1: {
                LayoutMeasurer measurer = (LayoutMeasurer) arg;
                ArrayList nodes = (ArrayList) this.target;
                // Kind 1 places every node of the list in order, all at 0,0; an empty list places
                // nothing.
                for (int i = 0; i < nodes.size(); i++) {
                    LayoutMeasurer.measureNode(measurer, (LayoutNode3) nodes.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScopedViewModel viewModel = (ScopedViewModel) this.target;
                // Kind 2 starts its work in the scope that BundleFactory gives for the view model
                // and returns Unit without waiting for that work.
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
                // Kind 4 acts only on keyed events and ignores any other interaction event; a
                // keyed event's value becomes an item key, registered with a callback bound to the
                // tracker.
                if (event instanceof KeyedEvent) {
                    ItemTracker tracker = ((ContentHolder) this.target).state.tracker;
                    KeyedEvent keyedEvent = (KeyedEvent) event;
                    ItemKey itemKey = new ItemKey(keyedEvent.value);
                    ((KeyedStore) tracker.store).register(itemKey, new ItemCallback(tracker, itemKey, 1));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 reads the source at the given index, drops the result, and returns null
                // instead of Unit.
                int index = ((Number) arg).intValue();
                ((IndexedSource) this.target).get(index);
                return null;
            }
            case 6: {
                boolean attached = (Boolean) arg;
                TouchController touchController = (TouchController) this.target;
                // A null controller makes kind 6 do nothing; the no-argument constructor leaves
                // target null, so that form only returns Unit.
                if (touchController != null) {
                    touchController.attached = attached;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable th = (Throwable) arg;
                DensityDelegate atomicVector = (DensityDelegate) this.target;
                CancellableContinuation cancellableContinuation = atomicVector.pendingResume;
                // Kind 7 cancels any waiting continuation with the incoming throwable and then
                // clears the field, so a second call finds null and cancels nothing.
                if (cancellableContinuation != null) {
                    cancellableContinuation.cancel(th);
                }
                atomicVector.pendingResume = null;
                return Unit.INSTANCE;
            }
            case 8: {
                float[] fArr = ((FloatArrayHolder) arg).values;
                LayoutCoordinates2 layoutCoordinates2 = (LayoutCoordinates2) this.target;
                // Detached coordinates leave the array untouched; attached ones have it passed,
                // with these coordinates, to the topmost node's transformFloats.
                if (layoutCoordinates2.isAttached()) {
                    WeatherUtils3.findTopmostNode(layoutCoordinates2).transformFloats(layoutCoordinates2, fArr);
                }
                return Unit.INSTANCE;
            }
            default: {
                LayerScope layerScope = (LayerScope) arg;
                State scale = (State) this.target;
                // Any kind outside 0 to 8 sets both scale axes from the state's current number,
                // reading the state once for each axis.
                layerScope.setScaleX(((Number) scale.getValue()).floatValue());
                layerScope.setScaleY(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaAction() {
        this.kind = 6;
    }

    // Compile-only stand-ins. Nothing in the tree builds a LambdaAction: it is an R8 merge of
    // compose-ui's and lifecycle's small lambdas (kind 6, the no-arg form, is PointerInteropFilter's
    // disallow-intercept request, kept by the TouchController copy that nothing creates either;
    // the others are layout, lazy-list, coroutine and graphics-layer lambdas whose builders are not
    // in the tree). The types below shadow the package's same-named classes inside this file only;
    // each throws when reached, naming what is lost.
    private static RuntimeException lost(String what) {
        // Returns the exception instead of throwing it, so callers can write throw lost(...) and
        // the compiler knows the call never completes normally.
        return new UnsupportedOperationException("compile-only stand-in in LambdaAction: " + what);
    }

    // Kind 2's view model (its coroutine body, AsyncTaskContinuation kind 10, is lost).
    abstract static class ScopedViewModel extends androidx.lifecycle.ViewModel {
    }

    static final class AsyncTaskContinuation {
        AsyncTaskContinuation(ScopedViewModel viewModel, Object completion, int kind) { throw lost("kind 2's coroutine body"); }
    }

    static final class AbstractCoroutineServerImpl {
        static Object launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, AsyncTaskContinuation block, int mask) { throw lost("kind 2's launch"); }
    }

    // Kinds 0 and 1: compose-ui's placement of measured children.
    static final class LayoutMeasurer {
        static void measureNode(LayoutMeasurer measurer, LayoutNode3 node, int x, int y) { throw lost("kinds 0 and 1's placement"); }
    }

    // Kind 4: the lazy layout's interaction tracking.
    interface InteractionEvent {
    }

    static final class KeyedEvent implements InteractionEvent {
        /**
         * Kind 4 reads only this value, which becomes the ItemKey.
         */
        Object value;
    }

    static final class ItemKey {
        ItemKey(Object value) { throw lost("kind 4's item keys"); }
    }

    static final class ItemCallback {
        ItemCallback(ItemTracker tracker, ItemKey key, int kind) { throw lost("kind 4's item callbacks"); }
    }

    interface KeyedStore {
        void register(ItemKey key, ItemCallback callback);
    }

    static final class ItemTracker {
        /**
         * Kind 4 casts this to KeyedStore before registering.
         */
        Object store;
    }

    static final class ItemState {
        ItemTracker tracker;
    }

    static final class ContentHolder {
        ItemState state;
    }

    // Kind 5: a prefetch by index.
    interface IndexedSource {
        Object get(int index);
    }

    // Kind 7: a suspended wait's cancellation.
    static final class DensityDelegate {
        /**
         * Kind 7 cancels whatever continuation is held here and then sets the field to null.
         */
        CancellableContinuation pendingResume;
    }

    // Kind 8: a transform to the root coordinates.
    static final class RootCoordinates {
        void transformFloats(LayoutCoordinates2 from, float[] matrix) { throw lost("kind 8's root transform"); }
    }

    static final class WeatherUtils3 {
        static RootCoordinates findTopmostNode(LayoutCoordinates2 coordinates) { throw lost("kind 8's root lookup"); }
    }

    // Kind 9: a graphics layer's scale.
    interface LayerScope {
        /**
         * The default branch calls both setters with the same value, so scaling is always uniform.
         */
        void setScaleX(float scaleX);

        void setScaleY(float scaleY);
    }
}
