/*
 * Builds a colour picker as direct Compose composer calls. ColorPickerSheet builds hue and
 * saturation states from the initial colour and a colour state derived from them. From that
 * colour, the mode and the dark flag it builds a set of preview colours, then hands all of these
 * states to the sheet body. HexColorLabel formats an ARGB int as #RRGGBB text and keeps an
 * editable draft and an error flag, HueWheel names the hue and attaches semantics, two pointer
 * handlers and a painter, and ColorPickerPanel lays out a miniature screen in the preview colours.
 * Each composable opens a restart group, folds its parameters' changed flags, and keeps cached
 * objects in remembered slots that are refilled only when an input changed or the slot still
 * equals running. It then ends by registering a nested class that reruns it with the same
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.R;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public abstract class ColorPickerComponents {

    /**
     * Filled once by the static initializer with seven boxed Color values in sweep order.
     */
    public static final List palette;

    static {
        int unset = ColorValue.m;
        // Closed color sweep: the first and last stops are the same color.
        Color[] colors = {
                ColorValue.box(ColorValue.e),
                ColorValue.box(ColorValue.h),
                ColorValue.box(ColorValue.f),
                ColorValue.box(ColorValue.i),
                ColorValue.box(ColorValue.g),
                ColorValue.box(ColorValue.j),
                ColorValue.box(ColorValue.e)
        };
        palette = ListFactory.E(colors);
    }

    // Sheet with the color picker; color changes snap instead of animating when system animations are off.
    public static final void ColorPickerSheet(long initialColor, ColorPickerMode mode, ValueProvider6 onDismiss,
            SnapshotTransform onColorChange, Composer composer, int i) {
        // getClass() on each reference argument throws NullPointerException for null before the
        // restart group opens, so a null mode, onDismiss or onColorChange fails before the
        // composer holds an unbalanced group.
        mode.getClass();
        onDismiss.getClass();
        onColorChange.getClass();
        composer.startRestartGroup(-950284218);
        // Compose gives each parameter a three-bit slot where 4 means changed and 2 means
        // unchanged: initialColor sits in bits 0-2, mode in 3-5 and onColorChange in 9-11, while
        // onDismiss's slot keeps whatever the caller passed in i.
        int dirtyMask = i | (composer.changed(initialColor) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16)
                | (composer.changed(onColorChange) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the unchanged bit of all four slots, so the body is skipped
        // only when every slot reports unchanged and bit 0 is clear; a new initialColor sets its
        // slot to 4, clearing bit 1, so the masked value differs from 1170 and the body runs.
        if (composer.shouldExecute((dirtyMask & 0x493) != 1170, dirtyMask & 1)) {
            PanelState sheetState = MathUtils2.U(composer);
            // rememberedValue is matched to its slot by call position, so every read below must
            // happen in the same order on every pass; adding, removing or reordering one shifts
            // all later slots.
            Object thenScope = composer.rememberedValue();
            Object running = ComposerEmpty.a;
            // The coroutine scope is created only while the slot still equals running, so the
            // sheet body keeps one scope across recompositions.
            if (thenScope == running) {
                composer.updateRememberedValue(thenScope = CloseUtils.B(composer));
            }
            LaunchScope scope = (LaunchScope) thenScope;

            // isDark is read on every pass and feeds the preview rebuild check further down.
            boolean isDark = DarkThemeCheck.isDarkTheme(composer);

            // True when initialColor's slot reads 4, so a new initialColor from the caller
            // recomputes the hue and saturation pair even though the slot is already filled.
            boolean changedSeed = (dirtyMask & 14) == 4;
            Object hsvProbe = composer.rememberedValue();
            if (changedSeed || hsvProbe == running) {
                // The packed colour is converted to an int and wrapped in a CurvePoint, whose b
                // and c fields, cast to float, become the HueSaturation pair.
                int initialArgb = ColorMath2.toArgb(initialColor);
                List palette2 = ColorSpaces.a;
                CurvePoint xyz = new CurvePoint(initialArgb);
                composer.updateRememberedValue(hsvProbe = new HueSaturation((float) xyz.b, (float) xyz.c));
            }
            HueSaturation initialHsv = (HueSaturation) hsvProbe;

            Object thenScope2 = composer.rememberedValue();
            // The hue state is built from initialHsv's first field only while the slot equals
            // running; after that the existing object is reused, so a later initialColor refreshes
            // initialHsv but not an existing hue state.
            ProgressSource hueState = (ProgressSource) (thenScope2 == running
                    ? StringFormat.g(initialHsv.a, composer) : thenScope2);

            Object thenScope3 = composer.rememberedValue();
            if (thenScope3 == running) {
                // The second field passes through VectorMath.o with bounds 0 and 100; a result of
                // 12 starts at 48, while exactly 20 is kept because the test is strict.
                float initialSaturation = VectorMath.o(initialHsv.b, 0.0F, 100.0F);
                // Very low saturations start from a visible default instead.
                if (initialSaturation < 20.0F) {
                    initialSaturation = 48.0F;
                }
                thenScope3 = StringFormat.g(initialSaturation, composer);
            }
            ProgressSource saturationState = (ProgressSource) thenScope3;

            Object thenScope4 = composer.rememberedValue();
            if (thenScope4 == running) {
                // The colour state is built once around a DerivedPickerColour over both the hue
                // and saturation states; ClickHandlerFactory later reads its value as an Integer
                // seed.
                composer.updateRememberedValue(thenScope4 = StateFactory.d(new DerivedPickerColour(hueState, saturationState)));
            }
            State stateHolder = (State) thenScope4;

            // The two changed() results are joined with | rather than ||, so both calls run on
            // every pass and the composer's slot sequence does not depend on which value differs.
            boolean changedTheme = composer.changed(mode.ordinal()) | composer.changed(isDark);
            Object thenScope5 = composer.rememberedValue();
            if (changedTheme || thenScope5 == running) {
                // Built on the first pass and rebuilt whenever mode or isDark changes, so the
                // preview follows the current theme.
                composer.updateRememberedValue(thenScope5 = StateFactory.d(new ClickHandlerFactory(mode, isDark, stateHolder)));
            }
            State previewColors = (State) thenScope5;

            // The Context is needed only for its ContentResolver, to read the global animator
            // setting.
            Context context = (Context) composer.consume(CompositionLocals2.b);
            Object thenScope6 = composer.rememberedValue();
            if (thenScope6 == running) {
                // animator_duration_scale defaults to 1.0 when it is absent, and only an exact 0.0
                // counts as reduced motion, so a scale of 0.5 still animates; the value is read
                // only while the slot equals running and is not re-read on later passes.
                boolean noMotion = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(thenScope6 = Boolean.valueOf(noMotion));
            }
            boolean reduceMotion = ((Boolean) thenScope6).booleanValue();

            // The theme holder's spec is the default, and with reduceMotion it is replaced by a
            // new DefaultFactory; HueWheel and ColorPickerPanel make the same swap.
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors);
            FiniteAnimationSpec themeSpec = theme.d.d();
            FiniteAnimationSpec defaultSnap = new DefaultFactory();
            FiniteAnimationSpec sheetTransition = themeSpec;
            if (reduceMotion) {
                sheetTransition = defaultSnap;
            }
            // The preview's background goes through ColorAnimations.a with the chosen spec and the
            // label sheetBg, and the State it returns is unboxed into a packed long for the
            // sheet's background argument, so the sheet follows the preview as the picked colour
            // changes.
            State sheetBg = ColorAnimations.a(((ThemePreviewColors) previewColors.getValue()).background,
                    sheetTransition, "sheetBg", composer, 384, 8);
            long screenBackgroundColorOverride = ColorValue.unbox(sheetBg.getValue());
            // onDismiss, the sheet state and the background long go to MathUtils2.c; the content
            // is a ColorPickerSheetBody wrapped by WeatherUtils3.F under a fixed key, carrying the
            // scope, sheet state, callbacks and every state built above.
            MathUtils2.c(onDismiss, null, sheetState, 0.0F, false, null, screenBackgroundColorOverride, 0L, 0.0F, 0L,
                    null, null, null,
                    WeatherUtils3.F(67232808, new ColorPickerSheetBody(scope, sheetState, onColorChange, onDismiss,
                            reduceMotion, previewColors, hueState, saturationState, stateHolder), composer),
                    composer, 6, 3072, 8122);
        } else composer.skipToGroupEnd();
        // endRestartGroup returns null when the body read no observable state; otherwise the scope
        // gets a ColorPickerSheetRecompose holding the original arguments and flags, so the
        // runtime can rerun this function alone.
        ScopeUpdateScope tail = composer.endRestartGroup();
        if (tail != null) tail.updateScope(new ColorPickerSheetRecompose(initialColor, mode, onDismiss, onColorChange, i));
    }

    // Editable #RRGGBB field for the given color.
    public static final void HexColorLabel(int argb, long textColor, long backgroundColor, SnapshotTransform onHexChange,
            Modifier modifier, Composer composer, int i) {
        // Follows the same restart protocol with five slots: argb, textColor and backgroundColor
        // fold their own changed() results, while onHexChange and modifier keep the flags the
        // caller passed in i.
        composer.startRestartGroup(1246363046);
        int dirty = i | (composer.changed(argb) ? 4 : 2) | (composer.changed(textColor) ? 32 : 16)
                | (composer.changed(backgroundColor) ? 256 : 128);
        // 0x2493 selects bit 0 and the unchanged bit of all five slots, so the body is skipped
        // only when the masked flags equal 9362.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // ColorMath2.b turns the int into a packed colour long for the channel accessors
            // below, and each channel is scaled by 255 and passed through MathUtils.T before
            // formatting.
            long rgb = ColorMath2.b(argb);

            boolean currentArgb = (dirty & 14) == 4;
            Object out = composer.rememberedValue();
            Object running = ComposerEmpty.a;
            if (currentArgb || out == running) {
                // Each channel prints as two uppercase hex digits, so channel values 255, 0 and 51
                // give #FF0033; the string is rebuilt only when argb's slot reads 4 or the slot
                // equals running.
                out = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{
                        Integer.valueOf(MathUtils.T(ColorValue.h(rgb) * 255.0F)),
                        Integer.valueOf(MathUtils.T(ColorValue.g(rgb) * 255.0F)),
                        Integer.valueOf(MathUtils.T(ColorValue.e(rgb) * 255.0F))}, 3));
                composer.updateRememberedValue(out);
            }
            String hexText = (String) out;

            // A fresh draft state replaces the old one whenever the formatted text differs from
            // the last pass, so a new colour from outside discards half-typed input; while hexText
            // stays the same, edits held in the draft survive recomposition.
            boolean changed8 = composer.changed(hexText);
            Object draftText = composer.rememberedValue();
            if (changed8 || draftText == running) {
                draftText = StateFactory.f(hexText);
                composer.updateRememberedValue(draftText);
            }
            MutableState draft = (MutableState) draftText;

            // The error flag starts false and is created only once, so a new colour does not reset
            // it; HexInputChange receives it together with the draft.
            Object thenScope = composer.rememberedValue();
            if (thenScope == running) {
                thenScope = StateFactory.f(Boolean.FALSE);
                composer.updateRememberedValue(thenScope);
            }
            MutableState errorState = (MutableState) thenScope;

            // The consumed value is cast to FocusManager and used only by the Done action below.
            FocusManager clipboard = (FocusManager) composer.consume(CompositionLocals.i);
            String persisted = (String) draft.getValue();
            boolean isError = (Boolean) errorState.getValue();
            CompositionLocal scheme = ThemedBackground.LocalThemeColors;
            TextStyle labelStyle = TextStyleSpec.create(((ThemeHolder) composer.consume(scheme)).b.j, 0L, 0L, FontStyleSpec.m,
                    FontFamilies.j, 0L, null, 0L, null, 16777179);
            long transparent = ColorValue.l;
            // Every colour argument is transparent except three textColor positions, one
            // backgroundColor position and one null, so only those positions carry colour; the
            // arguments are matched by position, so their order must not move.
            TextFieldColorSet labelColors = AirQualityRenderer.l(((ThemeHolder) composer.consume(scheme)).a, composer)
                    .a(transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, textColor, transparent, null, textColor, backgroundColor, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent, textColor, transparent, transparent, transparent, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(1, 2, 7, 114);

            boolean changed7 = composer.changed(clipboard);
            Object thenScope3 = composer.rememberedValue();
            if (changed7 || thenScope3 == running) {
                // The Done action is a FocusAction built with argument 1 and rebuilt only when the
                // focus manager instance changes.
                composer.updateRememberedValue(thenScope3 = new FocusAction(clipboard, 1));
            }
            SnapshotTransform onDone = (SnapshotTransform) thenScope3;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onDone, null, 62);

            boolean changed11 = composer.changed(draft);
            Object thenScope4 = composer.rememberedValue();
            // The change handler is rebuilt only when the draft state object is replaced, which
            // happens together with a new hexText; it holds the same draft and error states the
            // field reads on the next pass.
            if (changed11 || thenScope4 == running) {
                composer.updateRememberedValue(thenScope4 = new HexInputChange(onHexChange, draft, errorState, 3));
            }

            // persisted and isError are read from state during composition, so any write to the
            // draft or the error flag recomposes this function with the new text and error
            // display.
            ToolbarContent.e(persisted, (SnapshotTransform) thenScope4, modifier, false, false, labelStyle,
                    hexFieldLabel, null, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, labelColors, composer, 1573248, 12779520, 3956632);
        } else composer.skipToGroupEnd();
        ScopeUpdateScope tail = composer.endRestartGroup();
        // The restart stores all five arguments, so the rerun receives them unchanged.
        if (tail != null) {
            tail.updateScope(new HexColorLabelRecompose(argb, textColor, backgroundColor, onHexChange, modifier, i));
        }
    }

    // Hue wheel with drag and tap input; its description names the current hue.
    public static final void HueWheel(float hue, float saturation, ThemePreviewColors themePreviewColors,
            boolean reduceMotion, SnapshotTransform onHueChange, Modifier modifier, Composer composer, int i) {
        // Only hue and themePreviewColors fold fresh changed() results; the slots for saturation,
        // reduceMotion, onHueChange and modifier come from i as passed.
        composer.startRestartGroup(-1727821267);
        int dirty = i | (composer.changed(hue) ? 4 : 2) | (composer.changed(themePreviewColors) ? 256 : 128);
        // The mask covers bit 0 and the unchanged bits of hue, themePreviewColors, reduceMotion,
        // onHueChange and modifier but not saturation's slot, so a change of saturation alone
        // never forces the body to run.
        if (composer.shouldExecute((0x12483 & dirty) != 74882, dirty & 1)) {
            // The ChartColors holder goes to both pointer handlers, and both are rebuilt whenever
            // it changes.
            ChartColors styleHolder = (ChartColors) composer.consume(ChartColors.Local);

            Object thenScope = composer.rememberedValue();
            Object running = ComposerEmpty.a;
            // One of twelve 30-degree segments.
            SnapshotMutableIntStateImpl hueIndex = (SnapshotMutableIntStateImpl) (thenScope == running
                    ? StringFormat.h((int) (hue / 30.0F) % 12, composer) : thenScope);

            String wheelDescription = WeatherWorkHelpers.o(R.string.cd_color_wheel, composer);
            int hueSlice = dirty & 14;

            // The double modulo folds any float into the range 0 to 360, so -30 becomes 330 and
            // 725 becomes 5, and negative or wrapped hues still get a name.
            float hueNorm = (hue % 360.0F + 360.0F) % 360.0F;
            // Red covers values below 15 and from 345 up, wrapping round 0; each other name owns a
            // 30-degree band whose lower bound is inclusive, so 100 picks yellow_green and exactly
            // 45 picks yellow.
            int hueNameRes = !(hueNorm < 15.0F) && !(hueNorm >= 345.0F)
                    ? hueNorm < 45.0F ? R.string.hue_name_orange
                    : hueNorm < 75.0F ? R.string.hue_name_yellow
                    : hueNorm < 105.0F ? R.string.hue_name_yellow_green
                    : hueNorm < 135.0F ? R.string.hue_name_green
                    : hueNorm < 165.0F ? R.string.hue_name_teal
                    : hueNorm < 195.0F ? R.string.hue_name_cyan
                    : hueNorm < 225.0F ? R.string.hue_name_blue
                    : hueNorm < 255.0F ? R.string.hue_name_indigo
                    : hueNorm < 285.0F ? R.string.hue_name_purple
                    : hueNorm < 315.0F ? R.string.hue_name_pink : R.string.hue_name_rose
                    : R.string.hue_name_red;
            // The name is resolved to a localized string on every pass so that it can go into the
            // semantics handler.
            String hueName = WeatherWorkHelpers.o(hueNameRes, composer);

            // The same reduceMotion swap as ColorPickerSheet makes: the theme's spec, or a new
            // DefaultFactory when motion is reduced.
            FiniteAnimationSpec animSpec = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).d.d();
            DefaultFactory defaultSnap = new DefaultFactory();
            if (reduceMotion) animSpec = defaultSnap;

            // Three colours go through ColorAnimations.a with the chosen spec and their own
            // labels, while the outline is taken straight from themePreviewColors.
            State primary = ColorAnimations.a(themePreviewColors.primary, animSpec, "hwPri", composer, 384, 8);
            State tint1 = ColorAnimations.a(themePreviewColors.secondaryContainer, animSpec, "hwSec", composer, 384, 8);
            State bg = ColorAnimations.a(themePreviewColors.background, animSpec, "hwBg", composer, 384, 8);
            long outline = themePreviewColors.outline;

            // Both strings are checked on every pass, and hue's slot reading 4 adds a third
            // trigger for rebuilding HueWheelSemantics.
            boolean changedLabels = composer.changed(wheelDescription) | composer.changed(hueName) | hueSlice == 4;
            Object thenScope2 = composer.rememberedValue();
            if (changedLabels || thenScope2 == running) {
                composer.updateRememberedValue(thenScope2 = new HueWheelSemantics(wheelDescription, hueName, hue, onHueChange, 0));
            }
            // SemanticsModifiers.b receives false here, whereas ColorPickerPanel passes true for
            // its label.
            Modifier semanticsModifier = SemanticsModifiers.b(modifier, false, (SnapshotTransform) thenScope2);

            boolean changed6 = composer.changed(styleHolder);
            Object thenScope4 = composer.rememberedValue();
            if (changed6 || thenScope4 == running) {
                // The drag handler and PointerInputWrapper are chained in that order, each with
                // Unit.INSTANCE as its key and each rebuilt when styleHolder changes.
                composer.updateRememberedValue(thenScope4 = new HueWheelDragHandler(onHueChange, styleHolder));
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) thenScope4;
            Unit inputKey = Unit.INSTANCE;
            Modifier dragModifier = PointerInputModifiers.a(semanticsModifier, inputKey, dragHandler);

            boolean gesturePoint6 = composer.changed(styleHolder);
            Object thenScope3 = composer.rememberedValue();
            if (gesturePoint6 || thenScope3 == running) {
                composer.updateRememberedValue(thenScope3 = new PointerInputWrapper(styleHolder, onHueChange, hueIndex));
            }
            Modifier wheelModifier = PointerInputModifiers.a(dragModifier, inputKey, (PointerInputEventHandler) thenScope3);

            // The painter is rebuilt when any of the three State objects, the outline or hue
            // changes; it holds the States themselves rather than values read now.
            boolean changed5 = composer.changed(primary) | composer.changed(tint1) | composer.changed(bg) | composer.changed(outline)
                    | hueSlice == 4;
            Object thenScope6 = composer.rememberedValue();
            if (changed5 || thenScope6 == running) {
                HueWheelPainter painter = new HueWheelPainter(outline, hue, primary, tint1, bg);
                composer.updateRememberedValue(painter);
                thenScope6 = painter;
            }
            // MathUtils.a receives the finished modifier chain (semantics, then the two pointer
            // handlers) together with the painter.
            MathUtils.a(wheelModifier, (SnapshotTransform) thenScope6, composer, 0);
        } else composer.skipToGroupEnd();
        ScopeUpdateScope tail = composer.endRestartGroup();
        if (tail != null)
            tail.updateScope(new ConfigInvoker(hue, saturation, themePreviewColors, reduceMotion, onHueChange, modifier, i));
    }

    // Miniature screen that previews the picked theme colors.
    public static final void ColorPickerPanel(
            ThemePreviewColors themePreviewColors,
            boolean reduceMotion,
            Modifier modifier,
            Composer composer,
            int i
    ) {
        // The node setters, the rectangle shape and the alignment are fetched once and reused for
        // every node below.
        Function2 setModifier = NodeSetters.z;
        Function2 setCompositeKeyHash = NodeSetters.C;
        Function2 setLocalMap = NodeSetters.A;
        Function2 setMeasurePolicy = NodeSetters.B;
        Shape rectangle = WeatherUiUtils4.q;
        androidx.compose.ui.Alignment boxAlignment = NodeSetters.i;
        composer.startRestartGroup(-834341746);
        // Only themePreviewColors folds a fresh flag, and 0x93 covers bit 0 and the unchanged bits
        // of all three slots, so the body is skipped only when the masked flags equal 146.
        int dirtyMask = i | (composer.changed(themePreviewColors) ? 4 : 2);
        if (composer.shouldExecute((dirtyMask & 0x93) != 146, dirtyMask & 1)) {
            FiniteAnimationSpec themeSpec = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).d.d();
            DefaultFactory snapSpec = new DefaultFactory();
            FiniteAnimationSpec spring;
            if (reduceMotion) {
                spring = snapSpec;
            } else {
                spring = themeSpec;
            }

            // Twelve States are built from themePreviewColors with one spec: fab and toolbar both
            // use primaryContainer, and fabIcon and tabUnselected both use onPrimaryContainer,
            // each under its own label.
            State background = ColorAnimations.a(themePreviewColors.background, spring, "cpBg", composer, 384, 8);
            State card = ColorAnimations.a(themePreviewColors.surfaceContainer, spring, "cpCard", composer, 384, 8);
            State line = ColorAnimations.a(themePreviewColors.surfaceContainerHigh, spring, "cpLine", composer, 384, 8);
            State fab = ColorAnimations.a(themePreviewColors.primaryContainer, spring, "cpFab", composer, 384, 8);
            State fabIcon = ColorAnimations.a(themePreviewColors.onPrimaryContainer, spring, "cpFabIc", composer, 384, 8);
            State secondaryFab = ColorAnimations.a(themePreviewColors.secondaryContainer, spring, "cpSecFab", composer, 384, 8);
            State secondaryFabIcon = ColorAnimations.a(themePreviewColors.onSecondaryContainer, spring, "cpSecFabIc", composer, 384, 8);
            State toolbar = ColorAnimations.a(themePreviewColors.primaryContainer, spring, "cpTb", composer, 384, 8);
            State tabBackground = ColorAnimations.a(themePreviewColors.onPrimary, spring, "cpTabBg", composer, 384, 8);
            State tabIcon = ColorAnimations.a(themePreviewColors.primary, spring, "cpTabIc", composer, 384, 8);
            State tabUnselected = ColorAnimations.a(themePreviewColors.onPrimaryContainer, spring, "cpTabUn", composer, 384, 8);
            State outline = ColorAnimations.a(themePreviewColors.outline, spring, "cpOutl", composer, 384, 8);

            String previewLabel = WeatherWorkHelpers.o(R.string.color_picker_theme_preview, composer);
            // The caller's modifier starts the chain, so it applies ahead of the sizing, shape and
            // background added here.
            Modifier rootBackground = ColorMath2.o(WeatherUiUtils4.t(BorderSpec.g(modifier, 160.0F), Shapes.b(20.0F)),
                    ColorValue.unbox(background.getValue()), rectangle);
            boolean changedLabel = composer.changed(previewLabel);
            Object thenScope = composer.rememberedValue();
            Object running = ComposerEmpty.a;
            if (changedLabel || thenScope == running) {
                // The handler carries the localized preview label and is rebuilt only when that
                // string changes.
                composer.updateRememberedValue(thenScope = new SqlActionRunner(previewLabel, 6));
            }
            Modifier rootModifier = SemanticsModifiers.b(rootBackground, true, (SnapshotTransform) thenScope);

            // Root box
            MeasurePolicy rootPolicy = BoxLayout.d(boxAlignment, false);
            // Every node below repeats one sequence: read the key hash and the local map,
            // materialize the modifier, then startNode, createNode on first insertion or useNode
            // when reusing, then set the policy, locals, hash and modifier. Each startNode must
            // meet an endNode at the same depth, or the composer's tree goes out of step.
            int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = CloseUtils.P(composer, rootModifier);
            UiNodeFactory.c.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = LayoutNodes.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.c(setMeasurePolicy, composer, rootPolicy);
            Binder2.c(setLocalMap, composer, rootLocals);
            StringFormat.x(rootKeyHash, composer, setCompositeKeyHash, composer);
            Binder2.c(setModifier, composer, rootMaterialized);

            // Card with two placeholder text lines
            ModifierRoot base = ModifierRoot.b;
            // The card is the root's first child and holds the two-line column; both close with
            // the two endNode calls after the lines.
            Modifier cardModifier = ColorMath2.o(WeatherUiUtils4.t(BorderSpec.g(
                    CoroutineLauncher.paddingOf(BorderSpec.f(base, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8), 72.0F),
                    Shapes.b(16.0F)), ColorValue.unbox(card.getValue()), rectangle);
            MeasurePolicy cardPolicy = BoxLayout.d(boxAlignment, false);
            int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = CloseUtils.P(composer, cardModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.c(setMeasurePolicy, composer, cardPolicy);
            Binder2.c(setLocalMap, composer, cardLocals);
            StringFormat.x(cardKeyHash, composer, setCompositeKeyHash, composer);
            Binder2.c(setModifier, composer, cardMaterialized);

            Modifier linesModifier = CoroutineLauncher.paddingAll(base, 16.0F);
            SpacedAlignedArrangement lineSpacing = new SpacedAlignedArrangement(8.0F, true, new CoroutineErrors(6));
            androidx.compose.ui.Alignment.Horizontal start = NodeSetters.u;
            MeasurePolicy linesPolicy = ColumnLayout.a(lineSpacing, start, composer, 6);
            int linesKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap linesLocals = composer.getCurrentCompositionLocalMap();
            Modifier linesMaterialized = CloseUtils.P(composer, linesModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.c(setMeasurePolicy, composer, linesPolicy);
            Binder2.c(setLocalMap, composer, linesLocals);
            StringFormat.x(linesKeyHash, composer, setCompositeKeyHash, composer);
            Binder2.c(setModifier, composer, linesMaterialized);
            // The two bars share the line colour and differ only in the fraction passed to
            // BorderSpec.f, 0.7 against 0.45.
            BoxLayout.a(ColorMath2.o(WeatherUiUtils4.t(BorderSpec.g(BorderSpec.f(base, 0.7F), 10.0F), Shapes.b(4.0F)),
                    ColorValue.unbox(line.getValue()), rectangle), composer, 0);
            BoxLayout.a(ColorMath2.o(WeatherUiUtils4.t(BorderSpec.g(BorderSpec.f(base, 0.45F), 10.0F), Shapes.b(4.0F)),
                    ColorValue.unbox(line.getValue()), rectangle), composer, 0);
            // Closes the column, and the next call closes the card.
            composer.endNode();
            composer.endNode();

            // Primary floating button
            Shape fabShape = Shapes.b(14.0F);
            Shape smallFabShape = Shapes.b(12.0F);
            androidx.compose.ui.Alignment fabAlignment = NodeSetters.q;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Placed through boxScope.a with NodeSetters.q, then padded, sized, shadowed with
            // fabShape, shaped and filled with the fab colour.
            Modifier fabModifier = ColorMath2.o(WeatherUiUtils4.t(ShadowHandOn.shadow(BorderSpec.o(
                    CoroutineLauncher.paddingOf(boxScope.a(base, fabAlignment), 0.0F, 0.0F, 12.0F, 48.0F, 3), 40.0F),
                    4.0F, fabShape), fabShape), ColorValue.unbox(fab.getValue()), rectangle);
            androidx.compose.ui.Alignment center = NodeSetters.m;
            MeasurePolicy fabPolicy = BoxLayout.d(center, false);
            int fabKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap fabLocals = composer.getCurrentCompositionLocalMap();
            Modifier fabMaterialized = CloseUtils.P(composer, fabModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.c(setMeasurePolicy, composer, fabPolicy);
            Binder2.c(setLocalMap, composer, fabLocals);
            StringFormat.x(fabKeyHash, composer, setCompositeKeyHash, composer);
            Binder2.c(setModifier, composer, fabMaterialized);
            // The icon is loaded by resource id and tinted with the fab icon State's value read on
            // this pass.
            Painter2 addIcon = VectorMath.J(R.drawable.ic_add_reaction, 6, composer);
            long fabIconColor = ColorValue.unbox(fabIcon.getValue());
            ThemedLabels.a(addIcon, null, BorderSpec.o(base, 20.0F), fabIconColor, composer, 432, 0);
            composer.endNode();

            // Secondary floating buttons
            Modifier secondaryModifier = CoroutineLauncher.paddingOf(boxScope.a(base, NodeSetters.o), 12.0F, 0.0F,
                    0.0F, 44.0F, 6);
            MeasurePolicy secondaryPolicy = ColumnLayout.a(new SpacedAlignedArrangement(8.0F, true,
                    new CoroutineErrors(6)), start, composer, 6);
            int secondaryKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap secondaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondaryMaterialized = CloseUtils.P(composer, secondaryModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.c(setMeasurePolicy, composer, secondaryPolicy);
            Binder2.c(setLocalMap, composer, secondaryLocals);
            StringFormat.x(secondaryKeyHash, composer, setCompositeKeyHash, composer);
            Binder2.c(setModifier, composer, secondaryMaterialized);

            Modifier layersModifier = ColorMath2.o(WeatherUiUtils4.t(ShadowHandOn.shadow(BorderSpec.o(base, 34.0F), 3.0F,
                    smallFabShape), smallFabShape), ColorValue.unbox(secondaryFab.getValue()), rectangle);
            MeasurePolicy layersPolicy = BoxLayout.d(center, false);
            int layersKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap layersLocals = composer.getCurrentCompositionLocalMap();
            Modifier layersMaterialized = CloseUtils.P(composer, layersModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.c(setMeasurePolicy, composer, layersPolicy);
            Binder2.c(setLocalMap, composer, layersLocals);
            StringFormat.x(layersKeyHash, composer, setCompositeKeyHash, composer);
            Binder2.c(setModifier, composer, layersMaterialized);
            Painter2 layersIcon = VectorMath.J(R.drawable.ic_layers, 6, composer);
            long layersIconColor = ColorValue.unbox(secondaryFabIcon.getValue());
            ThemedLabels.a(layersIcon, null, BorderSpec.o(base, 16.0F), layersIconColor, composer, 432, 0);
            composer.endNode();

            Modifier locationModifier = ColorMath2.o(WeatherUiUtils4.t(ShadowHandOn.shadow(BorderSpec.o(base, 34.0F), 3.0F,
                    smallFabShape), smallFabShape), ColorValue.unbox(secondaryFab.getValue()), rectangle);
            MeasurePolicy locationPolicy = BoxLayout.d(center, false);
            int locationKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locationLocals = composer.getCurrentCompositionLocalMap();
            Modifier locationMaterialized = CloseUtils.P(composer, locationModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.c(setMeasurePolicy, composer, locationPolicy);
            Binder2.c(setLocalMap, composer, locationLocals);
            StringFormat.x(locationKeyHash, composer, setCompositeKeyHash, composer);
            Binder2.c(setModifier, composer, locationMaterialized);
            Painter2 locationIcon = VectorMath.J(R.drawable.ic_my_location, 6, composer);
            long locationIconColor = ColorValue.unbox(secondaryFabIcon.getValue());
            ThemedLabels.a(locationIcon, null, BorderSpec.o(base, 16.0F), locationIconColor, composer, 432, 0);
            composer.endNode();
            // Closes the secondary column after both boxes.
            composer.endNode();

            // Bottom toolbar: one selected tab followed by two unselected ones
            Modifier toolbarModifier = CoroutineLauncher.paddingSymmetric(ColorMath2.o(WeatherUiUtils4.t(
                    CoroutineLauncher.paddingOf(boxScope.a(base, NodeSetters.p), 0.0F, 0.0F, 0.0F, 10.0F, 7),
                    Shapes.b(24.0F)), ColorValue.unbox(toolbar.getValue()), rectangle), 4.0F, 4.0F);
            MeasurePolicy toolbarPolicy = RowLayout.a(new SpacedAlignedArrangement(2.0F, true, new CoroutineErrors(6)),
                    NodeSetters.s, composer, 54);
            int toolbarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap toolbarLocals = composer.getCurrentCompositionLocalMap();
            Modifier toolbarMaterialized = CloseUtils.P(composer, toolbarModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.c(setMeasurePolicy, composer, toolbarPolicy);
            Binder2.c(setLocalMap, composer, toolbarLocals);
            StringFormat.x(toolbarKeyHash, composer, setCompositeKeyHash, composer);
            Binder2.c(setModifier, composer, toolbarMaterialized);

            Shape pill = Shapes.a;
            // The selected tab is the first child of the row and the only one with a background of
            // its own.
            Modifier selectedTabModifier = CoroutineLauncher.paddingSymmetric(ColorMath2.o(WeatherUiUtils4.t(base, pill),
                    ColorValue.unbox(tabBackground.getValue()), rectangle), 12.0F, 6.0F);
            MeasurePolicy selectedTabPolicy = BoxLayout.d(boxAlignment, false);
            int selectedTabKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap selectedTabLocals = composer.getCurrentCompositionLocalMap();
            Modifier selectedTabMaterialized = CloseUtils.P(composer, selectedTabModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.c(setMeasurePolicy, composer, selectedTabPolicy);
            Binder2.c(setLocalMap, composer, selectedTabLocals);
            StringFormat.x(selectedTabKeyHash, composer, setCompositeKeyHash, composer);
            Binder2.c(setModifier, composer, selectedTabMaterialized);
            BoxLayout.a(ColorMath2.o(WeatherUiUtils4.t(BorderSpec.o(base, 10.0F), pill),
                    ColorValue.unbox(tabIcon.getValue()), rectangle), composer, 0);
            composer.endNode();

            // The loop sits inside a replace group, so the nodes it emits keep stable slot
            // positions; with a fixed count of two, every pass emits the same two unselected tabs.
            composer.startReplaceGroup(1939488729);
            for (int tab = 0; tab < 2; tab++) {
                Modifier tabModifier = CoroutineLauncher.paddingSymmetric(base, 8.0F, 6.0F);
                MeasurePolicy tabPolicy = BoxLayout.d(boxAlignment, false);
                int tabKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = CloseUtils.P(composer, tabModifier);
                UiNodeFactory.c.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.c(setMeasurePolicy, composer, tabPolicy);
                Binder2.c(setLocalMap, composer, tabLocals);
                StringFormat.x(tabKeyHash, composer, setCompositeKeyHash, composer);
                Binder2.c(setModifier, composer, tabMaterialized);
                BoxLayout.a(ColorMath2.o(WeatherUiUtils4.t(BorderSpec.o(base, 10.0F), Shapes.a),
                        ColorValue.unbox(tabUnselected.getValue()), rectangle), composer, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the toolbar row; the outline that follows is the root's last child, so it is
            // drawn over all earlier children.
            composer.endNode();

            // Outline drawn over the whole preview
            Modifier outlineModifier = boxScope.b();
            boolean changedOutline = composer.changed(outline);
            Object thenScope1 = composer.rememberedValue();
            // The drawer is rebuilt only when the outline State object changes, and it reads the
            // colour when it draws.
            if (changedOutline || thenScope1 == running) {
                composer.updateRememberedValue(thenScope1 = new OutlineDrawer(outline, 10));
            }
            MathUtils.a(outlineModifier, (SnapshotTransform) thenScope1, composer, 0);
            // Closes the root box opened at the start of the layout.
            composer.endNode();
        } else composer.skipToGroupEnd();
        ScopeUpdateScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateScope(new ColorPickerPanelRecompose(themePreviewColors, reduceMotion, modifier, i, 2));
        }
    }

    // The lambda classes R8 built for this file. They sit here, not in files of their own, because they
    // call into this file (or, for OutlineDrawer and ClickHandlerFactory, because other classes took
    // their names).

    /**
     * The sheet's preview colours: the scheme the picked colour (the derived ARGB state), the palette
     * style and the dark flag build, as ColorSchemes.buildScheme builds the app's own.
     */
    static final class ClickHandlerFactory implements Function0 {
        final ColorPickerMode mode;
        final boolean isDark;
        final State color;

        ClickHandlerFactory(ColorPickerMode mode, boolean isDark, State color) {
            this.mode = mode;
            this.isDark = isDark;
            this.color = color;
        }

        @Override
        public Object invoke() {
            // Unboxing throws NullPointerException if the colour State holds null.
            int seed = ((Integer) this.color.getValue()).intValue();
            // Mask 128 keeps the defaults' secret theme; the theme mode turns CUSTOM, which buildScheme does not read.
            TextStyleBundle scheme = ColorSchemes.buildScheme(
                    AppearancePreferences.copy(new AppearancePreferences(), seed, this.mode, null, 128), this.isDark);
            // Sixteen scheme fields are copied by position, so this order must match the order of
            // ThemePreviewColors' constructor parameters.
            return new ThemePreviewColors(scheme.background, scheme.surfaceContainer, scheme.surfaceContainerHigh,
                    scheme.primary, scheme.secondary, scheme.tertiary, scheme.onPrimary, scheme.primaryContainer,
                    scheme.secondaryContainer, scheme.onSecondaryContainer, scheme.tertiaryContainer,
                    scheme.onPrimaryContainer, scheme.inverseSurface, scheme.inverseOnSurface, scheme.inversePrimary,
                    scheme.outline);
        }
    }

    // The hex field's label, R8's UiSupport.p among that class's composable lambdas; it stands here so the
    // picker builds without UiSupport. Which text it shows is lost.
    static final Function2 hexFieldLabel = (composer, changed) -> {
        throw new UnsupportedOperationException("the colour picker hex field's label (UiSupport.p): the decompile lost its body");
    };

    /** The preview's outline (kind 10): a 1 px stroke of the animated outline colour round the preview's bounds. */
    static final class OutlineDrawer implements SnapshotTransform {
        final State outline;
        final int kind;

        OutlineDrawer(State outline, int kind) {
            this.outline = outline;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            if (this.kind != 10) {
                throw new UnsupportedOperationException("OutlineDrawer kind " + this.kind + ": the decompile lost its body");
            }
            // The outline State is read on every call, so the stroke follows its latest value
            // without rebuilding the drawer.
            OutlineStroke.draw((androidx.compose.ui.graphics.drawscope.DrawScope) scope, ColorValue.unbox(this.outline.getValue()), 20.0F);
            return Unit.INSTANCE;
        }
    }

    /**
     * The sheet's content (a ModalBottomSheet column): it holds the coroutine scope and sheet state to
     * hide the sheet, the callbacks, and the hue, saturation, derived colour and preview states. Its body
     * was lost: the theme preview, the hue wheel, and Continue, which hands the derived colour (ARGB) on.
     */
    static final class ColorPickerSheetBody implements kotlin.jvm.functions.Function3 {
        final LaunchScope scope;
        final PanelState sheetState;
        final SnapshotTransform onColorChange;
        final ValueProvider6 onDismiss;
        final boolean reduceMotion;
        final State previewColors;
        final ProgressSource hue;
        final ProgressSource saturation;
        final State color;

        ColorPickerSheetBody(LaunchScope scope, PanelState sheetState, SnapshotTransform onColorChange, ValueProvider6 onDismiss,
                boolean reduceMotion, State previewColors, ProgressSource hue, ProgressSource saturation, State color) {
            this.scope = scope;
            this.sheetState = sheetState;
            this.onColorChange = onColorChange;
            this.onDismiss = onDismiss;
            this.reduceMotion = reduceMotion;
            this.previewColors = previewColors;
            this.hue = hue;
            this.saturation = saturation;
            this.color = color;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            // Forwards with change flags of 0, so the callee gets no skip hint from here; the
            // column scope and incoming flags go unused.
            AppearanceScreenContent.ColorPickerSheetBody(onColorChange, onDismiss, reduceMotion, previewColors, hue, color, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ColorPickerSheet's restart: the same arguments, the changed flags with the lowest bit forced on. */
    static final class ColorPickerSheetRecompose implements Function2 {
        final long initialColor;
        final ColorPickerMode mode;
        final ValueProvider6 onDismiss;
        final SnapshotTransform onColorChange;
        final int changed;

        ColorPickerSheetRecompose(long initialColor, ColorPickerMode mode, ValueProvider6 onDismiss, SnapshotTransform onColorChange, int changed) {
            this.initialColor = initialColor;
            this.mode = mode;
            this.onDismiss = onDismiss;
            this.onColorChange = onColorChange;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The changed argument the runtime passes is ignored in favour of the stored flags.
            ColorPickerSheet(this.initialColor, this.mode, this.onDismiss, this.onColorChange, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** HexColorLabel's restart, as ColorPickerSheet's. */
    static final class HexColorLabelRecompose implements Function2 {
        final int argb;
        final long textColor;
        final long backgroundColor;
        final SnapshotTransform onHexChange;
        final Modifier modifier;
        final int changed;

        HexColorLabelRecompose(int argb, long textColor, long backgroundColor, SnapshotTransform onHexChange, Modifier modifier, int changed) {
            this.argb = argb;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
            this.onHexChange = onHexChange;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Reruns with the stored arguments and ignores the runtime's changed argument.
            HexColorLabel(this.argb, this.textColor, this.backgroundColor, this.onHexChange, this.modifier, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** ColorPickerPanel's restart (kind 2, the only kind this file builds), as ColorPickerSheet's. */
    static final class ColorPickerPanelRecompose implements Function2 {
        final ThemePreviewColors colors;
        final boolean reduceMotion;
        final Modifier modifier;
        final int changed;
        final int kind;

        ColorPickerPanelRecompose(ThemePreviewColors colors, boolean reduceMotion, Modifier modifier, int changed, int kind) {
            this.colors = colors;
            this.reduceMotion = reduceMotion;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (this.kind != 2) {
                throw new UnsupportedOperationException("ColorPickerPanelRecompose kind " + this.kind + ": the decompile lost its body");
            }
            // Reruns the panel with its stored colours, reduceMotion and modifier.
            ColorPickerPanel(this.colors, this.reduceMotion, this.modifier, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
