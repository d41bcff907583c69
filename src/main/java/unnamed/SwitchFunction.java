/*
 * Packs many small one-argument callbacks into one class: $r8$classId picks the behaviour, and
 * four slots hold the captured values whose types depend on that id. invoke reads the slots, casts
 * them for the chosen case and acts on the argument. Behaviours include running or deferring an
 * action, committing an edited time range, starting a text input session, and registering sensors,
 * a power-save receiver and a lifecycle observer for disposable effects. Others clamp a slider
 * value, track focus, fill lazy lists, configure a map, step a fling and place bar-chart labels.
 * Constructors fill the slots in different orders, so each case must read them exactly as its
 * constructor stored them.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import android.content.Context;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.PowerManager;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.List;
import kotlin.Unit;
import kotlin.Result;

public final class SwitchFunction implements SnapshotTransform {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Id 8 constructor: the PowerManager goes into f$3 and the state into f$2, the reverse of
     * argument order, which is how case 8 reads them back.
     */
    public SwitchFunction(Context context, Subject subject, PowerManager powerManager, MutableState mutableState) {
        this.$r8$classId = 8;
        this.f$0 = context;
        this.f$1 = subject;
        this.f$3 = powerManager;
        this.f$2 = mutableState;
    }

    /**
     * Id 5 constructor: chartColors lands in f$2 and the transform in f$1, matching the casts in
     * case 5.
     */
    public SwitchFunction(GridSpec gridSpec, ChartColors chartColors, SnapshotTransform snapshotTransform, SnapshotMutableIntStateImpl counterState) {
        this.$r8$classId = 5;
        this.f$0 = gridSpec;
        this.f$2 = chartColors;
        this.f$1 = snapshotTransform;
        this.f$3 = counterState;
    }

    /**
     * General constructor: slots are filled in argument order, and the caller supplies the id.
     */
    public SwitchFunction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * The three states are stored in f$2, f$3 and f$1 in that order, so the last state argument
     * ends up in f$1.
     */
    public SwitchFunction(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
        this.f$1 = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.f$3;
        Object obj3 = this.f$2;
        Object obj4 = this.f$1;
        Object obj5 = this.f$0;
        switch (i) {
            case 0:
                Action action = (Action) obj5;
                SnapshotTransform snapshotTransform = (SnapshotTransform) obj4;
                MutableState mutableState = (MutableState) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                Action action2 = (Action) obj;
                // When the action returns true, the transform runs at once with the incoming
                // action; otherwise a TaskDispatcher wrapping both is stored in the first state
                // and the second state is set true, so the call is held for later.
                if (((Boolean) action.invoke()).booleanValue()) {
                    snapshotTransform.invoke(action2);
                    break;
                } else {
                    mutableState.setValue(new TaskDispatcher(0, snapshotTransform, action2));
                    mutableState2.setValue(Boolean.TRUE);
                    break;
                }
            case 1:
                TimeRangeState timeRangeState = (TimeRangeState) obj5;
                MutableState mutableState3 = (MutableState) obj3;
                MutableState mutableState4 = (MutableState) obj2;
                MutableState callbackState = (MutableState) obj4;
                // The argument is a boolean; false while editing ends editing before the commit
                // check runs.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ModifierChainValue modifierChainValue = (ModifierChainValue) mutableState3.getValue();
                Integer firstValue = modifierChainValue.first.parsedValue();
                Integer secondValue = modifierChainValue.second.parsedValue();
                PairValue pairValue = new PairValue(firstValue, secondValue);
                boolean isValidTime = TimeUtil.isValidTime(modifierChainValue);
                PairValue pairValue2 = (PairValue) mutableState4.getValue();
                // getClass here only forces a null check and throws if the value is null; the same
                // idiom recurs in later cases.
                timeRangeState.getClass();
                State committedState = timeRangeState.committed;
                pairValue2.getClass();
                State editingState = timeRangeState.editing;
                boolean editing = ((Boolean) editingState.getValue()).booleanValue();
                CommitState invalid = CommitState.Invalid;
                CommitState commitState = CommitState.Unchanged;
                // Nothing changes unless editing is on, so commitState can only become Invalid or
                // Committed inside this block.
                if (editing) {
                    if (!booleanValue2) {
                        editingState.setValue(Boolean.FALSE);
                    }
                    if (!isValidTime) {
                        commitState = invalid;
                    } else if (!pairValue.equals((PairValue) committedState.getValue())) {
                        committedState.setValue(pairValue);
                        timeRangeState.displayed.setValue(pairValue);
                        timeRangeState.previous = pairValue2;
                        ((RangeCallback) callbackState.getValue()).invoke(firstValue, secondValue);
                        commitState = CommitState.Committed;
                    }
                }
                // Only an invalid entry whose argument is false is passed, with the last committed
                // pair, to applyIntRange.
                if (commitState == invalid && !booleanValue2) {
                    AnimateAsStateHelper2.applyIntRange(modifierChainValue, (PairValue) committedState.getValue());
                }
                break;
            case 2:
                TintFlag tintFlag = (TintFlag) obj5;
                SessionHolder sessionHolder = (SessionHolder) obj4;
                TextFieldValue textFieldValue = (TextFieldValue) obj3;
                ImeOptions imeOptions = (ImeOptions) obj2;
                // No session is started when the flag is inactive, but Result(2) is still
                // returned.
                if (tintFlag.isActive()) {
                    PopupHandle popupHandle = tintFlag.popupHandle;
                    CommandSink commandSink = tintFlag.onEditCommand;
                    CommandSink commandSink2 = tintFlag.onImeAction;
                    // The holder is created empty and handed to the edit handler before the
                    // session exists, then filled with the subscription, so the handler can reach
                    // the session it belongs to.
                    SpanHolder spanHolder = new SpanHolder(0);
                    CardClickHandler cardClickHandler = new CardClickHandler(popupHandle, commandSink, spanHolder, 21);
                    Scheduler scheduler = sessionHolder.service;
                    scheduler.startInput(textFieldValue, imeOptions, cardClickHandler, commandSink2);
                    Subscription subscription = new Subscription(sessionHolder, scheduler);
                    // The same subscription is recorded in three places: the session holder's
                    // current session, the span holder and the flag's inputSession.
                    sessionHolder.currentSession.set(subscription);
                    spanHolder.value = subscription;
                    tintFlag.inputSession = subscription;
                }
                return new Result(2);
            case 3:
                Context context = (Context) obj5;
                ProgressSource progressSource = (ProgressSource) obj4;
                ProgressSource progressSource2 = (ProgressSource) obj3;
                ProgressSource progressSource3 = (ProgressSource) obj2;
                ((DisposableEffectScope) obj).getClass();
                Object systemService = context.getSystemService("sensor");
                // Throws if the context has no sensor service; the manager is cast only after that
                // check.
                systemService.getClass();
                SensorManager sensorManager = (SensorManager) systemService;
                Sensor defaultSensor = sensorManager.getDefaultSensor(1);
                SensorListenerState sensorListener = new SensorListenerState(progressSource, progressSource2, progressSource3, 0);
                // The listener feeds the three progress sources; the returned SensorHandle carries
                // the manager and listener, tagged with kind 1.
                sensorManager.registerListener(sensorListener, defaultSensor, 2);
                return new SensorHandle(1, sensorManager, sensorListener);
            case 4:
                SensorManager sensorManager2 = (SensorManager) obj5;
                Sensor sensor = (Sensor) obj4;
                MutableState mutableState7 = (MutableState) obj3;
                ListenerScope listenerScope = (ListenerScope) obj2;
                ((DisposableEffectScope) obj).getClass();
                TiltSensorListener tiltListener = new TiltSensorListener(mutableState7, listenerScope);
                // Unlike case 3, the manager may be null here; registration is then skipped, but a
                // handle of kind 4 is still returned with the null manager.
                if (sensorManager2 != null) {
                    sensorManager2.registerListener(tiltListener, sensor, 1);
                }
                return new SensorHandle(4, sensorManager2, tiltListener);
            case 5:
                GridSpec gridSpec = (GridSpec) obj5;
                ChartColors chartColors = (ChartColors) obj3;
                SnapshotTransform snapshotTransform2 = (SnapshotTransform) obj4;
                SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) obj2;
                // Example: with min 0 and max 10, 3.6 rounds to 4, and 12.2 rounds to 12 then
                // clamps to 10.
                int newValue = MathUtils.clampInt(MathUtils2.roundToInt((Float) obj), gridSpec.min, gridSpec.max);
                // Setting the counter, performing feedback code 9 and notifying the transform
                // happen only when the clamped value differs from the stored one, so repeated
                // drags within one step fire once.
                if (newValue != counterState.getIntValue()) {
                    counterState.setIntValue(newValue);
                    ((HapticEngine) chartColors).perform(9);
                    snapshotTransform2.invoke(newValue);
                    break;
                }
                break;
            case 6:
                Action action3 = (Action) obj5;
                MutableState mutableState8 = (MutableState) obj3;
                MutableState mutableState9 = (MutableState) obj2;
                MutableState mutableState10 = (MutableState) obj4;
                HttpResult focusState = (HttpResult) obj;
                focusState.getClass();
                // The first state holds the previous focus: gaining focus sets the second state
                // true and clears the text state to "", and losing focus sets it false and runs
                // the action.
                if (focusState.isFocused() && !((Boolean) mutableState8.getValue()).booleanValue()) {
                    mutableState9.setValue(Boolean.TRUE);
                    mutableState10.setValue("");
                } else if (!focusState.isFocused() && ((Boolean) mutableState8.getValue()).booleanValue()) {
                    mutableState9.setValue(Boolean.FALSE);
                    action3.invoke();
                }
                // The current focus is always recorded, so a repeated event with unchanged focus
                // changes nothing.
                mutableState8.setValue(focusState.isFocused());
                break;
            case 7:
                List list = (List) obj5;
                String str = (String) obj4;
                String str2 = (String) obj3;
                String str3 = (String) obj2;
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                int size = list.size();
                StationRowContent stationRowContent = new StationRowContent(str, str2, str3, list);
                // Adds list.size() items with no keys, each drawn by one shared StationRowContent
                // that holds the three strings and the list.
                ListScope.items(listScope, size, null, new ComposableBlock(249123533, true, stationRowContent), 6);
                break;
            case 8:
                Context context2 = (Context) obj5;
                Subject subject = (Subject) obj4;
                PowerManager powerManager = (PowerManager) obj2;
                MutableState mutableState11 = (MutableState) obj3;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                effectScope.getClass();
                // The receiver and the lifecycle observer are both built from the same
                // PowerManager and state, so either source can update that state.
                final PowerSaveReceiver powerSaveReceiver = new PowerSaveReceiver(powerManager, mutableState11);
                CoroutineUtils.registerReceiver(context2, powerSaveReceiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"), null, 4);
                final LifecycleCallback lifecycleCallback = new LifecycleCallback(2, powerManager, mutableState11);
                subject.getLifecycle().addObserver(lifecycleCallback);
                // The returned ReceiverDisposable is given the scope, subject, observer, context
                // and receiver, which covers both registrations made above.
                return new ReceiverDisposable(effectScope, subject, lifecycleCallback, context2, powerSaveReceiver);
            case 9:
                CameraController cameraController = (CameraController) obj5;
                FloatRange zoomRange = (FloatRange) obj4;
                RangeHolder pitchRange = (RangeHolder) obj3;
                MapConfig mapConfig = (MapConfig) obj2;
                MapHolder mapHolder = (MapHolder) obj;
                mapHolder.getClass();
                // The controller gets the map before the limits are set; the zoom bounds go to the
                // transform's l and j, and the pitch range's lower and upper bounds go to k and i.
                cameraController.setMap(mapHolder);
                double minZoom = Float.valueOf(zoomRange.min).floatValue();
                org.maplibre.android.maps.f map = mapHolder.map;
                org.maplibre.android.maps.n transform = map.d;
                MapUiSettings uiSettings = map.b;
                transform.l(minZoom);
                double maxZoom = Float.valueOf(zoomRange.max).floatValue();
                org.maplibre.android.maps.n transform2 = map.d;
                transform2.j(maxZoom);
                transform2.k(((Number) pitchRange.lower()).floatValue());
                transform2.i(((Number) pitchRange.upper()).floatValue());
                MapStyleSpec styleSpec = mapConfig.styleSpec;
                styleSpec.getClass();
                org.maplibre.android.maps.j mapView = mapHolder.mapView;
                Context context3 = mapView.getContext();
                context3.getClass();
                Display display;
                // From API 30 the display comes from the context through DisplayHelper; older
                // versions ask WindowManager for its default display.
                if (Build.VERSION.SDK_INT >= 30) {
                    display = DisplayHelper.getDisplay(context3);
                } else {
                    Object windowService = context3.getSystemService("window");
                    windowService.getClass();
                    display = ((WindowManager) windowService).getDefaultDisplay();
                }
                // Frame rate is capped at the rounded refresh rate, e.g. 59.94 Hz gives 60, and a
                // missing display gives 0.
                mapView.setMaximumFps(MathUtils2.roundToInt(display != null ? display.getRefreshRate() : 0.0f));
                map.h(styleSpec.style);
                RowConfig gestures = mapConfig.gestures;
                gestures.getClass();
                // Gesture flags are copied one by one from the config into the map's UI settings.
                uiSettings.rotateEnabled = gestures.rotateEnabled;
                uiSettings.scrollEnabled = gestures.scrollEnabled;
                uiSettings.tiltEnabled = gestures.tiltEnabled;
                uiSettings.zoomEnabled = gestures.zoomEnabled;
                uiSettings.quickZoomEnabled = gestures.quickZoomEnabled;
                uiSettings.doubleTapEnabled = gestures.doubleTapEnabled;
                LabelConfig ornaments = mapConfig.ornaments;
                ornaments.getClass();
                ScaleRange ornamentPadding = ornaments.padding;
                // For each of attribution, logo and compass, the enable flag is applied first; its
                // gravity, resolved with the layout direction, goes into the view's FrameLayout
                // params only when the view exists.
                uiSettings.setAttributionEnabled(ornaments.attributionEnabled);
                int attributionGravity = LabelComposable.toGravity(ornaments.attributionGravity, mapHolder.layoutDirection);
                View attributionView = uiSettings.attributionView;
                if (attributionView != null) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) attributionView.getLayoutParams();
                    layoutParams.gravity = attributionGravity;
                    attributionView.setLayoutParams(layoutParams);
                }
                uiSettings.setLogoEnabled(ornaments.logoEnabled);
                int logoGravity = LabelComposable.toGravity(ornaments.logoGravity, mapHolder.layoutDirection);
                View logoView = uiSettings.logoView;
                if (logoView != null) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) logoView.getLayoutParams();
                    layoutParams.gravity = logoGravity;
                    logoView.setLayoutParams(layoutParams);
                }
                uiSettings.setCompassEnabled(ornaments.compassEnabled);
                int compassGravity = LabelComposable.toGravity(ornaments.compassGravity, mapHolder.layoutDirection);
                View compassView = uiSettings.compassView;
                if (compassView != null) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) compassView.getLayoutParams();
                    layoutParams.gravity = compassGravity;
                    compassView.setLayoutParams(layoutParams);
                }
                TrackerState trackerState = mapHolder.tracker;
                boolean trackerEnabled = ornaments.trackerEnabled;
                View trackerView = (TrackerView) trackerState.view;
                // One flag drives both enabled and visibility, where 0 is VISIBLE and 8 is GONE;
                // marker and padding are stored before refresh so refresh sees them.
                trackerView.setEnabled(trackerEnabled);
                trackerView.setVisibility(trackerEnabled ? 0 : 8);
                CustomMarker trackerMarker = ornaments.trackerMarker;
                trackerMarker.getClass();
                trackerState.marker = trackerMarker;
                ornamentPadding.getClass();
                trackerState.padding = ornamentPadding;
                trackerState.refresh();
                Density density = mapHolder.density;
                // Ornament margins are the content padding (never negative) plus 8
                float paddingStart = ornamentPadding.calculateStart(mapHolder.layoutDirection);
                // Example: a start padding of 16 gives 24 before roundToPx converts it with the
                // map density, while a padding of -4 becomes 0 and gives 8; start and end follow
                // the layout direction.
                int marginLeft = Densities.roundToPx(density, (paddingStart < 0.0f ? 0.0f : paddingStart) + 8.0f);
                float paddingTop = ornamentPadding.calculateTop();
                int marginTop = Densities.roundToPx(density, (paddingTop < 0.0f ? 0.0f : paddingTop) + 8.0f);
                float paddingEnd = ornamentPadding.calculateEnd(mapHolder.layoutDirection);
                int marginRight = Densities.roundToPx(density, (paddingEnd < 0.0f ? 0.0f : paddingEnd) + 8.0f);
                float paddingBottom = ornamentPadding.calculateBottom();
                int marginBottom = Densities.roundToPx(density, (paddingBottom < 0.0f ? 0.0f : paddingBottom) + 8.0f);
                ImageView logoImage = uiSettings.logoView;
                // All three ornaments get the same four margins, each through its own stored
                // margins array, and a missing view is skipped.
                if (logoImage != null) {
                    MapUiSettings.applyMargins(marginLeft, marginTop, marginRight, marginBottom, logoImage, uiSettings.logoMargins);
                }
                ImageView attributionImage = uiSettings.attributionView;
                if (attributionImage != null) {
                    MapUiSettings.applyMargins(marginLeft, marginTop, marginRight, marginBottom, attributionImage, uiSettings.attributionMargins);
                }
                AnimatedView compass = uiSettings.compassView;
                if (compass != null) {
                    MapUiSettings.applyMargins(marginLeft, marginTop, marginRight, marginBottom, compass, uiSettings.compassMargins);
                }
                return unit;
            case 10:
                FloatValue lastValue = (FloatValue) obj5;
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) obj4;
                ScrollTarget scrollTarget = (ScrollTarget) obj3;
                FlingStopCheck stopCheck = (FlingStopCheck) obj2;
                DecayAnimationScope decayAnimationScope = (DecayAnimationScope) obj;
                // lastValue holds how far the fling has actually scrolled, so delta is the part of
                // the animation value not yet applied.
                float delta = ((Number) decayAnimationScope.valueState.getValue()).floatValue() - lastValue.value;
                if (!MathUtils3.isNearlyZero(delta)) {
                    // Stop when the scroll could not consume the whole delta
                    if (!MathUtils3.isNearlyZero(delta - scrollDispatcher.scrollBy(scrollTarget, delta))) {
                        decayAnimationScope.cancelAnimation();
                        return unit;
                    }
                    // lastValue advances only when the whole delta was consumed, so stopCheck
                    // below always sees the scrolled total.
                    lastValue.value += delta;
                }
                // stopCheck runs even when delta was nearly zero, so a fling resting at a stop
                // value is still cancelled.
                if (((Boolean) stopCheck.invoke(lastValue.value)).booleanValue()) {
                    decayAnimationScope.cancelAnimation();
                }
                return unit;
            case 11:
                List list2 = (List) obj5;
                LabelBox lastLabel = (LabelBox) obj4;
                LabelBox firstLabel = (LabelBox) obj3;
                LabelBox middleLabel = (LabelBox) obj2;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Draws up to three labels under a bar chart: under the first bar, the last bar
                // and, with five or more bars, the middle one; an empty list draws nothing.
                if (!list2.isEmpty()) {
                    int size2 = list2.size();
                    float textHeight = drawScope.spToPx(FontWeightSpec.sp(14));
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits; edgePadding is 6% of the height.
                    float edgePadding = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) * 0.06F;
                    // The 4 subtracted here is added back into labelY, so labels sit at
                    // LabelLayout's result plus edgePadding.
                    float labelTop = LabelLayout.labelTop(edgePadding, textHeight, (int) (DrawScopes.size(drawScope) & 0xffffffffL)) - DrawScopes.toPx(drawScope, 4.0F) + edgePadding;
                    float totalWidth = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
                    float count = size2;
                    float zero = 0.0F;
                    float gaps = size2 - 1;
                    // Bars and gaps share the width; each gap is 0.3 of a bar
                    float barWidth = totalWidth / (gaps * 0.3F + count);
                    float gapWidth = barWidth * 0.3F;
                    // Bars and gaps fill the width exactly by construction, so startX is zero
                    // apart from float rounding.
                    float startX = (Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - (gaps * gapWidth + count * barWidth)) / 2.0F;
                    float labelY = labelTop + DrawScopes.toPx(drawScope, 4.0F);
                    // With no last label nothing is drawn, not even the first label.
                    if (!list2.isEmpty() && lastLabel != null) {
                        long lastSize = lastLabel.size;
                        float halfBar = barWidth / 2.0F;
                        float firstCenter = startX + halfBar;
                        // The label is centred under the first bar and clamped so it never starts
                        // left of 0. Example: centre 25 and width 40 give x = 5.
                        float firstX = firstCenter - (int) (firstLabel.size >> 32) / 2.0F;
                        BitUtils.drawTextLayout(drawScope, firstLabel, 0L,
                                (long) Float.floatToRawIntBits(!(firstX < 0.0F) ? firstX : zero) << 32
                                | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
                        float step = barWidth + gapWidth;
                        float lastWidth = (int) (lastSize >> 32);
                        // The label is centred under the last bar and clamped so it never passes
                        // the right edge. Example: step 65 gives centre 4 * 65 + 25 = 285, so x =
                        // 265, which is inside the 270 limit.
                        float lastX = gaps * step + startX + halfBar - lastWidth / 2.0F;
                        float maxLastX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - lastWidth;
                        BitUtils.drawTextLayout(drawScope, lastLabel, 0L,
                                (long) Float.floatToRawIntBits(!(lastX > maxLastX) ? lastX : maxLastX) << 32
                                | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
                        if (size2 >= 5 && middleLabel != null) {
                            long middleSize = middleLabel.size;
                            // The middle bar index is size2 / 2 in integer division, so 5 bars
                            // give index 2 and 6 give index 3; with the numbers above the centre
                            // is 155.
                            float middleCenter = size2 / 2 * step + startX + halfBar;
                            float firstRight = (int) (firstLabel.size >> 32) + (!(firstX < 0.0F) ? firstX : zero);
                            float minMiddleX = DrawScopes.toPx(drawScope, 4.0F) + firstRight;
                            float middleWidth = (int) (middleSize >> 32);
                            float maxMiddleX = (!(lastX > maxLastX) ? lastX : maxLastX) - middleWidth - DrawScopes.toPx(drawScope, 4.0F);
                            // The middle label must sit at least 4 (converted) past the first
                            // label and before the last; when there is no such room it is skipped,
                            // otherwise it is clamped into that window.
                            if (maxMiddleX >= minMiddleX) {
                                BitUtils.drawTextLayout(drawScope, middleLabel, 0L,
                                        (long) Float.floatToRawIntBits(MathUtils.clampFloat(middleCenter - middleWidth / 2.0F, minMiddleX, maxMiddleX)) << 32
                                        | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
                            }
                        }
                    }
                }
                return unit;
            default:
                AlertSource alertSource = (AlertSource) obj5;
                State state = (State) obj4;
                Context context4 = (Context) obj3;
                String str4 = (String) obj2;
                ListScope listScope2 = (ListScope) obj;
                listScope2.getClass();
                ClickAction clickAction = new ClickAction(alertSource, state, 0);
                // Adds two single unkeyed items: one clickable row from the alert source and
                // state, and one ContextAction of kind 8 built from the context and string.
                ListScope.item(listScope2, null, new ComposableBlock(-79300712, true, clickAction), 3);
                ContextAction contextAction = new ContextAction(8, context4, str4);
                ListScope.item(listScope2, null, new ComposableBlock(1584505665, true, contextAction), 3);
                break;
        }
        // Cases that break out of the switch end here and return Unit.
        return unit;
    }
}
