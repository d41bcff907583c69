/*
 * Packs unrelated one-argument callbacks into a single Lambda1: kind, fixed at construction, picks
 * a branch of invoke, first and second carry that branch's two captured values, and obj is the
 * call's argument, each cast to what the branch expects. Several branches register a listener,
 * observer or callback and return an object holding what was registered. Others place layout
 * nodes, set semantics, adjust drawing values or update view-model state. Kind 26 drives a running
 * scene per frame from a nanosecond timestamp, keeping state in a TimeHolder and the view model
 * across calls. Nested types at the end give the shapes some branches read.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import com.selvarex.gradientweather.core.data.repository.RunStats;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class DispatchingCallback implements Lambda1 {
    /**
     * Any kind outside 0 to 28 reaches the default branch, which reads first as a Context and
     * second as a Scale.
     */
    public final int kind;
    public final Object first;
    /**
     * first and second are untyped; a kind paired with values of other types fails with
     * ClassCastException at the cast in its branch.
     */
    public final Object second;

    public DispatchingCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // start keeps -1 until a match arrives and then holds the first match's h, while
                // end is overwritten by every match. For example, matches with (h, i) of (2, 4)
                // and (7, 9) leave start at 2 and end at 10. The empty string is returned for
                // every match.
                IntHolder2 startHolder = (IntHolder2) this.first;
                int start = startHolder.value;
                IntHolder2 endHolder = (IntHolder2) this.second;
                ga4 matchResult = (ga4) obj;
                if (start == -1) {
                    startHolder.value = matchResult.b().h;
                }
                endHolder.value = matchResult.b().i + 1;
                return "";
            }
            case 1: {
                List list = (List) this.first;
                String unit1 = (String) this.second;
                Double d = (Double) ListUtils.getOrNull(((Integer) obj).intValue(), list);
                double doubleValue = d != null ? d.doubleValue() : 0.0d;
                // A null lookup counts as 0.0, and the !(> 0) test sends zero, negative and NaN
                // values to null, so only positive readings are formatted with the unit string.
                if (!(doubleValue > 0.0d)) {
                    return null;
                }
                return WeatherUiUtils.formatTemperature(Double.valueOf(doubleValue), unit1);
            }
            case 2: {
                // The getClass() call on obj that follows, like the same call in several other
                // branches, only throws NullPointerException for a null argument; its result is
                // unused. The listener wraps mutableState2 and is registered only when a manager
                // exists, yet a DisposableEntry of kind 7 carrying the possibly null manager is
                // returned either way.
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                ((CoroutineScope) obj).getClass();
                TouchExplorationListener touchExplorationListener = new TouchExplorationListener(mutableState2);
                if (accessibilityManager != null) {
                    accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                }
                return new DisposableEntry(7, accessibilityManager, touchExplorationListener);
            }
            case 3: {
                SessionHandle sessionHandle = (SessionHandle) this.first;
                Cancelable cancelAction = (Cancelable) this.second;
                ((Host) obj).getClass();
                // The session is released first, and the cancel action runs after it when present;
                // obj is only checked for null.
                SessionHandle.release(sessionHandle);
                if (cancelAction != null) {
                    ((CancelAction) cancelAction).cancel();
                }
                return unit;
            }
            case 4: {
                t92 descriptor = (t92) this.first;
                ElementMapper elementMapper = (ElementMapper) this.second;
                ((CoroutineScope) obj).getClass();
                // Nothing is registered here; the entry of kind 8 only carries the descriptor and
                // mapper.
                return new DisposableEntry(8, descriptor, elementMapper);
            }
            case 5: {
                Tracker tracker = (Tracker) this.first;
                Subject subject = (Subject) this.second;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                ObserverKey key = (ObserverKey) entry.getKey();
                Slot slot = (Slot) entry.getValue();
                // step each observer down one event at a time until it reaches the tracker's state
                while (true) {
                    ArrayList arrayList = tracker.parentStates;
                    // The loop leaves with Unit once the slot's stage is no longer above the
                    // tracker's state, a newer event has been flagged, or the key is gone from the
                    // observer map. Otherwise observerNext.a() is pushed on parentStates before
                    // slot.transition, and ResourceUtils.trim is called after it. A stage for
                    // which ObserverCompanion.next gives null logs a warning and ends with null
                    // instead of Unit.
                    if (slot.stage.compareTo(tracker.state) > 0 && !tracker.newEventOccurred) {
                        m10 observerMap = tracker.observers;
                        observerMap.getClass();
                        key.getClass();
                        if (((sk4) observerMap.i).c(key)) {
                            ObserverCompanion observerCompanion = nu3.Companion;
                            observerCompanion.getClass();
                            nu3 observerNext = ObserverCompanion.next(slot.stage);
                            if (observerNext != null) {
                                arrayList.add(observerNext.a());
                                slot.transition(subject, observerNext);
                                ResourceUtils.trim(arrayList);
                                continue;
                            }
                            Logger3.warn(slot.stage, "no event down from ");
                            return null;
                        }
                    }
                    return unit;
                }
            }
            case 6: {
                List list = (List) this.first;
                SliderMeasurePolicy sliderMeasurePolicy = (SliderMeasurePolicy) this.second;
                PlacementScope placer = (PlacementScope) obj;
                // Items the offsetProvider maps to null are left out, and a null result from
                // mapNotNull places nothing. Each remaining node is placed at the packed long its
                // offset action's TimeValue holds, or at 0L when the pair has no action.
                ArrayList arrayListMapNotNull = BundleFactory.mapNotNull(list, (Action) sliderMeasurePolicy.offsetProvider);
                if (arrayListMapNotNull != null) {
                    int size = arrayListMapNotNull.size();
                    for (int index = 0; index < size; index++) {
                        PairValue pairValue = (PairValue) arrayListMapNotNull.get(index);
                        LayoutNode3 layoutNode3 = (LayoutNode3) pairValue.first;
                        Action offsetAction = (Action) pairValue.second;
                        PlacementScope.place(placer, layoutNode3, offsetAction != null ? ((TimeValue) offsetAction.run()).value : 0L);
                    }
                }
                return unit;
            }
            case 7: {
                String testTag = (String) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                // Role 0, the test tag and an unlabelled onClick are set on the receiver, and the
                // click runs a StateUpdateAction of kind 3 over mutableState2. Kind 24 sets the
                // same three properties, but its click goes to RunScreenActions.
                PropertyKeys.setRole(semanticsScope, 0);
                PropertyKeys.setTestTag(semanticsScope, testTag);
                PropertyKeys.setOnClick(semanticsScope, null, new StateUpdateAction(mutableState2, 3));
                return unit;
            }
            case 8: {
                MapViewModel mapViewModel = (MapViewModel) this.first;
                SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) this.second;
                // true resets the map view model: the report is hidden, both loading flags are
                // cleared, and the current search result is searched again when it is not null.
                // false only bumps counterState by one, for example from 4 to 5.
                if (((Boolean) obj).booleanValue()) {
                    mapViewModel.setReportVisible(false);
                    mapViewModel.setSatelliteLoading(false);
                    mapViewModel.setHurricaneLoading(false);
                    String query = (String) mapViewModel.searchResult.getValue();
                    if (query != null) {
                        mapViewModel.search(query);
                    }
                } else {
                    counterState.setIntValue(counterState.getIntValue() + 1);
                }
                return unit;
            }
            case 9: {
                Lifecycle disposableRegistry = (Lifecycle) this.first;
                MapViewLifecycleObserver mapViewLifecycleObserver = (MapViewLifecycleObserver) this.second;
                ((CoroutineScope) obj).getClass();
                // The observer is added at once; the entry of kind 10 holds the same lifecycle and
                // observer.
                disposableRegistry.addObserver(mapViewLifecycleObserver);
                return new DisposableEntry(10, disposableRegistry, mapViewLifecycleObserver);
            }
            case 10:
                ((EventDispatcher) this.first).queueChange((kn6) this.second, obj);
                return unit;
            case 11: {
                ti3 job = (a07) this.first;
                SignalSink signalSink = (SignalSink) this.second;
                Signal signal = (Signal) obj;
                // job.i(null) is called before the signal goes to the sink, so the send follows
                // it.
                job.i(null);
                signalSink.send(signal);
                return unit;
            }
            case 12: {
                Offsets offsets = (Offsets) this.first;
                LayoutNode3 layoutNode3 = (LayoutNode3) this.second;
                PlacementScope placer = (PlacementScope) obj;
                // The dp offsets are turned into whole pixels through the placer's roundToPx
                // before placeAt.
                PlacementScope.placeAt(placer, layoutNode3, placer.roundToPx(offsets.x), placer.roundToPx(offsets.y));
                return unit;
            }
            case 13: {
                Action action = (Action) this.first;
                SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) this.second;
                // Only true acts: counterState is set to 1, not incremented as in kind 8, before
                // the action runs. false changes nothing.
                if (((Boolean) obj).booleanValue()) {
                    counterState.setIntValue(1);
                    action.run();
                }
                return unit;
            }
            case 14: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.first;
                TaggedHolder taggedHolder = (TaggedHolder) this.second;
                // The payload's value and the layout info's size go to the callback together in
                // one call.
                suspendFunction2.invoke(((Payload) obj).value, taggedHolder.getLayoutInfo().size);
                return unit;
            }
            case 15: {
                MutableState mutableState2 = (MutableState) this.first;
                ArrayList placeables = (ArrayList) this.second;
                PlacementScope placer = (PlacementScope) obj;
                PlaceablesAction placeablesAction = new PlaceablesAction(3, placeables);
                // isPlacing is set true just for the PlaceablesAction of kind 3 over placeables
                // and reset right after it returns.
                placer.isPlacing = true;
                placeablesAction.invoke(placer);
                placer.isPlacing = false;
                mutableState2.getValue();
                return unit;
            }
            case 16: {
                SpanHolder layerHolder = (SpanHolder) this.first;
                SpanHolder otherHolder = (SpanHolder) this.second;
                ModifierElement modifierElement = (ModifierElement) obj;
                // Each element is appended with then to one of two chains, chosen by whether the
                // qualified name ClassRefs reports for its class is
                // androidx.compose.ui.graphics.GraphicsLayerElement. The branch returns
                // Boolean.TRUE for every element.
                if (WeatherUiHelpers.areEqual(ClassRefs.of(modifierElement.getClass()).getQualifiedName(), "androidx.compose.ui.graphics.GraphicsLayerElement")) {
                    layerHolder.value = ((Modifier) layerHolder.value).then(modifierElement);
                } else {
                    otherHolder.value = ((Modifier) otherHolder.value).then(modifierElement);
                }
                return Boolean.TRUE;
            }
            case 17: {
                ContextHolder contextHolder = (ContextHolder) this.first;
                TouchController touchController = (TouchController) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked action 0 is MotionEvent.ACTION_DOWN, and only then is the handler's
                // Boolean result stored, as Dispatching or NotDispatching. For later events the
                // handler runs and its result is ignored, so the decision made on the down event
                // stands.
                if (motionEvent.getActionMasked() == 0) {
                    contextHolder.dispatchResult = ((Boolean) ((TouchHandler) touchController.getTouchHandler()).handle(motionEvent)).booleanValue() ? DispatchResult.Dispatching : DispatchResult.NotDispatching;
                } else {
                    ((TouchHandler) touchController.getTouchHandler()).handle(motionEvent);
                }
                return unit;
            }
            case 18: {
                BackCallbackRouter backCallbackRouter = (BackCallbackRouter) this.first;
                BackCallback backCallback = (BackCallback) this.second;
                CoroutineScope coroutineReceiver = (CoroutineScope) obj;
                // The callback is registered on the router at once. obj is neither used nor
                // checked for null here, and the entry of kind 11 holds the router and callback.
                backCallbackRouter.register(backCallback);
                return new DisposableEntry(11, backCallbackRouter, backCallback);
            }
            case 19: {
                List list = (List) this.first;
                SourceFactory sourceFactory = (SourceFactory) this.second;
                ((String) obj).getClass();
                return new RasterTileSource((String) obj, list, sourceFactory);
            }
            case 20: {
                gu5 closer = (gu5) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Under the lock on c: with no cause, the error is dropped and e becomes null.
                // With a cause, a non-cancellation error is added to it as suppressed, so a
                // CancellationException never joins the chain. state.n(null, ShutDown) is then
                // called while the lock is still held.
                synchronized (closer.c) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ThrowableHelpers.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    closer.e = cause;
                    y07 state = closer.u;
                    ShutdownState shutdownState = ShutdownState.ShutDown;
                    state.getClass();
                    state.n(null, shutdownState);
                }
                return unit;
            }
            case 21: {
                MapConfig mapConfig = (MapConfig) this.first;
                SkyState skyState = (SkyState) this.second;
                AlphaTarget alphaTarget = AlphaTarget.of(obj);
                alphaTarget.getClass();
                ((LongCounter) mapConfig).getLong();
                long totalDuration = WeatherHelpers.getTotalDuration(skyState);
                // The high part of totalDuration goes through ClickableCard.unpackFirst to give
                // the full value, and the low 32 bits hold a float's bits. A low value of 1 or
                // more keeps the full value unchanged.
                float fToDp = DimensUtils.toDp(ClickableCard.unpackFirst(totalDuration));
                long lowBits = 4294967295L & totalDuration;
                if (!(Float.intBitsToFloat((int) lowBits) >= 1.0f)) {
                    // For example, a low value of 0.5 gives (3 - 1) * 0.25 = 0.5, so the result
                    // lands halfway between toDp(150) and the full value; 0 or less gives
                    // toDp(150).
                    float fadeDp = DimensUtils.toDp(150.0f);
                    float fClamp = MathUtils3.clamp(Float.intBitsToFloat((int) lowBits), 0.0f, 1.0f);
                    // smoothstep between the faded and the full value
                    fToDp = (((3.0f - (2.0f * fClamp)) * (fClamp * fClamp)) * (fToDp - fadeDp)) + fadeDp;
                }
                alphaTarget.setAlpha(fToDp);
                return unit;
            }
            case 22: {
                Subject subject = (Subject) this.first;
                WeatherSceneViewModel weatherSceneViewModel = (WeatherSceneViewModel) this.second;
                ((CoroutineScope) obj).getClass();
                // A SceneObserver of kind 0 for the view model is added to the subject's
                // lifecycle, and the entry of kind 12 holds the subject and that observer.
                SceneObserver sceneObserver = new SceneObserver(weatherSceneViewModel, 0);
                subject.getLifecycle().add(sceneObserver);
                return new DisposableEntry(12, subject, sceneObserver);
            }
            case 23: {
                View view = (View) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                ((CoroutineScope) obj).getClass();
                Context context = view.getContext();
                context.getClass();
                Activity activityFindActivity = WeatherUtils3.findActivity(context);
                Window window = activityFindActivity != null ? activityFindActivity.getWindow() : null;
                // The rate changes only when mutableState2 is true and an Activity window was
                // found from the view's context; otherwise EffectResult(6) comes back and nothing
                // is touched. The old preferredRefreshRate is read before the attributes are
                // edited, so RefreshRateRestorer gets the prior value. setAttributes is what
                // applies the edited LayoutParams to the window.
                if (((Boolean) mutableState2.getValue()).booleanValue() && window != null) {
                    float previousRate = window.getAttributes().preferredRefreshRate;
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.preferredRefreshRate = 60.0f;
                    window.setAttributes(attributes);
                    return new RefreshRateRestorer(window, previousRate);
                }
                return new EffectResult(6);
            }
            case 24: {
                String testTag = (String) this.first;
                WeatherSceneViewModel weatherSceneViewModel = (WeatherSceneViewModel) this.second;
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                PropertyKeys.setRole(semanticsScope, 0);
                PropertyKeys.setTestTag(semanticsScope, testTag);
                PropertyKeys.setOnClick(semanticsScope, null, new RunScreenActions(weatherSceneViewModel, 0));
                return unit;
            }
            case 25: {
                EventChannel eventChannel = (EventChannel) this.first;
                Event event = (Event) this.second;
                ((CoroutineScope) obj).getClass();
                return new DisposableEntry(13, eventChannel, event);
            }
            case 26: {
                ScenePhase scenePhase = ScenePhase.GAME_OVER;
                TimeHolder timeHolder = (TimeHolder) this.first;
                WeatherSceneViewModel weatherSceneViewModel = (WeatherSceneViewModel) this.second;
                // obj is a frame time in nanoseconds, and timeHolder keeps the previous one. A
                // value of 0 there means no previous frame, so the first call only records the
                // time. For example, 1,000,000,000 followed by 1,016,666,667 gives a deltaSeconds
                // of about 0.0167.
                long jLongValue = ((Long) obj).longValue();
                long lastTime = timeHolder.value;
                if (lastTime != 0) {
                    float deltaSeconds = (float) ((jLongValue - lastTime) / 1.0E9d);
                    y07 thermalState = weatherSceneViewModel.thermalRestricted;
                    SnapshotMutableIntStateImpl counterState = weatherSceneViewModel.skipCounter;
                    FrameLimiter frameLimiter = weatherSceneViewModel.frameLimiter;
                    ProgressSource progressSource = weatherSceneViewModel.fadeLevel;
                    VariantConfigParser variantConfigParser = weatherSceneViewModel.autopilot;
                    EndlessRunnerGame endlessRunnerGame = weatherSceneViewModel.sceneEngine;
                    y07 uiState = weatherSceneViewModel.uiState;
                    ScenePhase currentPhase = ((MetricInfo) uiState.getValue()).phase;
                    ScenePhase newPhase = ScenePhase.RUNNING;
                    // Frame work runs only while uiState's phase is RUNNING; in other phases only
                    // the timestamp is recorded. newPhase starts as RUNNING and stays so unless
                    // the game's state maps to another phase below.
                    if (currentPhase == newPhase) {
                        // isStarting latches the first time an uninitialized run reaches 134
                        // progress hours, so celebrateOnDiamond is decided only once while it
                        // stays set. celebrateOnDiamond is true only with an active, named special
                        // event, no pending event in uiState and enabled preferences.
                        if (!weatherSceneViewModel.isStarting && !weatherSceneViewModel.isInitialized && endlessRunnerGame.state.getProgressHours() >= 134.0f) {
                            weatherSceneViewModel.isStarting = true;
                            endlessRunnerGame.celebrateOnDiamond = weatherSceneViewModel.specialEventActive && weatherSceneViewModel.specialEventName != null && ((MetricInfo) uiState.getValue()).pendingEvent == null && weatherSceneViewModel.preferences.isEnabled();
                        }
                        endlessRunnerGame.advanceTime(deltaSeconds);
                        SkyState state = endlessRunnerGame.state;
                        SceneStore sceneStore = weatherSceneViewModel.sceneStore;
                        float currentRate = progressSource.getFloat();
                        sceneStore.getClass();
                        // smoothed frame time; after 30 frames suggest a rate that is more than 15% off
                        Float suggestedRate;
                        // Deltas of 0 or less, or above 0.1 s, are ignored here, so a pause or
                        // hitch neither shifts the average nor counts toward the 30 frames.
                        if (!(deltaSeconds <= 0.0f) && !(deltaSeconds > 0.1f)) {
                            int frameCount = sceneStore.frameCount;
                            float average;
                            if (frameCount == 0) {
                                average = deltaSeconds;
                            } else {
                                float previousAverage = sceneStore.averageFrame;
                                average = FloatLerp.lerp(deltaSeconds, previousAverage, 0.05f, previousAverage);
                            }
                            sceneStore.averageFrame = average;
                            if ((sceneStore.frameCount = frameCount + 1) >= 30) {
                                // For example, an average of 0.02 s gives a rate of 50. Against a
                                // current rate of 60, the gap of 10 exceeds 9 and 50 is suggested;
                                // against 55, the gap of 5 stays under 8.25 and nothing is
                                // suggested. A current rate of 0 or less always takes the
                                // suggestion.
                                float rate = 1.0f / average;
                                if (currentRate <= 0.0f || Math.abs(rate - currentRate) > currentRate * 0.15f) {
                                    suggestedRate = rate;
                                } else {
                                    suggestedRate = null;
                                }
                            } else {
                                suggestedRate = null;
                            }
                        } else {
                            suggestedRate = null;
                        }
                        if (suggestedRate != null) {
                            progressSource.setFloat(suggestedRate.floatValue());
                        }
                        float progressHours = state.getProgressHours();
                        frameLimiter.getClass();
                        ArrayList arrayList = frameLimiter.samples;
                        // frame rates are collected per bucket of 15 progress hours
                        if (!(progressHours < 10.0f) && !(deltaSeconds <= 0.0f)) {
                            // floor((hours - 10) / 15) puts 10 to under 25 hours in bucket 0 and
                            // 25 to under 40 in bucket 1. Under 10 hours, or with a delta of 0 or
                            // less, nothing is counted.
                            int shaderTypeFor = (int) (float) Math.floor((progressHours - 10.0f) / 15.0f);
                            int previousBucket = frameLimiter.bucket;
                            if (shaderTypeFor != previousBucket) {
                                if (previousBucket >= 0 && frameLimiter.bucketTotal > 0.0f) {
                                    // On a bucket change, the finished bucket's frames per second
                                    // is bucketCount / bucketTotal; for example, 120 frames over
                                    // 2.5 s gives 48. That value is kept in samples and sets
                                    // struggled when it is under 85% of baseline. A negative
                                    // previous bucket or a zero total saves nothing, and the
                                    // counters then restart for the new bucket.
                                    float count = frameLimiter.bucketCount / frameLimiter.bucketTotal;
                                    arrayList.add(Float.valueOf(count));
                                    if (count < frameLimiter.baseline * 0.85f) {
                                        frameLimiter.struggled = true;
                                    }
                                }
                                frameLimiter.bucketCount = 0;
                                frameLimiter.bucketTotal = 0.0f;
                                frameLimiter.bucket = shaderTypeFor;
                            }
                            frameLimiter.bucketCount++;
                            frameLimiter.bucketTotal += deltaSeconds;
                        }
                        SessionConfig sessionConfig = (SessionConfig) variantConfigParser.output;
                        Object coolDown = sessionConfig != null ? sessionConfig.coolDown : null;
                        // For an initialized run with a coolDown, reaching that many progress
                        // hours turns a RUNNING game to GAME_OVER and logs the end with the
                        // parser's offset. A session with runSeconds also launches SessionRunner
                        // on the background dispatcher.
                        if (weatherSceneViewModel.isInitialized && coolDown != null && state.getProgressHours() >= ((Number) coolDown).floatValue()) {
                            if (state.state == GameState.RUNNING) {
                                state.state = GameState.GAME_OVER;
                            }
                            SessionConfig endedSession = (SessionConfig) variantConfigParser.output;
                            if (endedSession != null) {
                                variantConfigParser.log("end " + variantConfigParser.offset);
                                if (endedSession.runSeconds) {
                                    CoroutineLauncher.launch((wv0) variantConfigParser.scope, DispatcherHolder.background, null, new SessionRunner(variantConfigParser, null, 0), 2);
                                }
                            }
                        }
                        LongCounter frameTimeState = weatherSceneViewModel.frameTimeState;
                        // frameTimeState counts frames handled while RUNNING; counterState copies
                        // state.frameCount and is written only when the two differ.
                        frameTimeState.setLong(frameTimeState.getLong() + 1L);
                        if (counterState.getIntValue() != state.frameCount) {
                            counterState.setIntValue(state.frameCount);
                        }
                        // Game state ordinals 0 to 4 map to READY, RUNNING, PAUSED,
                        // DIAMOND_CELEBRATION and GAME_OVER. Any other ordinal returns null before
                        // uiState is updated and before the timestamp is stored.
                        switch (state.state.ordinal()) {
                            case 0:
                                newPhase = ScenePhase.READY;
                                break;
                            case 1:
                                break;
                            case 2:
                                newPhase = ScenePhase.PAUSED;
                                break;
                            case 3:
                                newPhase = ScenePhase.DIAMOND_CELEBRATION;
                                break;
                            case 4:
                                newPhase = scenePhase;
                                break;
                            default:
                                CoroutineErrors.unexpectedBranch();
                                return null;
                        }
                        MetricInfo metricInfo = (MetricInfo) uiState.getValue();
                        // An uninitialized run raises best to startTick when that is higher; for
                        // example, best 40 and startTick 55 give 55. An initialized run keeps
                        // best.
                        int iMax = weatherSceneViewModel.isInitialized ? metricInfo.best : Math.max(metricInfo.best, state.startTick);
                        // uiState is written only when phase, level or best differs. The loop
                        // copies the latest value and repeats until uiState.l returns true, so
                        // each attempt starts from a fresh read.
                        if (metricInfo.phase != newPhase || metricInfo.level != state.startTick || metricInfo.best != iMax) {
                            while (true) {
                                Object value = uiState.getValue();
                                MetricInfo currentInfo = (MetricInfo) value;
                                if (uiState.l(value, MetricInfo.copy$default(currentInfo, newPhase, state.startTick, iMax, 0, false, false, false, null, null, false, null, false, null, null, null, false, false, false, 262136))) {
                                    break;
                                }
                            }
                        }
                        // This block runs only on the frame where the phase first becomes
                        // GAME_OVER: the stored phase must differ, and the new one must match.
                        if (metricInfo.phase != scenePhase && newPhase == scenePhase) {
                            weatherSceneViewModel.sendEvent(SceneEvents.INSTANCE);
                            float progressHours2 = state.getProgressHours();
                            // quality above 1 forces LATE. Otherwise progress hours choose NIGHT
                            // from 135, STORM from 90, FOG from 45 and DAY below that; for
                            // example, 100 hours gives STORM.
                            TimeOfDay timeOfDay = state.quality > 1 ? TimeOfDay.LATE : progressHours2 >= 135.0f ? TimeOfDay.NIGHT : progressHours2 >= 90.0f ? TimeOfDay.STORM : progressHours2 >= 45.0f ? TimeOfDay.FOG : TimeOfDay.DAY;
                            ObstacleType obstacleType = state.obstacle;
                            TerrainFeature rushHour = null;
                            // Obstacle ordinals 0 to 3 map to a TerrainFeature, while 4, 5 and a
                            // null obstacle leave rushHour null. Any other ordinal returns null
                            // without storing the timestamp.
                            if (obstacleType != null) {
                                int iOrdinal = obstacleType.ordinal();
                                if (iOrdinal == 0) {
                                    rushHour = TerrainFeature.CROCODILE;
                                } else if (iOrdinal == 1) {
                                    rushHour = TerrainFeature.LOG;
                                } else if (iOrdinal == 2) {
                                    rushHour = TerrainFeature.DOUBLE_CROCODILE;
                                } else if (iOrdinal == 3) {
                                    rushHour = TerrainFeature.TALL_REEDS;
                                } else if (iOrdinal != 4 && iOrdinal != 5) {
                                    CoroutineErrors.unexpectedBranch();
                                    return null;
                                }
                            }
                            // qualityInfo pairs the time of day and rushHour with the current
                            // local hour and the thermal flag.
                            QualityInfo qualityInfo = new QualityInfo(timeOfDay, rushHour, LocalTime.now().getHour(), ((Boolean) thermalState.getValue()).booleanValue());
                            boolean struggled = frameLimiter.struggled;
                            boolean warm = frameLimiter.warm;
                            List samples = ListUtils.toList(arrayList);
                            // Warm-state bookkeeping runs only for an uninitialized run with no
                            // variantWarm and overrideEnabled set. A warm run that struggled turns
                            // on useWarmState. A run that is neither warm nor capped gains a
                            // strike when it struggled, and reaching two strikes becomes
                            // WarmState(true, 0); for example, strikes 1 plus a struggle caps it.
                            // A smooth run with at least 3 samples resets strikes to 0.
                            if (!weatherSceneViewModel.isInitialized && weatherSceneViewModel.variantWarm == null && weatherSceneViewModel.overrideEnabled) {
                                if (warm && struggled) {
                                    weatherSceneViewModel.useWarmState = true;
                                }
                                ColorPreference colorPreference = weatherSceneViewModel.buildStamp;
                                boolean capped = colorPreference.capped;
                                int strikes = colorPreference.strikes;
                                WarmState warmState = new WarmState(capped, strikes);
                                if (!warm && !capped) {
                                    if (struggled) {
                                        int nextStrikes = strikes + 1;
                                        warmState = nextStrikes >= 2 ? new WarmState(true, 0) : new WarmState(capped, nextStrikes);
                                    } else if (samples.size() >= 3) {
                                        warmState = new WarmState(capped, 0);
                                    }
                                }
                                int newStrikes = warmState.strikes;
                                // With persistQuality, a changed capped flag or strike count
                                // replaces buildStamp, keeping savedAt, and a CoroutineTaskLambda
                                // is launched on the view model scope with the new value.
                                if (weatherSceneViewModel.persistQuality) {
                                    boolean newCapped = warmState.capped;
                                    ColorPreference storedPreference = weatherSceneViewModel.buildStamp;
                                    if (newCapped != storedPreference.capped || newStrikes != storedPreference.strikes) {
                                        ColorPreference colorPreferenceCopy = new ColorPreference(newStrikes, storedPreference.savedAt, newCapped);
                                        weatherSceneViewModel.buildStamp = colorPreferenceCopy;
                                        CoroutineLauncher.launch(BundleFactory.viewModelScope(weatherSceneViewModel), null, null, new CoroutineTaskLambda(weatherSceneViewModel, colorPreferenceCopy, null, 16), 3);
                                    }
                                }
                            }
                            Object thermalValue = thermalState.getValue();
                            Object forced = weatherSceneViewModel.variantWarm;
                            // An unset variantWarm shows as - in the quality line, which is logged
                            // only when the parser is enabled.
                            if (forced == null) {
                                forced = "-";
                            }
                            // samples are joined with commas through Transformer of kind 27 for
                            // the fps field.
                            String strJoinToString$default = ListUtils.joinToString$default(samples, ",", null, null, new Transformer(27), 30);
                            ColorPreference storedPreference = weatherSceneViewModel.buildStamp;
                            String storedMode = storedPreference.capped ? "cap60" : "full";
                            int storedStrikes = storedPreference.strikes;
                            boolean heat = weatherSceneViewModel.useWarmState;
                            StringBuilder builder = new StringBuilder("cap60=");
                            builder.append(thermalValue);
                            builder.append(" forced=");
                            builder.append(forced);
                            builder.append(" warm=");
                            FloatMath.appendFlags(builder, warm, " struggled=", struggled, " fps=");
                            FloatLerp.appendAll(builder, strJoinToString$default, " stored=", storedMode, "/");
                            String string = builder.append(storedStrikes).append(" heat=").append(heat).toString();
                            if (variantConfigParser.enabled) {
                                variantConfigParser.log("quality ".concat(string));
                            }
                            weatherSceneViewModel.refreshState();
                            // Result reporting is for uninitialized runs with a selectedLocation.
                            // uiState first gets a flag from whether runStats has diamonds. Then
                            // any earlier sceneJob gets i(null) and is replaced by a newly
                            // launched CoroutineTask carrying the updated snapshot, the location,
                            // runStats and qualityInfo.
                            if (!weatherSceneViewModel.isInitialized) {
                                int startTick = state.startTick;
                                List shapes = IconCatalog.shapes;
                                // RunStats takes startTick, progress * 25 / 3, the preset index,
                                // and locked as 1 or 0.
                                RunStats runStats = new RunStats(startTick, state.progress * 25L / 3L, state.presetIndex, state.locked ? 1 : 0);
                                RunnerGameTheme eventEntry = weatherSceneViewModel.selectedLocation;
                                if (eventEntry != null) {
                                    while (true) {
                                        Object value = uiState.getValue();
                                        MetricInfo currentInfo = (MetricInfo) value;
                                        if (uiState.l(value, MetricInfo.copy$default(currentInfo, null, 0, 0, 0, false, false, false, null, null, false, null, false, null, null, null, false, runStats.getDiamonds() > 0, false, 196607))) {
                                            break;
                                        }
                                    }
                                    MetricInfo latestInfo = (MetricInfo) uiState.getValue();
                                    ti3 job = weatherSceneViewModel.sceneJob;
                                    if (job != null) {
                                        job.i(null);
                                    }
                                    weatherSceneViewModel.sceneJob = CoroutineLauncher.launch(BundleFactory.viewModelScope(weatherSceneViewModel), null, null, new CoroutineTask(weatherSceneViewModel, latestInfo.snapshot, eventEntry, runStats, qualityInfo, null, 11), 3);
                                }
                            }
                        }
                    }
                }
                // The timestamp is stored in every phase, so the first RUNNING frame after a pause
                // measures from the last frame seen, not from before the pause.
                timeHolder.value = jLongValue;
                return unit;
            }
            case 27: {
                MapConfig mapConfig = (MapConfig) this.first;
                Progress progress = (Progress) this.second;
                AlphaTarget alphaTarget = AlphaTarget.of(obj);
                alphaTarget.getClass();
                ((LongCounter) mapConfig).getLong();
                // fraction / 0.35 is capped at 1, so scale grows from 0.92 to 1.10 over the first
                // 35%, while alpha falls to 0 at 95%. For example, a fraction of 0.175 gives a
                // scale of 1.01 and an alpha of about 0.816.
                float progressRatio = progress.fraction / 0.35f;
                if (progressRatio > 1.0f) {
                    progressRatio = 1.0f;
                }
                float scale = (progressRatio * 0.18f) + 0.92f;
                alphaTarget.setScale(scale);
                alphaTarget.setTranslation(scale);
                alphaTarget.setAlpha(MathUtils3.clamp(1.0f - (progress.fraction / 0.95f), 0.0f, 1.0f));
                return unit;
            }
            case 28: {
                DrawableHolder drawableHolder = (DrawableHolder) this.first;
                Matrix matrix = (Matrix) this.second;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The drawable is drawn, with the captured matrix, into the canvas
                // CanvasHolder.getCanvas gets from DrawScopes.center(drawScope).l().
                drawableHolder.draw(CanvasHolder.getCanvas(DrawScopes.center(drawScope).l()), matrix);
                return unit;
            }
            default: {
                Context context = (Context) this.first;
                Scale scale = (Scale) this.second;
                ((CoroutineScope) obj).getClass();
                // Callbacks are registered on the application context rather than the given one,
                // and ObserverUnregisterAction gets that same context, the adapter and scale.
                Context applicationContext = context.getApplicationContext();
                ComponentCallbackAdapter componentCallbackAdapter = new ComponentCallbackAdapter(scale, 1);
                applicationContext.registerComponentCallbacks(componentCallbackAdapter);
                return new ObserverUnregisterAction(applicationContext, componentCallbackAdapter, scale, 1);
            }
        }
    }

    // Compile-only stand-ins (each member throws UnsupportedOperationException) for the R8 names that
    // only the kinds holding library code merged here use, kinds nothing in the tree creates: 5
    // (lifecycle-runtime's LifecycleRegistry backward pass), 12 (foundation's offset modifier
    // placement), 17 (compose-ui's PointerInteropFilter ACTION_DOWN decision), 18 (a back handler
    // copy registered on the router; its callback is the app's AsyncController) and 20
    // (compose-runtime's Recomposer shutdown). They shadow those names here only; Tracker, Offsets,
    // ContextHolder, sk4 and Logger3 stand in the shapes these copies read, not the app's classes of
    // those names.
    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("compile-only stand-in: library code merged into DispatchingCallback");
    }

    // kind 5
    static final class Tracker {
        final ArrayList parentStates = new ArrayList();
        /**
         * Kind 5 compares each slot's stage with state and stops stepping once newEventOccurred is
         * set.
         */
        Lifecycle.State state;
        boolean newEventOccurred;
        m10 observers;
    }

    static final class ObserverKey {
    }

    static final class Slot {
        /**
         * stage is the slot's current state, which kind 5 steps downward.
         */
        Lifecycle.State stage;

        void transition(Subject owner, nu3 event) { throw lost(); }
    }

    static final class m10 {
        Object i;
    }

    static final class sk4 {
        boolean c(Object key) { throw lost(); }
    }

    static final class nu3 {
        static final ObserverCompanion Companion = new ObserverCompanion();

        Lifecycle.State a() { throw lost(); }
    }

    static final class ObserverCompanion {
        static nu3 next(Lifecycle.State state) { throw lost(); }
    }

    static final class Logger3 {
        static void warn(Object state, String message) { throw lost(); }
    }

    // kind 12 (foundation's offset modifier: its x and y in dp)
    static final class Offsets {
        float x;
        float y;
    }

    // kind 17
    static final class ContextHolder {
        DispatchResult dispatchResult;
    }

    interface TouchHandler {
        Object handle(MotionEvent event);
    }

    enum DispatchResult {
        Dispatching,
        NotDispatching
    }

    // kind 18
    abstract static class BackCallback extends AsyncController {
        BackCallback(ControllerHost host) {
            super(host);
        }
    }

    // kind 20
    static final class gu5 {
        /**
         * Kind 20 locks on c while it sets e and calls u.n.
         */
        final Object c = new Object();
        Throwable e;
        y07 u;
    }

    enum ShutdownState {
        ShutDown
    }

    // More compile-only stand-ins, same convention, for the other kinds nothing in the tree creates
    // (it creates kinds 6 and 21 only): 3 (a session release with its cancel action), 4 (an element
    // mapper's disposable entry), 10 (an event dispatcher's queued change), 11 (a job cancelled
    // before its signal is sent), 14 (a lazy layout's size handed to a callback), 22 (the runner
    // scene's lifecycle observer), 25 (an event channel's disposable entry), 27 (a progress-driven
    // scale and alpha) and 28 (a drawable drawn with a matrix). Their types and creators are not in
    // the tree; Subject, TaggedHolder, Progress, DrawScopes and kn6 stand here for the shapes these
    // kinds read, not for the app's classes of those names.
    private static UnsupportedOperationException notCreated() {
        return new UnsupportedOperationException("compile-only stand-in: a DispatchingCallback kind nothing creates");
    }

    // kind 9 (the map view's lifecycle observer, added to a lifecycle): nothing creates it either;
    // the tree's copy (MapViewLifecycleObserver.java) inlines MapView's lifecycle under R8 names.
    static final class MapViewLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
        private MapViewLifecycleObserver() {
            throw notCreated();
        }
    }

    // kind 3
    static final class SessionHandle {
        private SessionHandle() {
            throw notCreated();
        }

        static void release(SessionHandle handle) {
            throw notCreated();
        }
    }

    interface Host {
    }

    interface CancelAction {
        void cancel();
    }

    // kind 4
    static final class ElementMapper {
        private ElementMapper() {
            throw notCreated();
        }
    }

    // kind 10
    static final class EventDispatcher {
        private EventDispatcher() {
            throw notCreated();
        }

        void queueChange(kn6 key, Object value) {
            throw notCreated();
        }
    }

    static final class kn6 {
        private kn6() {
            throw notCreated();
        }
    }

    // kind 11
    interface ti3 {
        void i(Object cause);
    }

    interface a07 extends ti3 {
    }

    interface SignalSink {
        void send(Signal signal);
    }

    // kind 14
    static final class TaggedHolder {
        private TaggedHolder() {
            throw notCreated();
        }

        LayoutInfo getLayoutInfo() {
            throw notCreated();
        }
    }

    static final class LayoutInfo {
        int size;
    }

    // kind 22 (kind 5 only hands a Subject on)
    interface Subject {
        SceneLifecycle getLifecycle();
    }

    interface SceneLifecycle {
        void add(Object observer);
    }

    static final class SceneObserver {
        SceneObserver(WeatherSceneViewModel viewModel, int kind) {
            throw notCreated();
        }
    }

    // kind 25
    static final class Event {
        private Event() {
            throw notCreated();
        }
    }

    // kind 27
    static final class Progress {
        /**
         * fraction drives kind 27: scale tops out at 0.35, and alpha reaches 0 at 0.95.
         */
        float fraction;

        private Progress() {
            throw notCreated();
        }
    }

    // kind 28
    static final class DrawableHolder {
        private DrawableHolder() {
            throw notCreated();
        }

        void draw(Object canvas, Matrix matrix) {
            throw notCreated();
        }
    }

    static final class DrawScopes {
        static CanvasRef center(DrawScope scope) {
            throw notCreated();
        }
    }

    interface CanvasRef {
        androidx.compose.ui.graphics.Canvas l();
    }

    // Kinds 22, 24 and 26 are the runner scene's lifecycle observer, test-tag semantics and frame
    // callback as the decompiled view model drove them; nothing in the tree creates them, and the
    // app's WeatherSceneViewModel (Kotlin) runs its scene through its engine's own callbacks and keeps
    // other fields. These compile-only stand-ins shadow WeatherSceneViewModel, VariantConfigParser,
    // SessionConfig, RunStats, Transformer, ListUtils, CoroutineLauncher, RunScreenActions and
    // CoroutineTaskLambda in this file only (kinds 1 and 26 are ListUtils' only users here, and 26
    // CoroutineLauncher's), standing in the shapes those kinds read.
    abstract static class WeatherSceneViewModel extends androidx.lifecycle.ViewModel {
        y07 thermalRestricted;
        SnapshotMutableIntStateImpl skipCounter;
        FrameLimiter frameLimiter;
        ProgressSource fadeLevel;
        VariantConfigParser autopilot;
        EndlessRunnerGame sceneEngine;
        y07 uiState;
        /**
         * Kind 26 sets isStarting once. isInitialized is required for the coolDown ending and
         * excludes a run from the best-score, warm-state and result steps.
         */
        boolean isStarting;
        boolean isInitialized;
        boolean specialEventActive;
        String specialEventName;
        ScenePreferences preferences;
        SceneStore sceneStore;
        LongCounter frameTimeState;
        Object variantWarm;
        boolean overrideEnabled;
        boolean useWarmState;
        ColorPreference buildStamp;
        boolean persistQuality;
        RunnerGameTheme selectedLocation;
        /**
         * sceneJob keeps the latest result job kind 26 launched, so the next launch can call
         * i(null) on it first.
         */
        ti3 sceneJob;

        void sendEvent(Object event) {
            throw notCreated();
        }

        void refreshState() {
            throw notCreated();
        }
    }

    // Kind 26 keeps the job it launches as a ti3; CoroutineLauncher has no other user in this file.
    static final class CoroutineLauncher {
        static ti3 launch(CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
            throw notCreated();
        }
    }

    interface ScenePreferences {
        boolean isEnabled();
    }

    static final class SceneStore {
        /**
         * frameCount counts frames kind 26 accepted into the average; rate suggestions start once
         * it reaches 30.
         */
        int frameCount;
        /**
         * averageFrame is the smoothed frame time in seconds; the first accepted frame sets it
         * directly.
         */
        float averageFrame;
    }

    static final class VariantConfigParser {
        /**
         * Kind 26 reads output as a SessionConfig, scope as a wv0 to launch on, offset in its end
         * message, and enabled to gate its quality log.
         */
        Object output;
        int offset;
        Object scope;
        boolean enabled;

        void log(String message) {
            throw notCreated();
        }
    }

    interface wv0 extends CoroutineScope {
    }

    static final class SessionConfig {
        /**
         * coolDown is read as a Number of progress hours at which kind 26 ends a running game.
         */
        Object coolDown;
        boolean runSeconds;
    }

    static final class SessionRunner implements kotlin.jvm.functions.Function2 {
        SessionRunner(VariantConfigParser parser, Object completion, int kind) {
            throw notCreated();
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw notCreated();
        }
    }

    static final class RunStats {
        RunStats(int level, float progress, int presetIndex, int locked) {
            throw notCreated();
        }

        int getDiamonds() {
            throw notCreated();
        }
    }

    static final class Transformer {
        Transformer(int kind) {
            throw notCreated();
        }
    }

    static final class ListUtils {
        static Object getOrNull(int index, List list) {
            throw notCreated();
        }

        static List toList(Iterable items) {
            throw notCreated();
        }

        static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Transformer transform, int mask) {
            throw notCreated();
        }
    }

    static final class CoroutineTaskLambda implements kotlin.jvm.functions.Function2 {
        CoroutineTaskLambda(WeatherSceneViewModel viewModel, ColorPreference preference, Object completion, int kind) {
            throw notCreated();
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw notCreated();
        }
    }

    static final class RunScreenActions implements kotlin.jvm.functions.Function0 {
        RunScreenActions(WeatherSceneViewModel viewModel, int kind) {
            throw notCreated();
        }

        @Override
        public Object invoke() {
            throw notCreated();
        }
    }
}
