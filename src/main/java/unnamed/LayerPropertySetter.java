/*
 * Packs many unrelated two-argument callbacks into one class. kind picks a switch branch that
 * casts both arguments to that branch's types, so each kind must be paired with matching arguments
 * or the cast throws ClassCastException. Most branches compile a Binding and attach it as a named
 * line or raster layer property; others set zoom or visibility, save UI state as lists, build
 * insets, render a card, return a spring spec, measure intrinsics or compare values. Any kind
 * outside 0 to 28 falls to the raster-contrast branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.spatialk.geojson.Position;
import kotlin.Unit;

public final class LayerPropertySetter implements SuspendFunction2 {

    /**
     * Fixed at construction; it selects the branch that invoke runs on every call.
     */
    public final int kind;

    // The single-argument form always selects the card content case; the argument is ignored.
    public LayerPropertySetter(int kind) {
        this.kind = 5;
    }

    /**
     * The byte argument only tells this constructor apart from the single-argument one and is not
     * stored.
     */
    public LayerPropertySetter(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object payload = null;
        int defaultIndex = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Line-layer branches require a LineLayerNode behind the updater; the Binding is
            // compiled, paired with the property name, and passed to the layer's d method.
            case 0: {
                NodeUpdater updater = (NodeUpdater) p1;
                Binding value = (Binding) p2;
                LineLayerNode node = (LineLayerNode) updater.node;
                Layer layer = node.layer;
                CompiledExpression expression = ExpressionCompiler.compile(value);
                layer.d(new LayerProperty("line-blur", expression));
                return unit;
            }
            case 1: {
                NodeUpdater updater = (NodeUpdater) p1;
                Binding value = (Binding) p2;
                LineLayerNode node = (LineLayerNode) updater.node;
                Layer layer = node.layer;
                CompiledExpression expression = ExpressionCompiler.compile(value);
                layer.d(new LayerProperty("line-dasharray", expression));
                return unit;
            }
            // The holder's value is replaced with a new CapturedLambda built over the target with
            // 11.
            case 2: {
                BoundTarget target = (BoundTarget) p1;
                ((ObjectHolder) p2).value = new CapturedLambda(target, 11);
                return unit;
            }
            // Ignores the position and offset and always returns ClickResult.Pass.
            case 3: {
                Position position = (Position) p1;
                ScreenOffset offset = (ScreenOffset) p2;
                return ClickResult.Pass;
            }
            // The start and end replace-group calls must stay paired around the insets lookup; the
            // result is the current insets wrapped in LimitedInsets with the value 48.
            case 4: {
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(-511854661);
                InsetsDefaults defaults = InsetsDefaults.INSTANCE;
                WeakHashMap viewMap = InsetsRegistry.viewMap;
                WindowInsetsValue insets = InsetsLookup.current(composer).insets;
                LimitedInsets limited = new LimitedInsets(insets, 48);
                composer.endReplaceGroup();
                return limited;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ClickableCard.render(CoreUtils.mixBits(1), composer);
                return unit;
            }
            // Returns a spring spec built from fixed arguments, independent of the initial and
            // target values.
            case 6: {
                TransitionValue initial = (TransitionValue) p1;
                TransitionValue target = (TransitionValue) p2;
                return AnimationSpecs.spring(1.0F, 400.0F, null, 4);
            }
            // Intrinsic size queries unbox the second argument from Integer, so a null there
            // throws NullPointerException.
            case 7:
                return ((DensityScope) p1).minIntrinsicWidth((Integer) p2);
            case 8:
                return ((DensityScope) p1).maxIntrinsicWidth((Integer) p2);
            case 9:
                return ((DensityScope) p1).minIntrinsicHeight((Integer) p2);
            case 10:
                return ((DensityScope) p1).maxIntrinsicHeight((Integer) p2);
            // Saves state as a five-item list in a fixed order: primary, fraction, secondary,
            // selected index, payload. The index is 0 when there is no selection. The payload is
            // the value of an ItemSelection or GroupSelection and null for any other selection, so
            // an ItemSelection at index 2 holding X gives [primary, fraction, secondary, 2, X].
            case 11: {
                StateSaveScope scope = (StateSaveScope) p1;
                SavedUiState state = (SavedUiState) p2;
                Selection selection = state.selection();
                int index = selection != null ? selection.index() : defaultIndex;
                Integer primary = state.primaryState.getValue();
                Float fraction = state.fractionState.getValue();
                Integer secondary = state.secondaryState.getValue();
                Integer selectedIndex = index;
                Selection current = state.selection();
                if (current instanceof ItemSelection) {
                    payload = ((ItemSelection) current).value;
                } else if (current instanceof GroupSelection) {
                    payload = ((GroupSelection) current).value;
                }
                return ListUtils.listOf(primary, fraction, secondary, selectedIndex, payload);
            }
            // Encodes the entry as [1, saved value] when it is a TypedEntryValue, using a saver
            // built from LayerPropertyUpdater(18) and LambdaObserver(3). Any other entry is
            // encoded as [0, null].
            case 12: {
                StateSaveScope scope = (StateSaveScope) p1;
                EntryValue entry = (EntryValue) p2;
                int isTyped = entry instanceof TypedEntryValue ? 1 : 0;
                Integer typeFlag = isTyped;
                if (isTyped != 0) {
                    ContextRef saver = CoroutineLauncher.createSaver(new LayerPropertyUpdater(18), new LambdaObserver(3));
                    TypedEntryValue typed = (TypedEntryValue) entry;
                    payload = ((SuspendFunction2) saver.save).invoke(scope, typed);
                }
                return ListUtils.listOf(typeFlag, payload);
            }
            // Branches 13 to 16 all delegate to TextUtils2.areEqual on the two arguments.
            case 13:
                return TextUtils2.areEqual(p1, p2);
            case 14:
                return TextUtils2.areEqual(p1, p2);
            case 15:
                return TextUtils2.areEqual(p1, p2);
            case 16:
                return TextUtils2.areEqual(p1, p2);
            // Branches 17 and 18 treat every pair of keys as matching and return true without
            // reading them.
            case 17: {
                ItemKey first = (ItemKey) p1;
                ItemKey second = (ItemKey) p2;
                return Boolean.TRUE;
            }
            case 18: {
                ItemKey first = (ItemKey) p1;
                ItemKey second = (ItemKey) p2;
                return Boolean.TRUE;
            }
            // The zoom branches read the layer through getLayer, call the static Layer.a() and
            // then set the native minimum or maximum zoom from the unboxed Float.
            case 19: {
                NodeUpdater updater = (NodeUpdater) p1;
                float minZoom = (Float) p2;
                Layer layer = ((RasterLayerNode) updater.node).getLayer();
                Layer.a();
                layer.nativeSetMinZoom(minZoom);
                return unit;
            }
            // Raster property branches follow the line branches but require a RasterLayerNode
            // behind the updater.
            case 20: {
                NodeUpdater updater = (NodeUpdater) p1;
                Binding value = (Binding) p2;
                RasterLayerNode node = (RasterLayerNode) updater.node;
                Layer layer = node.layer;
                CompiledExpression expression = ExpressionCompiler.compile(value);
                layer.d(new LayerProperty("raster-resampling", expression));
                return unit;
            }
            case 21: {
                NodeUpdater updater = (NodeUpdater) p1;
                Binding value = (Binding) p2;
                RasterLayerNode node = (RasterLayerNode) updater.node;
                Layer layer = node.layer;
                CompiledExpression expression = ExpressionCompiler.compile(value);
                layer.d(new LayerProperty("raster-fade-duration", expression));
                return unit;
            }
            case 22: {
                NodeUpdater updater = (NodeUpdater) p1;
                float maxZoom = (Float) p2;
                Layer layer = ((RasterLayerNode) updater.node).getLayer();
                Layer.a();
                layer.nativeSetMaxZoom(maxZoom);
                return unit;
            }
            case 23: {
                // Visibility goes through the node's setVisible rather than a compiled property.
                NodeUpdater updater = (NodeUpdater) p1;
                boolean visible = (Boolean) p2;
                ((RasterLayerNode) updater.node).setVisible(visible);
                return unit;
            }
            case 24: {
                NodeUpdater updater = (NodeUpdater) p1;
                Binding value = (Binding) p2;
                RasterLayerNode node = (RasterLayerNode) updater.node;
                Layer layer = node.layer;
                CompiledExpression expression = ExpressionCompiler.compile(value);
                layer.d(new LayerProperty("raster-opacity", expression));
                return unit;
            }
            case 25: {
                NodeUpdater updater = (NodeUpdater) p1;
                Binding value = (Binding) p2;
                RasterLayerNode node = (RasterLayerNode) updater.node;
                Layer layer = node.layer;
                CompiledExpression expression = ExpressionCompiler.compile(value);
                layer.d(new LayerProperty("raster-hue-rotate", expression));
                return unit;
            }
            case 26: {
                NodeUpdater updater = (NodeUpdater) p1;
                Binding value = (Binding) p2;
                RasterLayerNode node = (RasterLayerNode) updater.node;
                Layer layer = node.layer;
                CompiledExpression expression = ExpressionCompiler.compile(value);
                layer.d(new LayerProperty("raster-brightness-min", expression));
                return unit;
            }
            case 27: {
                NodeUpdater updater = (NodeUpdater) p1;
                Binding value = (Binding) p2;
                RasterLayerNode node = (RasterLayerNode) updater.node;
                Layer layer = node.layer;
                CompiledExpression expression = ExpressionCompiler.compile(value);
                layer.d(new LayerProperty("raster-brightness-max", expression));
                return unit;
            }
            case 28: {
                NodeUpdater updater = (NodeUpdater) p1;
                Binding value = (Binding) p2;
                RasterLayerNode node = (RasterLayerNode) updater.node;
                Layer layer = node.layer;
                CompiledExpression expression = ExpressionCompiler.compile(value);
                layer.d(new LayerProperty("raster-saturation", expression));
                return unit;
            }
            // Reached by kind 29 and by every value not listed above, so any such kind sets
            // raster-contrast.
            default: {
                NodeUpdater updater = (NodeUpdater) p1;
                Binding value = (Binding) p2;
                RasterLayerNode node = (RasterLayerNode) updater.node;
                Layer layer = node.layer;
                CompiledExpression expression = ExpressionCompiler.compile(value);
                layer.d(new LayerProperty("raster-contrast", expression));
                return unit;
            }
        }
    }
}
