/*
 * Bundles a deferred action with up to three arguments. Each constructor stores a kind plus
 * objects in second, third and fourth, and get switches on kind, casts those fields to the types
 * that branch expects and runs it. Most branches act for their effects, such as setting Compose
 * state, launching coroutine tasks through CoroutineLauncher, firing haptics or starting
 * activities, and return UnitResult.INSTANCE. Others compute a value, such as a Boolean, a
 * translated rect, a SpanConfig, a merged list or a FilteredResults. Kinds 0 to 28 each have a
 * case, and any other kind runs the default haptic-and-select branch.
 */
package unnamed;
import androidx.compose.runtime.FloatState;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;

public final class TaskAction implements Action {

    /**
     * Chooses the case in get. Values from 0 to 28 have explicit cases, and anything else reaches
     * default.
     */
    public final int kind;
    /**
     * second, third and fourth are untyped payload slots. Each case casts them, so a constructor
     * and its case must keep the same slot for each argument.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskAction(Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes its arguments in the order (second, fourth, third). A caller passing the state as the
     * second parameter puts it in field third, which is where cases such as 3, 4 and 8 read their
     * MutableState.
     */
    public TaskAction(Object second, Object fourth, MutableState third, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 12. The launcher goes to fourth and the context to second, matching the casts in that
     * case.
     */
    public TaskAction(ContactPickerLauncher launcher, Context context, MutableState deniedState) {
        this.kind = 12;
        this.fourth = launcher;
        this.second = context;
        this.third = deniedState;
    }

    /**
     * Kind 5. The extra parameter is not stored, so only onShow and onHide reach the panel.
     */
    public TaskAction(PanelState panel, Block2 onShow, Block2 onHide, Block2 extra) {
        this.kind = 5;
        this.second = panel;
        this.third = onShow;
        this.fourth = onHide;
    }

    /**
     * Kind 15. The provider sits in second and the two states in third and fourth, and the case
     * reads each from those slots.
     */
    public TaskAction(MutableState contentState, MutableState callbackState, ValueProvider6 countProvider) {
        this.kind = 15;
        this.third = contentState;
        this.fourth = callbackState;
        this.second = countProvider;
    }

    /**
     * Runs the action for the current kind. The return value differs by kind, so callers must know
     * which kind they built before using the result.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        boolean matched = true;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.second;
                    MutableState shownState = (MutableState) this.third;
                    MutableState pendingState = (MutableState) this.fourth;
                    // Both states are reset before startActivity, so they are already cleared if
                    // launching the settings screen throws. The data URI is "package:" plus this
                    // app's package name, for example package:a.b.
                    shownState.setValue(Boolean.FALSE);
                    pendingState.setValue(null);
                    context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                            Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))));
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    HapticEngine haptics = (HapticEngine) this.second;
                    SelectionHandler handler = (SelectionHandler) this.third;
                    SelectableItem item = (SelectableItem) this.fourth;
                    ((HapticEngineImpl) haptics).perform(23);
                    // The haptic fires before selection, and the handler receives the item's value
                    // rather than the item.
                    handler.select(item.value);
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    HapticEngine haptics = (HapticEngine) this.second;
                    AppearanceViewModel viewModel = (AppearanceViewModel) this.third;
                    AppearanceOption option = (AppearanceOption) this.fourth;
                    ((HapticEngineImpl) haptics).perform(23);
                    // The appearance change runs as a coroutine on the view model's scope, so get
                    // returns before it completes.
                    CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null,
                            new CoroutineTask(viewModel, option, null, 13), 3);
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    ValueProvider6 action = (ValueProvider6) this.second;
                    State confirmState = (State) this.fourth;
                    MutableState dialogState = (MutableState) this.third;
                    // When the confirm state is true, the dialog is shown instead of running the
                    // action; the action runs only when no confirmation is required.
                    if ((Boolean) confirmState.getValue()) {
                        dialogState.setValue(Boolean.TRUE);
                    } else {
                        action.get();
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    Renderer renderer = (Renderer) this.second;
                    TaskScope scope = (TaskScope) this.fourth;
                    MutableState state = (MutableState) this.third;
                    // When the renderer is not ready nothing happens and the state keeps its
                    // value. The state is cleared only alongside a launched task.
                    if (renderer.isReady()) {
                        CoroutineLauncher.launch(scope, null, null, new RendererTask(renderer, null, 0), 3);
                        state.setValue(Boolean.FALSE);
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    PanelState panel = (PanelState) this.second;
                    Block2 onShow = (Block2) this.third;
                    Block2 onHide = (Block2) this.fourth;
                    // Installs both callbacks on the panel together, replacing whatever it held
                    // before.
                    panel.onShow = onShow;
                    panel.onHide = onHide;
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    PanelState panel = (PanelState) this.second;
                    TaskScope scope = (TaskScope) this.third;
                    PanelState target = (PanelState) this.fourth;
                    // Expands the target panel only when the visibility lookup for
                    // Visibility.Expanded yields true. The branch returns Boolean.TRUE either way.
                    if ((Boolean) panel.visibility.getValue(Visibility.Expanded)) {
                        CoroutineLauncher.launch(scope, null, null, new PanelExpandTask(target, null, 9), 3);
                    }
                    return Boolean.TRUE;
                }
            case 7:
                {
                    ViewportNode node = (ViewportNode) this.second;
                    Rect2 rect = ViewportNode.computeTargetRect(node, (LayoutNode2) this.third, (TaskDispatcher) this.fourth);
                    // A null target rect makes this kind return null.
                    if (rect != null) {
                        LayoutNodeHost host = node.host;
                        // The log call does not stop execution, so the offset is still computed
                        // when pendingTarget equals -1L.
                        if (PackedSize.sameValue(host.pendingTarget, -1L)) {
                            ErrorLogger.log("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flip the sign of both packed float components.
                        result = rect.translatePacked(host.computeScrollOffset(rect, host.getSizePacked(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 8:
                {
                    FeedbackViewModel viewModel = (FeedbackViewModel) this.second;
                    String text = (String) this.fourth;
                    MutableState state = (MutableState) this.third;
                    StateHolder uiState = viewModel.uiState;
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            BugReportUiState.copy((BugReportUiState) value, text, null, null, 0, null, null, 62))) {}
                    state.setValue(Boolean.FALSE);
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    HapticEngine haptics = (HapticEngine) this.second;
                    SnapshotTransform onQueryChange = (SnapshotTransform) this.fourth;
                    MutableState queryState = (MutableState) this.third;
                    // An already empty query does nothing, not even the haptic. Otherwise the
                    // field is reset and the callback receives "", so state and listener both end
                    // empty.
                    if (((InputValue) queryState.getValue()).content.text.length() > 0) {
                        ((HapticEngineImpl) haptics).perform(9);
                        queryState.setValue(new InputValue("", 6, 0L));
                        onQueryChange.accept("");
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    String provider = (String) this.second;
                    SharedPreferences preferences = (SharedPreferences) this.fourth;
                    ((MutableState) this.third).setValue(provider);
                    preferences.edit().putString("debug_provider_override", provider).apply();
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    ListingController controller = (ListingController) this.second;
                    ItemSource source = (ItemSource) this.third;
                    ProviderRequest request = (ProviderRequest) this.fourth;
                    ItemRepository repository = controller.repository;
                    List list = source.items();
                    // Resolves against the source's current items under the key nested in the
                    // request's config.
                    return repository.resolve(request.config.key, list);
                }
            case 12:
                {
                    ContactPickerLauncher launcher = (ContactPickerLauncher) this.fourth;
                    Context context = (Context) this.second;
                    MutableState deniedState = (MutableState) this.third;
                    // 0 is PackageManager.PERMISSION_GRANTED. With contacts permission,
                    // beginExternalFlow runs before the picker is launched; without it, only the
                    // denied state is raised.
                    if (PermissionChecks.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0) {
                        DynamicIconSwitcher.beginExternalFlow();
                        launcher.launch(null, null);
                    } else {
                        deniedState.setValue(Boolean.TRUE);
                    }
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    LayoutNodeHost host = (LayoutNodeHost) this.second;
                    OffsetHolder holder = (OffsetHolder) this.third;
                    OffsetSource source = (OffsetSource) this.fourth;
                    Unit unit = Unit.INSTANCE;
                    RequestQueue queue = host.requests;
                    // Resume pending requests from the end while their rectangles are already visible.
                    while (true) {
                        ItemVector items = queue.items;
                        int size = items.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Errors.fail("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        Rect2 rect = (Rect2) ((ChainEntry) items.content[size]).source.get();
                        if (rect == null ? false : !LayoutNodeHost.isInsideBounds(host, rect, 0L, 0L, 3)) {
                            break;
                        }
                        ItemVector current = queue.items;
                        ((ChainEntry) current.removeAt(current.size - 1)).continuation.resume(unit);
                    }
                    // A pending reset is cleared only when the pending rect exists and now lies
                    // inside the bounds.
                    if (host.isReset) {
                        Rect2 rect = (Rect2) host.pendingRect.get();
                        if (rect != null && LayoutNodeHost.isInsideBounds(host, rect, 0L, 0L, 3)) {
                            host.isReset = false;
                        }
                    }
                    // The anchor is recomputed on every call, after the queue has been processed.
                    holder.value = LayoutNodeHost.computeAnchor(host, source, 0L);
                    // Returns Kotlin's Unit.INSTANCE rather than UnitResult.INSTANCE like most
                    // other kinds.
                    result = unit;
                    return result;
                }
            case 14:
                {
                    FlagHolder registration = (FlagHolder) this.second;
                    ConnectivityManager manager = (ConnectivityManager) this.third;
                    ConnectivityCallback callback = (ConnectivityCallback) this.fourth;
                    // Unregisters only when the registration flag is set, so a callback that was
                    // never registered is not passed to unregisterNetworkCallback.
                    if (registration.flag) {
                        LogSink logger = LogSink.get();
                        int tag = NetworkStateConstants.value;
                        manager.unregisterNetworkCallback(callback);
                    }
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    State contentState = (MutableState) this.third;
                    State callbackState = (MutableState) this.fourth;
                    ValueProvider6 countProvider = (ValueProvider6) this.second;
                    // Reads both states and the count at call time, so each get builds a
                    // SpanConfig from the current values.
                    return new SpanConfig((Block3) contentState.getValue(), (SnapshotTransform) callbackState.getValue(),
                            ((Number) countProvider.get()).intValue());
                }
            case 16:
                {
                    Callback2 block = (Callback2) this.second;
                    NodeWrapper wrapper = (NodeWrapper) this.third;
                    BoundsKey key = (BoundsKey) this.fourth;
                    BoundsHolder holder = (BoundsHolder) wrapper.owner;
                    KeyedMap entries = holder.entries;
                    // The map is created on first use and cached on the holder. Later calls with
                    // the same key reuse the existing BoundsEntry instead of making a new one.
                    if (entries == null) {
                        long[] metadata = ScatterMapDefaults.emptyMetadata;
                        entries = new KeyedMap();
                        holder.entries = entries;
                    }
                    Object existing = entries.get(key);
                    if (existing == null) {
                        existing = new BoundsEntry(holder);
                        entries.set(key, existing);
                    }
                    BoundsEntry entry = (BoundsEntry) existing;
                    // Marked fresh before the block runs, so the block sees a non-stale entry.
                    entry.stale = false;
                    block.invoke(entry, key);
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    Block6 block = (Block6) this.second;
                    MarkerSpec spec = (MarkerSpec) this.fourth;
                    State coordsState = (MutableState) this.third;
                    // The coordinate state is read twice, once for each half of the pair.
                    block.invoke(spec.cacheKey, spec.label, spec.text, spec.width,
                            ((ValuePair) coordsState.getValue()).first, ((ValuePair) coordsState.getValue()).second);
                    return UnitResult.INSTANCE;
                }
            case 18:
                {
                    ScreenState screenState = (ScreenState) this.second;
                    ScreenActions actions = (ScreenActions) this.fourth;
                    MutableState menuState = (MutableState) this.third;
                    // Closes the innermost open thing first. With a primary target and the menu
                    // open, only the menu closes; with the menu shut, the primary closes. A
                    // secondary target is closed only when no primary exists, and the screen
                    // closes only when neither exists.
                    if (screenState.primaryTarget != null) {
                        if ((Boolean) menuState.getValue()) {
                            menuState.setValue(Boolean.FALSE);
                        } else {
                            actions.closePrimary();
                        }
                    } else if (screenState.secondaryTarget != null) {
                        actions.closeSecondary();
                    } else {
                        actions.closeScreen();
                    }
                    return UnitResult.INSTANCE;
                }
            case 19:
                {
                    HapticEngine haptics = (HapticEngine) this.second;
                    AppearanceViewModel viewModel = (AppearanceViewModel) this.fourth;
                    MutableState styleState = (MutableState) this.third;
                    ((HapticEngineImpl) haptics).perform(0);
                    // The style is set to classic at once, and the view-model task runs only when
                    // a selection exists.
                    styleState.setValue("classic");
                    AppearanceSelection selection = viewModel.selection;
                    if (selection != null) {
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null,
                                new CoroutineTask(viewModel, selection, null, 10), 3);
                    }
                    return UnitResult.INSTANCE;
                }
            case 20:
                {
                    TaskScope scope = (TaskScope) this.second;
                    AppearanceViewModel viewModel = (AppearanceViewModel) this.third;
                    ValueProvider6 onDone = (ValueProvider6) this.fourth;
                    // The task runs in the given scope and receives onDone, so the callback runs
                    // from within that task if at all.
                    CoroutineLauncher.launch(scope, null, null, new ViewModelTask(viewModel, onDone, null, 3), 3);
                    return UnitResult.INSTANCE;
                }
            case 21:
                {
                    AnchorItem anchor = (AnchorItem) this.second;
                    ItemList itemList = (ItemList) this.third;
                    ItemProvider provider = (ItemProvider) this.fourth;
                    if (anchor != null) {
                        // Scrolls by the anchor's offset from the first index. An anchor at index
                        // 12 with firstIndex 10 gives scrollBy(2).
                        itemList.scrollBy(itemList.indexOf(anchor) - itemList.firstIndex);
                    }
                    List entries = TimelineSupport.collectEntries(itemList, null, itemList.firstIndex, null);
                    EntryMarker last = (EntryMarker) ListUtils.lastOrNull(entries);
                    Integer key;
                    if (last != null) {
                        key = last.key;
                    } else {
                        key = null;
                    }
                    // key may be null when nothing was collected, and entriesAfter then receives
                    // null.
                    List following = provider.entriesAfter(key);
                    // The head of the following list is replaced by a marker with its id and the
                    // last collected key. For example, with last key 7 and following [F(id 3), G],
                    // the result is [EntryMarker(3, null, 7), G].
                    if (key != null && !following.isEmpty()) {
                        EntryMarker first = (EntryMarker) ListUtils.first(following);
                        List rest = ListUtils.drop(following, 1);
                        int id = first.id;
                        following = ListUtils.plus(ListFactory.listOf(new EntryMarker(id, null, key)), rest);
                    }
                    return new ListWithFlag(ListUtils.plus(entries, following), provider.isExpanded());
                }
            case 22:
                {
                    PaywallViewModel viewModel = (PaywallViewModel) this.second;
                    String source = (String) this.third;
                    ValueProvider6 onDone = (ValueProvider6) this.fourth;
                    // The count rises on every call, an analytics event is sent only when tracking
                    // is on, and onDone runs in both cases.
                    viewModel.actionCount++;
                    if (viewModel.trackingEnabled) {
                        PaywallAnalytics analytics = viewModel.analytics;
                        PaywallArgs args = viewModel.paywallArgs;
                        analytics.launchInScope(new PaywallEventCoroutine(analytics, args, source, null, 0));
                    }
                    onDone.get();
                    return UnitResult.INSTANCE;
                }
            case 23:
                {
                    TaskScope scope = (TaskScope) this.second;
                    AnimationController controller = (AnimationController) this.third;
                    ValueProvider6 callback = (ValueProvider6) this.fourth;
                    // Launches the same task type as kind 20, with an AnimationController as
                    // owner.
                    CoroutineLauncher.launch(scope, null, null, new ViewModelTask(controller, callback, null, 9), 3);
                    return UnitResult.INSTANCE;
                }
            case 24:
                {
                    FloatState state = (FloatState) this.second;
                    ScrollRange range = (ScrollRange) this.third;
                    ViewportInfo viewport = (ViewportInfo) this.fourth;
                    ((MutableFloatValue) state).floatValue();
                    float position = range.position();
                    float start = range.start;
                    // True only when start <= position <= start + length, inclusive at both ends.
                    // With start 100 and length 50, 150 gives true and 151 gives false; a NaN
                    // position fails both comparisons and gives false.
                    return !(position >= start) || !(position <= start + viewport.length) ? false : matched;
                }
            case 25:
                {
                    FloatValueSource fraction = (FloatValueSource) this.second;
                    State colorState = (State) this.fourth;
                    State progressState = (MutableState) this.third;
                    float amount = fraction.floatValue();
                    // True only when the mixed color's luminance exceeds 0.5 and the progress
                    // exceeds 0.9. Exactly 0.5 or exactly 0.9 gives false.
                    return !(ToolbarContent.luminance(ToolbarContent.mix(((Number) colorState.getValue()).intValue(), amount)) > 0.5F)
                            || !(((Number) ((ValueProvider6) progressState.getValue()).get()).floatValue() > 0.9F) ? false : matched;
                }
            case 26:
                {
                    State selectedIds = (State) this.second;
                    HourState hourState = (HourState) this.fourth;
                    MutableState doneState = (MutableState) this.third;
                    // Takes the first element in the set's iteration order. An empty set skips the
                    // update, but the done state is still set to true.
                    String first = (String) ListUtils.firstOrNull((Iterable) (Set) selectedIds.getValue());
                    if (first != null) {
                        StateHolder selection = hourState.liveData;
                        selection.updateState(null, first);
                    }
                    doneState.setValue(Boolean.TRUE);
                    return UnitResult.INSTANCE;
                }
            case 27:
                {
                    TaskScope scope = (TaskScope) this.second;
                    SnapshotMutableIntStateImpl counter = (SnapshotMutableIntStateImpl) this.third;
                    PagerController pager = (PagerController) this.fourth;
                    // The counter is set before the delayed task launches, so the task starts
                    // after the new value is in place.
                    counter.setIntValue(182);
                    CoroutineLauncher.launch(scope, null, null, new DelayedTask(pager, null, 3), 3);
                    return UnitResult.INSTANCE;
                }
            case 28:
                {
                    List items = (List) this.second;
                    FilterSpec filterSpec = (FilterSpec) this.third;
                    SortSpec sortSpec = (SortSpec) this.fourth;
                    // Only wraps the three inputs; all filtering and sorting is left to
                    // FilteredResults.
                    return new FilteredResults(items, filterSpec, sortSpec);
                }
            default:
                {
                    HapticEngine haptics = (HapticEngine) this.second;
                    SnapshotTransform onSelect = (SnapshotTransform) this.third;
                    WeatherCondition2 condition = (WeatherCondition2) this.fourth;
                    ((HapticEngineImpl) haptics).perform(6);
                    // Reached for every kind outside 0 to 28. The haptic fires before the callback
                    // gets the condition.
                    onSelect.accept(condition);
                    return UnitResult.INSTANCE;
                }
        }
    }

    // Compile-only stand-ins (each member throws UnsupportedOperationException) for the names that
    // only kinds nothing in the tree creates use (the tree creates kinds 1, 6, 10 and 26 only):
    // foundation's bring-into-view and content-in-view requests (7, 13), a node's bounds map (16), a
    // paged timeline (21), and app kinds whose types and creators are not in the tree. They shadow
    // those names here only; ItemSource, RequestQueue, BoundsHolder, ScreenState, ScreenActions,
    // LogSink, ItemList, ItemProvider, PaywallViewModel, ToolbarContent, TaskDispatcher,
    // ViewModelTask and DelayedTask stand in the shapes these kinds read, not the app's classes.
    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("compile-only stand-in: a TaskAction kind nothing creates");
    }

    private abstract static class LostTask implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object scope, Object continuation) {
            throw lost();
        }
    }

    abstract static class AppearanceViewModel extends androidx.lifecycle.ViewModel {
        /**
         * Kind 19 launches its follow-up task only when this is non-null.
         */
        AppearanceSelection selection;
    }

    static final class AppearanceOption {
    }

    static final class AppearanceSelection {
    }

    static final class CoroutineTask extends LostTask {
        CoroutineTask(AppearanceViewModel viewModel, Object option, Object completion, int kind) {
            throw lost();
        }
    }

    static final class ViewModelTask extends LostTask {
        ViewModelTask(Object owner, ValueProvider6 onDone, Object completion, int kind) {
            throw lost();
        }
    }

    static final class AnimationController {
    }

    abstract static class Renderer {
        boolean isReady() { throw lost(); }
    }

    static final class RendererTask extends LostTask {
        RendererTask(Renderer renderer, Object completion, int kind) {
            throw lost();
        }
    }

    static final class TaskDispatcher {
    }

    abstract static class ViewportNode {
        /**
         * Kind 7 reads pendingTarget and the scroll offset from this host.
         */
        LayoutNodeHost host;

        static Rect2 computeTargetRect(ViewportNode node, LayoutNode2 child, TaskDispatcher bounds) { throw lost(); }
    }

    abstract static class LayoutNodeHost {
        /**
         * Compared with -1L by kind 7, which logs when they match.
         */
        long pendingTarget;
        /**
         * Kind 13 drains this queue from its end.
         */
        RequestQueue requests;
        /**
         * Cleared by kind 13 once the pending rect is inside the bounds.
         */
        boolean isReset;
        ValueProvider6 pendingRect;

        long computeScrollOffset(Rect2 rect, long size, long offset) { throw lost(); }

        long getSizePacked() { throw lost(); }

        static boolean isInsideBounds(LayoutNodeHost host, Rect2 rect, long offset, long size, int defaults) { throw lost(); }

        static Object computeAnchor(LayoutNodeHost host, OffsetSource source, long offset) { throw lost(); }
    }

    abstract static class RequestQueue {
        ItemVector items;
    }

    abstract static class ItemVector {
        int size;
        /**
         * Kind 13 reads content[size - 1] as the last queued ChainEntry.
         */
        Object[] content;

        Object removeAt(int index) { throw lost(); }
    }

    abstract static class ChainEntry {
        /**
         * Yields the rect that kind 13 tests against the bounds.
         */
        ValueProvider6 source;
        ChainEntry continuation;

        void resume(Object value) { throw lost(); }
    }

    abstract static class OffsetHolder {
        Object value;
    }

    abstract static class FeedbackViewModel {
        StateHolder uiState;
    }

    static final class InputValue {
        /**
         * Kind 9 checks content.text for emptiness before clearing the query.
         */
        InputValue content;
        String text;

        InputValue(String text, int defaults, long selection) { throw lost(); }
    }

    abstract static class ItemSource {
        List items() { throw lost(); }
    }

    abstract static class ItemRepository {
        Object resolve(Object key, List items) { throw lost(); }
    }

    abstract static class ListingController {
        ItemRepository repository;
    }

    abstract static class ProviderRequest {
        /**
         * Kind 11 resolves with config.key.
         */
        ProviderRequest config;
        Object key;
    }

    abstract static class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    }

    abstract static class LogSink {
        static LogSink get() { throw lost(); }
    }

    static final class NetworkStateConstants {
        static final int value = 0;
    }

    interface Block3 {
    }

    static final class SpanConfig {
        SpanConfig(Block3 content, SnapshotTransform callback, int count) { throw lost(); }
    }

    abstract static class NodeWrapper {
        Object owner;
    }

    static final class BoundsKey {
    }

    static final class KeyedMap {
        Object get(Object key) { throw lost(); }

        void set(Object key, Object value) { throw lost(); }
    }

    abstract static class BoundsHolder {
        KeyedMap entries;
    }

    static final class BoundsEntry {
        boolean stale;

        BoundsEntry(BoundsHolder holder) { throw lost(); }
    }

    static final class ScatterMapDefaults {
        static final long[] emptyMetadata = null;
    }

    interface Block6 {
        void invoke(Object key, Object label, Object text, Object width, Object first, Object second);
    }

    abstract static class MarkerSpec {
        Object cacheKey;
        Object label;
        Object text;
        Object width;
    }

    abstract static class ScreenState {
        Object primaryTarget;
        Object secondaryTarget;
    }

    abstract static class ScreenActions {
        void closePrimary() { throw lost(); }

        void closeSecondary() { throw lost(); }

        void closeScreen() { throw lost(); }
    }

    static final class AnchorItem {
    }

    abstract static class ItemList {
        int firstIndex;

        void scrollBy(int delta) { throw lost(); }

        int indexOf(Object item) { throw lost(); }
    }

    abstract static class ItemProvider {
        List entriesAfter(Integer key) { throw lost(); }

        boolean isExpanded() { throw lost(); }
    }

    static final class TimelineSupport {
        static List collectEntries(ItemList list, Object from, int index, Object to) { throw lost(); }
    }

    static final class EntryMarker {
        /**
         * Kind 21 uses the last entry's key as the anchor for the following entries.
         */
        Integer key;
        int id;

        EntryMarker(int id, Object item, Integer key) { throw lost(); }
    }

    abstract static class PaywallViewModel {
        /**
         * Kind 22 increments this on every call.
         */
        int actionCount;
        boolean trackingEnabled;
        PaywallAnalytics analytics;
        PaywallArgs paywallArgs;
    }

    interface MutableFloatValue {
        float floatValue();
    }

    abstract static class ScrollRange {
        /**
         * Kind 24 treats start as the lower bound of the visible range.
         */
        float start;

        float position() { throw lost(); }
    }

    abstract static class ViewportInfo {
        /**
         * Kind 24 adds this to start to get the inclusive upper bound.
         */
        float length;
    }

    abstract static class FloatValueSource {
        float floatValue() { throw lost(); }
    }

    static final class ToolbarContent {
        static float luminance(int color) { throw lost(); }

        static int mix(int color, float amount) { throw lost(); }
    }

    static final class PagerController {
    }

    static final class DelayedTask extends LostTask {
        DelayedTask(PagerController pager, Object completion, int kind) {
            throw lost();
        }
    }

    static final class FilterSpec {
    }

    static final class SortSpec {
    }

    static final class FilteredResults {
        FilteredResults(List items, FilterSpec filter, SortSpec sort) { throw lost(); }
    }
}
