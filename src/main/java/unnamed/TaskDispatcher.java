/*
 * Packs many small zero-argument actions into one Action type: the kind chosen at construction
 * selects a branch in invoke, and first and second are that branch's two operands, cast only when
 * used. Branches cover weather screen work (location prompt, appearance sheet, debug toggle,
 * alerts query) and UI plumbing (view input dispatch, accessibility scroll updates, text
 * transforms, slot-table search, work queued by id). Most branches return UnitValue.INSTANCE; the
 * rest return Boolean.TRUE, a computed value or whatever the delegated call returns. The nested
 * classes at the end declare the types, fields and helpers those branches read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.selvarex.gradientweather.core.model.PaywallSource;
import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TaskDispatcher implements Action {
    /**
     * Selects the invoke branch; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes second before first and kind last; the boolean argument is not stored.
     */
    public TaskDispatcher(Object second, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Operands are cast only inside the chosen branch, so a dispatcher built with operands of
        // the wrong types fails with ClassCastException when invoked, not when constructed.
        switch (this.kind) {
            case 0: {
                ((SnapshotTransform) this.first).apply((ValueProvider6) this.second);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Kind 1 hides the location prompt before the fine-location permission request is
                // delivered through the launcher.
                WeatherViewModel viewModel = (WeatherViewModel) this.first;
                LauncherCallbackAdapter launcher = (LauncherCallbackAdapter) this.second;
                viewModel.setLocationPromptVisible(false);
                launcher.deliver("android.permission.ACCESS_FINE_LOCATION", null);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Operands are reversed here: the view model is second and the transform first.
                // The location coroutine is launched in the view model's scope before the
                // transform is applied.
                WeatherViewModel viewModel = (WeatherViewModel) this.second;
                SnapshotTransform transform = (SnapshotTransform) this.first;
                CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new CurrentLocationCoroutine(viewModel, null, 1), 3);
                transform.apply(new DefaultValueProvider2(14));
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 4 return whatever the view's key or motion handler returns.
                return ComposeHostView.handleKeyEvent((ComposeHostView) this.first, (KeyEvent) this.second);
            }
            case 4: {
                return ComposeHostView.handleMotionEvent((ComposeHostView) this.first, (MotionEvent) this.second);
            }
            case 5: {
                ScrollObservation observation = (ScrollObservation) this.first;
                AccessibilityBridge bridge = (AccessibilityBridge) this.second;
                // Kind 5 compares each scroll axis with the value seen on the previous call and,
                // if either moved, refreshes the accessibility state of the view.
                ScrollAxisRange horizontal = observation.horizontalRange;
                ScrollAxisRange vertical = observation.verticalRange;
                Float lastX = observation.lastX;
                Float lastY = observation.lastY;
                // A delta is 0 when the axis or its last value is missing: lastX 10 and a current
                // horizontal value of 25 give deltaX 15, while a first call with lastX null gives
                // 0.
                float deltaX = horizontal != null && lastX != null ? ((Number) horizontal.value.invoke()).floatValue() - lastX.floatValue() : 0f;
                float deltaY = vertical != null && lastY != null ? ((Number) vertical.value.invoke()).floatValue() - lastY.floatValue() : 0f;

                // Bounds, invalidation and range bookkeeping run only when at least one axis
                // moved.
                if (deltaX != 0f || deltaY != 0f) {
                    int virtualId = bridge.toVirtualId(observation.nodeId);
                    SemanticsNodeEntry firstEntry = (SemanticsNodeEntry) bridge.currentNodes().get(bridge.firstVirtualId);
                    if (firstEntry != null) {
                        // An IllegalStateException while computing one node's bounds is swallowed,
                        // so the other node, the invalidate and the range updates still run.
                        try {
                            NodeInfoWrapper firstInfo = bridge.firstNodeInfo;
                            if (firstInfo != null) {
                                Rect bounds = bridge.boundsInScreen(firstEntry);
                                firstInfo.info.setBoundsInScreen(bounds);
                            }
                        }
                        catch (IllegalStateException ignored) {
                        }
                    }

                    SemanticsNodeEntry secondEntry = (SemanticsNodeEntry) bridge.currentNodes().get(bridge.secondVirtualId);
                    if (secondEntry != null) {
                        try {
                            NodeInfoWrapper secondInfo = bridge.secondNodeInfo;
                            if (secondInfo != null) {
                                Rect bounds = bridge.boundsInScreen(secondEntry);
                                secondInfo.info.setBoundsInScreen(bounds);
                            }
                        }
                        catch (IllegalStateException ignored) {
                        }
                    }

                    // Redraws the view after both cached node infos have received new screen
                    // bounds.
                    bridge.view.invalidate();
                    SemanticsNodeEntry entry = (SemanticsNodeEntry) bridge.currentNodes().get(virtualId);
                    if (entry != null) {
                        NodeSemantics node = entry.node;
                        if (node != null) {
                            ColorScheme2 layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                // Ranges are stored per virtual id only when the node and its
                                // layout node exist, and notifySubtreeChanged then runs for that
                                // layout node.
                                if (horizontal != null) {
                                    bridge.horizontalRanges.put(virtualId, horizontal);
                                }

                                if (vertical != null) {
                                    bridge.verticalRanges.put(virtualId, vertical);
                                }

                                bridge.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }

                // Last values are stored even when nothing moved, so the next call measures its
                // delta from this call's values.
                if (horizontal != null) {
                    observation.lastX = (Float) horizontal.value.invoke();
                }

                if (vertical != null) {
                    observation.lastY = (Float) vertical.value.invoke();
                }

                return UnitValue.INSTANCE;
            }
            // Kind 6 copies the provider's current value into the holder.
            case 6: {
                ((SpanHolder) this.first).value = ((ValueProvider6) this.second).invoke();
                return UnitValue.INSTANCE;
            }
            case 7: {
                AppearanceSheetState sheetState = (AppearanceSheetState) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // The sheet flag is cleared before the revert-sheet source is posted; getClass()
                // serves as a null check on that source.
                PaywallSource callback = Callback2.APPEARANCE_REVERT_SHEET;
                callback.getClass();
                PaywallAnalytics.postCallback(sheetState.analytics, callback);
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Kind 8 calls perform(16) first, then launches the scheme coroutine only when the
                // stored secret theme is not NONE; with NONE only the perform call happens.
                ChartColors colors = (ChartColors) this.first;
                AppearanceSheetState sheetState = (AppearanceSheetState) this.second;
                ((HapticEngine) colors).perform(16);
                EnumColorScheme scheme = ((AppearancePreferences) sheetState.preferences.getValue()).secretTheme;
                if (scheme != EnumColorScheme.NONE) {
                    CoroutineLauncher.launch(BundleFactory.scopeOf(sheetState), null, null, new AppearanceSchemeCoroutine(sheetState, scheme, null, 2), 3);
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                AppearanceSheetState sheetState = (AppearanceSheetState) this.first;
                // The coroutine receives the negation of the current themeMap value: true in the
                // preferences passes false.
                boolean enabled = !((AppearancePreferences) this.second).themeMap;
                CoroutineLauncher.launch(BundleFactory.scopeOf(sheetState), null, null, new NotifySuspendLambda(sheetState, enabled, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                AppearanceSheetState sheetState = (AppearanceSheetState) this.first;
                ColorPickerMode mode = (ColorPickerMode) this.second;
                // getClass() makes a null mode throw NullPointerException before anything is
                // launched.
                mode.getClass();
                CoroutineLauncher.launch(BundleFactory.scopeOf(sheetState), null, null, new SuspendTask(sheetState, mode, null, 17), 3);
                return UnitValue.INSTANCE;
            }
            case 11: {
                AppearanceSheetState sheetState = (AppearanceSheetState) this.first;
                // The option's color is converted to an int before the coroutine is built.
                int color = ColorMath2.toColorInt(((ColorOption) this.second).color);
                CoroutineLauncher.launch(BundleFactory.scopeOf(sheetState), null, null, new PromptCheckContinuation(sheetState, color, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ListenerHandle handle = (ListenerHandle) this.first;
                StateUpdater updater = (StateUpdater) this.second;
                ListenerRegistry registry = handle.registry;
                registry.getClass();
                // Removal and the emptiness test happen under the registry lock, so onEmpty runs
                // only for the removal that empties the set; removing an updater that is absent,
                // or removing it a second time, does not call it.
                synchronized (registry.lock) {
                    if (registry.listeners.remove(updater) && registry.listeners.isEmpty()) {
                        registry.onEmpty();
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 13: {
                TextInputValue value = (TextInputValue) this.first;
                MutableState state = (MutableState) this.second;
                // State is replaced only when selection or composition differ; a value whose text
                // alone differs is not written.
                if (!TextRangeOps.equalsValue(value.selection, ((TextInputValue) state.getValue()).selection)
                        || !TextUtils2.areEqual(value.composition, ((TextInputValue) state.getValue()).composition)) {
                    state.setValue(value);
                }

                return UnitValue.INSTANCE;
            }
            case 14: {
                TextTransformState transformState = (TextTransformState) this.first;
                BrushHolder fallback = (BrushHolder) this.second;
                // A null state returns the fallback unchanged.
                if (transformState != null) {
                    TransformList transforms = transformState.transforms;
                    boolean empty = transforms.isEmpty();
                    BrushHolder text = transformState.text;
                    // Transforms run in list order over one holder, each seeing the previous one's
                    // output; with an empty list the text stays as it was.
                    if (!empty) {
                        MutableHolder holder = new MutableHolder(text);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((SnapshotTransform) transforms.get(index)).apply(holder);
                        }

                        text = holder.value;
                    }

                    // The transformed text is written back to the state and returned; when it is
                    // null the fallback is returned instead.
                    transformState.text = text;
                    if (text != null) {
                        fallback = text;
                    }
                }

                return fallback;
            }
            case 15: {
                TaskScope scope = (TaskScope) this.first;
                SuspendResultHolder2 holder = (SuspendResultHolder2) this.second;
                // Kind 15 launches the holder coroutine in the given scope and returns TRUE
                // regardless of its outcome.
                CoroutineLauncher.launch(scope, null, null, new HolderCoroutine(holder, null, 0), 3);
                return Boolean.TRUE;
            }
            case 16: {
                PanelState panel = (PanelState) this.first;
                TaskScope scope = (TaskScope) this.second;
                // The sheet coroutine is launched only if confirmChange accepts PartiallyExpanded;
                // TRUE is returned either way.
                if ((Boolean) panel.confirmChange.apply(Visibility.PartiallyExpanded)) {
                    CoroutineLauncher.launch(scope, null, null, new SheetCoroutine(panel, null, 10), 3);
                }

                return Boolean.TRUE;
            }
            case 17: {
                ValueProvider6 provider = (ValueProvider6) this.second;
                LayoutNode2 node = (LayoutNode2) this.first;
                // A non-null rect from the provider wins; otherwise an attached node yields a rect
                // at offset 0 with the node's size, and a detached node yields null.
                if (provider != null) {
                    Rect2 rect = (Rect2) provider.invoke();
                    if (rect != null) {
                        return rect;
                    }
                }

                if (!node.getNode().isAttached) {
                    node = null;
                }

                Object result = null;
                if (node != null) {
                    result = RectFactory.fromSize(0L, SizeConverter.toSize(node.size));
                }

                return result;
            }
            case 18: {
                WorkController controller = (WorkController) this.first;
                UUID id = (UUID) this.second;
                SnapshotState executor = controller.executor;
                executor.getClass();
                // The task for this id is queued on the executor before the schedulers are run
                // with the configuration.
                FrameTask task = new FrameTask(2, controller, id);
                executor.execute(new ValueProducer(task, 24));
                WorkScheduler.schedule(controller.configuration, controller.executor, controller.schedulers);
                return UnitValue.INSTANCE;
            }
            case 19: {
                ValueProvider6 firstAction = (ValueProvider6) this.second;
                ValueProvider6 secondAction = (ValueProvider6) this.first;
                // Runs the second operand's action before the first operand's.
                firstAction.invoke();
                secondAction.invoke();
                return UnitValue.INSTANCE;
            }
            case 20: {
                ProgressSource start = (ProgressSource) this.first;
                ProgressSource end = (ProgressSource) this.second;
                float startProgress = start.getProgress();
                float endProgress = end.getProgress();
                List stops = GradientStops.DEFAULT;
                // Blends the two sources' progress values with 50.0 as third argument and returns
                // the blended result's value.
                return BundleFactory.blend(startProgress, endProgress, 50.0).value;
            }
            case 21: {
                ChartSeries series = (ChartSeries) this.first;
                SerializerRegistry registry = (SerializerRegistry) this.second;
                // Wraps the series and registry in one pair inside a one-element list.
                return ListFactory.listOfOne(new PairValue(series, registry));
            }
            case 22: {
                SharedPreferences preferences = (SharedPreferences) this.first;
                MutableState state = (MutableState) this.second;
                // Flips the flag in state, then persists the new value; apply() updates the
                // in-memory preferences at once and writes to disk in the background.
                state.setValue(!(Boolean) state.getValue());
                preferences.edit().putBoolean("debug_show_data_source", (Boolean) state.getValue()).apply();
                return UnitValue.INSTANCE;
            }
            case 23: {
                ComposableKeyAdapter adapter = (ComposableKeyAdapter) this.first;
                Object key = this.second;
                ComposerHost composer = adapter.composer;
                GroupTable table = composer.slotTable;
                ValueSnapshot snapshot = table.openReader();
                GroupPosition position = null;
                // The reader is closed in finally, so it is released whether the search matches,
                // ends without a match or throws.
                try {
                    // find the first group whose key, or one of whose slots, is the requested key
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        if (snapshot.hasObjectKey(group)) {
                            Object groupKey = snapshot.groupObjectKey(group);
                            // A group key matches if it is the key itself or a KeyedValue wrapping
                            // it, compared by identity; such a match records no slot.
                            if (groupKey == key || (groupKey instanceof KeyedValue && ((KeyedValue) groupKey).value == key)) {
                                position = new GroupPosition(group, null);
                                break;
                            }
                        }

                        int[] groups = snapshot.groups;
                        int slotStart = GroupLayout.slotAnchor(groups, group);
                        int next = group + 1;
                        // Slot count is the next group's anchor, read from the fifth int of its
                        // five-int record, or slotsSize for the last group, minus this group's
                        // anchor: anchors 10 and 14 give 4 slots.
                        int slotCount = (next < snapshot.groupsSize ? groups[next * 5 + 4] : snapshot.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = snapshot.slotAt(group, slot);
                            // The first slot matching by identity records both group and slot
                            // index and leaves both loops.
                            if (slotValue == key || (slotValue instanceof KeyedValue && ((KeyedValue) slotValue).value == key)) {
                                position = new GroupPosition(group, slot);
                                break search;
                            }
                        }
                    }
                }
                finally {
                    snapshot.close();
                }

                List list;
                // A match opens a second reader to collect slots from the found group and slot,
                // then appends the composer's parent info.
                if (position != null) {
                    int group = position.group;
                    Integer slot = position.slot;
                    ValueSnapshot row = table.openReader();
                    ArrayList slots;
                    try {
                        slots = WeatherUiKt3.collectSlotsFrom(row, group, slot);
                    }
                    finally {
                        row.close();
                    }

                    list = ListUtils.plus(slots, composer.collectParentInfo());
                }
                else {
                    // No match yields an empty list.
                    list = EmptyLists.LIST;
                }

                // The list is paired with whether the composer is currently inserting.
                return new ListWithFlag(list, composer.inserting);
            }
            case 24: {
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                // Any exception from startActivity, such as no activity handling the intent, is
                // swallowed so the action does nothing instead of crashing.
                try {
                    context.startActivity(intent);
                }
                catch (Exception ignored) {
                }

                return UnitValue.INSTANCE;
            }
            case 25: {
                AlertsDetailViewModel viewModel = (AlertsDetailViewModel) this.first;
                SavedLocation location = (SavedLocation) this.second;
                viewModel.getClass();
                // Launches the advisor coroutine for the location in the view model's scope with
                // true for its boolean argument.
                CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new WardrobeAdvisorScheduleCoroutine(viewModel, location, true, null), 3);
                return UnitValue.INSTANCE;
            }
            case 26: {
                AlertsDetailViewModel viewModel = (AlertsDetailViewModel) this.first;
                String query = ((QueryText) this.second).text;
                // Pushes the query text into the view model's query state.
                viewModel.queryState.update(query);
                return UnitValue.INSTANCE;
            }
            case 27: {
                ConditionStore store = (ConditionStore) this.first;
                WeatherCondition condition = (WeatherCondition) this.second;
                // Selects the condition first, then writes FALSE into the visibility value with
                // null as its first argument.
                store.selection.select(condition);
                ObservableValue visibility = store.visibility;
                Boolean hidden = Boolean.FALSE;
                visibility.getClass();
                visibility.update(null, hidden);
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Maps the coordinates supplied by the provider, packs the result and wraps it in
                // a TimeValue.
                long offset = BundleFactory.packOffset(((CoordinateMapper) this.first).map((LayoutCoordinates2) ((ValueProvider6) this.second).invoke()));
                return new TimeValue(offset);
            }
            default: {
                SelectionDispatcher dispatcher = (SelectionDispatcher) this.first;
                SelectionEvent event = (SelectionEvent) this.second;
                // Every kind not matched above forwards the selection event to the dispatcher's
                // listener.
                dispatcher.listener.apply(event);
                return UnitValue.INSTANCE;
            }
        }
    }

    // Compile-only stand-ins for the library code R8 merged into this class's kinds that nothing in the
    // app creates (3 and 4 Compose's view key and motion dispatch, 5 its accessibility scroll
    // bookkeeping, 12 a listener registry, 14 a text transform chain, 15 a suspend result holder, 17
    // a layout node's bounds, 18 WorkManager's cancel-by-id, 21 a serializer pair, 23 Compose
    // tooling's slot search, 25 the alerts view model's advisor schedule, 27 a condition store, 28 a
    // coordinate mapping, the default kind a selection listener). They shadow the app's names only
    // here, hold what those kinds read, and throw where a kind would run library code.
    private static UnsupportedOperationException notInBuild(String what) {
        // Returns the exception instead of throwing it, so each caller writes throw
        // notInBuild(...) and the compiler treats the call as ending the method.
        return new UnsupportedOperationException("TaskDispatcher: " + what + " is a library copy nothing creates");
    }

    static final class ComposeHostView {
        static Object handleKeyEvent(ComposeHostView view, KeyEvent event) {
            throw notInBuild("the view key dispatch (kind 3)");
        }

        static Object handleMotionEvent(ComposeHostView view, MotionEvent event) {
            throw notInBuild("the view motion dispatch (kind 4)");
        }
    }

    static final class ScrollObservation {
        int nodeId;
        ScrollAxisRange horizontalRange;
        ScrollAxisRange verticalRange;
        /**
         * Both stay null until a kind 5 call records them, which keeps the first delta at 0.
         */
        Float lastX;
        Float lastY;
    }

    static final class NodeSemantics {
        ColorScheme2 layoutNode;
    }

    static final class SemanticsNodeEntry {
        NodeSemantics node;
    }

    static final class NodeInfoWrapper {
        android.view.accessibility.AccessibilityNodeInfo info;
    }

    static final class AccessibilityBridge {
        int firstVirtualId;
        int secondVirtualId;
        NodeInfoWrapper firstNodeInfo;
        NodeInfoWrapper secondNodeInfo;
        android.view.View view;
        /**
         * Keyed by virtual id; a later scroll of the same node replaces the earlier range.
         */
        final java.util.Map horizontalRanges = new java.util.HashMap();
        final java.util.Map verticalRanges = new java.util.HashMap();

        int toVirtualId(int nodeId) {
            throw notInBuild("the accessibility scroll bookkeeping (kind 5)");
        }

        java.util.Map currentNodes() {
            throw notInBuild("the accessibility scroll bookkeeping (kind 5)");
        }

        Rect boundsInScreen(SemanticsNodeEntry entry) {
            throw notInBuild("the accessibility scroll bookkeeping (kind 5)");
        }

        void notifySubtreeChanged(ColorScheme2 layoutNode) {
            throw notInBuild("the accessibility scroll bookkeeping (kind 5)");
        }
    }

    static final class ListenerRegistry {
        /**
         * Kind 12 holds this lock across both the removal and the emptiness check.
         */
        final Object lock = new Object();
        /**
         * Insertion-ordered set, so a listener appears at most once and remove reports whether it
         * was present.
         */
        final java.util.Set listeners = new java.util.LinkedHashSet();

        void onEmpty() {
            throw notInBuild("the listener registry (kind 12)");
        }
    }

    static final class ListenerHandle {
        ListenerRegistry registry;
    }

    static final class TextRangeOps {
        // Two packed text ranges are equal when their packed longs are.
        static boolean equalsValue(long first, long second) {
            return first == second;
        }
    }

    static final class TransformList extends ArrayList {
    }

    static final class TextTransformState {
        TransformList transforms;
        BrushHolder text;
    }

    static final class MutableHolder {
        BrushHolder value;

        MutableHolder(BrushHolder value) {
            this.value = value;
        }
    }

    static final class SuspendResultHolder2 {
    }

    static final class HolderCoroutine implements kotlin.jvm.functions.Function2 {
        HolderCoroutine(SuspendResultHolder2 holder, Object completion, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            throw notInBuild("the suspend result holder (kind 15)");
        }
    }

    static final class NodeRef {
        boolean isAttached;
    }

    abstract static class LayoutNode2 {
        /**
         * Packed size that kind 17 converts when the node is attached.
         */
        long size;

        abstract NodeRef getNode();
    }

    static final class SizeConverter {
        static long toSize(long intSize) {
            throw notInBuild("the layout node's bounds (kind 17)");
        }
    }

    static final class SnapshotState {
        void execute(Runnable body) {
            throw notInBuild("WorkManager's cancel-by-id (kind 18)");
        }
    }

    static final class WorkController {
        SnapshotState executor;
        Object configuration;
        Object schedulers;
    }

    static final class FrameTask {
        FrameTask(int kind, WorkController controller, UUID id) {
        }
    }

    static final class ValueProducer implements Runnable {
        ValueProducer(Object payload, int kind) {
        }

        @Override
        public void run() {
            throw notInBuild("WorkManager's cancel-by-id (kind 18)");
        }
    }

    static final class WorkScheduler {
        static void schedule(Object configuration, SnapshotState database, Object schedulers) {
            throw notInBuild("WorkManager's cancel-by-id (kind 18)");
        }
    }

    static final class ChartSeries {
    }

    static final class GroupTable {
        int groupsSize;

        ValueSnapshot openReader() {
            throw notInBuild("the tooling slot search (kind 23)");
        }
    }

    static final class ComposerHost {
        GroupTable slotTable;
        boolean inserting;

        List collectParentInfo() {
            throw notInBuild("the tooling slot search (kind 23)");
        }
    }

    static final class ComposableKeyAdapter {
        ComposerHost composer;
    }

    static final class GroupLayout {
        static int slotAnchor(int[] groups, int group) {
            throw notInBuild("the tooling slot search (kind 23)");
        }
    }

    static final class WardrobeAdvisorScheduleCoroutine implements kotlin.jvm.functions.Function2 {
        WardrobeAdvisorScheduleCoroutine(Object viewModel, SavedLocation location, boolean force, Object completion) {
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            throw notInBuild("the alerts view model's advisor schedule (kind 25)");
        }
    }

    static final class ObservableValue {
        void update(Object expected, Boolean value) {
            throw notInBuild("the condition store (kind 27)");
        }
    }

    static final class ConditionSelection {
        void select(WeatherCondition condition) {
            throw notInBuild("the condition store (kind 27)");
        }
    }

    static final class ConditionStore {
        ConditionSelection selection;
        ObservableValue visibility;
    }

    static final class CoordinateMapper {
        long map(LayoutCoordinates2 coordinates) {
            throw notInBuild("the coordinate mapping (kind 28)");
        }
    }

    static final class SelectionEvent {
    }

    static final class SelectionDispatcher {
        SnapshotTransform listener;
    }

    static final class RectFactory {
        static Object fromSize(long offset, long size) {
            throw notInBuild("the layout node's bounds (kind 17)");
        }
    }
}
