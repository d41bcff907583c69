/*
 * Groups static helpers for Compose and Android code: awaiting a Google Play services Task from a
 * coroutine, reading the window size and the folding-feature posture during composition, finding a
 * view's parent or a layout child's weight, testing spans and UTF-8 bytes, and checking whether
 * animator durations are switched off. The composable helpers keep their work in the composer's
 * remembered slots, keyed on the current Context, so they must run inside composition and read
 * their slots in the same order each time. await returns at once for a finished task; otherwise it
 * suspends until a completion listener resumes it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.provider.Settings;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.tasks.Task;
import com.selvarex.gradientweather.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class ComposeUtils2 {
    public static final int STABLE_FIRST = 0;
    public static final int STABLE_SECOND = 0;
    public static final int STABLE_THIRD = 0;

    public ComposeUtils2() {
    }

    /**
     * A finished task is handled with no suspension. A failure rethrows the task's own exception
     * unwrapped, a cancelled task throws CancellationException, and otherwise the result is
     * returned, which may be null.
     */
    public static final Object await(Task task, ContextContinuation continuation) {
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                // sneakyThrow never returns. The outer throw is there only so the compiler sees
                // that this branch ends.
                throw sneakyThrow(exception);
            }
            if (task.isCanceled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Task ");
                sb.append(task);
                sb.append(" was cancelled normally.");
                throw new CancellationException(sb.toString());
            } else {
                return task.getResult();
            }
        }
        // Resume mode 1 and the intercepted continuation mean the caller is resumed on its own
        // dispatcher. initCancellability ties the continuation to the caller's Job before the
        // listener is registered.
        CancellableContinuation cancellable = new CancellableContinuation(1, ArrayUtil.intercepted(continuation));
        cancellable.initCancellability();
        ResponseCallback callback = new ResponseCallback(cancellable);
        // The DIRECT executor runs the callback on whichever thread completes the task, and the
        // callback then resumes the continuation.
        task.addOnCompleteListener(DirectOrThreadExecutor.DIRECT, callback);
        // This yields the value if the callback has already resumed the continuation, or otherwise
        // the marker that tells the caller's coroutine to suspend.
        return cancellable.getResult();
    }

    /**
     * Returns the window's size class, taken from the container size in dp, together with its
     * posture, built from the folding features collected as state. The remembered slots below are
     * read in a fixed order: producer, collector, feature list, effect.
     */
    public static final ScaleState rememberGradientState(int flags, Composer composer) {
        // Bit 0 of the flags selects which width breakpoints are used.
        boolean primaryWidths = (flags & 1) == 0;
        // The two composition-local reads sit in their own replace group, so changes here do not
        // shift the slots that follow.
        composer.startReplaceGroup(760658738);
        // The container size is read in pixels as a packed long, turned into a size, and then
        // converted to dp with the current density.
        long windowSize = ((Density) composer.consume(CompositionLocals.LocalDensity)).toDpSize(
                Metrics.toSize(((WindowInfoState) (WindowInfoSource) composer.consume(CompositionLocals.LocalWindowInfo)).containerSize()));
        composer.endReplaceGroup();
        ColorScale colorScale;
        if (primaryWidths) {
            List scales = ColorScale.ALL;
            colorScale = BitUtils.createColorScale(windowSize, WidthBreakpoints.PRIMARY, HeightBreakpoints.DEFAULT);
        } else {
            List scales = ColorScale.ALL;
            colorScale = BitUtils.createColorScale(windowSize, WidthBreakpoints.SECONDARY, HeightBreakpoints.DEFAULT);
        }
        Object empty = ComposerEmpty.EMPTY;
        Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
        boolean contextChanged = composer.changed(context);
        Object producerValue = composer.rememberedValue();
        // The producer is rebuilt on the first composition or when the Context changes. It uses
        // the injected callback held in AlertCallbackHolder.current if there is one, and otherwise
        // one built from the Context.
        if (contextChanged || producerValue == empty) {
            AlertCallbackSource.COMPANION.getClass();
            WeatherAlertCallback callback = (WeatherAlertCallback) AlertCallbackHolder.current.getValue();
            if (callback == null) {
                DefaultAlertCallbackProvider provider = DefaultAlertCallbackProvider.INSTANCE;
                callback = AlertCallbackFactory.create(context);
            }
            DisplayWindowProperties windowProperties = new DisplayWindowProperties();
            WeatherAlertSource alertSource = new WeatherAlertSource(14);
            PreloadHelper.preload();
            AlertController controller = new AlertController(windowProperties, callback, alertSource);
            AlertCallbackHolder.COMPANION.getClass();
            FlowSource flow = AwaitUtils.createFlow(new LocationSyncCoroutine(controller, context, null, 20));
            kotlinx.coroutines.CoroutineDispatcher commonDispatcher = DispatcherRegistry.COMMON;
            // The flow is moved to the main dispatcher before it is wrapped as the producer.
            Producer flowOnMain = AwaitUtils.flowOn(flow, MainDispatcherHolder.MAIN);
            producerValue = new ProducerWrapper(flowOnMain, 1);
            composer.updateRememberedValue(producerValue);
        }
        Producer producer = (Producer) producerValue;
        List emptyList = EmptyLists.INSTANCE;
        EmptyCoroutine emptyContext = EmptyCoroutine.INSTANCE;
        // The non-short-circuit | makes both changedInstance calls run on every pass. Each call
        // records its key, so skipping the second call would leave that key stale.
        boolean keysChanged = composer.changedInstance(emptyContext) | composer.changedInstance(producer);
        Object collectorValue = composer.rememberedValue();
        if (keysChanged || collectorValue == empty) {
            collectorValue = new LocationSyncCoroutine(emptyContext, producer, null, 15);
            composer.updateRememberedValue(collectorValue);
        }
        SuspendFunction2 collector = (SuspendFunction2) collectorValue;
        // The feature-list state is not keyed, so it survives a rebuilt producer and keeps the
        // last list it received.
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            // Because the list starts empty, the first frame reports no hinges and tableTop false
            // until the effect delivers features.
            stateValue = StateFactory.createMutableState(emptyList);
            composer.updateRememberedValue(stateValue);
        }
        MutableState featuresState = (MutableState) stateValue;
        boolean collectorChanged = composer.changedInstance(collector);
        Object effectValue = composer.rememberedValue();
        if (collectorChanged || effectValue == empty) {
            effectValue = new EffectLambda(collector, featuresState, null, 1);
            composer.updateRememberedValue(effectValue);
        }
        // The effect is keyed on the producer and the empty context, so a new producer after a
        // Context change relaunches the collection.
        CloseUtils.launchEffect(producer, emptyContext, (SuspendFunction2) effectValue, composer);
        Iterable features = (List) featuresState.getValue();
        ArrayList hinges = new ArrayList<>();
        boolean tableTop = false;
        // tableTop becomes true if any single feature is both horizontal and half-opened. For
        // example, a horizontal HALF_OPENED hinge sets tableTop and adds a HingeInfo with
        // flat=false and vertical=false.
        for (FoldingFeatureModel feature : (Iterable<FoldingFeatureModel>) features) {
            if (feature.getOrientation() == FoldingFeatureValue.ORIENTATION_HORIZONTAL
                    && feature.getState() == FoldingFeatureValue.STATE_HALF_OPENED) {
                tableTop = true;
            }
            Rect2 bounds = DimensUtils.toRect(feature.getBounds());
            boolean flat = feature.getState() == FoldingFeatureValue.STATE_FLAT;
            boolean vertical = feature.getOrientation() == FoldingFeatureValue.ORIENTATION_VERTICAL;
            boolean separating = feature.isSeparating();
            boolean occluding = feature.getOcclusionType() == FoldingFeatureValue.OCCLUSION_FULL;
            // One HingeInfo is added per feature, in the order of the collected list.
            hinges.add(new HingeInfo(bounds, flat, vertical, separating, occluding));
        }
        ScaleSpec spec = new ScaleSpec(hinges, tableTop);
        return new ScaleState(colorScale, spec);
    }

    /**
     * The real parent wins. A view that has no parent falls back to the ViewParent stored under
     * the view_tree_disjoint_parent tag, and a missing tag or a tag of another type gives null.
     */
    public static final ViewParent getDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final ParentWeight extractLayoutData(DensityScope measurable) {
        Object data = measurable.getParentData();
        // instanceof is false for null, so a child with no parent data also gets null.
        if (data instanceof ParentWeight) {
            return (ParentWeight) data;
        }
        return null;
    }

    /**
     * A null weight holder counts as weight 0f, so a child without weight data takes no share of
     * the space.
     */
    public static final float getValueOrZero(ParentWeight weightData) {
        float f;
        if (weightData != null) {
            f = weightData.weight;
        } else {
            f = 0f;
        }
        return f;
    }

    /**
     * nextSpanTransition returns the limit when no span of that type starts or ends after -1. For
     * "abc" with a span over 1..2 it returns 1, not 3, giving true; a span over all of 0..3
     * returns 0, also true; an empty string returns 0 == 0, giving false.
     */
    public static final boolean hasSpanTransition(Spanned spannedString, Class spanType) {
        int length = spannedString.length();
        return !(spannedString.nextSpanTransition(-1, length, spanType) == spannedString.length());
    }

    /**
     * UTF-8 continuation bytes run from 0x80 to 0xBF, which as signed Java bytes are -128 to -65.
     * So 0xBF (-65) gives false, while 0xC0 (-64) and every ASCII byte give true.
     */
    public static boolean isNotContinuationByte(byte b) {
        if (b > -65) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true only when the global animator duration scale is exactly 0. A missing setting
     * reads as the default 1.0. The answer is remembered and is read again only when the Context
     * changes.
     */
    public static final boolean isAnimatorDurationZero(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
        boolean contextChanged = composer.changed(context);
        Object cached = composer.rememberedValue();
        if (contextChanged || cached == ComposerEmpty.EMPTY) {
            boolean disabled = false;
            try {
                // The value is compared as a float, so a small nonzero scale such as 0.5 still
                // counts as animations enabled.
                if (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F) {
                    disabled = true;
                }
            } catch (Exception e) {
                // Setting unreadable: treat animations as enabled.
            }
            // The flag is stored boxed, and the cast on return relies on this slot holding only
            // this Boolean.
            cached = disabled;
            composer.updateRememberedValue(cached);
        }
        return (Boolean) cached;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed there.
        // The cast is erased, so the exception keeps its real type when thrown.
        throw (T) thrown;
    }

    /** runtime's rememberUpdatedState: a remembered state that always holds the latest value. */
    public static androidx.compose.runtime.MutableState rememberUpdated(Object value, Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** runtime's mutableStateOf with the default structural-equality policy. */
    public static androidx.compose.runtime.MutableState mutable(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** runtime's derivedStateOf, as ComposeUtils.HauntedLivingScene remembers its visibility. */
    public static androidx.compose.runtime.State derived(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** kotlinx-coroutines-core's CancellableContinuationImpl, built with the arguments in the decompile's order. */
    static final class CancellableContinuation extends CancellableContinuationImpl<Object> {
        CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
            // The superclass takes the delegate first, so the two arguments are passed in reverse
            // of this constructor's order.
            super(delegate, resumeMode);
        }
    }

    /** kotlinx-coroutines-core: Dispatchers.Default, which rememberGradientState reads. */
    static final class DispatcherRegistry {
        static final kotlinx.coroutines.CoroutineDispatcher COMMON = kotlinx.coroutines.Dispatchers.getDefault();
    }

    /** kotlinx-coroutines-core: Dispatchers.Main, which the folding-feature flow runs on. */
    static final class MainDispatcherHolder {
        /**
         * Dispatchers.Main needs a main-dispatcher implementation on the classpath; on Android the
         * coroutines Android artifact supplies it.
         */
        static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();
    }

    /** androidx.window's folding-feature values that rememberGradientState compares against. */
    static final class FoldingFeatureValue {
        static final androidx.window.layout.FoldingFeature.Orientation ORIENTATION_HORIZONTAL = androidx.window.layout.FoldingFeature.Orientation.HORIZONTAL;
        static final androidx.window.layout.FoldingFeature.Orientation ORIENTATION_VERTICAL = androidx.window.layout.FoldingFeature.Orientation.VERTICAL;
        static final androidx.window.layout.FoldingFeature.State STATE_FLAT = androidx.window.layout.FoldingFeature.State.FLAT;
        static final androidx.window.layout.FoldingFeature.State STATE_HALF_OPENED = androidx.window.layout.FoldingFeature.State.HALF_OPENED;
        static final androidx.window.layout.FoldingFeature.OcclusionType OCCLUSION_FULL = androidx.window.layout.FoldingFeature.OcclusionType.FULL;
    }

    // Compile-only stand-ins for the names that only rememberGradientState uses below. It is the app's copy
    // of material3-adaptive's currentWindowAdaptiveInfo (not on Maven Central) with androidx.window's
    // WindowInfoTracker pipeline and the runtime's collectAsState inlined under R8 names; nothing in the
    // app calls it. Nested, so they shadow only here (ScaleSpec, Metrics, BitUtils and AwaitUtils are other
    // things elsewhere). Each member throws UnsupportedOperationException.
    static UnsupportedOperationException unusedCopy() {
        return new UnsupportedOperationException("compile-only stand-in: nothing in the app calls ComposeUtils2.rememberGradientState");
    }

    static <T> T unusedValue() {
        throw unusedCopy();
    }

    // WindowAdaptiveInfo: the window size class and the posture.
    static final class ScaleState {
        ScaleState(ColorScale windowSizeClass, ScaleSpec posture) {
            throw unusedCopy();
        }
    }

    // Posture: the hinges and whether the device is in tabletop posture.
    static final class ScaleSpec {
        ScaleSpec(List hinges, boolean tableTop) {
            throw unusedCopy();
        }
    }

    // WindowSizeClass, its list of all classes and its breakpoints.
    static final class ColorScale {
        static final List ALL = unusedValue();
    }

    static final class WidthBreakpoints {
        static final WidthBreakpoints PRIMARY = unusedValue();
        static final WidthBreakpoints SECONDARY = unusedValue();
    }

    static final class HeightBreakpoints {
        static final HeightBreakpoints DEFAULT = unusedValue();
    }

    static final class BitUtils {
        static ColorScale createColorScale(long windowSizeDp, WidthBreakpoints widths, HeightBreakpoints heights) {
            throw unusedCopy();
        }
    }

    // compose-ui's Density, WindowInfo and IntSize.toSize as the copy reads them.
    interface Density {
        long toDpSize(long size);
    }

    interface WindowInfoSource {
    }

    interface WindowInfoState {
        long containerSize();
    }

    static final class Metrics {
        static long toSize(long intSize) {
            throw unusedCopy();
        }
    }

    // WindowInfoTracker.getOrCreate's pieces: the tracker companion, the extension backend, its fallback
    // and factory, the metrics calculator, the tracker and the preload hook.
    static final class AlertCallbackSource {
        static final Object COMPANION = unusedValue();
    }

    static final class AlertCallbackHolder {
        static final kotlin.Lazy current = unusedValue();
        static final Object COMPANION = unusedValue();
    }

    static final class DefaultAlertCallbackProvider {
        static final DefaultAlertCallbackProvider INSTANCE = unusedValue();
    }

    static final class AlertCallbackFactory {
        static WeatherAlertCallback create(Context context) {
            throw unusedCopy();
        }
    }

    static final class DisplayWindowProperties {
        DisplayWindowProperties() {
            throw unusedCopy();
        }
    }

    static final class WeatherAlertSource {
        WeatherAlertSource(int kind) {
            throw unusedCopy();
        }
    }

    static final class PreloadHelper {
        static void preload() {
            throw unusedCopy();
        }
    }

    static final class AlertController {
        AlertController(DisplayWindowProperties windowProperties, WeatherAlertCallback backend, WeatherAlertSource source) {
            throw unusedCopy();
        }
    }

    // The layout-info flow (callbackFlow, flowOn, the folding-feature map) and collectAsState's producer,
    // collector and effect.
    static final class AwaitUtils {
        static FlowSource createFlow(LocationSyncCoroutine block) {
            throw unusedCopy();
        }

        static Producer flowOn(FlowSource flow, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
            throw unusedCopy();
        }
    }

    static final class LocationSyncCoroutine {
        LocationSyncCoroutine(Object first, Object second, Object completion, int kind) {
            throw unusedCopy();
        }
    }

    static final class ProducerWrapper {
        ProducerWrapper(Producer upstream, int kind) {
            throw unusedCopy();
        }
    }

    static final class EffectLambda {
        EffectLambda(SuspendFunction2 collector, MutableState state, Object completion, int kind) {
            throw unusedCopy();
        }
    }

    // foundation's RowColumnParentData, read by extractLayoutData and getValueOrZero (uncalled copies of
    // foundation's Row/Column weight helpers); nothing creates one.
    static final class ParentWeight {
        float weight;

        private ParentWeight() {
            throw unusedCopy();
        }
    }

    // androidx.window's FoldingFeature as the copy reads it.
    static final class FoldingFeatureModel {
        Object getOrientation() {
            throw unusedCopy();
        }

        Object getState() {
            throw unusedCopy();
        }

        android.graphics.Rect getBounds() {
            throw unusedCopy();
        }

        boolean isSeparating() {
            throw unusedCopy();
        }

        Object getOcclusionType() {
            throw unusedCopy();
        }
    }
}
