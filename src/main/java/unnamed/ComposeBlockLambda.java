/*
 * Packs several Compose bodies into one two-argument function. The kind picks the body, which
 * casts first, second and the two call arguments to the types it needs, so each kind expects its
 * own types in each slot. Kinds 0 and 5 are measure steps that return the measure result, and kind
 * 8 is a draw step. The rest take a Composer and an int of changed bits and return Unit. Kind 0
 * builds a kind 1 instance and subcomposes it, so those two kinds work as a pair.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation3.runtime.NavKey;
import androidx.compose.material3.SnackbarData;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.MainActivity;
import com.selvarex.gradientweather.MainActivity.LifecycleObserverLambda;
import com.selvarex.gradientweather.MainActivity.ScreenLambda;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;

public final class ComposeBlockLambda implements Lambda2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 8 falls through to the snackbar body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeBlockLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Note the order: the scope goes into first and the content into second, which is how kinds 1
     * and 6 read them.
     */
    public ComposeBlockLambda(final ComposableLambdaImpl content, final Object scope, final int kind) {
        this.kind = kind;
        this.second = content;
        this.first = scope;
    }

    /**
     * variant is not stored; this form always makes a kind 2 instance.
     */
    public ComposeBlockLambda(final ComposableHolder holder, final ComposableArgs args, final int variant) {
        this.kind = 2;
        this.first = holder;
        this.second = args;
    }

    // Compile-only stand-ins, nested so that they shadow the app's classes of the same names in this
    // file alone: kinds 3 and 8 are copies of Compose internals (ComposerImpl's DEACTIVATE_CURRENT_GROUP
    // operation, compose-ui's requireOwner and the owner's snapshot observer) that the app never reaches.
    static final class ChangeOperation {
        static final Object DEACTIVATE_CURRENT_GROUP = null;
    }

    static final class OwnerUtils {
        static Object requireOwner(LayoutTreeNode node) {
            throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
        }
    }

    abstract static class ComposeHostView {
        abstract SnapshotObserver getSnapshotObserver();
    }

    // Kind 6 copies Compose foundation's lazy saveable-state holder content; the first commit's copy
    // of its owner (CompositeCache) stays out of the build, so this compile-only stand-in holds its place.
    abstract static class CompositeCache {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; each remember
        // step below compares against it.
        Object empty = ComposerEmpty.EMPTY;
        // Returned by most kinds; kind 7 replaces it with null when no view model owner is found.
        Unit result = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {

            case 0: {
                // The constraints are wrapped in a ConstraintsBoxScope so the content can read
                // them. The content is then composed as a kind 1 lambda, and the result goes to
                // the policy with the same constraints.
                LayoutMeasurePolicy policy = (LayoutMeasurePolicy) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                SubcomposeScope scope = (SubcomposeScope) o;
                LayoutConstraints constraints = (LayoutConstraints) o1;
                ConstraintsBoxScope boxScope = new ConstraintsBoxScope(scope, constraints.value);
                ComposeBlockLambda block = new ComposeBlockLambda(content, boxScope, 1);
                return policy.measure(scope, scope.subcompose(new ComposableLambdaImpl(-431986394, true, block), result), constraints.value);
            }

            case 1: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                ConstraintsBoxScope boxScope = (ConstraintsBoxScope) first;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Runs the body unless the low two bits of changed equal 2, and passes bit 0
                // along. For example, changed = 2 gives (false, 0), which lets the composer skip,
                // while changed = 1 gives (true, 1). A skip keeps the earlier output through
                // skipToGroupEnd.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    content.invoke(boxScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 2: {
                ComposableHolder holder = (ComposableHolder) first;
                ComposableArgs args = (ComposableArgs) second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The incoming changed value is only unboxed, which throws on null, and is not
                // forwarded; render always gets CoreUtils.mixBits(1).
                holder.render(args, composer, CoreUtils.mixBits(1));
                return result;
            }

            case 3: {
                ReusableHostState host = (ReusableHostState) first;
                Lambda2 content = (Lambda2) second;
                SlotComposer composer = (SlotComposer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Unboxing activeState throws if it holds null. The flag keys the reusable
                    // group, and through changed it also tells whether it flipped since the last
                    // composition.
                    Boolean value = (Boolean) host.activeState.getValue();
                    boolean active = value;
                    composer.startReusableGroup(value);
                    boolean activeChanged = composer.changed(active);
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        // Nothing may be emitted in this group before it is deactivated, so any
                        // node count other than zero is reported.
                        if (composer.groupNodeCount != 0) {
                            ComposeChecks.reportError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While the group is being inserted, an inactive group composes nothing at
                        // all. An inactive group that did not flip is skipped as it stands.
                        if (!composer.getInserting()) {
                            if (!activeChanged) {
                                composer.skipReaderToGroupEnd();
                            } else {
                                // Deactivate the inactive group instead of disposing it.
                                SlotTableReader reader = composer.reader;
                                // start and end are read before the reader skips, because skipping
                                // moves it. Invalidations inside that span are then removed from
                                // the composer's list.
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                ChangeRecorder recorder = composer.changeRecorder;
                                recorder.getClass();
                                recorder.realizeLocation(false);
                                recorder.changeList.operations.push(ChangeOperation.DEACTIVATE_CURRENT_GROUP);
                                InvalidationUtils.removeRange(composer.invalidations, start, end);
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Reuse mode ends once the reader is back at the group that started it, which
                    // resets the marker to -1 and reusing to false.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 4: {
                ComposableCache cache = (ComposableCache) first;
                KeyedSlot slot = (KeyedSlot) second;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Renders the item that the slot's key names, then ties a remembered action
                    // for the slot to that key as a disposable effect.
                    PagedItemRenderer renderer = (PagedItemRenderer) cache.slotProvider.get();
                    int index = slot.lastKnownIndex;
                    Object key = slot.key;
                    // The cached index is stale when the item moved; look it up by key.
                    if (index >= renderer.itemCount() || !renderer.keyAt(index).equals(key)) {
                        index = renderer.indexOf(key);
                        if (index != -1) {
                            slot.lastKnownIndex = index;
                        }
                    }
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        LazyItemContent.skippableItem(renderer, cache.owner, index, slot.key, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // A missing key still opens and closes a replace group, under its own key,
                        // so both paths leave the same group shape.
                        composer.startReplaceGroup(-1664505826);
                        composer.endReplaceGroup();
                    }
                    // The action is rebuilt only when a different slot instance arrives; the
                    // effect is keyed on the slot's key read earlier.
                    boolean slotChanged = composer.changedInstance(slot);
                    Object effect = composer.rememberedValue();
                    if (slotChanged || effect == empty) {
                        effect = new KeyedAction(slot, 13);
                        composer.updateRememberedValue(effect);
                    }
                    EffectUtils.disposableEffect(key, (Lambda1) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 5: {
                ComposableCache cache = (ComposableCache) first;
                LazyMeasurePolicy wrapper = (LazyMeasurePolicy) second;
                SubcomposeScope scope = (SubcomposeScope) o;
                LayoutConstraints constraints = (LayoutConstraints) o1;
                // Combines the cache and the subcompose scope into a ComposeWrapper and hands it
                // to the measure policy with the raw constraint value.
                return wrapper.measure(new ComposeWrapper(cache, scope), constraints.value);
            }

            case 6: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                CompositeCache cache = (CompositeCache) first;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same skip test as kind 1; the content runs with the cache as its receiver.
                    content.invoke(cache, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 7: {
                MainActivity activity = (MainActivity) first;
                NavKey destination = (NavKey) second;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                int stability = MainActivity.STABILITY;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Needs a view model owner from the composition to build the
                    // AppearanceSheetState view model, whose preferences flow is collected as
                    // state.
                    ViewModelOwner owner = ActivityViewModels.current(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.factoryFor(OwnerDefaults.defaultFactory(owner), composer);
                        ExtrasBundle extras = OwnerDefaults.defaultExtras(owner);
                        State preferences = FlowStates.collectAsState(((AppearanceSheetState) CoreUtils.viewModelOf(
                                ClassRefs.of(AppearanceSheetState.class), owner, factory, extras, composer)).preferences, composer);
                        // With an empty inputs array, nothing here resets the saved state, and the
                        // initializer is created once and then reused.
                        Object[] inputs = new Object[0];
                        Object initializer = composer.rememberedValue();
                        if (initializer == empty) {
                            initializer = new StateInitializer(12);
                            composer.updateRememberedValue(initializer);
                        }
                        MutableState saved = (MutableState) AnimateAsStateHelper.rememberSaveable(inputs, (Lambda0) initializer, composer, 48);
                        // One coroutine scope is created on the first composition and kept for
                        // later ones.
                        Object scopeSlot = composer.rememberedValue();
                        if (scopeSlot == empty) {
                            scopeSlot = EffectUtils.createCoroutineScope(composer);
                            composer.updateRememberedValue(scopeSlot);
                        }
                        LaunchScope scope = (LaunchScope) scopeSlot;
                        Lifecycle lifecycle = activity.getLifecycle();
                        // The lifecycle observer is rebuilt when the scope, the activity or the
                        // saved state changes. It is registered as a disposable effect keyed on
                        // the activity's lifecycle.
                        boolean observerChanged = composer.changedInstance(scope) | composer.changedInstance(activity) | composer.changed(saved);
                        Object observer = composer.rememberedValue();
                        if (observerChanged || observer == empty) {
                            observer = new LifecycleObserverLambda(activity, scope, saved, 4);
                            composer.updateRememberedValue(observer);
                        }
                        EffectUtils.disposableEffect(lifecycle, (Lambda1) observer, composer);
                        // activeConditionHolder is read and null-checked before each of the three
                        // collects. A null holder goes to throwUninitialized with the field name
                        // and never reaches collectAsState.
                        ConditionStore holder = activity.activeConditionHolder;
                        if (holder == null) {
                            Logger2.throwUninitialized("activeConditionHolder");
                            throw null;
                        }
                        State condition = FlowStates.collectAsState(holder.condition, composer);
                        ConditionStore holder1 = activity.activeConditionHolder;
                        if (holder1 == null) {
                            Logger2.throwUninitialized("activeConditionHolder");
                            throw null;
                        }
                        State active = FlowStates.collectAsState(holder1.active, composer);
                        ConditionStore holder2 = activity.activeConditionHolder;
                        if (holder2 == null) {
                            Logger2.throwUninitialized("activeConditionHolder");
                            throw null;
                        }
                        State colorScheme = FlowStates.collectAsState(holder2.colorScheme, composer);
                        AppearancePreferences current = (AppearancePreferences) preferences.getValue();
                        EnumColorScheme activeScheme = (EnumColorScheme) colorScheme.getValue();
                        // The effective theme is recomputed only when the preferences object or
                        // the ordinal of the active scheme changes; otherwise the value in the
                        // slot is reused.
                        boolean themeChanged = composer.changed(current) | composer.changed(activeScheme.ordinal());
                        Object theme = composer.rememberedValue();
                        if (themeChanged || theme == empty) {
                            // The active condition's scheme applies only when the user picked none.
                            EnumColorScheme chosen = ((AppearancePreferences) preferences.getValue()).secretTheme;
                            EnumColorScheme none = EnumColorScheme.NONE;
                            theme = chosen == none && (EnumColorScheme) colorScheme.getValue() != none
                                    ? AppearancePreferences.copy((AppearancePreferences) preferences.getValue(), 0, null, (EnumColorScheme) colorScheme.getValue(), 8063)
                                    : (AppearancePreferences) preferences.getValue();
                            composer.updateRememberedValue(theme);
                        }
                        // The screen content is cached under a fixed key and receives the
                        // destination, the saved state, the scope and the activity.
                        WeatherThemes.WeatherTheme((AppearancePreferences) theme, (WeatherCondition) condition.getValue(), (Boolean) active.getValue(),
                                ComposableContent.of(WeatherUtils3.rememberCachedValue(-1564284253, new ScreenLambda(destination, saved, scope, activity), composer)),
                                composer, 3072, 0);
                    } else {
                        // With no owner, fail is called with this message and the lambda returns
                        // null instead of Unit.
                        IllegalStates.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 8: {
                // Draw step that takes a canvas and a graphics layer as arguments rather than a
                // composer.
                LayoutCoordinator coordinator = (LayoutCoordinator) first;
                DrawBlock block = (DrawBlock) second;
                androidx.compose.ui.graphics.Canvas canvas = (androidx.compose.ui.graphics.Canvas) o;
                androidx.compose.ui.graphics.layer.GraphicsLayer layer = (androidx.compose.ui.graphics.layer.GraphicsLayer) o1;
                LayoutTreeNode node = coordinator.layoutNode;
                // An unplaced node draws nothing and only sets drawSkipped. A placed node stores
                // the canvas and layer on the coordinator, then runs the block under the owner's
                // snapshot observer, so its state reads are recorded against the coordinator
                // through drawReadObserver.
                if (node.isPlaced()) {
                    coordinator.lastCanvas = canvas;
                    coordinator.lastLayer = layer;
                    SnapshotObserver snapshotObserver = ((ComposeHostView) OwnerUtils.requireOwner(node)).getSnapshotObserver();
                    ReadCallback callback = LayoutCoordinator.drawReadObserver;
                    snapshotObserver.observer.observeReads(coordinator, callback, block);
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return result;
            }

            default: {
                // Snackbar body: the data is null-checked through getClass and passed to content,
                // behind the same skip test as kind 1.
                Lambda3 content = (Lambda3) first;
                SnackbarData data = (SnackbarData) second;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    data.getClass();
                    content.invoke(data, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
