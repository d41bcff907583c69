/*
 * Runs one of several unrelated deferred actions chosen by an integer kind, reading its inputs
 * from two untyped slots, target and argument. A constructor fixes the kind and fills both slots.
 * execute, the ValueProvider6 entry point, then switches on the kind and casts the slots to the
 * types that branch expects. Side-effecting kinds return Unit.INSTANCE, and the others return a
 * computed value: a boxed packed position, an int, a float or a regex match. Kinds 0 to 13 have
 * their own cases; any other value, such as 14, runs the default branch, which closes the widget
 * revert sheet. The nested classes after execute throw UnsupportedOperationException from their
 * constructors and methods.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import com.selvarex.gradientweather.WeatherApp;
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;
import com.selvarex.gradientweather.navigation.PaywallKey;

import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class BackgroundActionRunner implements ValueProvider6
{
    /**
     * Second input slot; its type depends on kind, for example a MutableState for kinds 0, 3, 9,
     * 12 and the default branch, or a Repository for kind 11.
     */
    public final Object argument;
    /**
     * First input slot, cast by each branch of execute to that kind's receiver type, such as a
     * Context for kinds 7 and 13.
     */
    public final Object target;
    /**
     * Selects the branch in execute: 0 to 13 have cases, and every other value takes the default
     * branch.
     */
    public final int kind;

    /**
     * General constructor: the caller must pair kind with slot values of the types that kind's
     * branch casts to, or execute fails with ClassCastException.
     */
    public BackgroundActionRunner
            (final int kind, final Object target, final Object argument)
    {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds a kind-10 runner that opens the link annotated by range when executed; the range
     * becomes target and the opener becomes argument.
     */
    public BackgroundActionRunner(LinkScope linkScope, AnnotationRange range, UriOpener uriOpener) {
        super();
        kind = 10;
        target = range;
        argument = uriOpener;
    }

    /**
     * Builds a kind-12 runner with the slots in the order case 12 casts them: the dialog flag goes
     * in argument and the back stack in target.
     */
    public BackgroundActionRunner(MutableState dialogState, SnapshotStateList backStack){
        super();
        kind = 12;
        argument = dialogState;
        target = backStack;
    }


    /**
     * Copies the three fields into locals once, then dispatches on kind; each branch depends on
     * the slot types its constructor set up.
     */
    @Override
    public final Object execute() {
        final int kind = this.kind;
        final Object target = this.target;
        final Object argument = this.argument;
        switch (kind) {

            // Kind 14 and any other kind without a case: hides the widget sheet, then records the
            // revert-sheet trigger with the PaywallAnalytics held in target.
            default: {
                final PaywallAnalytics paywallAnalytics = (PaywallAnalytics)target;
                WidgetConfigActivity.setSheetVisible((MutableState)argument, false);
                PaywallAnalytics.recordTrigger(paywallAnalytics, Callback2.WIDGET_REVERT_SHEET);
                return Unit.INSTANCE;
            }

            // Opens the paywall from the widget preview banner; target must be a Context and
            // argument the WidgetConfigActivity.
            case 13: {
                final Context context = (Context)target;
                final WidgetConfigActivity activity = (WidgetConfigActivity)argument;
                WidgetConfigActivity.openPaywall(context, activity, Callback2.WIDGET_PREVIEW_BANNER);
                return Unit.INSTANCE;
            }

            case 12: {
                final MutableState mutableState2 = (MutableState)argument;
                final SnapshotStateList list2 = (SnapshotStateList)target;
                // The dialog flag is cleared before the PaywallKey tagged ALERT_DETAIL_LIMIT is
                // pushed onto the back stack.
                mutableState2.setValue(Boolean.FALSE);
                NavContent.navigate(list2, new PaywallKey(Callback2.ALERT_DETAIL_LIMIT));
                return Unit.INSTANCE;
            }

            case 11: {
                final WeatherApp weatherApp = (WeatherApp)target;
                final Repository repository = (Repository)argument;
                final ApplicationScope appScope = weatherApp.appScope;
                final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Starts the forecast cache refresh on the app's appScope with DispatcherHolder.io
                // and returns at once without waiting for the launched job.
                CoroutineLauncher.launch(appScope, DispatcherHolder.io, null, new ForecastCacheRefreshCoroutine(weatherApp, repository, null), 2);
                return Unit.INSTANCE;
            }

            case 10: {
                final AnnotationRange range = (AnnotationRange)target;
                final UriOpener uriOpener = (UriOpener)argument;
                // The annotation item decides the action: a UrlLink goes to the opener, a
                // ClickableLink goes to its listener, and any other item does nothing.
                final LinkTarget link = (LinkTarget)range.item;
                if (link instanceof UrlLink) {
                    try {
                        uriOpener.openUri(((UrlLink)link).url);
                    }
                    catch (IllegalArgumentException ex) {
                        // a URI that cannot be opened is ignored
                    }
                }
                else if (link instanceof ClickableLink) {
                    final LinkListener listener = ((ClickableLink)link).listener;
                    // A ClickableLink without a listener is a no-op.
                    if (listener != null) {
                        listener.onClick(link);
                    }
                }
                return Unit.INSTANCE;
            }

            // Computes the point for a dragged selection handle. It takes the handle's text
            // offset, finds that offset's line, clamps the drag x to the line's horizontal extent,
            // and returns the clamped x with the line's vertical centre. Missing inputs give the
            // unspecified position, and so does a drag that lands more than half the size's width
            // outside the line.
            case 9: {
                final ReportTask reportTask = (ReportTask)target;
                // The size comes from the MutableState in argument; its high 32 bits are used
                // below as an integer width.
                final long packedSize = ((PackedSize)((MutableState)argument).getValue()).packedSize;
                final Offset dragPosition = reportTask.getDragPosition();
                long position;
                // Every failed check in the nested ifs falls through to the unspecified position;
                // only a completed computation breaks out of this block with a real point.
                found: {
                    if (dragPosition != null) {
                        final long rawPosition = PackedPoint.unbox(dragPosition);
                        final BrushHolder transformedText = reportTask.getTransformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            final SelectionAnchor selectionAnchor = (SelectionAnchor)reportTask.draggingHandleState.getValue();
                            int anchorCase;
                            // A null anchor means no handle is being dragged, so the result is the
                            // unspecified position.
                            if (selectionAnchor == null) {
                                anchorCase = -1;
                            }
                            else {
                                anchorCase = SelectionSwitchMaps.$SwitchMap$unnamed$SelectionAnchor[selectionAnchor.ordinal()];
                            }
                            if (anchorCase != -1) {
                                long offsetBits;
                                // Cases 1 and 2 read the high 32 bits of the selection and case 3
                                // reads the low 32 bits; any other case goes to
                                // noWhenBranchMatched.
                                if (anchorCase != 1 && anchorCase != 2) {
                                    if (anchorCase != 3) {
                                        CoroutineErrors.noWhenBranchMatched();
                                        return null;
                                    }
                                    offsetBits = reportTask.getEditorValue().selection & 0xFFFFFFFFL;
                                }
                                else {
                                    offsetBits = reportTask.getEditorValue().selection >> 32;
                                }
                                final int offset = (int)offsetBits;
                                final TintFlag textState = reportTask.textState;
                                if (textState != null) {
                                    final PositionedLayout layoutResult = textState.getLayoutResult();
                                    if (layoutResult != null) {
                                        final TintFlag textState2 = reportTask.textState;
                                        if (textState2 != null) {
                                            final BrushHolder visibleText = textState2.textDelegate.text;
                                            if (visibleText != null) {
                                                // The offset is mapped into transformed text and
                                                // clamped to 0..length, so an offset past the end
                                                // lands on the last position instead of going out of
                                                // range.
                                                final int transformedOffset = MathUtils3.clampInt(reportTask.offsetMapping.originalToTransformed(offset), 0, visibleText.text.length());
                                                // x is the drag position converted into layout
                                                // coordinates, read from the high 32 bits of the
                                                // packed result as a float.
                                                final float x = Float.intBitsToFloat((int)(layoutResult.toLayoutPosition(rawPosition) >> 32));
                                                final LabelBox layout = layoutResult.layout;
                                                final ParagraphStack paragraphs = layout.paragraphs;
                                                final int line = paragraphs.lineForOffset(transformedOffset);
                                                final float lineLeft = layout.lineLeft(line);
                                                final float lineRight = layout.lineRight(line);
                                                // min and max keep the clamp bounds ordered
                                                // whichever of lineLeft and lineRight is larger.
                                                final float clampedX = MathUtils3.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // Example: a line spanning 20 to 300 with width 100
                                                // and a drag at x 330 clamps to 300, and 30 ≤ 50 so
                                                // the point is kept. A drag at x 400 is 100 away,
                                                // which exceeds 50, so the result is unspecified. A
                                                // zero size always keeps the point. The half-width
                                                // uses integer division, so a width of 101 gives 50.
                                                if (PackedSize.sameValue(packedSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int)(packedSize >> 32) / 2)) {
                                                    final float top = paragraphs.lineTop(line);
                                                    // The vertical centre is the midpoint of the line's
                                                    // top and bottom; for example, top 40 and bottom 70
                                                    // give 55.
                                                    final float centerY = (paragraphs.lineBottom(line) - top) / 2.0f + top;
                                                    // x goes in the high half as raw float bits and y in
                                                    // the low half; the mask stops a negative y's sign
                                                    // extension from overwriting x.
                                                    position = (long)Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // packed "unspecified" position
                    position = 9205357640488583168L;
                }
                return PackedPoint.box(position);
            }

            case 8: {
                final LaunchScope launchScope = (LaunchScope)target;
                final SnapshotTransform transform = (SnapshotTransform)argument;
                // Launches a TransformCoroutine over the transform in argument on launchScope with
                // StartMode.UNDISPATCHED, returning without waiting.
                CoroutineLauncher.launch(launchScope, null, StartMode.UNDISPATCHED, new TransformCoroutine(transform, null, 28), 1);
                return Unit.INSTANCE;
            }

            case 7: {
                final Context context = (Context)target;
                final TextClassification textClassification = (TextClassification)argument;
                final String text = textClassification.getText();
                // The hash of the classified text is the PendingIntent request code, so texts with
                // different hashes get separate PendingIntents; a null text uses 0.
                WeatherUiUtils2.sendPendingIntent(PendingIntent.getActivity(context, (text != null) ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return Unit.INSTANCE;
            }

            case 6: {
                final SnackbarData snackbarData = (SnackbarData)target;
                final SnackbarQueue snackbarQueue = (SnackbarQueue)argument;
                // Only a snackbar that is not the current one is dropped from the pending list;
                // the current snackbar is left in place.
                if (!TextUtils2.areEqual(snackbarData, snackbarQueue.current)) {
                    ResourceUtils.removeMatching(snackbarQueue.pendingItems, new SwitchedLambda(snackbarData, 2));
                    final RecomposeScope scope = snackbarQueue.scope;
                    // After the removal, the queue's recompose scope is invalidated through its
                    // owner; without a scope or an owner there is no invalidation.
                    if (scope != null) {
                        final RecomposeOwner owner = scope.owner;
                        if (owner != null) {
                            owner.invalidate(scope, null);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final DispatchingCallback dispatchingCallback = (DispatchingCallback)target;
                final ConnectivityManager connectivityManager = (ConnectivityManager)argument;
                // All reads and writes of the NetworkMonitor statics happen under
                // NetworkMonitor.LOCK, so removal and the emptiness check cannot interleave with
                // other callers.
                synchronized (NetworkMonitor.LOCK) {
                    final Map callbacks = NetworkMonitor.callbacks;
                    callbacks.remove(dispatchingCallback);
                    // The shared system callback is unregistered, and the cached network state
                    // reset, only when the last registered callback has been removed; the
                    // remaining listeners keep the registration alive.
                    if (callbacks.isEmpty()) {
                        Logger.get().getClass();
                        connectivityManager.unregisterNetworkCallback(NetworkMonitor.networkCallback);
                        NetworkMonitor.currentNetwork = null;
                        NetworkMonitor.currentCapabilities = null;
                        NetworkMonitor.available = false;
                    }
                    return Unit.INSTANCE;
                }
            }

            case 4: {
                final MapConfig mapConfig = (MapConfig)target;
                final EndlessRunnerGame endlessRunnerGame = (EndlessRunnerGame)argument;
                ((MapConfigState)mapConfig).read();
                // read is called on the config first, then twice the runner's current height is
                // truncated to int, for example 12.7 gives 25.
                return (int)(endlessRunnerGame.runner.currentHeight() * 2.0f);
            }

            case 3: {
                final WeatherSceneViewModel weatherSceneViewModel = (WeatherSceneViewModel)target;
                final ScenePhase state = ((MetricInfo)((MutableState)argument).getValue()).state;
                final ScenePhase celebration = ScenePhase.DIAMOND_CELEBRATION;
                // Three outcomes: the celebration in both states restarts the animation job; the
                // celebration only in argument's state does nothing; any other state pauses the
                // scene.
                if (state == celebration) {
                    if (((MetricInfo)weatherSceneViewModel.uiState.getValue()).state == celebration) {
                        final Job animationJob = weatherSceneViewModel.animationJob;
                        if (animationJob != null) {
                            // Cancelling the old job before storing the new one keeps at most one
                            // celebration animation referenced by animationJob.
                            animationJob.cancel(null);
                        }
                        weatherSceneViewModel.animationJob = CoroutineLauncher.launch(BundleFactory.scopeOf(weatherSceneViewModel), null, null, new PromptCheckContinuation(weatherSceneViewModel, null, 10), 3);
                    }
                    return Unit.INSTANCE;
                }
                weatherSceneViewModel.pauseScene();
                return Unit.INSTANCE;
            }

            case 2: {
                final MapConfig mapConfig = (MapConfig)target;
                final SizedElement element = (SizedElement)argument;
                ((MapConfigState)mapConfig).read();
                final long packedSize = SizeUtils.packedSizeOf(element);
                float scale = DensityUtils.scale(PackedSizes.widthOf(packedSize));
                final int heightBits = (int)packedSize;
                // The height is the low 32 bits read as a float; the negated comparison also sends
                // a NaN height into the blend.
                if (!(Float.intBitsToFloat(heightBits) >= 1.0f)) {
                    // blend toward the base value along a smoothstep curve
                    final float base = DensityUtils.scale(150.0f);
                    final float fraction = MathUtils3.clampFloat(Float.intBitsToFloat(heightBits), 0.0f, 1.0f);
                    // This is smoothstep: f = 0 gives base, f = 1 gives the scaled width, f = 0.5
                    // gives the midpoint, and f = 0.25 gives weight (3 − 0.5) × 0.0625 = 0.15625.
                    scale = (3.0f - fraction * 2.0f) * (fraction * fraction) * (scale - base) + base;
                }
                // rounded to steps of 1/40
                return RoundingUtils.roundToInt(scale * 40.0f) / 40.0f;
            }

            case 1: {
                final RegexWrapper regex = (RegexWrapper)target;
                final CharSequence input = (CharSequence)argument;
                // These getClass calls fail fast with NullPointerException on a null regex, input
                // or matcher before the search from index 0.
                regex.getClass();
                input.getClass();
                final Matcher matcher = regex.nativePattern.matcher(input);
                matcher.getClass();
                return MatchHelpers.findFrom(matcher, 0, input);
            }

            case 0: {
                final ApiKeyViewModel viewModel = (ApiKeyViewModel)target;
                ((MutableState)argument).setValue(Boolean.FALSE);
                final y07 settingsState = viewModel.settingsState;
                final String stationId = ((ApiKeyUiState)settingsState.getValue()).stationId;
                if (stationId != null) {
                    settingsState.n(null, ApiKeyUiState.copy((ApiKeyUiState)settingsState.getValue(), null, null, null, false, null, null, true, null, null, false, null, 1983));
                    CoroutineLauncher.launch(BundleFactory.scopeOf(viewModel), null, null, new PwsSettingsCoroutine(viewModel, stationId, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Compile-only stand-ins for kinds 4, 6, 8 and 11, which nothing in the tree creates (it creates
    // kinds 0, 2 and 14, and 10 and 12 through their constructors): a runner's height read (4),
    // material3's snackbar fade queue dropping a snackbar (6, a library copy), an undispatched launch
    // of a transform (8, a library copy) and the app-scope forecast cache refresh (11; WeatherApp
    // runs refreshIfStale itself). They shadow WeatherApp, EndlessRunnerGame, SnackbarQueue and
    // RecomposeScope here only, stand in the shapes these kinds read, and throw if ever made.
    private static UnsupportedOperationException notCreated() {
        return new UnsupportedOperationException("compile-only stand-in: a BackgroundActionRunner kind nothing creates");
    }

    /**
     * Base for the coroutine bodies below; its invoke throws UnsupportedOperationException.
     */
    private abstract static class LostTask implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object scope, Object continuation) {
            throw notCreated();
        }
    }

    // kind 11
    static final class WeatherApp {
        ApplicationScope appScope;

        private WeatherApp() {
            throw notCreated();
        }
    }

    interface ApplicationScope extends kotlinx.coroutines.CoroutineScope {
    }

    static final class ForecastCacheRefreshCoroutine extends LostTask {
        ForecastCacheRefreshCoroutine(WeatherApp app, Repository repository, Object completion) {
            throw notCreated();
        }
    }

    // kind 8
    static final class TransformCoroutine extends LostTask {
        TransformCoroutine(SnapshotTransform transform, Object completion, int kind) {
            throw notCreated();
        }
    }

    // kind 6
    static final class SnackbarQueue {
        Object current;
        java.util.List pendingItems;
        RecomposeScope scope;

        private SnackbarQueue() {
            throw notCreated();
        }
    }

    static final class RecomposeScope {
        RecomposeOwner owner;

        private RecomposeScope() {
            throw notCreated();
        }
    }

    interface RecomposeOwner {
        void invalidate(RecomposeScope scope, Object instance);
    }

    // kind 4
    static final class EndlessRunnerGame {
        Runner runner;

        private EndlessRunnerGame() {
            throw notCreated();
        }
    }

    static final class Runner {
        float currentHeight() {
            throw notCreated();
        }
    }
}
