/*
 * Wraps a bound function reference whose invoke, the one-argument SnapshotTransform call, switches
 * on caseIndex to run one of many unrelated handlers against the bound receiver and the incoming
 * value. The three typed constructors bind cases 0, 4 and 7 and record the matching method name
 * and signature in the reference; the general constructor lets the caller choose any case. Each
 * branch casts receiver and value to the types it expects and returns Unit, a Boolean or a
 * formatted string. Indexes without a branch, negative or 19 and above, run the default text-field
 * key handling, and dispatch boxes an int and passes it through invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.HurricaneStorm;
import com.selvarex.gradientweather.core.model.TropicalDisturbance;

import np.NPFog;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

public final class ContinuationDispatcher extends BoundFunctionReference implements SnapshotTransform {
    /**
     * Selects invoke's branch; it is fixed at construction and never changes.
     */
    public final int caseIndex;

    /**
     * The caller must keep receiver, owner and caseIndex consistent, because invoke casts the
     * receiver by caseIndex alone.
     */
    public ContinuationDispatcher(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int mode, final int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    /**
     * Binds painter with caseIndex 0, which passes the value to CanvasPainter.accessPaint as a
     * DrawCanvas.
     */
    public ContinuationDispatcher(final CanvasPainter painter) {
        super(1, painter, CanvasPainter.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0, 0);
        this.caseIndex = 0;
    }

    /**
     * Binds job with caseIndex 4, which hands the value to the job's invoke as a Throwable.
     */
    public ContinuationDispatcher(final CancellableJob job) {
        super(1, job, CancellableJob.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        this.caseIndex = 4;
    }

    /**
     * Binds viewModel with caseIndex 7, which forwards the value to onLayerSelected as a
     * WeatherMapLayer.
     */
    public ContinuationDispatcher(final MapViewModel viewModel) {
        super(1, viewModel, MapViewModel.class, "onLayerSelected", "onLayerSelected(Lcom/selvarex/gradientweather/feature/map/WeatherMapLayer;)V", 0, 0);
        this.caseIndex = 7;
    }

    /**
     * result starts true; only the Boolean-returning branches (default, 8) read it, and those
     * branches clear it when they decline. Case 15 also reuses it as its active flag.
     */
    @Override
    public final Object invoke(final Object value) {
        final int caseIndex = this.caseIndex;
        boolean result = true;
        final Unit unit = Unit.INSTANCE;
        final Object receiver = super.receiver;
        switch (caseIndex) {
            // Turns a key event into typed text or a key command and returns whether it was
            // consumed. A key-down (action 0) whose unicode char is not an ISO control character
            // becomes a commit-text command. Otherwise, an event whose type is 2 is looked up in
            // the key mapping, and anything else is unconsumed.
            default: {
                final KeyEvent keyEvent = ((KeyInputEvent) value).nativeEvent;
                final TextFieldKeyInput keyInput = (TextFieldKeyInput) receiver;
                final SelectionCache selectionCache = keyInput.selectionCache;
                final boolean editable = keyInput.editable;
                CommitTextCommand command;
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    final DeadKeyCombiner deadKeyCombiner = keyInput.deadKeyCombiner;
                    deadKeyCombiner.getClass();
                    final int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a combining accent; for example, 0x80000060 stores 0x60
                    // and types nothing yet.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: keep it until the next character arrives
                        deadKeyCombiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    }
                    else {
                        final Integer pendingDeadChar = deadKeyCombiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.pendingDeadChar = null;
                            // getDeadChar merges the pending accent with this char; 0 means they
                            // don't combine, so the plain char is typed and the accent is dropped.
                            final int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        }
                        else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the committed text can be two chars long.
                        final String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        command = new CommitTextCommand(text, 1);
                    }
                    else {
                        command = null;
                    }
                }
                else {
                    command = null;
                }
                if (command != null) {
                    // Typed text is applied only when the field is editable; on a read-only field
                    // the key is reported unconsumed.
                    if (editable) {
                        keyInput.applyCommands(CollectionHelpers.singletonList(command));
                        selectionCache.cachedX = null;
                    }
                    else {
                        result = false;
                    }
                }
                else if (KeyEventUtils.getType(keyEvent) == 2) {
                    final KeyCommand keyCommand = keyInput.keyMapping.commandFor(keyEvent);
                    // A command that edits text is refused on a read-only field, while commands
                    // that don't edit still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        // consumed starts true, and the action may clear it; its final value
                        // becomes the result.
                        final BooleanHolder consumed = new BooleanHolder(0);
                        consumed.value = true;
                        final KeyCommandAction action = new KeyCommandAction(keyCommand, keyInput, consumed, 22);
                        final EditorValue editorValue = keyInput.value;
                        final PreparedSelection preparedSelection = new PreparedSelection(editorValue, keyInput.offsetMapping, keyInput.layoutState.getLayoutResult(), selectionCache);
                        action.invoke(preparedSelection);
                        final boolean sameSelection = TextRanges.sameRange(preparedSelection.selection, editorValue.selection);
                        final BrushHolder text = preparedSelection.text;
                        // onValueChange is called only when the selection or the text actually
                        // changed.
                        if (!sameSelection || !TextUtils2.areEqual(text, editorValue.text)) {
                            keyInput.onValueChange.invoke(EditorValue.copy(editorValue, text, preparedSelection.selection, 4));
                        }
                        final UndoTracker undoTracker = keyInput.undoTracker;
                        if (undoTracker != null) {
                            // forceSnapshot is set after every mapped command, even one that
                            // changed nothing.
                            undoTracker.forceSnapshot = true;
                        }
                        result = consumed.value;
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
                return result;
            }
            case 18: {
                ((ChannelPair) receiver).second.accept((SnapshotTransform)value);
                return unit;
            }
            case 17: {
                final long position = PackedPoint.unbox(value);
                final StateHolderViewModel vb = (StateHolderViewModel)receiver;
                vb.getClass();
                // Only when a RequestHandler is current for this view model is a context-menu
                // state built at the unpacked position and the request coroutine launched;
                // otherwise nothing happens.
                final RequestHandler requestHandler = (RequestHandler)TextUtils2.currentValueOf(vb, RequestHandlerLocal.CURRENT);
                if (requestHandler != null) {
                    final ContextMenuState contextMenuState = new ContextMenuState(vb, position);
                    CoroutineLauncher.launch(vb.getCoroutineScope(), null, null, new RequestHandlerCoroutine(vb, position, requestHandler, contextMenuState, null), 3);
                }
                return unit;
            }
            case 16: {
                // Sets the builder in value as the data source's listener, the same as case 14.
                final Builder builder = (Builder)value;
                builder.getClass();
                ((DataSource)receiver).setListener(builder);
                return unit;
            }
            case 15: {
                final int intValue = ((Number)value).intValue();
                final PowerStateHolder powerStateHolder = (PowerStateHolder)receiver;
                powerStateHolder.getClass();
                // Any count of 1 or more means active. setActive runs only on a change: 0→1
                // activates, 2→3 does nothing, and 1→0 deactivates.
                if (intValue < 1) {
                    result = false;
                }
                if (result != powerStateHolder.isRegistered) {
                    powerStateHolder.isRegistered = result;
                    powerStateHolder.config.setActive(result);
                }
                return unit;
            }
            case 14: {
                final Builder builder = (Builder)value;
                builder.getClass();
                ((DataSource)receiver).setListener(builder);
                return unit;
            }
            case 13: {
                final WeatherSceneViewModel weatherSceneViewModel = (WeatherSceneViewModel)receiver;
                // true requests a resume, but only while the scene is active; false drops the warm
                // state. Either way, an inactive model then updates its warm flag.
                if ((boolean)value) {
                    if (weatherSceneViewModel.isActive()) {
                        weatherSceneViewModel.frameLimiter.resumeRequested = true;
                    }
                }
                else {
                    weatherSceneViewModel.useWarmState = false;
                }
                if (!weatherSceneViewModel.isActive()) {
                    weatherSceneViewModel.updateWarmFlag();
                }
                return unit;
            }
            case 12: {
                final float height = ((Number)value).floatValue();
                final EndlessRunnerGame sceneEngine = ((WeatherSceneViewModel)receiver).sceneEngine;
                sceneEngine.getClass();
                // NaN is ignored; otherwise the height is the value plus 60 but never below 660,
                // for example 500 gives 660 and 700 gives 760.
                if (!Float.isNaN(height)) {
                    sceneEngine.sceneHeight = Math.max(660.0f, height + 60.0f);
                }
                return unit;
            }
            case 11: {
                // Cases 9, 10 and 11 behave identically: each passes the LaunchRequest to
                // launchSpecialEvent.
                final LaunchRequest launchRequest = (LaunchRequest)value;
                launchRequest.getClass();
                ((WeatherSceneViewModel)receiver).launchSpecialEvent(launchRequest);
                return unit;
            }
            case 10: {
                final LaunchRequest launchRequest2 = (LaunchRequest)value;
                launchRequest2.getClass();
                ((WeatherSceneViewModel)receiver).launchSpecialEvent(launchRequest2);
                return unit;
            }
            case 9: {
                final LaunchRequest launchRequest3 = (LaunchRequest)value;
                launchRequest3.getClass();
                ((WeatherSceneViewModel)receiver).launchSpecialEvent(launchRequest3);
                return unit;
            }
            case 8: {
                final HourlyForecast hourlyForecast = (HourlyForecast)value;
                hourlyForecast.getClass();
                ((RainAlertEvaluator)receiver).getClass();
                // rain is expected when the probability is high or the amount is noticeable
                final Integer precipitationProbability = hourlyForecast.getPrecipitationProbability();
                // Missing values count as 0. For example, 40% with 0.6 of rain returns true, 40%
                // with 0.5 returns false, and 50% returns true whatever the rain.
                if ((precipitationProbability != null ? precipitationProbability.intValue() : 0) < 50) {
                    final Double rain = hourlyForecast.getRain();
                    if (!((rain != null ? rain.doubleValue() : 0.0) > 0.5)) {
                        result = false;
                    }
                }
                return result;
            }
            case 7: {
                final WeatherMapLayer mapLayer = (WeatherMapLayer)value;
                mapLayer.getClass();
                ((MapViewModel)receiver).onLayerSelected(mapLayer);
                return unit;
            }
            case 6: {
                final TropicalDisturbance tropicalDisturbance = (TropicalDisturbance)value;
                tropicalDisturbance.getClass();
                final MapViewModel mapViewModel = (MapViewModel)receiver;
                mapViewModel.getClass();
                // Replaces the map state with a copy that carries the selected disturbance.
                mapViewModel.setMapState(MapUiState.copy(mapViewModel.getMapState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0, false, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, 0, 0, false, false, false, null, null, EmptyLists.EMPTY, null, false, false, false, false, null, null, null, null, null, null, false, false, null, null, null, tropicalDisturbance, false, false, null, 0, false, false, null, false, false, false, false, null, null, null, 0, 0, false, false, -98369, -8519873, 2047));
                return unit;
            }
            case 5: {
                final HurricaneStorm hurricaneStorm = (HurricaneStorm)value;
                hurricaneStorm.getClass();
                ((MapViewModel)receiver).selectStorm(hurricaneStorm);
                return unit;
            }
            case 4: {
                ((CancellableJob)receiver).invoke((Throwable)value);
                return unit;
            }
            case 3: {
                final String s = (String)value;
                s.getClass();
                ((TextFormatter)receiver).getClass();
                // Formats the string in value with TextFormatter.DEFAULT_OPTIONS and returns the
                // result.
                return TextFormatter.format(s, TextFormatter.DEFAULT_OPTIONS);
            }
            case 2: {
                final ContactEvent contactEvent = (ContactEvent)value;
                contactEvent.getClass();
                final AlertsDetailViewModel alertsDetailViewModel = (AlertsDetailViewModel)receiver;
                final Context context = alertsDetailViewModel.context;
                final MutableState messageState = alertsDetailViewModel.dialogMessageState;
                final MutableState visibleState = alertsDetailViewModel.dialogVisibleState;
                // Show and hide also clear the dialog message. Cleared and reset events empty the
                // contact list. The message, notice and warning events set a fixed status string,
                // and an unmatched subtype reaches noWhenBranchMatched.
                if (contactEvent instanceof ShowContactDialogEvent) {
                    visibleState.setValue(Boolean.TRUE);
                    messageState.setValue(null);
                    return unit;
                }
                if (contactEvent instanceof HideContactDialogEvent) {
                    visibleState.setValue(Boolean.FALSE);
                    messageState.setValue(null);
                    return unit;
                }
                if (contactEvent instanceof ContactSelectedEvent) {
                    final AlertContact contact = ((ContactSelectedEvent)contactEvent).contact;
                    alertsDetailViewModel.selectedContactState.setValue(contact);
                    return unit;
                }
                if (contactEvent instanceof ContactsClearedEvent) {
                    alertsDetailViewModel.setContacts(EmptyLists.EMPTY);
                    return unit;
                }
                if (contactEvent instanceof MessageEvent) {
                    alertsDetailViewModel.setStatusText(context.getString(NPFog.d(2138085244)));
                    return unit;
                }
                if (contactEvent instanceof CountMessageEvent) {
                    final CountMessageEvent countMessageEvent = (CountMessageEvent)contactEvent;
                    final int count = countMessageEvent.count;
                    String string;
                    // The count fills one of two messages, chosen by whether the event is marked
                    // complete.
                    if (countMessageEvent.complete) {
                        string = context.getString(NPFog.d(2138085240), new Object[] { count });
                    }
                    else {
                        string = context.getString(NPFog.d(2138085243), new Object[] { count });
                    }
                    alertsDetailViewModel.setStatusText(string);
                    return unit;
                }
                if (contactEvent instanceof NoticeEvent) {
                    alertsDetailViewModel.setStatusText(context.getString(NPFog.d(2138085247)));
                    return unit;
                }
                if (contactEvent instanceof ResetWithMessageEvent) {
                    alertsDetailViewModel.setContacts(EmptyLists.EMPTY);
                    alertsDetailViewModel.setStatusText(context.getString(NPFog.d(2138085246)));
                    return unit;
                }
                if (contactEvent instanceof WarningEvent) {
                    alertsDetailViewModel.setStatusText(context.getString(NPFog.d(2138085241)));
                    return unit;
                }
                if (contactEvent instanceof NoOpEvent) {
                    return unit;
                }
                CoroutineErrors.noWhenBranchMatched();
                return null;
            }
            case 1: {
                final Callback2 callback2 = (Callback2)value;
                callback2.getClass();
                final AlertsDetailViewModel alertsDetailViewModel3 = (AlertsDetailViewModel)receiver;
                alertsDetailViewModel3.getClass();
                final PaywallAnalytics dispatchers = alertsDetailViewModel3.dispatchers;
                dispatchers.getClass();
                // Launches the purchase coroutine for CONTACT_WEATHER_ALERTS through the view
                // model's PaywallAnalytics, passing on value's Callback2.
                dispatchers.launchInScope(new PurchaseCoroutine(callback2, dispatchers, PremiumFeature.CONTACT_WEATHER_ALERTS, null, 3));
                return unit;
            }
            case 0: {
                CanvasPainter.accessPaint((CanvasPainter)receiver, (DrawCanvas)value);
                return unit;
            }
        }
    }

    // ThermalStatusListener's call: the status code goes to invoke boxed.
    public final void dispatch(int status) {
        invoke(Integer.valueOf(status));
    }

    // Compile-only stand-ins (each throws UnsupportedOperationException): nothing in the app creates a
    // ContinuationDispatcher (only the excluded PointerInputLambda, which nothing names, does), so no
    // kind runs. The default kind is a copy of compose-foundation's text-field key handling and
    // kinds 15 to 18 of other library code; the app kinds read view-model fields that the app's
    // Kotlin view models keep private. These shadow CanvasPainter, WeatherSceneViewModel,
    // AlertsDetailViewModel, MapViewModel, StateHolderViewModel (a foundation copy itself),
    // ChannelPair, PowerStateHolder, CancellableJob, TextRanges and the others below in this file
    // only; they stand in the shapes these kinds read.
    private static UnsupportedOperationException notCreated() {
        return new UnsupportedOperationException("compile-only stand-in: ContinuationDispatcher is a copy nothing creates");
    }

    // kind 0
    static final class CanvasPainter {
        private CanvasPainter() {
            throw notCreated();
        }

        static void accessPaint(CanvasPainter painter, DrawCanvas canvas) {
            throw notCreated();
        }
    }

    static final class DrawCanvas {
        private DrawCanvas() {
            throw notCreated();
        }
    }

    // the default kind: foundation's text-field key input
    static final class KeyInputEvent {
        KeyEvent nativeEvent;

        private KeyInputEvent() {
            throw notCreated();
        }
    }

    static final class TextFieldKeyInput {
        SelectionCache selectionCache;
        boolean editable;
        DeadKeyCombiner deadKeyCombiner;
        KeyMapping keyMapping;
        EditorValue value;
        Object offsetMapping;
        LayoutState layoutState;
        kotlin.jvm.functions.Function1 onValueChange;
        UndoTracker undoTracker;

        private TextFieldKeyInput() {
            throw notCreated();
        }

        void applyCommands(java.util.List commands) {
            throw notCreated();
        }
    }

    static final class SelectionCache {
        Float cachedX;
    }

    /**
     * Holds the accent from a dead key until the next printable key; null when none is pending.
     */
    static final class DeadKeyCombiner {
        Integer pendingDeadChar;
    }

    static final class KeyMapping {
        KeyCommand commandFor(KeyEvent event) {
            throw notCreated();
        }
    }

    static final class LayoutState {
        Object getLayoutResult() {
            throw notCreated();
        }
    }

    static final class CommitTextCommand {
        CommitTextCommand(String text, int newCursorPosition) {
            throw notCreated();
        }
    }

    static final class KeyCommand {
        boolean editsText;
    }

    /**
     * Mutable flag that KeyCommandAction can clear to mark a command as not consumed.
     */
    static final class BooleanHolder {
        boolean value;

        BooleanHolder(int unused) {
            throw notCreated();
        }
    }

    static final class KeyCommandAction {
        KeyCommandAction(KeyCommand command, TextFieldKeyInput input, BooleanHolder consumed, int kind) {
            throw notCreated();
        }

        void invoke(PreparedSelection selection) {
            throw notCreated();
        }
    }

    static final class EditorValue {
        long selection;
        BrushHolder text;

        static EditorValue copy(EditorValue value, BrushHolder text, long selection, int defaults) {
            throw notCreated();
        }
    }

    static final class PreparedSelection {
        long selection;
        BrushHolder text;

        PreparedSelection(EditorValue value, Object offsetMapping, Object layoutResult, SelectionCache cache) {
            throw notCreated();
        }
    }

    static final class UndoTracker {
        boolean forceSnapshot;
    }

    static final class TextRanges {
        static boolean sameRange(long a, long b) {
            throw notCreated();
        }
    }

    // kind 18
    static final class ChannelPair {
        TransformSink second;

        private ChannelPair() {
            throw notCreated();
        }
    }

    // kind 17
    interface TransformSink {
        void accept(SnapshotTransform transform);
    }

    static final class CollectionHelpers {
        static java.util.List singletonList(Object item) {
            throw notCreated();
        }
    }

    static final class RequestHandlerLocal {
        static final Object CURRENT = null;
    }

    static final class StateHolderViewModel {
        private StateHolderViewModel() {
            throw notCreated();
        }

        kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            throw notCreated();
        }
    }

    static final class ContextMenuState {
        ContextMenuState(StateHolderViewModel owner, long position) {
            throw notCreated();
        }
    }

    static final class RequestHandlerCoroutine implements kotlin.jvm.functions.Function2 {
        RequestHandlerCoroutine(StateHolderViewModel owner, long position, RequestHandler handler, ContextMenuState state, Object completion) {
            throw notCreated();
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw notCreated();
        }
    }

    // kind 15
    static final class PowerStateHolder {
        boolean isRegistered;
        PowerConfig config;

        private PowerStateHolder() {
            throw notCreated();
        }
    }

    interface PowerConfig {
        void setActive(boolean active);
    }

    // kinds 9 to 13
    static final class WeatherSceneViewModel {
        FrameGate frameLimiter;
        boolean useWarmState;
        EndlessRunnerGame sceneEngine;

        private WeatherSceneViewModel() {
            throw notCreated();
        }

        boolean isActive() {
            throw notCreated();
        }

        void updateWarmFlag() {
            throw notCreated();
        }

        void launchSpecialEvent(LaunchRequest request) {
            throw notCreated();
        }
    }

    static final class FrameGate {
        boolean resumeRequested;
    }

    static final class EndlessRunnerGame {
        float sceneHeight;
    }

    // kinds 5 to 7
    static final class MapViewModel {
        private MapViewModel() {
            throw notCreated();
        }

        void onLayerSelected(WeatherMapLayer layer) {
            throw notCreated();
        }

        MapUiState getMapState() {
            throw notCreated();
        }

        void setMapState(MapUiState state) {
            throw notCreated();
        }

        void selectStorm(HurricaneStorm storm) {
            throw notCreated();
        }
    }

    static final class WeatherMapLayer {
        private WeatherMapLayer() {
            throw notCreated();
        }
    }

    // kind 4
    static final class CancellableJob {
        private CancellableJob() {
            throw notCreated();
        }

        void invoke(Throwable cause) {
            throw notCreated();
        }
    }

    // kind 3
    static final class TextFormatter {
        static final Object DEFAULT_OPTIONS = null;

        private TextFormatter() {
            throw notCreated();
        }

        static String format(String text, Object options) {
            throw notCreated();
        }
    }

    // kinds 1 and 2
    static final class AlertsDetailViewModel {
        Context context;
        MutableState dialogMessageState;
        MutableState dialogVisibleState;
        MutableState selectedContactState;
        PaywallAnalytics dispatchers;

        private AlertsDetailViewModel() {
            throw notCreated();
        }

        void setContacts(java.util.List contacts) {
            throw notCreated();
        }

        void setStatusText(String text) {
            throw notCreated();
        }
    }

    static final class ContactSelectedEvent extends ContactEvent {
        AlertContact contact;

        private ContactSelectedEvent() {
            throw notCreated();
        }
    }

    static final class AlertContact {
        private AlertContact() {
            throw notCreated();
        }
    }
}
