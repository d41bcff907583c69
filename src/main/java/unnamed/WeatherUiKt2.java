/*
 * Compose UI pieces for the weather app: shared style constants and pre-built composable lambdas,
 * several composable screens and cards that emit layout nodes directly through a Composer, Canvas
 * drawing helpers (slanted rounded bars, layered shapes on a stem, six-armed rays), small Modifier
 * helpers and a switchable debug-failure helper. Each composable opens a restart group and folds
 * per-parameter change bits into one int. It lets the composer skip its body when those bits
 * allow, and on exit registers a lambda that re-invokes it with the same arguments. Layout nodes
 * are emitted in a fixed order: start a reusable node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, emit children, then end the node. The drawing helpers
 * write into a Path the caller supplies and clear it before each shape, so one Path can be reused
 * across calls.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Path;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.SavedLocation;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class WeatherUiKt2 {
    /**
     * Read by throwIfDebug, failDebug and failDebugWithCause. Being volatile, a value set on one
     * thread is seen by the next read on any other thread; while it is false, those three methods
     * return without doing anything.
     */
    public static volatile boolean debugChecks;
    public static final TypeStyle titleLargeType = TypeStyle.TitleLarge;
    public static final ShapeToken cornerSmallShape = ShapeToken.CornerSmall;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * The value 0.38 is shared by disabledContentAlpha, disabledContainerAlpha, mutedAlpha,
     * mutedAlphaB, dimAlpha and faintAlpha, but they are separate constants, so changing one
     * leaves the others at 0.38.
     */
    public static final float disabledContentAlpha = 0.38f;
    public static final float cornerRadius8 = 8.0f;
    /**
     * contentColor, primaryContentColor, labelColor, labelColorAlias, subtleColor, mutedColor,
     * mutedColorB, dimColor and faintColor form one alias chain that resolves to
     * ColorRole.OnSurface. Each is initialised from an earlier one, so they must stay declared
     * after the constant they copy, and changing onSurfaceColor changes all of them.
     */
    public static final ColorRole contentColor = onSurfaceColor;
    public static final float hoverAlpha = 0.12f;
    public static final ColorRole outlineVariantColor = ColorRole.OutlineVariant;
    public static final float fullAlpha = 1.0f;
    public static final ColorRole primaryContentColor = contentColor;
    public static final TypeStyle labelLargeType = TypeStyle.LabelLarge;
    public static final ColorRole labelColor = primaryContentColor;
    public static final float disabledContainerAlpha = 0.38f;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final float iconSize = 24.0f;
    public static final float largeIconSize = 24.0f;
    /**
     * Each iconSpec field wraps one lambda object in an untracked ComposableLambdaImpl under a
     * fixed integer key. The small int goes to the lambda class's constructor, and the same class
     * appears under different ints across fields; all are built once during class initialisation
     * and shared by every caller.
     */
    public static final ComposableLambdaImpl iconSpecS = new ComposableLambdaImpl(210148896, false, new ScreenContentLambda(23));
    // The topographic map button's icon, a composable singleton whose body the decompile lost.
    public static final ComposableLambdaImpl mapIconContent = LostSingleton.of("WeatherUiKt2.mapIconContent (the topographic map button's icon)");
    public static final ComposableLambdaImpl iconSpecT = new ComposableLambdaImpl(-875735334, false, new TintLambda(2));
    public static final ComposableLambdaImpl iconSpecU = new ComposableLambdaImpl(1458695045, false, new FrostLambda(14));
    public static final ComposableLambdaImpl iconSpecV = new ComposableLambdaImpl(113865498, false, new TintLambda(3));
    public static final ComposableLambdaImpl iconSpecW = new ComposableLambdaImpl(-1803685925, false, new TintLambda(4));
    public static final ComposableLambdaImpl iconSpecX = new ComposableLambdaImpl(573729948, false, new TintLambda(5));
    public static final ComposableLambdaImpl iconSpecY = new ComposableLambdaImpl(-1343821475, false, new TintLambda(6));
    public static final ComposableLambdaImpl iconSpecZ = new ComposableLambdaImpl(-998374447, false, new TintLambda(7));
    public static final ComposableLambdaImpl iconSpecA = new ComposableLambdaImpl(-721889441, false, new FrostLambda(15));
    public static final ComposableLambdaImpl iconSpecB = new ComposableLambdaImpl(-8462685, false, new TintLambda(8));
    public static final ComposableLambdaImpl iconSpecC = new ComposableLambdaImpl(400095094, false, new FrostLambda(12));
    public static final ComposableLambdaImpl iconSpecD = new ComposableLambdaImpl(2077118421, false, new FrostLambda(13));
    public static final ComposableLambdaImpl iconSpecE = new ComposableLambdaImpl(133076143, false, new FrostLambda(23));
    public static final ComposableLambdaImpl iconSpecF = new ComposableLambdaImpl(75929615, false, new FrostLambda(25));
    public static final ComposableLambdaImpl iconSpecG = new ComposableLambdaImpl(-877742034, false, new TintLambda(18));
    public static final ComposableLambdaImpl iconSpecH = new ComposableLambdaImpl(-1298256873, false, new TintLambda(19));
    public static final ComposableLambdaImpl iconSpecI = new ComposableLambdaImpl(-127048202, false, new TintLambda(20));
    public static final ComposableLambdaImpl iconSpecJ = new ComposableLambdaImpl(-2079598156, false, new TintLambda(21));
    public static final ComposableLambdaImpl iconSpecK = new ComposableLambdaImpl(262819186, false, new TintLambda(22));
    public static final ComposableLambdaImpl iconSpecL = new ComposableLambdaImpl(-1689730768, false, new TintLambda(13));
    public static final ComposableLambdaImpl iconSpecM = new ComposableLambdaImpl(728711829, false, new TintLambda(14));
    public static final ComposableLambdaImpl iconSpecN = new ComposableLambdaImpl(-1223838125, false, new TintLambda(15));
    public static final ComposableLambdaImpl iconSpecO = new ComposableLambdaImpl(1118579217, false, new TintLambda(16));
    // The sheets' small floating button content (SwitchLambda's two buttons, WeatherUiUtils.AdaptiveCard): no
    // field above is it and its body is lost, so it throws when composed.
    @SuppressWarnings("unchecked")
    public static final ComposableLambdaImpl iconSpec = new ComposableLambdaImpl("WeatherUiKt2.iconSpec".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                throw new UnsupportedOperationException("lost in the decompile: the sheet button's content (WeatherUiKt2.iconSpec)");
            });
    public static final ComposableLambdaImpl iconSpecP = new ComposableLambdaImpl(-833970737, false, new TintLambda(17));
    public static final ComposableLambdaImpl iconSpecQ = new ComposableLambdaImpl(1505428258, false, new FrostLambda(24));
    public static final ComposableLambdaImpl iconSpecR = new ComposableLambdaImpl(-913202933, false, new SunLambda(2));
    public static final ComposableLambdaImpl iconSpecSS = new ComposableLambdaImpl(-1963186227, false, new ScreenContentParts(5));
    public static final ComposableLambdaImpl iconSpecTT = new ComposableLambdaImpl(-805090832, false, new SunLambda(11));
    public static final ComposableLambdaImpl iconSpecUU = new ComposableLambdaImpl(1884269641, false, new ScreenContentParts(6));
    public static final ComposableLambdaImpl iconSpecVV = new ComposableLambdaImpl(1438089058, false, new ScreenContentParts(7));
    public static final ComposableLambdaImpl iconSpecWW = new ComposableLambdaImpl(1497349016, false, new ScreenContentParts(8));
    public static final ComposableLambdaImpl iconSpecXX = new ComposableLambdaImpl(-177645406, false, new SunLambda(12));
    public static final ComposableLambdaImpl iconSpecYY = new ComposableLambdaImpl(-1854784978, false, new ScreenContentParts(24));
    public static final ComposableLambdaImpl iconSpecZZ = new ComposableLambdaImpl(-691650377, false, new ScreenContentParts(25));
    public static final ComposableLambdaImpl iconSpecA0 = new ComposableLambdaImpl(-135306217, false, new ScreenContentParts(26));
    public static final ComposableLambdaImpl iconSpecB0 = new ComposableLambdaImpl(1475332281, false, new ScreenContentLambda8(0));
    public static final ComposableLambdaImpl iconSpecC0 = new ComposableLambdaImpl(-331654741, false, new SparkleLambda(0));
    public static final ComposableLambdaImpl iconSpecD0 = new ComposableLambdaImpl(-1608875867, false, new DriftLambda(4));
    public static final ComposableLambdaImpl iconSpecE0 = new ComposableLambdaImpl(-1916781578, false, new SparkleLambda(1));
    public static final ComposableLambdaImpl iconSpecF0 = new ComposableLambdaImpl(-1050638898, false, new SunLambda(29));
    public static final ComposableLambdaImpl iconSpecG0 = new ComposableLambdaImpl(505880551, false, new SparkleLambda(2));
    public static final ComposableLambdaImpl iconSpecH0 = new ComposableLambdaImpl(-318127812, false, new GlowLambda(7));
    public static final ComposableLambdaImpl iconSpecI0 = new ComposableLambdaImpl(2027236071, false, new SparkleLambda(13));
    public static final ComposableLambdaImpl iconSpecJ0 = new ComposableLambdaImpl(-1029956201, false, new SnowLambda(1));
    public static final ComposableLambdaImpl iconSpecK0 = new ComposableLambdaImpl(201083088, false, new SnowLambda(2));
    public static final ComposableLambdaImpl iconSpecL0 = new ComposableLambdaImpl(-1110147556, false, new SnowLambda(12));
    public static final ComposableLambdaImpl iconSpecM0 = new ComposableLambdaImpl(905396586, false, new SnowLambda(20));
    public static final ComposableLambdaImpl iconSpecN0 = new ComposableLambdaImpl(-1798129142, false, new SnowLambda(21));
    public static final ComposableLambdaImpl iconSpecO0 = new ComposableLambdaImpl(1669340211, false, new ScreenContentLambda4(0));
    public static final ComposableLambdaImpl iconSpecP0 = new ComposableLambdaImpl(1182883308, false, new ScreenContentLambda4(1));
    public static final ComposableLambdaImpl iconSpecQ0 = new ComposableLambdaImpl(929080384, false, new ScreenContentLambda5(3));
    public static final float smallGap = 6.0f;
    public static final float mediumGap = 6.0f;
    public static final float cardPadding = 8.0f;
    public static final float tightGap = 6.0f;
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
    public static final ColorRole labelColorAlias = labelColor;
    public static final float subtleAlpha = 0.1f;
    public static final ColorRole subtleColor = labelColorAlias;
    public static final float mutedAlpha = 0.38f;
    public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
    public static final WeightedItem areaUnit = new WeightedItem("m\u00b2", 1.0d);
    public static final AngleUnit angleUnit = new AngleUnit();
    /**
     * 57.29577951308232 is the number of degrees in one radian (180/π), paired with the symbol
     * rad.
     */
    public static final UnitConversion radianUnit = new UnitConversion("rad", 57.29577951308232d);
    public static final ColorRole mutedColor = subtleColor;
    public static final float mutedAlphaB = 0.38f;
    public static final ColorRole mutedColorB = mutedColor;
    public static final float dimAlpha = 0.38f;
    public static final ColorRole dimColor = mutedColorB;
    public static final float faintAlpha = 0.38f;
    public static final ColorRole faintColor = dimColor;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole onSurfaceVariantAlias = onSurfaceVariantColor;
    public static final float strokeWidth = 3.0f;
    /**
     * Eight boundaries split 0..1 into seven segments of non-decreasing size (0.09, 0.11, 0.13,
     * 0.15, 0.16, 0.17, 0.19). measureSegmentWidth reads stops[index] and stops[index + 1], so
     * index must stay in 0..6.
     */
    public static final float[] stopFractions = {0.0f, 0.09f, 0.2f, 0.33f, 0.48f, 0.64f, 0.81f, 1.0f};

    /**
     * Draws a full-width box 210 high holding two overlapping chips built by drawWeatherIconRow,
     * each nudged and slightly turned. The first is offset by (14, -20) and turned 2.5 with
     * elevation 4; the second is offset by (-6, 18) and turned -1 with elevation 20. Both share a
     * background tint of onSurface at 8% alpha and a 4-radius rounded shape, and differ in icon,
     * icon colour and inner colour.
     */
    public static final void drawAlpineFrostIcons(int changed, Composer composer) {
        composer.startRestartGroup(-554125243);
        // With no parameters, the whole changed int serves as the "parameters changed" flag: any
        // nonzero value from the caller forces the body, while 0 (as drawContactAlertsEmpty
        // passes) lets the composer skip it when it can.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
            // Each colour is read through composer.consume on LocalThemeColors, which records the
            // read, so a theme change invalidates this group.
            long tint = ColorValue.withAlpha(0.08f, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface);
            Shape size = Shapes.rounded(4.0f);
            long outline = ((ThemeHolder) composer.consume(themeKey)).colors.outline;
            long variant = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier sized = BorderSpec.height(BorderSpec.fillWidth(base, 1.0f), 210.0f);
            MeasurePolicy policy = BoxLayouts.measurePolicy(NodeSetters.boxAlignment, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseUtils.materializeModifier(composer, sized);
            CompositionHolder.holder.getClass();
            // On first composition (getInserting true) a new layout node is created from
            // NODE_FACTORY; on recomposition the existing node is reused. The Binder2 calls then
            // push the measure policy, locals, key hash and materialized modifier onto it before
            // any child is emitted, and endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ColorScheme2.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Binder2.set(NodeSetters.measurePolicySetter, composer, policy);
            Binder2.set(NodeSetters.localsSetter, composer, locals);
            Integer hashBox = hash;
            Binder2.set(NodeSetters.hashSetter, composer, hashBox);
            Binder2.init(composer);
            Binder2.set(NodeSetters.modifierSetter, composer, materialized);
            // 1769472 marks both the elevation slot (bits 16-18) and the modifier slot (bits
            // 19-21) as static, so drawWeatherIconRow never asks the composer whether they
            // changed.
            drawWeatherIconRow(tint, size, variant, com.selvarex.gradientweather.R.drawable.ic_person_2, ((ThemeHolder) composer.consume(themeKey)).colors.surface, 4.0f,
                    DimensUtils.rotate(ColorMath2.offset(base, 14.0f, -20.0f), 2.5f), composer, 1769472);
            // 196608 marks only the elevation slot static and leaves the modifier slot at 0, so
            // drawWeatherIconRow compares the modifier through composer.changed itself.
            drawWeatherIconRow(tint, size, outline, com.selvarex.gradientweather.R.drawable.ic_person, ((ThemeHolder) composer.consume(themeKey)).colors.secondary, 20.0f,
                    DimensUtils.rotate(ColorMath2.offset(base, -6.0f, 18.0f), -1.0f), composer, 196608);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the lambda passed to updateScope is what it runs to
        // recompose this group alone, here built from the original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda4(changed, 18));
        }
    }

    /**
     * Fills the modifier's bounds with a linear gradient over the first four colours of the frost
     * palette (DARK or LIGHT by theme), then draws palette-dependent content through
     * MathUtils.renderBox on the same filled modifier.
     */
    public static final void drawWeatherCardBackground(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1886524963);
        int changedBits;
        // Change bits use three bits per parameter starting at bit 1, with bit 0 a force flag.
        // When the caller left the modifier slot (mask 6) empty, composer.changed supplies 4
        // (different) or 2 (same); otherwise the caller's verdict is kept.
        if ((changed & 6) == 0) {
            changedBits = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        // changedBits & 3 equals 2 only when the force bit is clear and the slot's low bit reports
        // same or static. For example, changed = 0 with an unchanged modifier gives 2, so the body
        // may be skipped; a changed modifier gives 4, and 4 & 3 = 0 forces the body.
        if (composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
            FrostPalette lightPalette = FrostPalette.LIGHT;
            FrostPalette palette;
            if (DarkThemeCheck.isDark(composer)) {
                palette = FrostPalette.DARK;
            } else {
                palette = FrostPalette.LIGHT;
            }
            // The brush is cached in the composition slot and rebuilt only when the palette
            // differs from the last composition or the slot is still empty. Switching theme
            // therefore rebuilds it, while ordinary recomposition reuses it.
            boolean changedPalette = composer.changed(palette);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changedPalette || value == empty) {
                // Arrays.copyOf takes the palette's first four colours, padding with default
                // values if the array is shorter.
                value = BrushFactory.linearGradient(Arrays.copyOf(palette.colors, 4), 0.0f, 0.0f, 14);
                composer.updateRememberedValue(value);
            }
            Brush brush = (Brush) value;
            Modifier filled = ColorMath2.background(modifier.then(BorderSpec.fillMaxSize), brush, null, 6);
            // The palette is compared a second time because each composer.changed call uses its
            // own slot; this check keys the cached DispatchFunction the same way as the brush.
            boolean changedPalette2 = composer.changed(palette);
            Object value2 = composer.rememberedValue();
            if (changedPalette2 || value2 == empty) {
                value2 = new DispatchFunction(palette, 4);
                composer.updateRememberedValue(value2);
            }
            MathUtils.renderBox(filled, (SnapshotTransform) value2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new DispatchingFunction(modifier, changed, 0, (byte) 0));
        }
    }

    /**
     * Draws the alpine frost scene as a clickable constrained box whose content lambda receives
     * the animation, the dark flag, the palette, a reusable Path, a blob painter and sceneIndex.
     * Nothing is emitted unless the appearance's secretTheme is ALPINE_FROST and the derived
     * enabled state is true.
     */
    public static final void drawAlpineFrostScene(Modifier modifier, ValueProvider6 action, int sceneIndex, Composer composer, int changedArg) {
        composer.startRestartGroup(1981223544);
        int changedBits;
        if ((changedArg & 6) == 0) {
            changedBits = (composer.changed(modifier) ? 4 : 2) | changedArg;
        } else {
            changedBits = changedArg;
        }
        // Slots are laid out as modifier at bits 1-3 (mask 6), action at bits 4-6 (0x30) and
        // sceneIndex at bits 7-9 (0x180). Each is filled from the composer only when the caller
        // left it empty; action is compared by instance and sceneIndex by value.
        if ((changedArg & 0x30) == 0) {
            changedBits |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changedArg & 0x180) == 0) {
            changedBits |= composer.changed(sceneIndex) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        AlpineFrostSceneRecompose dispatch;
        // 0x93 keeps the force bit and the low bit of each of the three slots. The result equals
        // 146 (2 | 16 | 128) only when all three are same or static and nothing is forced, and
        // only then may the body be skipped.
        if (composer.shouldExecute((changedBits & 0x93) != 146, changedBits & 1)) {
            EnumColorScheme theme = ((AppearancePreferences) composer.consume(DarkThemeCheck.themeLocal)).secretTheme;
            // The action goes into a remembered MutableState. The derived state below is created
            // only once, so it can see a newer action only through this state object.
            MutableState currentAction = StateFactory.rememberState(action, composer);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = StateFactory.derivedStateOf(new ToggleHandler(currentAction, 3));
                composer.updateRememberedValue(value);
            }
            State enabled = (State) value;
            // the scene is only drawn for the alpine frost theme
            if (theme != EnumColorScheme.ALPINE_FROST || !(Boolean) enabled.getValue()) {
                // The restart group is still ended before this early return, and a recompose
                // lambda is registered, so the function runs again when the scope is invalidated.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    dispatch = new AlpineFrostSceneRecompose(modifier, action, sceneIndex, changedArg, 0);
                    scope.updateScope(dispatch);
                    return;
                }
                return;
            }
            boolean dark = DarkThemeCheck.isDark(composer);
            FrostPalette palette = FrostPalette.LIGHT;
            FrostPalette palette2 = dark ? FrostPalette.DARK : FrostPalette.LIGHT;
            // With reduced motion preferred, no infinite transition is created, and transition
            // stays null when it is handed to the content lambda.
            boolean reduceMotion = ConfigParser.prefersReducedMotion(composer);
            Object value1 = composer.rememberedValue();
            // A single Path and AnimatedBlobPainter are created on first composition and kept for
            // the life of this group, so every frame reuses them.
            if (value1 == empty) {
                value1 = PathUtils.newPath();
                composer.updateRememberedValue(value1);
            }
            Path path = (Path) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new AnimatedBlobPainter();
                composer.updateRememberedValue(value2);
            }
            AnimatedBlobPainter blob = (AnimatedBlobPainter) value2;
            SparkleTransition transition = null;
            // Each branch opens a replace group with its own key, so turning reduced motion on or
            // off swaps whole groups instead of misaligning the animation's remembered slots.
            if (reduceMotion) {
                composer.startReplaceGroup(1190725590);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1190765332);
                // Animates a float from 0 to 6.2831855 (2π, one full turn in radians) over 16000
                // ms with linear easing, restarting at 0 each cycle, so the value wraps once every
                // 16 seconds.
                transition = AnimationFactory.animateFloat(AnimationFactory.rememberInfiniteTransition(0, composer, "alpine_frost_living_scene"), 0.0f, 6.2831855f,
                        AnimationFactory.infiniteRepeatable(AnimationFactory.tween(16000, 0, Easings.linear, 2), ux5.Restart, 4), "pine_and_snow_drift", composer, 28728, 0);
                composer.endReplaceGroup();
            }
            // The click handler is rebuilt only when the state holder itself changes; because it
            // is given currentAction, a new action reaches it without a rebuild.
            boolean changedAction = composer.changed(currentAction);
            Object value3 = composer.rememberedValue();
            if (changedAction || value3 == empty) {
                value3 = new ScreenClickHandler(currentAction, 1);
                composer.updateRememberedValue(value3);
            }
            TextUtils2.constrainedBox(BundleFactory.clickable(modifier, (SnapshotTransform) value3), null, WeatherUtils3.rememberComposableLambda(1684851042, new AlpineFrostSceneLambda(transition, reduceMotion, dark, blob, path, palette2, sceneIndex), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        dispatch = new AlpineFrostSceneRecompose(modifier, action, sceneIndex, changedArg, 1);
        scope.updateScope(dispatch);
    }

    /**
     * Draws one saved-location row with three parts. First is a 56-wide circular avatar showing
     * the name's initial, with the contact photo drawn over it when a photo URI exists. Next is a
     * column with the name and an optional "admin area, country" line, and last a selection
     * control bound to onToggle.
     */
    public static final void drawSavedLocationCard(SavedLocation location, boolean selected, SnapshotTransform onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1293245543);
        // All three parameters are compared unconditionally and OR'd with the caller's bits:
        // location by value at bits 1-3, selected at bits 4-6, and onToggle by instance at bits
        // 7-9.
        int changedBits = changed | (composer.changed(location) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        // If location changed and the others are the same, the bits are 4 | 16 | 128 = 148, and
        // 148 & 0x93 = 144 ≠ 146, so the body runs. If all are the same, the bits are 2 | 16 | 128
        // = 146, and the body may be skipped.
        if (composer.shouldExecute((changedBits & 0x93) != 146, changedBits & 1)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier padded = CoroutineLauncher.padding(BorderSpec.fillWidth(base, 1.0f), 16.0f, 14.0f);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = NodeSetters.rowAlignment;
            MeasurePolicy rowState = PainterFactory.rowMeasurePolicy(new SpacedAlignedArrangement(14.0f, true, new CoroutineErrors(6)), verticalAlignment, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseUtils.materializeModifier(composer, padded);
            CompositionHolder.holder.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ColorScheme2.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasure = NodeSetters.measurePolicySetter;
            Binder2.set(setMeasure, composer, rowState);
            Function2 setLocals = NodeSetters.localsSetter;
            Binder2.set(setLocals, composer, locals);
            Integer hashBox = hash;
            Function2 setHash = NodeSetters.hashSetter;
            Binder2.set(setHash, composer, hashBox);
            Binder2.init(composer);
            Function2 setModifier = NodeSetters.modifierSetter;
            Binder2.set(setModifier, composer, materialized);
            // Falls back to getName when no display name is set; the chosen string is used both
            // for the initial and for the title.
            String name = location.getDisplayName();
            if (name == null) {
                name = location.getName();
            }
            // Upper-casing with Locale.ROOT gives the same initial under every device locale; a
            // Turkish locale, for instance, would otherwise map "i" to a dotted capital.
            String initial = StringUtils.takeFirst(1, name).toUpperCase(Locale.ROOT);
            initial.getClass();
            Modifier sized = BorderSpec.size(base, 56.0f);
            Shape shape = Shapes.circle;
            Modifier clipped = WeatherUiUtils4.clip(sized, shape);
            // changedKeys is 1 when the location slot holds exactly 4 or the selected slot holds
            // exactly 32 ("different"). The avatar's click handler is then rebuilt with the new
            // values; otherwise the cached handler is reused.
            int changedKeys = ((changedBits & 0xe) == 4 ? 1 : 0) | ((changedBits & 0x70) == 32 ? 1 : 0);
            Object value = composer.rememberedValue();
            if (changedKeys != 0 || value == ComposerEmpty.EMPTY) {
                value = new WeatherLambda(selected, location, 0);
                composer.updateRememberedValue(value);
            }
            // The clip comes before the clickable in the chain, so the click indication is drawn
            // inside the circle.
            Modifier clickable = clipped.then(BundleFactory.clickable(base, (SnapshotTransform) value));
            MeasurePolicy policy = BoxLayouts.measurePolicy(NodeSetters.boxAlignment, false);
            int hash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = CloseUtils.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasure, composer, policy);
            Binder2.set(setLocals, composer, locals1);
            StringFormat.setCompositeHash(hash1, composer, setHash, composer);
            Binder2.set(setModifier, composer, materialized1);
            Modifier fill = BorderSpec.fillMaxSize;
            ProvidableCompositionLocal colorKey = ThemedBackground.LocalThemeColors;
            // The surface fills the 56-wide circle with mutedContainer and renders the initial
            // through ContentLambda2. It is emitted first, so a photo, if present, is drawn above
            // it.
            CardSurface.surface(fill, shape, ((ThemeHolder) composer.consume(colorKey)).colors.mutedContainer, 0L, 0.0f, 0.0f, null, WeatherUtils3.rememberComposableLambda(-813447934, new ContentLambda2(initial, 7), composer), composer, 12582918, 120);
            // Each branch opens a replace group with its own key, keeping slot positions stable
            // whether or not a photo URI is present.
            if (location.getContactPhotoUri() != null) {
                composer.startReplaceGroup(-1303502412);
                RemoteImage.show(location.getContactPhotoUri(), null, WeatherUiUtils4.clip(fill, shape), composer, 1572912, 1976);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1303178555);
                composer.endReplaceGroup();
            }
            composer.endNode();
            ScaleModifier scaleModifier = new ScaleModifier(1.0f, true);
            MeasurePolicy state = StateHolders.columnMeasurePolicy(LayoutHelpers.topArrangement, NodeSetters.startColumnAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = CloseUtils.materializeModifier(composer, scaleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasure, composer, state);
            Binder2.set(setLocals, composer, locals2);
            StringFormat.setCompositeHash(hash2, composer, setHash, composer);
            Binder2.set(setModifier, composer, materialized2);
            TextStyle titleStyle = ((ThemeHolder) composer.consume(colorKey)).typography.titleStyle;
            androidx.compose.ui.text.font.FontWeight fontStyle = FontStyleSpec.NORMAL;
            TextFactory.text(name, null, ((ThemeHolder) composer.consume(colorKey)).colors.onSurface, null, 0L, null, fontStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 1572864, 24960, 110522);
            // Only non-null parts are joined with ", ". For example, admin area "Bavaria" and
            // country "Germany" give "Bavaria, Germany", a null admin area gives "Germany", and
            // both null give an empty string, which hides the second line.
            String subtitle = ListUtils.joinToString(ArrayUtils.listOfNonNull(new String[]{location.getAdminArea(), location.getCountry()}), ", ", null, null, null, 62);
            if (subtitle.length() > 0) {
                // The group key -312963764 passed here is closed by the endReplaceGroup below; the
                // empty case uses a different key.
                StringFormat.spacerThenGroup(2.0f, -312963764, composer, composer, base);
                TextStyle labelStyle = ((ThemeHolder) composer.consume(colorKey)).typography.labelStyle;
                TextFactory.text(subtitle, null, ((ThemeHolder) composer.consume(colorKey)).colors.mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, labelStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-312616843);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Change bits are moved into the control's own slots: onToggle's bits 7-9 shift right
            // by 3 into bits 4-6 (its second parameter), and selected's bits 4-6 shift left by 6
            // into bits 10-12 (its fourth). For example, selected = 32 becomes 2048 and onToggle =
            // 128 becomes 16.
            AlertDetailSectionHolder.selectionControl(location.getSelectionKey(), onToggle, null, selected, null, composer, changedBits >> 3 & 0x70 | changedBits << 6 & 0x1c00, 20);
            // Closes the outer row; the avatar box and the text column were already closed by
            // their own endNode calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SavedLocationRecompose(location, selected, onToggle, changed, 3));
        }
    }

    /**
     * Emits an empty-state column with five parts in order. It holds a top spacer and the two-chip
     * illustration from drawAlpineFrostIcons, then two bullet rows each pairing an icon with a
     * string resource. A full-width button 56 high with 16-radius corners calls onAction.
     */
    public static final void drawContactAlertsEmpty(ValueProvider6 onAction, Composer composer, int changed) {
        Function2 modifierKey = NodeSetters.modifierSetter;
        Function2 hashKey = NodeSetters.hashSetter;
        Function2 stateKey = NodeSetters.localsSetter;
        Function2 measureKey = NodeSetters.measurePolicySetter;
        composer.startRestartGroup(-1586170545);
        // onAction is the only parameter and is always compared by instance, so 4 means a new
        // lambda and 2 means the same one.
        int changedBits = changed | (composer.changedInstance(onAction) ? 4 : 2);
        if (composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier filled = BorderSpec.fillWidth(base, 1.0f);
            TransitionKey horizontalAlignment = NodeSetters.centerColumnAlignment;
            MeasurePolicy state = StateHolders.columnMeasurePolicy(LayoutHelpers.topArrangement, horizontalAlignment, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseUtils.materializeModifier(composer, filled);
            CompositionHolder.holder.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ColorScheme2.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(measureKey, composer, state);
            Binder2.set(stateKey, composer, locals);
            StringFormat.setCompositeHash(hash, composer, hashKey, composer);
            Binder2.set(modifierKey, composer, materialized);
            CoreUtils.spacer(composer, BorderSpec.height(base, 16.0f));
            drawAlpineFrostIcons(0, composer);
            CoreUtils.spacer(composer, BorderSpec.height(base, 40.0f));
            // Each PairValue holds (drawable id, string id). The loop below reads first as the
            // icon and second as the text, so the order inside each pair matters.
            PairValue[] pairs = new PairValue[2];
            Integer integer = com.selvarex.gradientweather.R.drawable.ic_notifications;
            Integer integer1 = com.selvarex.gradientweather.R.string.contact_alerts_empty_bullet_notify;
            pairs[0] = new PairValue(integer, integer1);
            Integer integer2 = com.selvarex.gradientweather.R.drawable.ic_call;
            Integer integer3 = com.selvarex.gradientweather.R.string.contact_alerts_empty_bullet_call;
            pairs[1] = new PairValue(integer2, integer3);
            List bulletItems = LayoutHelpers.listOf(pairs);
            Modifier padded = CoroutineLauncher.paddingWithDefaults(BorderSpec.fillWidth(base, 1.0f), 8.0f, 0.0f, 2);
            MeasurePolicy state1 = StateHolders.columnMeasurePolicy(new SpacedAlignedArrangement(20.0f, true, new CoroutineErrors(6)), NodeSetters.startColumnAlignment, composer, 6);
            int hash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = CloseUtils.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(measureKey, composer, state1);
            Binder2.set(stateKey, composer, locals1);
            StringFormat.setCompositeHash(hash1, composer, hashKey, composer);
            // Applies the column's modifier and returns an iterator over bulletItems. The replace
            // group key 1581773172 passed here is closed by the endReplaceGroup after the loop.
            Iterator iterator = CanvasFactory.setModifierAndIterate(composer, materialized1, modifierKey, 1581773172, bulletItems);
            // Each bullet emits three nested nodes (a row, a tinted circle box and the icon inside
            // it), each with its own node setup; the text is the row's second child.
            while (iterator.hasNext()) {
                PairValue item = (PairValue) iterator.next();
                int iconRes = ((Number) item.first).intValue();
                int textRes = ((Number) item.second).intValue();
                androidx.compose.ui.Alignment.Vertical verticalAlignment = NodeSetters.rowAlignment;
                MeasurePolicy rowState = PainterFactory.rowMeasurePolicy(new SpacedAlignedArrangement(16.0f, true, new CoroutineErrors(6)), verticalAlignment, composer, 54);
                int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = CloseUtils.materializeModifier(composer, base);
                CompositionHolder.holder.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.set(measureKey, composer, rowState);
                Binder2.set(stateKey, composer, locals2);
                StringFormat.setCompositeHash(hash2, composer, hashKey, composer);
                Binder2.set(modifierKey, composer, materialized2);
                Modifier sizedBox = WeatherUiUtils4.clip(BorderSpec.size(base, 40.0f), Shapes.circle);
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                // The 40-wide circle is filled with the secondary colour at 10% alpha, while the
                // 22-wide icon inside is drawn in full secondary, so the icon and its backdrop
                // share a hue.
                Modifier tinted = ColorMath2.backgroundColor(sizedBox, ColorValue.withAlpha(0.1f, ((ThemeHolder) composer.consume(themeKey)).colors.secondary), WeatherUiUtils4.backgroundShape);
                MeasurePolicy policy = BoxLayouts.measurePolicy(NodeSetters.boxAlignment, false);
                int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = CloseUtils.materializeModifier(composer, tinted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.set(measureKey, composer, policy);
                Binder2.set(stateKey, composer, locals3);
                StringFormat.setCompositeHash(hash3, composer, hashKey, composer);
                Binder2.set(modifierKey, composer, materialized3);
                BundleFactory.drawIcon(MathUtils3.painterResource(iconRes, 6, composer), null, BorderSpec.size(base, 22.0f), ((ThemeHolder) composer.consume(themeKey)).colors.secondary, composer, 432, 0);
                composer.endNode();
                String text = StringResources.stringResource(textRes, composer);
                TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                TextFactory.text(text, null, ((ThemeHolder) composer.consume(themeKey)).colors.mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            CoreUtils.spacer(composer, BorderSpec.height(base, 40.0f));
            // Only onAction's slot (bits 1-3) is forwarded from this function's bits; the
            // remaining flag bits are constants for the other arguments.
            Buttons.button(onAction, BorderSpec.height(BorderSpec.fillWidth(base, 1.0f), 56.0f), false, Shapes.rounded(16.0f), null, null, null, null, ComposeUtils.buttonContent, composer,
                    changedBits & 0xe | 0x30000030, 500);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContactEmptyRecompose(changed, 6, onAction));
        }
    }

    /**
     * Whenever the defaults block runs, the viewModel argument is replaced by an
     * AlertsDetailViewModel looked up from the nearest ViewModelStoreOwner. The result is then
     * handed, with onToggle, expanded and onAction, to a content lambda wrapped by
     * WeatherWorkHelpers.contentWrapper.
     */
    public static final void drawAlertSettingsScreen(ValueProvider6 onAction, boolean expanded, SnapshotTransform onToggle, AlertsDetailViewModel viewModel, Composer composer, int changed, int defaults) {
        // Throws NullPointerException at once if onAction is null, before any group is opened.
        onAction.getClass();
        composer.startRestartGroup(-817755240);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        // Bit 2 of defaults means the caller omitted expanded. Its slot is then marked static
        // (0x30), and expanded is set to false in the defaults block below.
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            changedBits |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changedBits |= composer.changed(expanded) ? 32 : 16;
        }
        // onToggle is always compared by instance. The 0x400 sets the viewModel slot (bits 10-12)
        // to "same", so the view model alone never forces the body to run.
        int flags = changedBits | (composer.changedInstance(onToggle) ? 256 : 128) | 0x400;
        // 0x493 keeps the force bit and the low bit of the four slots. A result of 1170 (2 | 16 |
        // 128 | 1024) means every slot is same or static, the only case that allows skipping.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            composer.startDefaults();
            // When the force bit is set and the stored defaults are still valid, the defaults
            // block is skipped and the parameters keep the values they arrived with; otherwise the
            // defaults are computed afresh.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (expandedDefault != 0) {
                    expanded = false;
                }
                // Without a ViewModelStoreOwner in the composition, CoroutineErrors.fail is called
                // with a message and the function returns immediately.
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is looked up by its Kotlin class on the owner, using a remembered
                // factory built from the owner's default factory and the owner's creation extras.
                ViewModelProviderKey key = ArrayUtil.rememberFactory(Sets.defaultFactoryOf(owner), composer);
                CreationExtras extras = Sets.extrasOf(owner);
                viewModel = (AlertsDetailViewModel) CoreUtils.viewModel(ClassRefs.kotlinClass(AlertsDetailViewModel.class), owner, key, extras, composer);
            }
            composer.endDefaults();
            WeatherWorkHelpers.contentWrapper(WeatherUtils3.rememberComposableLambda(1503677426, new ComposeContentLambda6(viewModel, onToggle, expanded, onAction), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda receives the resolved view model and the caller's original changed
        // and defaults values.
        AlertsDetailViewModel viewModelFinal = viewModel;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlertSettingsRecompose(onAction, expanded, onToggle, viewModelFinal, changed, defaults, 1));
        }
    }

    /**
     * Draws one card 80% of the modifier's width, with a shadow of the given elevation in the chip
     * shape and an elevatedSurface background. The chip content (inner colour, icon, shape, tint
     * and icon colour) comes from WeatherChipLambda.
     */
    public static final void drawWeatherIconRow(long tint, Shape shape, long iconColor, int iconRes, long innerColor, float elevation, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1551254253);
        // Five slots are always compared: tint (bits 1-3), shape (4-6), iconColor (7-9), iconRes
        // (10-12) and innerColor (13-15). The elevation slot (bits 16-18) is never filled here, so
        // it depends entirely on the caller's bits.
        int changedBits = changed | (composer.changed(tint) ? 4 : 2) | (composer.changed(shape) ? 32 : 16) | (composer.changed(iconColor) ? 256 : 128) | (composer.changed(iconRes) ? 2048 : 1024)
                | (composer.changed(innerColor) ? 16384 : 8192);
        // The modifier slot is bits 19-21. Mask 0x180000 tests whether the caller already decided
        // it; only if not is composer.changed consulted, giving 4 << 18 for different and 2 << 18
        // for same.
        if ((changed & 0x180000) == 0) {
            changedBits |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // Skipping requires the force bit clear and the low bit of all seven slots set, which
        // together make 599186. If a caller leaves the elevation slot at 0, that low bit is
        // missing and the body always runs.
        if (composer.shouldExecute((0x92493 & changedBits) != 599186, changedBits & 1)) {
            Modifier narrowed = BorderSpec.fillWidth(modifier, 0.8f);
            Shape chipShape = ChipShapes.shape;
            long shadowBase = ColorValue.contrastColor;
            // The shadow uses contrastColor at 12% and 20% alpha for its two colours.
            CardSurface.surface(DimensUtils.shadow(narrowed, elevation, chipShape, false, ColorValue.withAlpha(0.12f, shadowBase), ColorValue.withAlpha(0.2f, shadowBase)), chipShape, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.elevatedSurface, 0L, 0.0f,
                    0.0f, null, WeatherUtils3.rememberComposableLambda(-87740328, new WeatherChipLambda(innerColor, iconRes, shape, tint, iconColor), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconRowRecompose(tint, shape, iconColor, iconRes, innerColor, elevation, modifier, changed));
        }
    }

    /**
     * Builds a rounded parallelogram in path: the top edge starts skew to the right of x, the
     * bottom edge spans x to x + width, and each corner is a quadratic curve of size radius. For
     * example, x = 0, y = 0, width = 100, height = 20, skew = 8, radius = 4 gives a top edge
     * 12..104 at y = 0, a right side from (106.6, 4) to (101.4, 16), a bottom edge 96..4 at y = 20
     * and a left side from (1.4, 16) to (6.6, 4).
     */
    public static final void drawRoundedRectPath(Path path, float x, float y, float width, float height, float skew, float radius) {
        float topLeft = skew + x;
        float topRight = topLeft + width;
        float bottomRight = width + x;
        float bottom = height + y;
        // rewind clears the previous shape so the same Path can be reused on every call, and
        // moveTo then starts a fresh contour.
        path.rewind();
        float startX = topLeft + radius;
        path.moveTo(startX, y);
        path.lineTo(topRight - radius, y);
        // The horizontal step each corner takes along a slanted side is fixed at 0.35 × radius,
        // regardless of skew or height.
        float handle = 0.35f * radius;
        float cornerY = y + radius;
        path.quadraticTo(topRight, y, topRight - handle, cornerY);
        float lowerY = bottom - radius;
        path.lineTo(bottomRight + handle, lowerY);
        path.quadraticTo(bottomRight, bottom, bottomRight - radius, bottom);
        path.lineTo(radius + x, bottom);
        path.quadraticTo(x, bottom, x + handle, lowerY);
        path.lineTo(topLeft - handle, cornerY);
        path.quadraticTo(topLeft, y, startX, y);
        path.close();
    }

    /**
     * Returns the width of segment index of a bar split at stopFractions, minus two insets that
     * grow with index / 6, and never less than toPx(4). At a density where toPx(v) = v and
     * totalWidth is 1000, index 0 gives 0.09 × 1000 − 2.2 − 1.8 = 86, and index 6 gives 0.19 ×
     * 1000 − 4.4 − 4.6 = 181.
     */
    public static final float measureSegmentWidth(float totalWidth, int index, DrawScope drawScope) {
        // getClass() throws NullPointerException when drawScope is null.
        drawScope.getClass();
        float progress = index / 6.0f;
        float[] stops = stopFractions;
        float width = (stops[index + 1] - stops[index]) * totalWidth - DrawScopes.toPx(drawScope, progress * 2.2f + 2.2f) - DrawScopes.toPx(drawScope, progress * 2.8f + 1.8f);
        float minWidth = DrawScopes.toPx(drawScope, 4.0f);
        if (width < minWidth) {
            return minWidth;
        }
        return width;
    }

    public static final Modifier applyBrushModifier(Modifier modifier, BrushHolder brush, SuspendFunction2 block) {
        return modifier.then(new BrushModifier<>(brush, block));
    }

    /**
     * Draws one slanted rounded bar at (offset, baseY) in three layers: a shadow copy shifted down
     * by shadowOffset, the translucent fill over it, and a stroke 1.2 wide along the left side and
     * the top edge. Variant 1 bars also get a short highlight. col sets a depth (col / 6) that
     * grows the gap, shadow offset and both alphas, while col and row together pick the variant
     * and the vertical jitter.
     */
    public static final void drawRainStreaks(DrawScope drawScope, Path path, int row, int col, float offset, float baseY, float width, float height, EntrySet colors) {
        drawScope.getClass();
        path.getClass();
        colors.getClass();
        long colorA = colors.colorA();
        long colorB = colors.colorB();
        float depth = col / 6.0f;
        // The top edge is shifted right by 44% of the height, so every bar has the same slant
        // whatever its size.
        float slant = 0.44f * height;
        float gap = DrawScopes.toPx(drawScope, 2.5f * depth + 3.5f);
        // Java's % keeps the sign of the dividend, so a negative col or row can give -3..-1. For
        // example, col = -1 and row = 0 give -13 % 4 = -1, which the next line turns into 3.
        int rawVariant = (col * 13 + row * 19) % 4;
        // floor modulo: keeps the variant in 0..3 for negative inputs
        int variant = rawVariant + (((rawVariant ^ 4) & (-rawVariant | rawVariant)) >> 31 & 4);
        float variantF = variant;
        // Variants 0..3 scale the width by 0.91, 0.97, 1.03 and 1.09 before the gap is subtracted,
        // and the result is floored at toPx(16). For example, width 100, col 0 (gap 3.5 at unit
        // density) and variant 2 give 103 − 3.5 = 99.5.
        float length = ((variantF - 1.5f) * 0.06f + 1.0f) * width - gap;
        float minLen = DrawScopes.toPx(drawScope, 16.0f);
        if (length < minLen) {
            length = minLen;
        }
        // The bar is skipped entirely when its rightmost point, offset + length + slant, lies left
        // of 0.
        if (!(offset + length + slant < 0.0f)) {
            int rawJitter = (col * 3 + row * 11) % 3;
            // The same floor-modulo step, here with 3, keeps the jitter multiplier at -1, 0 or 1,
            // so the top moves by at most toPx(0.6) up or down.
            float jitter = DrawScopes.toPx(drawScope, 0.6f) * (rawJitter + (((rawJitter ^ 3) & (-rawJitter | rawJitter)) >> 31 & 3) - 1);
            // Fill alpha rises with variant and depth and is capped at 0.42. For col 0..6 the
            // highest value is 3 × 0.025 + 0.12 + 0.16 = 0.355, and even variant 3 reaches the cap
            // only for col 10 or more.
            float alpha = variantF * 0.025f + (0.12f * depth + 0.16f);
            float clampedAlpha = alpha > 0.42f ? 0.42f : alpha;
            float top = baseY + jitter;
            float shadowOffset = DrawScopes.toPx(drawScope, 2.8f * depth + 1.8f);
            long fillColor = ColorValue.withAlpha(clampedAlpha, colorB);
            long shadowColor = ColorValue.withAlpha(0.92f, colorA);
            long strokeColor = ColorValue.withAlpha(depth * 0.18f + 0.42f, colorB);
            int hasHighlight = variant != 1 ? 0 : 1;
            long highlightColor = ColorValue.withAlpha(0.46f, colorA);
            float radius = Math.min(0.28f * height, DrawScopes.toPx(drawScope, 4.5f));
            // Shadow and fill share one Path and drawRoundedRectPath clears it each time, so the
            // shadow must be drawn before the fill shape is built.
            drawRoundedRectPath(path, offset, top + shadowOffset, length, height, slant, radius);
            DrawScopes.drawPath(drawScope, path, shadowColor, 0.0f, null, 60);
            drawRoundedRectPath(path, offset, top, length, height, slant, radius);
            DrawScopes.drawPath(drawScope, path, fillColor, 0.0f, null, 60);
            // The path is cleared again for an open stroke. It runs from near the bottom-left up
            // the slanted left side, curves round the top-left corner and stops radius short of
            // the top-right corner, leaving the right and bottom edges unstroked.
            path.rewind();
            path.moveTo(radius * 0.4f + offset, top + height - radius);
            float edgeX = offset + slant;
            path.lineTo(edgeX - radius * 0.3f, top + radius);
            path.quadraticTo(edgeX, top, edgeX + radius, top);
            path.lineTo(edgeX + length - radius, top);
            DrawScopes.drawPath(drawScope, path, strokeColor, 0.0f, new StrokeStyle(DrawScopes.toPx(drawScope, 1.2f), 0.0f, 1, 0, null, 26), 52);
            if (hasHighlight != 0) {
                // Two floats are packed into one long, x's raw bits in the high 32 and y's in the
                // low 32; the & 0xffffffffL stops a negative y's sign extension from overwriting
                // x. The start point sits 34% along the bar and 40% down it, and the second pair
                // is (0.24 × length, max(0.2 × height, toPx(1.6))).
                long highlightOffset = (long) Float.floatToRawIntBits(0.34f * length + (slant * 0.5f + offset)) << 32
                        | Float.floatToRawIntBits(height * 0.4f + top) & 0xffffffffL;
                float highlightHeight = 0.2f * height;
                float minHighlight = DrawScopes.toPx(drawScope, 1.6f);
                float highlightSize = highlightHeight < minHighlight ? minHighlight : highlightHeight;
                DrawScopes.drawLine(drawScope, highlightColor, highlightOffset,
                        (long) Float.floatToRawIntBits(length * 0.24f) << 32 | Float.floatToRawIntBits(highlightSize) & 0xffffffffL,
                        null, 120);
            }
        }
    }

    /**
     * Draws a stem, then layers stacked upward from it, each layer delegated to
     * WeatherComposablesKt.drawWeatherGlyph with the style's five colours. The stem is a trapezoid
     * from baseY up 16% of height, 0.24 × width wide at the base and 0.14 × width at the top, with
     * its top shifted by 15% of sway + gust.
     */
    public static final void drawCloudPuffs(DrawScope drawScope, Path path, float x, float baseY, float height, float width, int layers, float sway, float bend,
            float gust, CloudPuffStyle style) {
        float trunkHalfBase = 0.12f * width;
        float trunkHalfTop = width * 0.07f;
        float trunkTop = baseY - 0.16f * height;
        path.reset();
        path.moveTo(x - trunkHalfBase, baseY);
        float totalSway = gust + sway;
        float trunkShift = 0.15f * totalSway;
        path.lineTo(x - trunkHalfTop + trunkShift, trunkTop);
        path.lineTo(x + trunkHalfTop + trunkShift, trunkTop);
        path.lineTo(x + trunkHalfBase, baseY);
        path.close();
        DrawScopes.drawPath(drawScope, path, style.stemColor, 0.0f, null, 60);
        // With a single layer lastIndex is 0, so divisor is forced to 1 to avoid 0/0, and that
        // lone layer gets fraction 0 and is also the top. With layers = 0 the loop never runs and
        // only the stem is drawn.
        int lastIndex = layers - 1;
        float divisor = lastIndex < 1 ? 1 : lastIndex;
        float count = layers;
        // Layers are spaced 0.7 × height / layers apart, and each is scaled by 0.98 / layers
        // clamped to 0.24..0.4. For layers = 3, step ≈ 0.233 and scale ≈ 0.327: layer 0 sits 0.07
        // × height above baseY and is 0.327 × height tall, while layer 2 sits ≈ 0.537 × height
        // above it and is ≈ 0.248 × height tall.
        float step = 0.7f / count;
        float layerScale = MathUtils3.coerceIn(0.98f / count, 0.24f, 0.4f);
        for (int index = 0; index < layers; index++) {
            float position = index;
            float fraction = position / divisor;
            // Horizontal lean grows from 20% of sway + gust at the bottom layer to 100% at the
            // top, so upper layers move further than the stem, whose top moves only 15%.
            float layerX = (0.8f * fraction + 0.2f) * totalSway + x;
            float layerY = baseY - (position * step + 0.07f) * height;
            float layerHeight = (1.0f - fraction * 0.24f) * layerScale * height;
            float halfWidth = StringFormat.lerpScaled(fraction, 0.64f, 1.0f, width);
            // bend enters the left and right width factors with opposite signs (1 − 0.18 × bend
            // and 1 + 0.18 × bend), and the side scales likewise by ∓0.45 × bend, clamped to
            // 0.72..1.28. sin(index × 1.7) varies the widths from layer to layer.
            float leftBend = 0.18f * bend;
            double phase = position * 1.7f;
            float leftWidth = FloatLerp.lerpValue((float) Math.sin(phase), 0.06f, 1.0f - leftBend, halfWidth);
            float rightWidth = StringFormat.lerpScaled((float) Math.sin(phase), 0.06f, leftBend + 1.0f, halfWidth);
            float droop = 0.45f * bend;
            float leftScale = MathUtils3.coerceIn(1.0f - droop, 0.72f, 1.28f);
            float rightScale = MathUtils3.coerceIn(droop + 1.0f, 0.72f, 1.28f);
            // Only the last layer is flagged as the top.
            boolean isTop = index == lastIndex;
            long fill = style.fillColor;
            long shade = style.shadeColor;
            long highlight = style.highlightColor;
            long edge = style.edgeColor;
            long snow = style.snowColor;
            WeatherComposablesKt.drawWeatherGlyph(drawScope, path, layerX, layerY, layerHeight, leftWidth, rightWidth, leftScale, rightScale, isTop, SvgRect.DEFAULT, fill, shade, highlight, edge, snow);
        }
    }

    /**
     * Draws six straight arms from the centre at π/3-radian steps offset by rotation, angled
     * branches on each arm, and a filled core circle of 0.2 × radius. Arm width is 0.15 × radius
     * and branch width 0.11 × radius, floored at toPx(1.4) and toPx(1.1) so small shapes keep a
     * visible stroke.
     */
    public static final void drawSunRays(DrawScope drawScope, float centerX, float centerY, float radius, float rotation, long rayColor, long coreColor) {
        float scaledRayWidth = 0.15f * radius;
        float rayWidth = DrawScopes.toPx(drawScope, 1.4f);
        if (!(scaledRayWidth < rayWidth)) {
            rayWidth = scaledRayWidth;
        }
        float scaledBranchWidth = 0.11f * radius;
        float branchWidth = DrawScopes.toPx(drawScope, 1.1f);
        if (!(scaledBranchWidth < branchWidth)) {
            branchWidth = scaledBranchWidth;
        }
        // six arms, each with a pair of side branches
        for (int i = 0; i < 6; i++) {
            float angle = i * 1.0471976f + rotation;
            double angleRad = angle;
            float cos = (float) Math.cos(angleRad);
            float sin = (float) Math.sin(angleRad);
            // The arm runs from the centre to radius along (cos, sin), with each point packed as x
            // bits high and y bits low in one long.
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            long endXBits = Float.floatToRawIntBits(cos * radius + centerX);
            DrawScopes.drawStrokeLine(drawScope, rayColor, center, Float.floatToRawIntBits(sin * radius + centerY) & 0xffffffffL | endXBits << 32, rayWidth, 1, null, 480);
            // Branches start 58% of the way out along the arm and are 0.34 × radius long, angled
            // by side × 0.98174775 radians from the arm.
            float branchDistance = 0.58f * radius;
            float branchX = cos * branchDistance + centerX;
            float branchY = sin * branchDistance + centerY;
            float branchLength = radius * 0.34f;
            int side = -1;
            // side starts at -1 and steps by 2 until it equals lastSide; if lastSide is below -1,
            // no branch is drawn on this arm.
            int lastSide = TextMeasurerProvider.lastIndexFor(-1, 1, 2);
            if (-1 <= lastSide) {
                while (true) {
                    float branchAngle = side * 0.98174775f + angle;
                    long branchStart = (long) Float.floatToRawIntBits(branchX) << 32 | Float.floatToRawIntBits(branchY) & 0xffffffffL;
                    double branchRad = branchAngle;
                    float endX = (float) Math.cos(branchRad) * branchLength + branchX;
                    float endY = (float) Math.sin(branchRad) * branchLength + branchY;
                    DrawScopes.drawStrokeLine(drawScope, rayColor, branchStart,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, branchWidth,
                            1, null, 480);
                    if (side == lastSide) {
                        break;
                    }
                    side += 2;
                }
            }
        }
        // The core is drawn last, so it covers the point where the arms meet.
        long centerXBits = Float.floatToRawIntBits(centerX);
        DrawScopes.drawCircleAt(drawScope, coreColor, radius * 0.2f, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32, 0.0f, null, 120);
    }

    public static final Modifier applyDefaultModifier(Modifier modifier) {
        return modifier.then(ChartNodeElement.INSTANCE);
    }

    /**
     * Appends NodeElement(channel) only when enabled; when disabled, NoOpModifier is appended
     * instead, leaving the chain's other elements as they were.
     */
    public static final Modifier conditionalClickable(Modifier modifier, boolean enabled, EventChannel channel) {
        return modifier.then(enabled ? new NodeElement(channel) : NoOpModifier.INSTANCE);
    }

    /**
     * Returns the value of a ParentDataHolder found in the scope's parent data, or null when the
     * parent data is absent or of another type.
     */
    public static final Object getAnimatedValue(DensityScope scope) {
        Object parentData = scope.getParentData();
        ParentDataHolder holder;
        if (parentData instanceof ParentDataHolder) {
            holder = (ParentDataHolder) parentData;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.value;
        }
        return null;
    }

    public static Modifier applyTouchListener(Modifier modifier, EventChannel channel) {
        return modifier.then(new TouchListenerElement(channel));
    }

    public static final Modifier applyTagModifier(Modifier modifier, Object tag) {
        return modifier.then(new TagModifierElement(tag));
    }

    /**
     * Throws DebugFailureException carrying e's toString only while debugChecks is true; otherwise
     * the exception is ignored and the method returns normally.
     */
    public static void throwIfDebug(Exception e) {
        if (debugChecks) {
            throw new DebugFailureException(String.format("%s", e));
        }
    }

    public static void failDebug(String s) {
        if (debugChecks) {
            throw new DebugFailureException(s);
        }
    }

    /**
     * The message is formatted as "s - e" with e rendered by toString, and a null e prints as
     * "null".
     */
    public static void failDebugWithCause(String s, Throwable e) {
        if (debugChecks) {
            throw new DebugFailureException(String.format("%s - %s", s, e));
        }
    }

    // Compile-only stand-ins for the modifier elements of this class's uncalled library copies
    // (applyBrushModifier, applyDefaultModifier, applyTouchListener: nothing calls them); they shadow
    // those names only here and throw if ever built.
    private abstract static class UncalledElement extends ContextHolder2 {
        UncalledElement() {
            throw new UnsupportedOperationException("compile-only stand-in: " + getClass().getSimpleName() + " belongs to an uncalled library copy");
        }

        @Override
        public final boolean equals(Object other) {
            return this == other;
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this);
        }
    }

    static final class BrushModifier<T> extends UncalledElement {
        BrushModifier(BrushHolder brush, SuspendFunction2 block) {
        }
    }

    static final class ChartNodeElement extends UncalledElement {
        static final ChartNodeElement INSTANCE = new ChartNodeElement();
    }

    static final class TouchListenerElement extends UncalledElement {
        TouchListenerElement(EventChannel channel) {
        }
    }
}
