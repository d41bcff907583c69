/*
 * Packs many three-argument callbacks into one class. caseIndex picks the branch of invoke, and
 * captured1 and captured2 are cast to whatever that branch expects, so every constructor call must
 * pair an index with matching captured types, or invoke throws a ClassCastException. Most branches
 * are composable bodies taking a scope, the Composer and an Integer of changed flags; they cache
 * their callbacks in remembered-value slots and rebuild them only when their keys change. Case 7
 * instead computes a float snap target, cases 13 and 15 return Modifiers, and the default branch
 * forwards a changed Double range. Case 9 builds a case 10 instance as its dropdown menu content.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final /* synthetic */ class ComposeSwitchLambda implements Scope {

    /**
     * Selects the branch of invoke; values 0 through 18 have their own case, and any other value
     * falls to the default branch.
     */
    public final /* synthetic */ int caseIndex;


    /**
     * The arguments are stored without checks, so a capture of the wrong type only fails when
     * invoke casts it.
     */
    public ComposeSwitchLambda(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * These hold values whose types depend on the case; case 9, for example, expects an
     * ApiKeyViewModel and a State, while case 7 expects a WeatherUpdater and a LayoutDirection.
     */
    public final /* synthetic */ Object captured1;
    public final /* synthetic */ Object captured2;

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // These defaults are shared across branches: target is case 7's result when no bound is
        // chosen, highlighted is case 3's starting value, and snapDirection 0 means case 7 saw no
        // fast fling.
        float target = 0.0f;
        BaseModifier base = BaseModifier.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been filled, and every
        // remember step compares against it before creating its value.
        Object empty = ComposerEmpty.EMPTY;
        boolean highlighted = true;
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        int snapDirection = 0;
        switch (caseIndex) {
            case 0: {
                Double d0 = (Double) captured1;
                Integer i0 = (Integer) captured2;
                // The decompile's ModifierTransformer: foundation's BoxScope (align, matchParentSize).
                BoxScope modifierTransformer = (BoxScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                modifierTransformer.getClass();
                // The first argument is false only when bit 4 of flags is set and bit 0 is clear;
                // for example, 16 gives false while 17 or 0 give true. When shouldExecute returns
                // false, skipToGroupEnd keeps the previous output, and the same pattern recurs in
                // most composable branches below.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Displays the captured Double and Integer in a full-width modifier, with 6 as
                    // the only nonzero padding argument.
                    ScaleFactors.display(d0, i0, PaddingModifiers.paddingWithDefaults(BorderSpec.FILL_MAX_WIDTH, 0.0f, 0.0f, 6.0f, 0.0f, 11), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
            case 1: {
                LayoutDirection layoutDir = (LayoutDirection) captured1;
                ComposableLambdaImpl content = (ComposableLambdaImpl) captured2;
                FlowRowScope composeScope = (FlowRowScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Provides the captured LayoutDirection to content, so everything content
                    // composes reads that direction instead of the surrounding one.
                    MathUtils.provide(CompositionLocals.LOCAL_LAYOUT_DIR.provides(layoutDir), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 2: {
                ValueProvider6 onToggle = (ValueProvider6) captured1;
                State state = (MutableState) captured2;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj1;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                visibilityScope.getClass();
                // Reading state during composition subscribes this body to it, so a new Boolean
                // recomposes the call while onToggle stays the same.
                WeatherUiUtils3.frostOutlook((Boolean) state.getValue(), onToggle, composer, 0);
                return unit;

            }
            case 3: {
                Haptics haptics = (Haptics) captured1;
                MutableState schemeState = (MutableState) captured2;
                ColumnScope columnContent = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnContent.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // highlighted stays true only while the scheme state holds NONE; any other
                    // scheme clears it.
                    if ((EnumColorScheme) schemeState.getValue() != EnumColorScheme.NONE) {
                        highlighted = false;
                    }
                    Shape brushSpec = CornerShapes.rounded(16.0f);
                    long solid = ColorMath2.colorOf(0xFF161616L);
                    // The highlighted card gets a border of width 2.0 and the other gets width
                    // 1.0, each with its own color.
                    BorderStroke borderSpec = highlighted
                            ? CloseUtils.border(2.0f, ColorMath2.colorOf(0xFFAAAAAAL))
                            : CloseUtils.border(1.0f, ColorMath2.colorOf(0xFF333333L));
                    Modifier modifier = BorderSpec.fillWidth(base, 1.0f);
                    // The card's click action is recreated only when the haptics instance changes,
                    // because schemeState is not part of the key.
                    boolean changed = composer.changedInstance(haptics);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new CardClickAction(0, schemeState, haptics);
                        composer.updateRememberedValue(value);
                    }
                    // highlighted also feeds LocationPickerContent, so the border and the content
                    // both follow the same reading of the scheme.
                    CardSurface.clickableSurface((ValueProvider6) value, modifier, false, brushSpec, solid, 0L, 0.0f, 0.0f, borderSpec, null,
                            WeatherUtils3.composableLambda(-1991723913, new LocationPickerContent(highlighted, 0), composer), composer, 24624, 740);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
            case 4: {
                SnapshotTransform builder = (SnapshotTransform) captured1;
                MenuColorSet palette = (MenuColorSet) captured2;
                WeightModifiers weightModifiers = (WeightModifiers) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute((flags & 17) != 16, 1 & flags)) {
                    // ActionLabel is remembered once with no key, so a single instance lives
                    // across recompositions.
                    Object next = composer.rememberedValue();
                    if (next == empty) {
                        next = new ActionLabel();
                        composer.updateRememberedValue(next);
                    }
                    ActionLabel actionLabel = (ActionLabel) next;
                    // Emptying items before builder runs means render sees only what builder adds
                    // in this composition, not entries left from earlier ones.
                    actionLabel.items.clear();
                    builder.invoke(actionLabel);
                    actionLabel.render(palette, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
            case 5: {
                ForecastStep forecastStep = (ForecastStep) captured1;
                State labelState = (State) captured2;
                WeightModifiers weightModifiers = (WeightModifiers) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                weightModifiers.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Reading labelState here recomposes the header whenever its String changes,
                    // while forecastStep comes from the captured value.
                    HeaderComposables.header(forecastStep, (String) labelState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
            case 6: {
                Haptics haptics = (Haptics) captured1;
                TopographicMapViewModel topographicMapViewModel = (TopographicMapViewModel) captured2;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj1;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                visibilityScope.getClass();
                // The keys are joined with | rather than ||, so both changedInstance calls run
                // every time; each call consumes a composer slot, and short-circuiting would shift
                // the slot order between compositions.
                boolean changed = composer.changedInstance(haptics) | composer.changedInstance(topographicMapViewModel);
                Object next = composer.rememberedValue();
                if (changed || next == empty) {
                    next = new MapRefreshAction(haptics, topographicMapViewModel, 0);
                    composer.updateRememberedValue(next);
                }
                ValueProvider6 onClick = (ValueProvider6) next;
                ProvidableCompositionLocal local = ThemedBackground.LOCAL_THEME;
                // LOCAL_THEME is consumed twice to read the surface and onSurface colors, and the
                // map icon content is passed as a prebuilt lambda.
                WeatherUiUtils.LabeledContainer(onClick, null, null, ((ThemeHolder) composer.consume(local)).colors.surface, ((ThemeHolder) composer.consume(local)).colors.onSurface, null, WeatherUiKt2.mapIconContent, composer, 12582912, 102);
                return unit;

            }
            case 7: {
                // Chooses the page bound to settle on from the fling velocity and the current page fraction.
                WeatherUpdater weatherUpdater = (WeatherUpdater) captured1;
                LayoutDirection layoutDir = (LayoutDirection) captured2;
                float velocity = (Float) obj1;
                float lowerBound = (Float) obj2;
                float upperBound = (Float) obj3;
                // forward starts from isForward on the velocity, and it is flipped for any
                // non-vertical layout whose direction is not Ltr, so right-to-left paging reverses
                // which way counts as forward.
                boolean forward = MathUtils2.isForward(weatherUpdater, velocity);
                if (weatherUpdater.layout().orientation != ScrollAxis.Vertical && layoutDir != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                int pageSize = weatherUpdater.layout().pageSize;
                float pageOffset;
                // A zero page size would divide by zero, so the offset and the fraction derived
                // from it are taken as 0.
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                } else {
                    pageOffset = MathUtils2.offsetPx(weatherUpdater) / pageSize;
                }
                // fraction keeps the sign of pageOffset because the int cast truncates toward
                // zero: 2.7 gives 0.7, and -1.3 gives -0.3.
                float fraction = pageOffset - (int) pageOffset;
                ScreenDensity density = weatherUpdater.density;
                // A fling at least as fast as 400 dp in pixels picks a bound directly: positive
                // velocity sets 1 for upperBound, otherwise 2 for lowerBound. Slower flings leave
                // 0 and fall through to the position checks.
                if (!(Math.abs(velocity) < density.toPx(400.0f))) {
                    if (velocity > 0.0f) {
                        snapDirection = 1;
                    } else {
                        snapDirection = 2;
                    }
                }
                if (snapDirection == 0) {
                    // When more than half a page lies past the last whole page, the bound in the
                    // travel direction wins; for example, fraction 0.7 moving forward returns
                    // upperBound.
                    if (Math.abs(fraction) > 0.5f) {
                        if (!forward) {
                            target = lowerBound;
                        } else {
                            target = upperBound;
                        }
                    } else {
                        float absoluteOffset = Math.abs(pageOffset);
                        ScreenDensity pageDensity = weatherUpdater.density;
                        SnapPosition snapPosition = SnapDefaults.START;
                        // The threshold is the smaller of 56 dp in pixels and half the page span,
                        // taken as a share of the span. At or past it, forward picks lowerBound
                        // and backward picks upperBound; below it, the bound nearer zero wins. For
                        // example, a span of 1000 px with 56 dp equal to 112 px gives 0.112, so a
                        // pageOffset of 0.05 with bounds -300 and 700 returns lowerBound.
                        if (absoluteOffset >= Math.abs(Math.min(pageDensity.toPx(56.0f), weatherUpdater.pageSpan() / 2.0f) / weatherUpdater.pageSpan()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            target = lowerBound;
                        } else {
                            target = upperBound;
                        }
                    }
                } else if (snapDirection != 1) {
                    if (snapDirection == 2) {
                        target = lowerBound;
                    }
                } else {
                    target = upperBound;
                }
                return target;

            }
            case 8: {
                Context context = (Context) captured1;
                String url = (String) captured2;
                ColumnScope columnContent = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnContent.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    String title = WeatherWorkHelpers.text(R.string.settings_privacy_policy_title, composer);
                    String subtitle = WeatherWorkHelpers.text(R.string.settings_privacy_policy_subtitle, composer);
                    Painter icon = Call.painter(R.drawable.ic_shield_lock, 6, composer);
                    // The click listener is rebuilt when the context instance changes or when url
                    // changes by equals, since changed compares by value while changedInstance
                    // compares by identity.
                    boolean changed = composer.changedInstance(context) | composer.changed(url);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickListener(context, 4, url);
                        composer.updateRememberedValue(onClick);
                    }
                    // settingsRow receives the title, icon, subtitle, the remembered click and a
                    // trailing content lambda, and every other slot is passed as null or 0.
                    PathUtils.settingsRow(title, icon, null, subtitle, 0L, (ValueProvider6) onClick, null, null, null, ColorUtils2.rowTrailingContent, composer, 805306368, 468);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
            case 9: {
                ApiKeyViewModel apiKeyViewModel = (ApiKeyViewModel) captured1;
                State uiState = (State) captured2;
                ColumnScope columnScope2 = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope2.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The actions appear only when apiKey is non-null. Each branch opens a replace
                    // group with its own key, so when the branch flips, the composer drops the
                    // first branch's remembered slots instead of misreading them.
                    if (((ApiKeyUiState) uiState.getValue()).apiKey != null) {
                        composer.startReplaceGroup(-2106569565);
                        boolean changed = composer.changedInstance(apiKeyViewModel);
                        Object saveAction = composer.rememberedValue();
                        if (changed || saveAction == empty) {
                            saveAction = new SaveSettingsAction(apiKeyViewModel, 0);
                            composer.updateRememberedValue(saveAction);
                        }
                        // Save is disabled while isSaving is true, so a second save cannot start
                        // during a running one.
                        PillSurface.button((ValueProvider6) saveAction, null, !((ApiKeyUiState) uiState.getValue()).isSaving, null, null, ComposeUtils.saveContent, composer, 1572864, 58);
                        // The menu's expanded flag starts false and is remembered without a key,
                        // so it survives recompositions of this branch.
                        Object menuState = composer.rememberedValue();
                        if (menuState == empty) {
                            menuState = StateFactory.mutableState(Boolean.FALSE);
                            composer.updateRememberedValue(menuState);
                        }
                        MutableState expanded = (MutableState) menuState;
                        // The open and dismiss actions pass codes 8 and 9 with the same expanded
                        // state; they need no key because expanded is itself remembered.
                        Object openAction = composer.rememberedValue();
                        if (openAction == empty) {
                            openAction = new StateUpdateAction(expanded, 8);
                            composer.updateRememberedValue(openAction);
                        }
                        PillSurface.button((ValueProvider6) openAction, null, false, null, null, ComposeUtils.moreContent, composer, 1572870, 62);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateUpdateAction(expanded, 9);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ValueProvider6 onDismiss = (ValueProvider6) dismissAction;
                        ProvidableCompositionLocal local = ThemedBackground.LOCAL_THEME;
                        // The menu content is a case 10 instance carrying the view model and
                        // expanded, so its item can reach both.
                        DropdownMenus.menu(isExpanded, onDismiss, null, 0L, null, null, ((ThemeHolder) composer.consume(local)).shapes.menuShape, ((ThemeHolder) composer.consume(local)).colors.container,
                                0.0f, WeatherUtils3.composableLambda(-358655453, new ComposeSwitchLambda(10, apiKeyViewModel, expanded), composer), composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        // This empty group is keyed differently from the API key branch so the two
                        // stay distinct.
                        composer.startReplaceGroup(-2104482273);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
            case 10: {
                ApiKeyViewModel apiKeyViewModel = (ApiKeyViewModel) captured1;
                MutableState expanded = (MutableState) captured2;
                WeightModifiers weightModifiers = (WeightModifiers) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                weightModifiers.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ComposableLambdaImpl itemText = ComposeUtils.menuItemText;
                    // The click runner is recreated when the view model instance changes, and it
                    // also receives expanded.
                    boolean changed = composer.changedInstance(apiKeyViewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new BackgroundActionRunner(0, apiKeyViewModel, expanded);
                        composer.updateRememberedValue(onClick);
                    }
                    DropdownMenus.menuItem(itemText, (ValueProvider6) onClick, null, false, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
            case 11: {
                ColorPalette3 palette = (ColorPalette3) captured1;
                ForecastTable table = (ForecastTable) captured2;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj1;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                visibilityScope.getClass();
                // Draws a rectangular surface in the palette's background color with a 1.5 border
                // in the palette's border color, and its content is WidgetComposableLambda case 13
                // over table and palette.
                CardSurface.surface(null, ShapeConstants.RECTANGLE, palette.background, 0L, 0.0f, 0.0f, CloseUtils.border(1.5f, palette.border),
                        WeatherUtils3.composableLambda(2070795002, new WidgetComposableLambda(13, table, palette), composer), composer, 12582912, 57);
                return unit;

            }
            case 12: {
                ValueProvider6 onClick = (ValueProvider6) captured1;
                State countState = (State) captured2;
                ConstraintsBoxScope constraintsScope = ConstraintsBoxScope.of(obj1);
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                constraintsScope.getClass();
                // When bits 1 and 2 of flags are both clear, the caller did not report whether the
                // scope changed, so changed is asked: 4 marks it changed and 2 unchanged. The skip
                // test then masks with 19; for example, flags 2 gives 2, which differs from 18, so
                // the body runs, while 18 may skip.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(constraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    // placePeek combines the current count with the scope's constraints, and
                    // reading countState here recomposes this body when the count changes.
                    PeekPlacement placement = Preconditions2.placePeek(((Number) countState.getValue()).intValue(), constraintsScope.constraints());
                    AlignmentBias alignment = placement.fromRightEdge ? CompositionKeys.ALIGN_END : CompositionKeys.ALIGN_START;
                    // Aligned to the start or end edge from placement, moved down by
                    // placement.yDp plus 10, and sized 88 by 112.
                    Modifier modifier = BorderSpec.size(ColorMath2.offset(SparkleDefaults.INSTANCE.align(base, alignment), 0.0f, placement.yDp + 10.0f, 1), 88.0f, 112.0f);
                    Object value = composer.rememberedValue();
                    // SwitchFunction2 with code 20 is remembered once with no key and passed to
                    // BackgroundSpec.apply.
                    if (value == empty) {
                        value = new SwitchFunction2(20);
                        composer.updateRememberedValue(value);
                    }
                    // The sized and aligned modifier is made clickable with onClick, and EmptyBox
                    // renders it with no children.
                    EmptyBox.render(Drawer.clickable(BackgroundSpec.apply(modifier, (SnapshotTransform) value), null, null, false, null, null, onClick, 28), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
            case 13: {
                ValueProvider6 targetProvider = (ValueProvider6) captured1;
                SnapshotTransform modifierFactory = (SnapshotTransform) captured2;
                Modifier modifier4 = (Modifier) obj1;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This body returns a Modifier instead of Unit, and the replace group opened here
                // must close before the return, as it does after modifierFactory runs.
                composer.startReplaceGroup(759876635);
                Object derived = composer.rememberedValue();
                if (derived == empty) {
                    // The derived state is created once with no key, so later compositions keep
                    // reading through the first targetProvider passed here.
                    derived = StateFactory.derivedState(targetProvider);
                    composer.updateRememberedValue(derived);
                }
                State targetState = (State) derived;
                Object animated = composer.rememberedValue();
                if (animated == empty) {
                    // The animation is seeded with the target's current packed offset, so it
                    // starts equal to the target, with the spring spec and visibility threshold
                    // taken from AnimationSpecs.
                    long initial = ((OffsetValue) targetState.getValue()).packed;
                    OffsetValue start = new OffsetValue(initial);
                    MotionSpec spec = AnimationSpecs.SPRING;
                    long threshold = AnimationSpecs.VISIBILITY_THRESHOLD;
                    OffsetValue visibilityThreshold = new OffsetValue(threshold);
                    animated = new AnimatedValue(start, spec, visibilityThreshold, 8);
                    composer.updateRememberedValue(animated);
                }
                AnimatedValue animatedValue = (AnimatedValue) animated;
                boolean changed = composer.changedInstance(animatedValue);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    // The effect is recreated when animatedValue changes instance; it receives
                    // both the target state and the animated value and is started together with
                    // Unit.
                    effect = new WeatherSuspendLambda(targetState, animatedValue, null, 20);
                    composer.updateRememberedValue(effect);
                }
                CloseUtils.launchEffect((SuspendFunction2) effect, composer, unit);
                AnimValueState valueState = animatedValue.state;
                boolean stateChanged = composer.changed(valueState);
                Object provider = composer.rememberedValue();
                if (stateChanged || provider == empty) {
                    // The modifier factory receives a provider over the animation state rather
                    // than a fixed offset, so it reads the current value each time it calls the
                    // provider.
                    provider = new OffsetProvider(valueState, 13);
                    composer.updateRememberedValue(provider);
                }
                Modifier result = (Modifier) modifierFactory.invoke((ValueProvider6) provider);
                composer.endReplaceGroup();
                return result;

            }
            case 14: {
                ValueProvider6 onContinue = (ValueProvider6) captured1;
                ValueProvider6 onLater = (ValueProvider6) captured2;
                WeightModifiers weightModifiers = (WeightModifiers) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                weightModifiers.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The column fills the width, scrolls with a remembered scroll state, and
                    // takes padding arguments of 24, 0, 24 and 48.
                    Modifier modifier = PaddingModifiers.paddingWithDefaults(ListFactory.scrollable(BorderSpec.fillWidth(base, 1.0f), ListFactory.rememberScroll(composer), true), 24.0f, 0.0f, 24.0f, 48.0f, 2);
                    androidx.compose.ui.Alignment.Horizontal alignment = CompositionKeys.CENTER_HORIZONTAL;
                    MeasurePolicy measurePolicy = StateHolders.columnPolicy(ListFactory.ARRANGE_TOP, alignment, composer, 48);
                    // The long composite key hash is folded to an int for the composite-key
                    // setter.
                    int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseUtils.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    // Emits the column layout node and applies its measure policy, locals, key and modifier.
                    composer.startNode();
                    // Inserting means this spot is being composed for the first time, so a new
                    // layout node is created; later compositions reuse the existing one.
                    if (composer.getInserting()) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key are set before the modifier, with update
                    // called between the key and modifier setters, and this order must stay fixed.
                    Binder2.set(CompositionKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    Binder2.set(CompositionKeys.SET_LOCALS, composer, locals);
                    Integer keyValue = compoundKey;
                    Binder2.set(CompositionKeys.SET_COMPOSITE_KEY, composer, keyValue);
                    Binder2.update(composer);
                    Binder2.set(CompositionKeys.SET_MODIFIER, composer, materialized);
                    Painter lockIcon = Call.painter(R.drawable.ic_lock, 6, composer);
                    Modifier iconModifier = BorderSpec.squareSize(base, 48.0f);
                    ProvidableCompositionLocal local = ThemedBackground.LOCAL_THEME;
                    Drawer.icon(lockIcon, null, iconModifier, ((ThemeHolder) composer.consume(local)).colors.accent, composer, 432, 0);
                    String title = ComposeRoot.spacedText(24.0f, R.string.alerts_privacy_title, composer, composer, base);
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(local)).typography.titleStyle;
                    TextFactory.text(title, null, 0L, null, 0L, null, FontStyleSpec.EMPHASIS, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 1572864, 0, 129982);
                    String description = ComposeRoot.spacedText(16.0f, R.string.alerts_privacy_desc, composer, composer, base);
                    TextStyle bodyStyle = ((ThemeHolder) composer.consume(local)).typography.bodyStyle;
                    long textColor = ((ThemeHolder) composer.consume(local)).colors.textSecondary;
                    long lineHeight = FontWeightSpec.sp(24);
                    TextFactory.text(description, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 48, 127994);
                    // Spacers of height 48 and 24 separate the text block from the first row and
                    // the first row from the second.
                    CoreUtils.applyLayout(composer, BorderSpec.height(base, 48.0f));
                    WeatherComposablesKt2.LabeledValueRow(Call.painter(R.drawable.ic_groups, 6, composer), WeatherWorkHelpers.text(R.string.neighborhood_topics, composer),
                            WeatherWorkHelpers.text(R.string.neighborhood_topics_desc, composer), composer, 0);
                    CoreUtils.applyLayout(composer, BorderSpec.height(base, 24.0f));
                    WeatherComposablesKt2.LabeledValueRow(Call.painter(R.drawable.ic_location_on, 6, composer), WeatherWorkHelpers.text(R.string.locally_verified, composer),
                            WeatherWorkHelpers.text(R.string.locally_verified_desc, composer), composer, 0);
                    // onContinue goes to the filled button and onLater to the outlined full-width
                    // one below it.
                    ChartCard.button(onContinue, ComposeRoot.spacedFillWidth(base, 32.0f, composer, base, 1.0f), false, null, null, null, null, null, ColorUtils2.primaryButtonContent, composer,
                            805306416, 508);
                    ChartCard.outlinedButton(onLater, BorderSpec.fillWidth(base, 1.0f), false, null, null, null, ColorUtils2.secondaryButtonContent, composer, 805306416, 508);
                    // This closes the node opened by startNode, so every child emitted since then
                    // belongs to the column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 15: {
                WeatherCanvasAction weatherCanvasAction = (WeatherCanvasAction) captured1;
                EventChannel eventChannel = (EventChannel) captured2;
                Modifier modifier = (Modifier) obj1;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(-102778667);
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    // The scope is remembered once, so the handler always receives the same
                    // EffectScope while this composition lives.
                    scopeSlot = CloseUtils.rememberScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                EffectScope effectScope = (EffectScope) scopeSlot;
                Object stateSlot = composer.rememberedValue();
                if (stateSlot == empty) {
                    // pressState starts as null and is shared by the dispose task and the pointer
                    // handler.
                    stateSlot = StateFactory.mutableState(null);
                    composer.updateRememberedValue(stateSlot);
                }
                MutableState pressState = (MutableState) stateSlot;
                // rememberUpdated keeps the newest action in a stable state, so the handler reads
                // the current action without being rebuilt when only the action changes.
                MutableState latestAction = StateFactory.rememberUpdated(weatherCanvasAction, composer);
                boolean channelChanged = composer.changed(eventChannel);
                Object disposeSlot = composer.rememberedValue();
                // When the channel changes, the dispose task is recreated with pressState and the
                // new channel, and disposableEffect is keyed on that channel.
                if (channelChanged || disposeSlot == empty) {
                    disposeSlot = new StatefulTask(9, pressState, eventChannel);
                    composer.updateRememberedValue(disposeSlot);
                }
                CloseUtils.disposableEffect(eventChannel, (SnapshotTransform) disposeSlot, composer);
                // The three checks are joined with | so that every one runs on each composition
                // and keeps its slot position.
                boolean changed = composer.changedInstance(effectScope) | composer.changed(eventChannel) | composer.changed(latestAction);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new PointerHandler(effectScope, pressState, eventChannel, latestAction);
                    composer.updateRememberedValue(handler);
                }
                // pointerInput is keyed on eventChannel, so a new channel restarts the handler.
                Modifier result = PointerInputs.pointerInput(base, eventChannel, (PointerInputEventHandler) handler);
                composer.endReplaceGroup();
                return result;

            }
            case 16: {
                State locationsState = (State) captured1;
                SavedLocationsViewModel viewModel = (SavedLocationsViewModel) captured2;
                WeightModifiers weightModifiers = (WeightModifiers) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                weightModifiers.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    String desc = WeatherWorkHelpers.text(R.string.weather_warnings_saved_locations_desc, composer);
                    ProvidableCompositionLocal local = ThemedBackground.LOCAL_THEME;
                    TextStyle captionStyle = ((ThemeHolder) composer.consume(local)).typography.captionStyle;
                    long textColor = ((ThemeHolder) composer.consume(local)).colors.textSecondary;
                    // The caption above the list is padded 16 horizontally and 12 vertically and
                    // uses the secondary text color.
                    TextFactory.text(desc, PaddingModifiers.paddingSymmetric(base, 16.0f, 12.0f), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, captionStyle, composer, 48, 0, 131064);
                    // A divider at 0.4 alpha of the theme divider color separates the caption from
                    // the first card.
                    WeatherUiHelpers.Divider(PaddingModifiers.paddingSymmetricWithDefaults(base, 16.0f, 0.0f, 2), 0.5f, ColorValue.withAlpha(0.4f, ((ThemeHolder) composer.consume(local)).colors.divider), composer, 54, 0);
                    // The list is read from the state on each composition, so any change to the
                    // saved locations recomposes the cards.
                    Iterator iterator = ((List) locationsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE,
                        // which this guard reports through throwIndexOverflow.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        SavedLocation location = (SavedLocation) next;
                        // Keying on the view model instance and on the location by equals rebuilds
                        // each card's click action only when one of them changes.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(location);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new StatefulTask(20, viewModel, location);
                            composer.updateRememberedValue(onClick);
                        }
                        WeatherUiUtils2.LocationCard(location, (SnapshotTransform) onClick, composer, 0);
                        // Dividers appear only between cards: with three locations lastIndex is 2,
                        // so dividers follow indexes 0 and 1 but not 2. The empty group keyed
                        // differently keeps the two outcomes distinct.
                        if (index < ListFactory.lastIndex((List) locationsState.getValue())) {
                            composer.startReplaceGroup(2048676783);
                            WeatherUiHelpers.Divider(PaddingModifiers.paddingSymmetricWithDefaults(base, 16.0f, 0.0f, 2), 0.5f, ColorValue.withAlpha(0.4f, ((ThemeHolder) composer.consume(ThemedBackground.LOCAL_THEME)).colors.divider), composer, 54, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2048991960);
                            composer.endReplaceGroup();
                        }
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
            case 17: {
                Context context = (Context) captured1;
                WidgetConfigActivity activity = (WidgetConfigActivity) captured2;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj1;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                int stability = WidgetConfigActivity.STABILITY;
                visibilityScope.getClass();
                // A full-width surface in the theme's surface color holds WidgetComposableLambda
                // case 29 over the context and activity.
                long background = ((ThemeHolder) composer.consume(ThemedBackground.LOCAL_THEME)).colors.surface;
                CardSurface.surface(BorderSpec.fillWidth(base, 1.0f), null, background, 0L, 0.0f, 0.0f, null,
                        WeatherUtils3.composableLambda(-861474967, new WidgetComposableLambda(29, context, activity), composer), composer, 12582918, 122);
                return unit;

            }
            case 18: {
                Shape shape = (Shape) captured1;
                SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) captured2;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj1;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                int stability = WidgetConfigActivity.STABILITY;
                visibilityScope.getClass();
                // Wraps CounterContent case 17 over counterState in a card container with the
                // captured shape.
                GradientWeatherUiKt.cardContainer(shape, WeatherUtils3.composableLambda(794513786, new CounterContent(counterState, 17), composer), composer, 48, 0);
                return unit;

            }
            default: {
                Haptics haptics = (Haptics) captured1;
                SuspendFunction2 onChange = (SuspendFunction2) captured2;
                // Unboxing start and end makes a null Double throw before anything else happens;
                // only then do the haptics perform code 9 and onChange receive the boxed pair.
                Double start = (Double) obj1;
                start.doubleValue();
                Double end = (Double) obj2;
                end.doubleValue();
                ((Integer) obj3).intValue();
                ((HapticEngine) haptics).perform(9);
                onChange.invoke(start, end);
                return unit;

                }
        }
    }

    // The frost outlook card (kind 5, the detail screen's second card) under another R8 name: the same
    // (ForecastStep, String) composable as WeatherUiUtils3.frostOutlook, so it hands on to it.
    static final class HeaderComposables {
        private HeaderComposables() {
        }

        static void header(ForecastStep forecastStep, String temperatureUnit, Composer composer, int changed) {
            WeatherUiUtils3.frostOutlook(forecastStep, temperatureUnit, composer, changed);
        }
    }
}
