/*
 * Packs many small callbacks into one UnaryFunction: each instance holds an int kind and up to
 * three captured objects, and invoke switches on kind to run the matching body against its single
 * argument. Constructors only fill the slots, and some fix the kind and keep just part of their
 * arguments, so each constructor's argument order must match the casts inside the case it feeds.
 * The bodies build Compose list content, draw borders, a mesh gradient, text highlights and an
 * embedded Android view, run scroll and fling steps, place children, search focus, and act on
 * permission or settings results by launching coroutines on a view model scope. Most cases return
 * UnitValue.INSTANCE; kind 2 returns a disposer, kind 23 an ItemsResult and kind 28 a Boolean or
 * null. The nested types after invoke supply the members these bodies call: most of their methods
 * throw UnsupportedOperationException, and a few hand on to classes of the same name in the
 * package.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The three capture slots are typed Object and cast inside each case. A slot filled in the wrong
 * order therefore constructs without complaint and fails with ClassCastException only when invoke
 * runs that kind.
 */
public final class ComposeLambda implements UnaryFunction {

    /**
     * First capture. Its type depends on kind: WeatherStates for kind 20, ScrollAnimator for kind
     * 18, a FloatValue holding the last seen animation value for kinds 7 and 21, and so on.
     */
    public final Object first;
    /**
     * Second capture. For kind 20 this is the State of the animated float; for kind 18 the
     * JobHandle that is cancelled when a scroll step is not consumed.
     */
    public final Object second;
    /**
     * Third capture. For kinds 7 and 21 this FloatValue receives the animation velocity after each
     * step; for kinds 1 and default it is the view model that coroutines are launched on.
     */
    public final Object third;
    // Selects which lambda body invoke() runs.
    public final int kind;

    /**
     * Fixes kind 20. The animated State goes into second and the ConditionStore into third,
     * because case 20 reads them from those slots. A swap here would only show up as a
     * ClassCastException when the list content is built.
     */
    public ComposeLambda(WeatherStates weatherStates, ConditionStore conditionStore, State animatedFloat) {
        this.kind = 20;
        this.first = weatherStates;
        this.third = conditionStore;
        this.second = animatedFloat;
    }

    /**
     * General form: the arguments land in slots first, second and third in the order given.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument constructor except that the first argument is stored in second and
     * the second in first. The byte parameter is what lets this overload exist beside the (Object,
     * Object, Object, int) one.
     */
    public ComposeLambda(Object second, Object first, Object third, int kind, byte marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Here the fourth argument becomes first, so callers pass captures in the order second, third,
     * first. The boolean only gives the overload a distinct signature.
     */
    public ComposeLambda(Object second, Object third, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind 18 and keeps the animator, the job handle and the scroll model, the three objects
     * case 18 reads.
     */
    public ComposeLambda(ScrollAnimator scrollAnimator, ScrollParams scrollParams, JobHandle jobHandle, ScrollModel scrollModel) {
        this.kind = 18;
        this.first = scrollAnimator;
        this.second = jobHandle;
        this.third = scrollModel;
    }

    /**
     * Fixes kind 21. first and third are both FloatValue holders: first tracks the last animation
     * value seen, and third is overwritten with the velocity on every step.
     */
    public ComposeLambda(FloatValue floatValue, DensityScaler densityScaler, FloatValue floatValue2, ScrollSpec scrollSpec) {
        this.kind = 21;
        this.first = floatValue;
        this.second = densityScaler;
        this.third = floatValue2;
    }

    /**
     * Fixes kind 27, which applyContent runs. Only the subscription handle, click factory and
     * label state are kept, because those three build the semantics action.
     */
    public ComposeLambda(boolean z, String str, String str2, String str3, SubscriptionHandle subscriptionHandle, ClickHandlerFactory clickHandlerFactory, LabelState labelState) {
        this.kind = 27;
        this.first = subscriptionHandle;
        this.second = clickHandlerFactory;
        this.third = labelState;
    }

    /**
     * Kind 25: turns a packed drag offset into a single-axis dragBy call. The factor passed to
     * Measurements.times is -1 when node.reverseDirection is set and 1 otherwise. The axis is then
     * picked from the result.
     */
    private final Object dispatchScroll(Object arg6) {
        DragReceiver receiver = (DragReceiver) this.first;
        DragNode node = (DragNode) this.second;
        hy4 orientation = (hy4) this.third;
        long pixels = ((PackedOffset) arg6).packed;
        long packedValue = Measurements.times(node.reverseDirection ? -1.0f : 1.0f, pixels);
        DragConfig config = DragDefaults.DEFAULT;
        // The packed offset holds x in the high 32 bits and y in the low 32 bits
        receiver.dragBy(Float.intBitsToFloat((int) (orientation == hy4.Vertical ? 0xffffffffL & packedValue : packedValue >> 32)));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26: emits one fixed leading item and then one lazy item per element of itemsState. The
     * list is read once, so the count, the content-type provider and the item lambda all see the
     * same snapshot even if the State changes mid-build.
     */
    private final Object composeItems(Object arg3) {
        State itemsState = (State) this.second;
        WeatherStateHolder2 holder = (WeatherStateHolder2) this.first;
        State selectionState = (State) this.third;
        LazyListScope listScope = (LazyListScope) arg3;
        // getClass() on a null scope throws NullPointerException before any item is emitted.
        listScope.getClass();
        RenderScope.item(listScope, null, UiStyle.defaultStyle, 3);
        List list = (List) itemsState.getValue();
        int size = list.size();
        // The provider returns null for every index, so every item shares the default content
        // type.
        ItemProvider provider = new ItemProvider(list, 2);
        ListItemLambda itemContent = new ListItemLambda(list, holder, selectionState, 1);
        // The item content lambda gets the list, the holder and the selection State and is wrapped
        // in a Bounds with a fixed key. Keys are passed as null, so items are identified by
        // position.
        listScope.items(size, null, provider, (kotlin.jvm.functions.Function4) new Bounds(802480018, true, itemContent));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27: gives the node a role and an action whose body is a ScopeRenderer built from the
     * three captures. The receiver is cast, not null-checked.
     */
    private final Object applyContent(Object arg2) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg2;
        SemanticsHelpers.setRole(semantics, 6);
        SemanticsHelpers.setAction(semantics, null, new ScopeRenderer((SubscriptionHandle) this.first, (ClickHandlerFactory) this.second, (LabelState) this.third));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28, a focus-search step. It returns false when the search reaches the captured first
     * node. It logs a failure and returns null when it reaches the coordinator's root. For any
     * other node it returns the Boolean from the third function.
     */
    private final Object onFocusSearch(Object arg3) {
        boolean focusWanted;
        FocusNode node = (FocusNode) arg3;
        // The identity check comes before the root check, so if the captured node is itself the
        // root the result is false and nothing is logged.
        if (Checks.areEqual(node, (FocusNode) this.first)) {
            focusWanted = false;
        } else {
            if (Checks.areEqual(node, ((FocusCoordinator) this.second).rootNode)) {
                Logger2.fail("Focus search landed at the root.");
                return null;
            }
            // The cast unboxes the callback's result. A non-Boolean result throws
            // ClassCastException here rather than in the caller.
            focusWanted = (Boolean) ((UnaryFunction) this.third).invoke(node);
        }
        return focusWanted;
    }

    /**
     * The single entry point. Any kind without a case, including 29 and above or a negative value,
     * falls to default. Cases that return early skip the final UnitValue.
     */
    @Override
    public final Object invoke(Object arg11) {
        switch (this.kind) {
            case 0: {
                FloatAnimation animatedValue = (FloatAnimation) arg11;
                animatedValue.getClass();
                // The start value is the second State's float while the first holder is true and 0
                // otherwise; the target always comes from the third State. For example, with first
                // true, second 0.4 and third 1.0, the animation runs from 0.4 to 1.0.
                animatedValue.setValue(((Boolean) ((MutableStateHolder) this.first).getValue()).booleanValue() ? ((Number) ((State) this.second).getValue()).floatValue() : 0.0f);
                animatedValue.setTarget(((Number) ((State) this.third).getValue()).floatValue());
                break;
            }
            case 1: {
                boolean hasPermission = ((Boolean) arg11).booleanValue();
                // The condition reduces to: not granted, or granted and the first Action returns
                // true. Short-circuiting means the Action runs only when the permission was
                // granted. If it returns false, nothing happens at all.
                if (!hasPermission || (hasPermission && ((Boolean) ((Action) this.first).run()).booleanValue())) {
                    UnaryFunction callback = (UnaryFunction) this.second;
                    if (hasPermission) {
                        // When granted, the callback receives a task bound to the view model. When
                        // not granted, a refresh coroutine is launched with false on the view
                        // model's own scope.
                        callback.invoke(new ViewModelTask((AlertSettingsViewModel) this.third, 0));
                    } else {
                        ((AlertSettingsViewModel) this.third).getClass();
                        SharedUtils.launch(Drawer.getViewModelScope((AlertSettingsViewModel) this.third), null, null, new RefreshCoroutine(false, (AlertSettingsViewModel) this.third, null), 3);
                    }
                }
                break;
            }
            case 2: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg11;
                effectScope.getClass();
                // Kind 2, a DisposableEffect body. The observer is built from the Context and the
                // MutableState, then registered on the Subject's lifecycle.
                LifecycleWatcher observer = new LifecycleWatcher(0, (Context) this.third, (androidx.compose.runtime.MutableState) this.first);
                ((Subject) this.second).getLifecycle().addObserver(observer);
                // The disposer is given the same Subject and observer instance that was
                // registered. Returning it directly skips the UnitValue at the end of invoke, so
                // the effect receives the disposer.
                ObserverDisposer disposer = new ObserverDisposer(0, (Subject) this.second, observer);
                return disposer;
            }
            case 3: {
                Action runAction = (Action) arg11;
                runAction.getClass();
                // Kind 3: if the second Action reports true, the incoming action runs at once.
                // Otherwise it is parked in first, and third is set to TRUE so other code can act
                // on it later. Nothing runs in that branch.
                if (((Boolean) ((Action) this.second).run()).booleanValue()) {
                    runAction.run();
                } else {
                    ((MutableStateHolder) this.first).setValue(runAction);
                    ((MutableStateHolder) this.third).setValue(Boolean.TRUE);
                }
                break;
            }
            case 4: {
                if (((Boolean) arg11).booleanValue()) {
                    // Kind 4, a foreground location permission result. When location is
                    // unavailable only the refreshing flag is set. When it is available a
                    // current-location coroutine is launched.
                    if (!((WeatherViewModel) this.second).dataSource.isLocationAvailable()) {
                        ((WeatherViewModel) this.second).setRefreshing(true);
                    } else {
                        SharedUtils.launch(Drawer.getViewModelScope((WeatherViewModel) this.second), null, null, new CurrentLocationCoroutine((WeatherViewModel) this.second, null, 0), 3);
                    }
                    // The first flag requests one follow-up background-location prompt. It is
                    // cleared after launching, and also on denial, so the prompt runs at most once
                    // per set.
                    if (((Boolean) ((MutableStateHolder) this.first).getValue()).booleanValue()) {
                        ((ContactPickerLauncher) this.third).launch("android.permission.ACCESS_BACKGROUND_LOCATION", null);
                        ((MutableStateHolder) this.first).setValue(Boolean.FALSE);
                    }
                } else {
                    ((MutableStateHolder) this.first).setValue(Boolean.FALSE);
                }
                break;
            }
            case 5: {
                AndroidViewWrapper holder = (AndroidViewWrapper) this.first;
                View view = (AndroidViewWrapper) this.third;
                // The canvas is fetched before the visibility check, so getCanvas runs even when
                // the view will not be drawn.
                DrawCanvas drawCanvas = ((DrawingScope) arg11).getCanvasState().getCanvas();
                // 8 is View.GONE, so only visible and invisible views are drawn. holder.drawing is
                // true for the duration of the draw.
                if (holder.view.getVisibility() != 8) {
                    holder.drawing = true;
                    NodeOwner ownerView = ((HostedNode) this.second).owner;
                    ComposeHostView hostView;
                    if (ownerView instanceof ComposeHostView) {
                        hostView = (ComposeHostView) ownerView;
                    } else {
                        hostView = null;
                    }
                    // Drawing happens only when the owner is a ComposeHostView. For any other
                    // owner, including null, the flag is still set and then cleared and nothing is
                    // drawn.
                    if (hostView != null) {
                        Canvas canvas = CanvasBridge.toAndroidCanvas(drawCanvas);
                        hostView.getAndroidViewsHandler$ui().getClass();
                        view.draw(canvas);
                    }
                    holder.drawing = false;
                }
                break;
            }
            case 6: {
                CardContent cardContent = (CardContent) this.first;
                OffsetSource offsetSource = (OffsetSource) this.second;
                LayoutNode3 placeable = (LayoutNode3) this.third;
                PlacementContext placement = (PlacementContext) arg11;
                // Kind 6: placement is skipped entirely while the placement scope has no
                // coordinates yet.
                if (placement.getCoordinates() != null) {
                    UnaryFunction offsetTransform = cardContent.offsetTransform;
                    long offset = offsetSource.getOffset();
                    long transformedOffset = ((PackedIntOffset) offsetTransform.invoke(new PackedIntOffset(offset))).packed;
                    LayoutCoordinates2 coords = cardContent.coordinatesProvider.coordinatesOf(placement);
                    LayoutCoordinates2 vo = placement.getCoordinates();
                    vo.getClass();
                    // The final offset is the transformed source offset plus the rounded origin of
                    // the placement coordinates, as seen from the card's coordinates. For example,
                    // a transformed (10, 0) and a local position of (4.6, 2.2) place the child at
                    // (15, 2).
                    PlacementContext.placeAt(placement, placeable, PackedIntOffset.plus(transformedOffset, Drawer.roundToIntOffset(coords.localPositionOf(vo, 0L))));
                }
                break;
            }
            case 7: {
                MetricSource progress = (MetricSource) arg11;
                // Kind 7, one fling frame. delta is how far the animation moved since the last
                // frame. For example, if the last value was 10 and the current one is 14, delta is
                // 4.
                float delta = ((Number) progress.valueState.getValue()).floatValue() - ((FloatValue) this.first).value;
                float scrollPos = ((Track) this.second).scrollState.getPosition();
                ((Track) this.second).scrollTo(scrollPos + delta);
                // Measures what the scroll actually moved by re-reading the position. Clamping at
                // an edge makes this smaller than delta.
                float newScrollDelta = ((Track) this.second).scrollState.getPosition() - scrollPos;
                ((FloatValue) this.first).value = ((Number) progress.valueState.getValue()).floatValue();
                ((FloatValue) this.third).value = ((Number) progress.getVelocity()).floatValue();
                // If more than half a pixel went unconsumed, the fling is cancelled. With delta 4
                // and a movement of 2 the gap is 2, so it stops. The stored value and velocity are
                // updated before this check, even on the cancelling frame.
                if (Math.abs(delta - newScrollDelta) > 0.5f) {
                    progress.cancel();
                }
                break;
            }
            case 8: {
                // Kind 8: only a true argument acts. It plays the haptic first and then launches
                // the theme update with the captured scheme on the view model's scope.
                if (((Boolean) arg11).booleanValue()) {
                    ((HapticPlayer) this.first).perform(23);
                    ((EnumColorScheme) this.third).getClass();
                    SharedUtils.launch(Drawer.getViewModelScope((ThemeViewModel) this.second), null, null, new WeatherTaskContinuation((ThemeViewModel) this.second, (EnumColorScheme) this.third, null, 11), 3);
                }
                break;
            }
            case 9: {
                MeshGrid meshGrid = (MeshGrid) arg11;
                meshGrid.getClass();
                float animStart = ((Number) ((State) this.second).getValue()).floatValue();
                float animEnd = ((Number) ((State) this.third).getValue()).floatValue();
                ColorPalette monetColorList = EasterEgg.paletteFor((PaletteScheme) this.first);
                // Falls back to the default colour list when no palette matches. Either list needs
                // at least five entries, because indices 0 to 4 are read below.
                List colorList = monetColorList != null ? monetColorList.colors : EasterEgg.DEFAULT_COLORS;
                long top = ColorValue.unbox(colorList.get(0));
                long second = ColorValue.unbox(colorList.get(1));
                long third = ColorValue.unbox(colorList.get(2));
                long bottomLeft = ColorValue.unbox(colorList.get(3));
                long centerBottomRight = ColorValue.unbox(colorList.get(4));
                // Vertex positions pack x into the high 32 bits and y into the low 32 bits
                MeshGrid.setVertex(meshGrid, 0, 0,
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        top);
                MeshGrid.setVertex(meshGrid, 0, 1,
                        (long) Float.floatToRawIntBits(GeometryUtils.interpolate(animStart, animEnd, 0.0f, 1.0f)) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL, second);
                MeshGrid.setVertex(meshGrid, 0, 2,
                        (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        second);
                float leftMiddleY = GeometryUtils.interpolate(animStart, animEnd, 1.0f, 0.0f);
                MeshGrid.setVertex(meshGrid, 1, 0,
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(leftMiddleY) & 0xffffffffL,
                        bottomLeft);
                float centerX = GeometryUtils.interpolate(animStart, animEnd, 2.0f, 1.5f);
                float centerY = GeometryUtils.interpolate(animStart, animEnd, 0.5f, 2.0f);
                MeshGrid.setVertex(meshGrid, 1, 1,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        third);
                float rightMiddleY = GeometryUtils.interpolate(animStart, animEnd, 1.5f, 1.0f);
                MeshGrid.setVertex(meshGrid, 1, 2,
                        (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(rightMiddleY) & 0xffffffffL,
                        centerBottomRight);
                MeshGrid.setVertex(meshGrid, 2, 0,
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL,
                        bottomLeft);
                MeshGrid.setVertex(meshGrid, 2, 1,
                        (long) Float.floatToRawIntBits(GeometryUtils.interpolate(animStart, animEnd, 1.0f, 2.0f)) << 32
                        | Float.floatToRawIntBits(1.0f) & 0xffffffffL, centerBottomRight);
                MeshGrid.setVertex(meshGrid, 2, 2,
                        (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL,
                        centerBottomRight);
                break;
            }
            case 10: {
                TaskScope scope = (TaskScope) this.second;
                MutableStateHolder repeatMode = (MutableStateHolder) this.first;
                TransitionValue2 transition = (TransitionValue2) this.third;
                StateEvent event = (StateEvent) arg11;
                // Kind 10: each gesture event launches its own coroutine on the captured scope
                // with the repeat-mode holder and the transition, so several events can be handled
                // concurrently.
                SharedUtils.launch(scope, null, null, new EventCoroutine(event, repeatMode, transition, null, 11), 3);
                break;
            }
            case 11: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg11;
                String str = (String) this.first;
                // Kind 11: adds an action labelled with the captured string. Its body is an
                // OnChangeLambda of kind 15 over the scope and transition.
                SemanticsHelpers.setLabeledAction(semantics, str, new OnChangeLambda(15, (TaskScope) this.second, (TransitionValue2) this.third));
                break;
            }
            case 12: {
                StrokeConfig strokeConfig = (StrokeConfig) this.first;
                RoundRectInfo rect = (RoundRectInfo) this.second;
                Brush3 brush = (Brush3) this.third;
                DrawingScope drawScope = (DrawingScope) arg11;
                Dimension strokeWidth = (Dimension) strokeConfig.width;
                strokeWidth.getClass();
                float floatValue = Float.valueOf(strokeWidth.value).floatValue();
                // A negative stroke width is clamped to 0, so the branches below never see a
                // negative width.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                float halfStroke = floatValue / 2.0f;
                float twiceStroke = floatValue * 2.0f;
                float minSide = Math.min(Math.abs(rect.getWidth()), Math.abs(rect.getHeight()));
                float left = rect.left;
                float top = rect.top;
                // Three cases follow. If twice the stroke exceeds the shorter side, the whole
                // rounded rect is filled with no stroke style. Otherwise, if the horizontal corner
                // radius is under half the stroke, a clipped fill is drawn. Otherwise a stroked
                // rect inset by half the stroke is drawn.
                boolean doubleStroke = twiceStroke > minSide;
                long cornerRadius = rect.cornerRadius;
                StrokeStyle stroke = new StrokeStyle(floatValue, 0.0f, 0, 0, null, 30);
                if (doubleStroke) {
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = rect.getWidth();
                    float height = rect.getHeight();
                    DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            cornerRadius, 0.0f, null, null, 240);
                } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                    float offsetLeft = left + floatValue;
                    float offsetTop = top + floatValue;
                    float offsetRight = rect.right - floatValue;
                    float offsetBottom = rect.bottom - floatValue;
                    CanvasState window = drawScope.getCanvasState();
                    long savedSize = window.getSize();
                    // The save is paired with the restore in finally, so the clip never leaks into
                    // later drawing even if the draw throws.
                    window.getCanvas().save();
                    try {
                        ((Transform) window.transform).clipRect(offsetLeft, offsetTop, offsetRight, offsetBottom, 0);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = rect.getWidth();
                        float height = rect.getHeight();
                        DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 0.0f, null, null, 240);
                    } finally {
                        OffsetAnimation.restore(window, savedSize);
                    }
                } else {
                    // The stroke is centred on a path inset by half the stroke, and the radius is
                    // shrunk by the same amount. For example, a 100x50 rect with a stroke of 4
                    // draws from left + 2, top + 2 with size 96x46.
                    long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                            | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                    float innerWidth = rect.getWidth() - floatValue;
                    float innerHeight = rect.getHeight() - floatValue;
                    DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                            (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL,
                            GeometryUtils.shrink(halfStroke, cornerRadius), 0.0f, stroke, null, 208);
                }
                break;
            }
            case 13: {
                StrokeConfig strokeConfig = (StrokeConfig) this.first;
                Rect2 rect = (Rect2) this.second;
                float top = rect.top;
                float bottom = rect.bottom;
                float left = rect.left;
                float right = rect.right;
                Brush3 brush = (Brush3) this.third;
                DrawingScope drawScope = (DrawingScope) arg11;
                Dimension strokeWidth = (Dimension) strokeConfig.width;
                strokeWidth.getClass();
                float quarterWidth = Float.valueOf(strokeWidth.value).floatValue();
                if (quarterWidth < 0.0f) {
                    quarterWidth = 0.0f;
                }
                // The name quarterWidth holds the full clamped stroke width. When twice that width
                // exceeds the shorter side, the rect is filled solid at its own position and size.
                boolean useQuarterWidth = quarterWidth * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                long topLeft;
                if (useQuarterWidth) {
                    topLeft = rect.getTopLeft();
                } else {
                    // In the stroke case the path is inset by half the width on each side. For
                    // example, a width of 2 on a 100x50 rect gives topLeft (left + 1, top + 1),
                    // size 98x48 and a stroke of 2.
                    float halfWidth = quarterWidth / 2.0f;
                    topLeft = (long) Float.floatToRawIntBits(left + halfWidth) << 32
                            | Float.floatToRawIntBits(halfWidth + top) & 0xffffffffL;
                }
                long size;
                if (useQuarterWidth) {
                    size = rect.getSize();
                } else {
                    // width is shifted into the high half and height masked into the low half,
                    // which gives the same layout as the other packed sizes in this method.
                    long width = Float.floatToRawIntBits(right - left - quarterWidth);
                    size = Float.floatToRawIntBits(bottom - top - quarterWidth) & 0xffffffffL | width << 32;
                }
                DrawingScope.drawRect(drawScope, brush, topLeft, size, 0.0f, useQuarterWidth ? FillStyle.INSTANCE : new StrokeStyle(quarterWidth, 0.0f, 0, 0, null, 30), null, 0,
                        104);
                break;
            }
            case 14: {
                KeyboardActionScope actionScope = (KeyboardActionScope) arg11;
                actionScope.getClass();
                // Kind 14: focus is cleared on every keyboard action. The callback runs only when
                // the text is at least three characters long; for example, "ab" is not submitted
                // and "abc" is.
                ColorCell.clear((FocusManager) this.second);
                if (((String) ((MutableStateHolder) this.first).getValue()).length() >= 3) {
                    ((UnaryFunction) this.third).invoke((String) ((MutableStateHolder) this.first).getValue());
                }
                break;
            }
            case 15: {
                Measurements pointerPosition = (Measurements) arg11;
                // The bounds size packs the int width in the high half and the int height in the
                // low half. The centre is half of each, kept fractional by dividing by 2.0f.
                float centerX = (int) (((Canvas2Base) this.first).boundsSize >> 32) / 2.0f;
                float centerY = (int) (((Canvas2Base) this.first).boundsSize & 0xffffffffL) / 2.0f;
                // atan2 takes dy before dx. Because screen y grows downward, 90 degrees is
                // straight below the centre. Adding 360 and taking the remainder maps the range to
                // 0 up to (but not including) 360. For example, dx = 0 and dy = -10 gives -90,
                // which becomes 270.
                float angleRad = (float) Math.atan2(Float.intBitsToFloat((int) (pointerPosition.packedValue & 0xffffffffL)) - centerY, Float.intBitsToFloat((int) (pointerPosition.packedValue >> 32)) - centerX);
                ((UnaryFunction) this.second).invoke((float) ((Math.toDegrees(angleRad) + 360.0) % 360.0));
                ((HapticPlayer) this.third).perform(9);
                break;
            }
            case 16: {
                // Kind 16: true hands the callback an OnChangeLambda of kind 25 for the saved
                // location. false launches a LocationCoroutine on the view model's scope with that
                // location and false.
                if (((Boolean) arg11).booleanValue()) {
                    ((UnaryFunction) this.first).invoke(new OnChangeLambda(25, (SavedLocationsViewModel) this.second, (SavedLocation) this.third));
                } else {
                    ((SavedLocationsViewModel) this.second).getClass();
                    SharedUtils.launch(Drawer.getViewModelScope((SavedLocationsViewModel) this.second), null, null, new LocationCoroutine((SavedLocationsViewModel) this.second, (SavedLocation) this.third, false, null), 3);
                }
                break;
            }
            case 17: {
                if (((Boolean) arg11).booleanValue()) {
                    // Kind 17: the contact picker starts only on a true result; false does
                    // nothing.
                    WeatherUiUtils.launchContactPicker((LauncherCallbackAdapter) this.first, (LauncherCallbackAdapter) this.second, (Context) this.third);
                }
                break;
            }
            case 18: {
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.first;
                JobHandle jobHandle = (JobHandle) this.second;
                ScrollModel scrollModel = (ScrollModel) this.third;
                float scrollDelta = (Float) arg11;
                // Kind 18, one scroll animation frame. The delta is signed by direction, converted
                // to an offset, reversed if needed, and scrolled on the model. The consumed amount
                // is converted back the same way and multiplied by the sign again, so it is
                // comparable to the requested delta.
                float scrollSign = scrollAnimator.scrollsForward ? 1.0f : -1.0f;
                float signedDelta = scrollSign * scrollDelta;
                ScrollingLogic logic = scrollAnimator.scrollingLogic;
                long movementPx = logic.reverse(logic.toOffset(signedDelta));
                ScrollingLogic modelLogic = scrollModel.logic;
                float actuallyConsumed = logic.toFloat(logic.reverse(modelLogic.performScroll(modelLogic.scrollScope, movementPx, 1))) * scrollSign;
                // When less was consumed than requested, the animation's job is cancelled. For
                // example, a request of 30 with 20 consumed cancels with the message "(20.0 <
                // 30.0)". initCause(null) records an explicit null cause.
                if (Math.abs(actuallyConsumed) < Math.abs(scrollDelta)) {
                    String msg = Texts.concat("Scroll animation cancelled because scroll was not consumed (", actuallyConsumed, " < ",
                            scrollDelta, ")");
                    CancellationException cause = new CancellationException(msg);
                    cause.initCause(null);
                    jobHandle.cancel(cause);
                }
                break;
            }
            case 19: {
                TintFlag fieldState = (TintFlag) this.first;
                QuietHoursState inputState = (QuietHoursState) this.second;
                IndexMapper2 mapper = (IndexMapper2) this.third;
                DrawingScope drawScope = (DrawingScope) arg11;
                LayoutResult layout = fieldState.getLayoutResult();
                // Kind 19 draws nothing at all until the field has a layout result.
                if (layout != null) {
                    DrawCanvas it6 = drawScope.getCanvasState().getCanvas();
                    long selection = ((PackedRange) fieldState.selectionState.getValue()).packed;
                    long composition = ((PackedRange) fieldState.compositionState.getValue()).packed;
                    TextLayout textLayout = layout.layout;
                    ParagraphPainter painter = textLayout.painter;
                    TextStyle textStyle = textLayout.input;
                    PaintHolder selectionPaint = fieldState.highlightPaint;
                    long c = fieldState.highlightColor;
                    // Only one highlight is drawn per frame, in this order of precedence: a
                    // non-empty selection, then a non-empty composition, then the input state's
                    // own selection. Ranges are mapped from original to transformed offsets. A
                    // range that maps to zero width is skipped.
                    if (!PackedRange.isCollapsed(selection)) {
                        selectionPaint.setColor(c);
                        int selectionStart = mapper.originalToTransformed(PackedRange.getMin(selection));
                        int selectionEnd = mapper.originalToTransformed(PackedRange.getMax(selection));
                        if (selectionStart != selectionEnd) {
                            it6.drawPath(textLayout.getPathForRange(selectionStart, selectionEnd), selectionPaint);
                        }
                    } else if (!PackedRange.isCollapsed(composition)) {
                        long surfaceColor = textStyle.style.getColor();
                        Color textColor = ColorValue.box(surfaceColor);
                        // 16 marks an unspecified color
                        if (surfaceColor == 16L) {
                            textColor = null;
                        }
                        long backgroundColor;
                        if (textColor != null) {
                            backgroundColor = ColorValue.unbox(textColor);
                        } else {
                            backgroundColor = ColorValue.DEFAULT;
                        }
                        // The composition highlight reuses the text colour at 20% of its own
                        // alpha. For example, opaque text gives a highlight alpha of 0.2. An
                        // unspecified text colour falls back to ColorValue.DEFAULT.
                        selectionPaint.setColor(ColorValue.copyWithAlpha(ColorValue.getAlpha(backgroundColor) * 0.2f, backgroundColor));
                        int compStart = mapper.originalToTransformed(PackedRange.getMin(composition));
                        int compEnd = mapper.originalToTransformed(PackedRange.getMax(composition));
                        if (compStart != compEnd) {
                            it6.drawPath(textLayout.getPathForRange(compStart, compEnd), selectionPaint);
                        }
                    } else if (!PackedRange.isCollapsed(inputState.selection)) {
                        selectionPaint.setColor(c);
                        long inputComposition = inputState.selection;
                        int compStart2 = mapper.originalToTransformed(PackedRange.getMin(inputComposition));
                        int compEnd2 = mapper.originalToTransformed(PackedRange.getMax(inputComposition));
                        if (compStart2 != compEnd2) {
                            it6.drawPath(textLayout.getPathForRange(compStart2, compEnd2), selectionPaint);
                        }
                    }
                    // Glyphs are clipped to the layout size only when the layout overflows and the
                    // style's overflow value is not 3. save and restore are paired only under that
                    // same flag.
                    boolean drawGlyphs = textLayout.hasVisualOverflow() && textStyle.overflow != 3;
                    if (drawGlyphs) {
                        long it12 = textLayout.size;
                        // The clip rect starts at the origin. Its size is the layout's int width
                        // and height converted to floats and packed again.
                        Rect2 clip = RectUtils.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits((int) (it12 >> 32)) << 32
                                | Float.floatToRawIntBits((int) (it12 & 0xffffffffL)) & 0xffffffffL);
                        it6.save();
                        DrawCanvas.clipRect(it6, clip);
                    }
                    TextStyleHolder resolvedStyles = textStyle.style.spanStyle;
                    DecorationStyle decorationStyle = resolvedStyles.decoration;
                    ForegroundStyle foreground = resolvedStyles.foreground;
                    // Missing decoration, shadow and draw style are replaced by NONE, NONE and
                    // FillStyle.INSTANCE, so the painters never receive null for them.
                    DecorationStyle decorationStyle2 = decorationStyle == null ? DecorationStyle.NONE : decorationStyle;
                    ShadowValue shadowValue = resolvedStyles.shadow;
                    ShadowValue shadowValue2 = shadowValue == null ? ShadowValue.NONE : shadowValue;
                    PaintStyle drawStyle = resolvedStyles.drawStyle;
                    PaintStyle drawStyle2 = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        Brush3 brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A foreground with a brush paints through the brush path; its alpha is
                        // 1.0 when the foreground is the unspecified singleton. Otherwise a plain
                        // colour is used, falling back to ColorValue.DEFAULT for the unspecified
                        // case.
                        if (brush != null) {
                            GradientWeatherUtil.paint(painter, it6, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadowValue2, decorationStyle2, drawStyle2);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.getColor();
                            } else {
                                color = ColorValue.DEFAULT;
                            }
                            painter.paint(it6, color, shadowValue2, decorationStyle2, drawStyle2);
                        }
                    } finally {
                        // The restore sits in finally so that a painting failure still restores a
                        // canvas saved for the overflow clip.
                        if (drawGlyphs) {
                            it6.restore();
                        }
                    }
                }
                break;
            }
            case 20: {
                WeatherStates states = (WeatherStates) this.first;
                ConditionStore conditionStore = (ConditionStore) this.third;
                State conditionState = (State) this.second;
                LazyListScope listScope = (LazyListScope) arg11;
                listScope.getClass();
                // Kind 20 emits list items in a fixed order. Each conditional item is guarded by
                // its own State, which is read here during the list build. The WeatherStateItem
                // indices are not in order: index 9 follows 11, and index 2 is emitted last, after
                // the condition rows.
                RenderScope.item(listScope, null, UiSupport.placeholderStart, 3);
                RenderScope.item(listScope, null, new Bounds(-1647504499, true, new WeatherStateItem(states, 0)), 3);
                if (((Boolean) states.showItem1.getValue()).booleanValue()) {
                    RenderScope.item(listScope, null, new Bounds(-1250312783, true, new WeatherStateItem(states, 1)), 3);
                }
                RenderScope.item(listScope, null, new Bounds(-2041908338, true, new WeatherStateItem(states, 3)), 3);
                if (((Boolean) states.showItem4.getValue()).booleanValue()) {
                    RenderScope.item(listScope, null, new Bounds(2135002664, true, new WeatherStateItem(states, 4)), 3);
                }
                RenderScope.item(listScope, null, new Bounds(1858655119, true, new WeatherStateItem(states, 5)), 3);
                RenderScope.item(listScope, null, new Bounds(1464251280, true, new WeatherStateItem(states, 6)), 3);
                if (((Boolean) states.showItem7.getValue()).booleanValue()) {
                    RenderScope.item(listScope, null, new Bounds(1740598825, true, new WeatherStateItem(states, 7)), 3);
                }
                RenderScope.item(listScope, null, new Bounds(1069847441, true, new WeatherStateItem(states, 8)), 3);
                RenderScope.item(listScope, null, UiSupport.placeholderEnd, 3);
                RenderScope.item(listScope, null, new Bounds(281039763, true, new WeatherStateItem(states, 10)), 3);
                if (((Boolean) states.showItem11.getValue()).booleanValue()) {
                    RenderScope.item(listScope, null, new Bounds(1346194986, true, new WeatherStateItem(states, 11)), 3);
                }
                RenderScope.item(listScope, null, new Bounds(-113364076, true, new WeatherStateItem(states, 9)), 3);
                if (((Boolean) states.showItems16And21.getValue()).booleanValue()) {
                    RenderScope.item(listScope, null, new Bounds(951791147, true, new WeatherStateItem(states, 16)), 3);
                    RenderScope.item(listScope, null, new Bounds(2053951202, true, new WeatherStateItem(states, 21)), 3);
                }
                RenderScope.item(listScope, null, new Bounds(-507767915, true, new WeatherStateItem(states, 23)), 3);
                if (((Boolean) states.showItems24To26.getValue()).booleanValue()) {
                    RenderScope.item(listScope, null, new Bounds(557387308, true, new WeatherStateItem(states, 24)), 3);
                    RenderScope.item(listScope, null, new Bounds(1659547363, true, new WeatherStateItem(states, 25)), 3);
                    RenderScope.item(listScope, null, new Bounds(203134308, true, new WeatherStateItem(states, 26)), 3);
                }
                RenderScope.item(listScope, null, new Bounds(173541583, true, new WeatherStateItem(states, 27)), 3);
                // This item appears only when extraCount is positive, so 0 or a negative count
                // hides it.
                if (states.extraCount.getIntValue() > 0) {
                    RenderScope.item(listScope, null, new Bounds(162983469, true, new WeatherStateItem(states, 28)), 3);
                }
                RenderScope.item(listScope, null, new Bounds(-220862256, true, new ConditionItem(conditionStore, 5)), 3);
                // One row per WeatherCondition entry. Every row shares the same ConditionStore and
                // State, so the rows reflect a single shared selection.
                int size = WeatherCondition.getEntries().size();
                RenderScope.items(listScope, size, null, new Bounds(486407327, true, new ConditionRow(0, conditionStore, conditionState)), 6);
                RenderScope.item(listScope, null, new Bounds(-615266095, true, new WeatherStateItem(states, 2)), 3);
                break;
            }
            case 21: {
                MetricSource progress = (MetricSource) arg11;
                float delta2 = ((Number) progress.valueState.getValue()).floatValue() - ((FloatValue) this.first).value;
                float consumedDelta = ((DensityScaler) this.second).consume(delta2);
                ((FloatValue) this.first).value = ((Number) progress.valueState.getValue()).floatValue();
                ((FloatValue) this.third).value = ((Number) progress.getVelocity()).floatValue();
                // Same fling step as kind 7, except that the DensityScaler reports how much of the
                // delta it consumed instead of a scroll position being re-read. More than half a
                // pixel unconsumed cancels the animation.
                if (Math.abs(delta2 - consumedDelta) > 0.5f) {
                    progress.cancel();
                }
                break;
            }
            case 22: {
                SettingsSync settingsSync = (SettingsSync) this.first;
                Context context = (Context) this.second;
                CardState cardState = (CardState) this.third;
                ItemBinder binder = (ItemBinder) arg11;
                List records = settingsSync.items;
                int count = records.size();
                // Kind 22: entries are added in the record order. Types other than text, action
                // and separator items are skipped.
                for (int index = 0; index < count; index++) {
                    ItemRecord item = (ItemRecord) records.get(index);
                    if (item instanceof TextItem) {
                        TextItem textItem = (TextItem) item;
                        ItemLabel itemLabel = new ItemLabel(textItem, 12);
                        Bounds icon;
                        // A zero icon resource id means no icon slot at all, not an empty one.
                        if (textItem.iconResId == 0) {
                            icon = null;
                        } else {
                            IconBinding iconBinding = new IconBinding(textItem, 2);
                            icon = new Bounds(-1930700965, true, iconBinding);
                        }
                        ItemBinder.addItem(binder, itemLabel, icon, new OnChangeLambda(29, textItem, cardState), 6);
                    } else if (item instanceof ActionItem) {
                        // Action items are added only on API 28 or later and only with a non-null
                        // context. Otherwise they are dropped without a trace.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ActionItem actionItem = (ActionItem) item;
                            if (context != null) {
                                int actionIndex = actionItem.actionIndex;
                                TextClassification actionRef = actionItem.classification;
                                Drawable icon = actionItem.icon;
                                // A negative index means the classification's own primary action,
                                // run through ActionRunner with the context. Any other index
                                // selects that RemoteAction from the classification's action list,
                                // so the index must be within that list.
                                if (actionIndex < 0) {
                                    ActionBinder label = new ActionBinder(actionRef, 7);
                                    Bounds headerContent;
                                    if (icon != null) {
                                        IconBinding iconBinding2 = new IconBinding(icon, 0);
                                        headerContent = new Bounds(-1123224187, true, iconBinding2);
                                    } else {
                                        headerContent = null;
                                    }
                                    ItemBinder.addItem(binder, label, headerContent, new ActionRunner(7, context, actionRef), 6);
                                } else {
                                    RemoteAction action2 = (RemoteAction) JobBuilders.getActions(actionRef).get(actionIndex);
                                    ActionBinder actionLabel = new ActionBinder(action2, 8);
                                    Bounds headerContent2;
                                    if (icon != null) {
                                        IconBinding iconBinding3 = new IconBinding(icon, 1);
                                        headerContent2 = new Bounds(1106162332, true, iconBinding3);
                                    } else {
                                        headerContent2 = null;
                                    }
                                    ItemBinder.addItem(binder, actionLabel, headerContent2, new ActionBinding(action2, 0), 6);
                                }
                            }
                        }
                    } else if (item instanceof SeparatorItem) {
                        // Separators go straight into entries rather than through addItem.
                        binder.entries.add(Separators.DIVIDER);
                    }
                }
                break;
            }
            case 23: {
                ListState listState = (ListState) this.first;
                DataState dataState = (DataState) this.second;
                JobSource jobSource = (JobSource) this.third;
                List list = (List) arg11;
                // Kind 23: maps each element through the job source's mapper into a list sized in
                // advance. A null element, or a null mapped result, throws NullPointerException at
                // its getClass() call. A result that is not an ItemState throws
                // ClassCastException.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size2 = list.size();
                for (int index = 0; index < size2; index++) {
                    Object next = list.get(index);
                    next.getClass();
                    Object surface = ((UnaryFunction) jobSource.mapper).invoke(next);
                    surface.getClass();
                    arrayList.add((ItemState) surface);
                }
                // The mapped list is wrapped together with the captured list and data states, and
                // returned in place of UnitValue.
                return new ItemsResult(arrayList, listState, dataState);
            }
            case 24: {
                CharSourceImpl lookahead = (CharSourceImpl) this.first;
                ChildrenState childrenState = (ChildrenState) this.second;
                LayoutNode3 placeable = (LayoutNode3) this.third;
                PlacementContext position = (PlacementContext) arg11;
                boolean lookingAhead = lookahead.isLookahead();
                AnchoredDragState dragState = childrenState.dragState;
                float coords;
                // Kind 24: in lookahead the child goes to where the target anchor sits; otherwise
                // it goes to the current drag offset.
                if (lookingAhead) {
                    coords = dragState.getAnchors().positionOf(((DerivedValue) childrenState.dragState.targetState).getValue());
                } else {
                    coords = ((FloatStateHolder) dragState.offsetState).getFloatValue();
                }
                boolean lookingAhead2 = lookahead.isLookahead();
                // A NaN offset means there is no anchor for the target. Placement throws instead
                // of placing the child at NaN, and the exception reports the lookahead flag,
                // label, anchors and target.
                if (Float.isNaN(coords)) {
                    throw new AnchorNotFoundException(lookingAhead2, childrenState.label, childrenState.dragState.getAnchors(), ((DerivedValue) childrenState.dragState.targetState).getValue());
                }
                LayoutDirection layoutDirection = SharedUtils.requireNode(childrenState).layoutDirection;
                // Only horizontal right-to-left layouts flip the sign. For example, an offset of
                // 40 places the child at x = -40, y = 0, while a vertical layout places it at x =
                // 0, y = 40.
                float direction = layoutDirection == LayoutDirection.Rtl && childrenState.orientation == hy4.Horizontal ? -1.0f : 1.0f;
                hy4 orientation = childrenState.orientation;
                float xCoord = orientation == hy4.Horizontal ? direction * coords : 0.0f;
                float yCoord = orientation != hy4.Vertical ? 0.0f : coords;
                // inPlacement is true only around the place call.
                position.inPlacement = true;
                position.place(placeable, MathUtils.roundToInt(xCoord), MathUtils.roundToInt(yCoord), 0.0f);
                position.inPlacement = false;
                break;
            }
            case 25:
                return dispatchScroll(arg11);
            case 26:
                return composeItems(arg11);
            case 27:
                return applyContent(arg11);
            case 28:
                return onFocusSearch(arg11);
            default: {
                // Default mirrors kind 1 for the settings view model. Without the permission it
                // launches SettingsSyncJob with false. With it, and only if the first Action also
                // returns true, it hands an ActionRunner to the callback.
                if (!((Boolean) arg11).booleanValue() || (((Boolean) arg11).booleanValue() && ((Boolean) ((Action) this.first).run()).booleanValue())) {
                    UnaryFunction callback = (UnaryFunction) this.second;
                    if (((Boolean) arg11).booleanValue()) {
                        callback.invoke(new ActionRunner((SettingsViewModel2) this.third, 2));
                    } else {
                        ((SettingsViewModel2) this.third).getClass();
                        SharedUtils.launch(Drawer.getViewModelScope((SettingsViewModel2) this.third), null, null, new SettingsSyncJob(false, (SettingsViewModel2) this.third, null), 3);
                    }
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    // Compile-only stand-ins for the library code R8 merged into this class: compose-ui's AndroidView drawing (kind 5),
    // foundation's fling steps (kinds 7 and 21), border drawing (kinds 12 and 13), text context menu (kind 22) and
    // material3's exposed dropdown semantics (kind 27), and the fling's scroll spec. Nothing in the tree creates those
    // kinds; each member throws if it runs. They shadow the app's classes of the same names only here.
    private static UnsupportedOperationException libraryCopy(String what) {
        // Returned rather than thrown, so callers write throw libraryCopy(...) and the compiler
        // treats the call site as ending the method.
        return new UnsupportedOperationException("compile-only stand-in: " + what + " (uncalled library copy in ComposeLambda)");
    }

    /**
     * Each static drawing helper throws UnsupportedOperationException, so cases 12 and 13 cannot
     * complete a draw through this interface.
     */
    interface DrawingScope {
        CanvasState getCanvasState();

        static void drawRoundRect(DrawingScope scope, Brush3 brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
                Object colorFilter, int mask) {
            throw libraryCopy("DrawScope.drawRoundRect");
        }

        static void drawRect(DrawingScope scope, Brush3 brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
                int blendMode, int mask) {
            throw libraryCopy("DrawScope.drawRect");
        }
    }

    /**
     * transform is a final field set to null. Case 12 casts it to Transform before clipping.
     */
    static final class CanvasState {
        final Object transform = null;

        long getSize() {
            throw libraryCopy("DrawContext.size");
        }

        DrawCanvas getCanvas() {
            throw libraryCopy("DrawContext.canvas");
        }
    }

    static final class DrawCanvas {
        void save() {
            throw libraryCopy("Canvas.save");
        }

        void restore() {
            throw libraryCopy("Canvas.restore");
        }

        void drawPath(Object path, Object paint) {
            throw libraryCopy("Canvas.drawPath");
        }

        static void clipRect(DrawCanvas canvas, Rect2 rect) {
            throw libraryCopy("Canvas.clipRect");
        }
    }

    static final class CanvasBridge {
        static Canvas toAndroidCanvas(DrawCanvas canvas) {
            throw libraryCopy("Canvas.nativeCanvas");
        }
    }

    static final class OffsetAnimation {
        static void restore(CanvasState state, long size) {
            throw libraryCopy("DrawContext restore");
        }
    }

    static final class HostedNode {
        final NodeOwner owner = null;
    }

    interface NodeOwner {
    }

    static final class ComposeHostView implements NodeOwner {
        Object getAndroidViewsHandler$ui() {
            throw libraryCopy("AndroidComposeView.androidViewsHandler");
        }
    }

    // requireLayoutNode for the anchored-draggable placement (kind 24); launch hands on to the app's SharedUtils as the
    // other kinds use it.
    static final class SharedUtils {
        static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
            return unnamed.SharedUtils.launch(scope, context, start, block, defaults);
        }

        /**
         * Returns the node whose layoutDirection case 24 reads; here it throws
         * UnsupportedOperationException.
         */
        static PlacedNode requireNode(Object node) {
            throw libraryCopy("requireLayoutNode");
        }
    }

    static final class PlacedNode {
        final LayoutDirection layoutDirection = null;
    }

    /**
     * valueState is read twice per fling step by kinds 7 and 21: once for the delta and once to
     * record the new last value.
     */
    static final class MetricSource {
        final State valueState = null;

        Object getVelocity() {
            throw libraryCopy("AnimationScope.velocity");
        }

        void cancel() {
            throw libraryCopy("AnimationScope.cancelAnimation");
        }
    }

    static final class Track {
        final TrackScroll scrollState = null;

        void scrollTo(float position) {
            throw libraryCopy("scrollTo");
        }
    }

    static final class TrackScroll {
        float getPosition() {
            throw libraryCopy("scroll position");
        }
    }

    static final class ScrollSpec {
    }

    static final class CardContent {
        final UnaryFunction offsetTransform = null;
        final CoordinatesProvider coordinatesProvider = null;
    }

    static final class CoordinatesProvider {
        LayoutCoordinates2 coordinatesOf(PlacementContext placement) {
            throw libraryCopy("placement coordinates");
        }
    }

    /**
     * entries starts empty and only receives separators directly. Every other item goes through
     * addItem, which throws UnsupportedOperationException.
     */
    static final class ItemBinder {
        final List entries = new ArrayList();

        static void addItem(ItemBinder binder, Object label, Bounds icon, Object onClick, int mask) {
            throw libraryCopy("TextContextMenu item");
        }
    }

    static final class ItemLabel {
        ItemLabel(Object item, int kind) {
        }
    }

    static final class IconBinding {
        IconBinding(Object icon, int kind) {
        }
    }

    static final class CardState {
    }

    static final class Separators {
        /**
         * A single shared Object, so every separator added by kind 22 is the same instance.
         */
        static final Object DIVIDER = new Object();
    }

    // The experiments grid's content type (kind 26: items over the list, built as `new ItemProvider(list, 2)`):
    // the list builder's default content type, null for every index. Shadows the lazy-layout stand-in
    // of this name in this file only.
    static final class ItemProvider implements kotlin.jvm.functions.Function1 {
        final List list;
        final int kind;

        /**
         * Stores the list and kind even though invoke ignores both.
         */
        ItemProvider(List list, int kind) {
            this.list = list;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object index) {
            return null;
        }
    }

    // Kind 16's task when the saved-location flag is off (launched on the view model's scope with the
    // location and false): its body is lost.
    static final class LocationCoroutine implements kotlin.jvm.functions.Function2 {
        /**
         * Accepts the view model, location, flag and completion without storing them. invoke
         * throws UnsupportedOperationException with a message naming kind 16.
         */
        LocationCoroutine(SavedLocationsViewModel viewModel, SavedLocation location, boolean flag, Object completion) {
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new UnsupportedOperationException("lost in the decompile: ComposeLambda kind 16's saved-location task (LocationCoroutine)");
        }
    }

    // Kind 9 (a mesh gradient over an easter-egg theme's palette) is created by nothing in the tree; the
    // palette lookup, its default colours and the vertex easing are lost. Compile-only: these names
    // shadow the app's in this file only, and shrink hands on to the app's GeometryUtils.
    static final class PaletteScheme {
    }

    static final class ColorPalette {
        /**
         * Not final and never assigned here, so a new ColorPalette starts with colors as null.
         */
        List colors;
    }

    static final class EasterEgg {
        /**
         * DEFAULT_COLORS is null, so kind 9's fallback list has no entries to read.
         */
        static final List DEFAULT_COLORS = null;

        static ColorPalette paletteFor(PaletteScheme scheme) {
            throw new UnsupportedOperationException("compile-only stand-in: the easter-egg mesh palette (ComposeLambda kind 9, lost)");
        }
    }

    static final class GeometryUtils {
        /**
         * Kind 9 calls this with two animation values and two endpoints for each moving vertex
         * coordinate.
         */
        static float interpolate(float start, float end, float from, float to) {
            throw new UnsupportedOperationException("compile-only stand-in: the mesh vertex easing (ComposeLambda kind 9, lost)");
        }

        static long shrink(float value, long cornerRadius) {
            // Passes the half stroke and the packed corner radius unchanged to the package-level
            // helper.
            return unnamed.GeometryUtils.shrink(value, cornerRadius);
        }
    }

    // R8's merged two-capture lambdas built here: kind 15 (the tooltip copy's long-press action, kind 11) and
    // kind 29 (the context menu copy's text item click, kind 22) are library kinds nothing creates; kind 25
    // (kind 16's action for a saved location, handed to the callback when the flag is set) is the app's, and its
    // body is lost in the decompile.
    static final class OnChangeLambda implements kotlin.jvm.functions.Function0 {
        /**
         * Only the kind is kept; the two captures passed to the constructor are not stored.
         */
        final int kind;

        OnChangeLambda(int kind, Object first, Object second) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kind 25 gets its own message naming the saved-location action. Every other kind
            // throws through libraryCopy with the kind number in the message.
            if (kind == 25) {
                throw new UnsupportedOperationException("lost in the decompile: ComposeLambda's OnChangeLambda kind 25, the saved-location action");
            }
            throw libraryCopy("OnChangeLambda kind " + kind);
        }
    }

    // foundation's text field drawing (kind 19): the field state, its layout, the paragraph painter and the input style,
    // the selection range and the brush paint. TextStyle here shadows compose's only within this class (kind 19 is its
    // only reader); the range helpers hand on to PackedRange.
    static final class TintFlag {
        /**
         * Case 19 reads selection and composition from these States as PackedRange values and
         * takes their packed field.
         */
        final androidx.compose.runtime.State selectionState = null;
        final androidx.compose.runtime.State compositionState = null;
        /**
         * The same paint object is recoloured for each highlight in case 19, so the colour left in
         * it is whichever highlight ran last.
         */
        final PaintHolder highlightPaint = null;
        /**
         * Used for both selection highlights in case 19. The composition highlight uses the text
         * colour instead.
         */
        final long highlightColor = 0L;

        LayoutResult getLayoutResult() {
            throw libraryCopy("text field layout result");
        }
    }

    static final class LayoutResult {
        final TextLayout layout = null;
    }

    static final class TextLayout {
        final ParagraphPainter painter = null;
        final TextStyle input = null;
        /**
         * Packs the int width in the high half and the int height in the low half. Case 19 splits
         * it that way to build the clip.
         */
        final long size = 0L;

        Object getPathForRange(int start, int end) {
            throw libraryCopy("getPathForRange");
        }

        boolean hasVisualOverflow() {
            throw libraryCopy("hasVisualOverflow");
        }
    }

    static final class ParagraphPainter {
        void paint(DrawCanvas canvas, long color, ShadowValue shadow, DecorationStyle decoration, PaintStyle drawStyle) {
            throw libraryCopy("MultiParagraph.paint");
        }
    }

    static final class TextStyle {
        final TextSpec style = null;
        /**
         * Case 19 compares this against 3 to decide whether to clip.
         */
        final int overflow = 0;
    }

    static final class TextSpec {
        final TextStyleHolder spanStyle = null;

        long getColor() {
            throw libraryCopy("TextStyle.color");
        }
    }

    static final class PackedRange {
        /**
         * The ranges that case 19 reads arrive as this type, but the static helpers below delegate
         * to the package-level PackedRange.
         */
        final long packed = 0L;

        /**
         * A collapsed range is skipped in case 19, which then falls through to the next highlight
         * source.
         */
        static boolean isCollapsed(long range) {
            return unnamed.PackedRange.isCollapsed(range);
        }

        static int getMin(long range) {
            return unnamed.PackedRange.getMin(range);
        }

        static int getMax(long range) {
            return unnamed.PackedRange.getMax(range);
        }
    }

    static final class GradientWeatherUtil {
        /**
         * Case 19 takes this path whenever the foreground has a brush, passing alpha 1.0 for the
         * unspecified foreground.
         */
        static void paint(ParagraphPainter painter, DrawCanvas canvas, Brush3 brush, float alpha, ShadowValue shadow,
                DecorationStyle decoration, PaintStyle drawStyle) {
            throw libraryCopy("MultiParagraph.paint with a brush");
        }
    }

    // material3's tooltip copy (kinds 10 and 11): its state, the gesture event and the show coroutine.
    static final class TransitionValue2 {
    }

    static final class StateEvent {
    }

    static final class EventCoroutine implements kotlin.jvm.functions.Function2 {
        /**
         * Takes the event, the repeat-mode holder and the transition from case 10; invoke throws
         * UnsupportedOperationException.
         */
        EventCoroutine(StateEvent event, MutableStateHolder repeatMode, TransitionValue2 transition, Object continuation, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw libraryCopy("tooltip gesture coroutine");
        }
    }

    static final class SubscriptionHandle {
    }

    static final class LabelState {
    }

    static final class ScopeRenderer implements kotlin.jvm.functions.Function0<Boolean> {
        /**
         * Receives the three captures of kind 27 and stores none of them. invoke throws when the
         * semantics action fires.
         */
        ScopeRenderer(SubscriptionHandle handle, ClickHandlerFactory factory, LabelState labelState) {
        }

        @Override
        public Boolean invoke() {
            throw libraryCopy("ExposedDropdownMenuBox expand action");
        }
    }
    // Kind 0's argument: a float animation given a start and a target (the animation spec block that built it is
    // lost with the kind; nothing in the tree creates kind 0).
    static final class FloatAnimation {
        /**
         * Case 0 calls this before setTarget, so the start value is set first.
         */
        void setValue(float value) {
            throw libraryCopy("kind 0 float animation start");
        }

        void setTarget(float target) {
            throw libraryCopy("kind 0 float animation target");
        }
    }
}
