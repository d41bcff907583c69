/*
 * Implements pv2's two-argument p as one shared composable body for many call sites. Each instance
 * captures up to five objects and a compact flag, and caseIndex picks what p does with them when
 * Compose calls it with a Composer and an int of changed flags. Cases 1, 2, 4, 5, 12 and 13 call
 * another composable again with the captured values. Cases 0, 6, 7, 9, 10, 14, 15, 16 and the
 * default build a themed bar through ov.d unless compact is set. Cases 3, 8 and 11 emit their own
 * layout: a map-theme toggle row, an hourly detail card and a precipitation card. The slots are
 * untyped, so a constructor and caseIndex must agree on what each slot holds, or p fails with a
 * ClassCastException.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

// Composable lambda whose body is picked by caseIndex.
public final class ForecastContentLambda4 implements pv2 {
    /**
     * Selects the branch of p. Six constructors fix it to 1, 2, 4, 5, 12 or 13, and the two
     * constructors with an int caseIndex parameter take it from the caller. Any value outside 0 to
     * 16, including negatives, falls to the default branch, which builds the warnings bar.
     */
    public final int caseIndex;
    /**
     * The slots below are reused with unrelated types from case to case. For example, dataSource
     * is an ImageVector in case 5, an int array in case 11 and a MutableState in case 8, so every
     * read in p casts to what that case's constructor stored.
     */
    public final Object dataSource;
    public final Object label;
    public final Object unit;
    /**
     * In the bar cases true makes p emit only an empty group. In case 3 it disables the row's
     * click, in cases 8 and 11 it goes to the hour formatter, and the other cases pass it on
     * unchanged.
     */
    public final boolean compact;
    public final Object callback;
    /**
     * The bar cases read this as a State, cases 3 and 11 as a MutableState, case 8 as the String
     * unit name, and the fixed cases as a modifier, alignment, Double or NumberFormat.
     */
    public final Object state;

    /**
     * Sets up case 5, which calls WeatherUiUtils3.forecastSection again. Here callback must be the
     * SnapshotTransform and state the AlignmentMode, because p reads them back in those roles.
     */
    public ForecastContentLambda4(ImageVector dataSource, String label, String unit, boolean compact, SnapshotTransform callback, AlignmentMode state, int index) {
        this.caseIndex = 5;
        this.dataSource = dataSource;
        this.label = label;
        this.unit = unit;
        this.compact = compact;
        this.callback = callback;
        this.state = state;
    }

    /**
     * General constructor for cases whose slots hold plain Objects or Strings; case 8, for
     * instance, needs a String in state. The caller must pass a caseIndex whose casts in p match
     * the argument types given.
     */
    public ForecastContentLambda4(Object dataSource, Object label, Object callback, boolean compact, String unit, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataSource = dataSource;
        this.label = label;
        this.callback = callback;
        this.compact = compact;
        this.unit = unit;
        this.state = state;
    }

    /**
     * Sets up case 2, which calls WeatherUiComponents.SettingsRow again. The first String goes
     * into label and the second into callback, and dataSource carries the click provider that the
     * row receives last.
     */
    public ForecastContentLambda4(String label, String callback, boolean compact, Shape unit, Modifier state, ValueProvider6 dataSource, int index) {
        this.caseIndex = 2;
        this.label = label;
        this.callback = callback;
        this.compact = compact;
        this.unit = unit;
        this.state = state;
        this.dataSource = dataSource;
    }

    /**
     * SettingsRow's restart block: its onClick is a plain Function0 (zu2), wrapped as the
     * ValueProvider6 that case 2 reads.
     */
    public ForecastContentLambda4(String label, String callback, boolean compact, Shape unit, Modifier state, zu2 dataSource, int index) {
        this(label, callback, compact, unit, state, ValueProvider6.of(dataSource), index);
    }

    /**
     * Sets up case 4 for FriendsCard.showFriendsCard. No modifier is captured, so that call always
     * passes NoOpModifier.INSTANCE in its modifier position.
     */
    public ForecastContentLambda4(List label, Map callback, String unit, Double state, boolean compact, ValueProvider6 dataSource, int index) {
        this.caseIndex = 4;
        this.label = label;
        this.callback = callback;
        this.unit = unit;
        this.state = state;
        this.compact = compact;
        this.dataSource = dataSource;
    }

    /**
     * Sets up case 13 for WeatherHelpers.valueList. The unit String is kept in callback and the
     * NumberFormat in state, which matches the order p reads them back.
     */
    public ForecastContentLambda4(List dataSource, DetailTitle label, boolean compact, String callback, ColorPalette3 unit, NumberFormat state, int index) {
        this.caseIndex = 13;
        this.dataSource = dataSource;
        this.label = label;
        this.compact = compact;
        this.callback = callback;
        this.unit = unit;
        this.state = state;
    }

    /**
     * Sets up case 12, which calls GradientWeatherUiKt.runnerGame again with the game, its map
     * config, metric info, theme, compact flag and modifier.
     */
    public ForecastContentLambda4(EndlessRunnerGame dataSource, MapConfig label, MetricInfo callback, RunnerGameTheme unit, boolean compact, Modifier state, int index) {
        this.caseIndex = 12;
        this.dataSource = dataSource;
        this.label = label;
        this.callback = callback;
        this.unit = unit;
        this.compact = compact;
        this.state = state;
    }

    /**
     * Sets up case 1 for SheetHelpers.sheetContent. The title Bounds goes into label and the
     * dismiss provider into dataSource, which p swaps back into parameter order.
     */
    public ForecastContentLambda4(Bounds label, ValueProvider6 dataSource, Modifier callback, boolean compact, ColorScheme3 unit, ScaleRange state, int index) {
        this.caseIndex = 1;
        this.label = label;
        this.dataSource = dataSource;
        this.callback = callback;
        this.compact = compact;
        this.unit = unit;
        this.state = state;
    }

    /**
     * General constructor whose last object is typed State. That fits the bar cases, which read
     * state as a State, but not case 3, which needs a MutableState there, or case 8, which needs a
     * String.
     */
    public ForecastContentLambda4(boolean compact, Object dataSource, Object label, Object callback, Object unit, State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.dataSource = dataSource;
        this.label = label;
        this.callback = callback;
        this.unit = unit;
        this.state = state;
    }

    /**
     * Runs the body that caseIndex selects. p1 must be the Composer and p2 a non-null Integer of
     * changed flags, and every branch returns Unit.INSTANCE. Fields are copied into locals first
     * so that each branch casts them once.
     */
    @Override
    public final Object p(Object p1, Object p2) {
        final int caseIndex = this.caseIndex;
        // Shared by the node-emitting cases 3 and 8: the factory for new layout nodes, the
        // sentinel marking an unfilled remembered slot, and the base modifier.
        final Function0 nodeFactory = ColorScheme2.nodeFactory;
        final Object empty = ComposerEmpty.EMPTY;
        final NoOpModifier instance = NoOpModifier.INSTANCE;
        final Object state = this.state;
        final Object unit = this.unit;
        final Object callback = this.callback;
        final Object label = this.label;
        final Object dataSource = this.dataSource;
        final Unit unitValue = Unit.INSTANCE;
        final boolean compact = this.compact;
        // Always false, so case 3's ternary gives the same boolean as the skip test in the other
        // cases.
        final boolean compact2 = false;
        switch (caseIndex) {
            // Warnings bar, built with UiSupport.warningsTitle, a ClickLambda of kind 6 in the
            // first slot and a SavedLocationsViewModel in unit.
            default: {
                final ValueProvider6 valueProvider6 = (ValueProvider6)dataSource;
                final ValueProvider6 valueProvider7 = (ValueProvider6)label;
                final SnapshotTransform snapshotTransform = (SnapshotTransform)callback;
                final SavedLocationsViewModel savedLocationsViewModel = (SavedLocationsViewModel)unit;
                final State animatedState2 = (State)state;
                final Composer composer = (Composer)p1;
                final int bridge = (int)p2;
                // Tests the low two bits of the changed flags. If they equal 2, nothing changed
                // and the body may be skipped; otherwise it runs. For example, flags 6 have low
                // bits 2, so a skipping composer jumps to the group end, while flags 7 have low
                // bits 3 and run the body. Bit 0 is passed as the second argument.
                if (composer.shouldExecute((bridge & 0x3) != 0x2, bridge & 0x1)) {
                    // In compact mode the bar is dropped entirely. The two branches open groups
                    // with different keys, so Compose treats a switch between them as a
                    // replacement instead of matching the bar's slots against an empty group.
                    if (!compact) {
                        composer.startReplaceGroup(1345805783);
                        final Bounds title = UiSupport.warningsTitle;
                        // Both slot lambdas are cached through WeatherUtils3.rememberCachedValue
                        // under fixed keys. The first wraps the provider from dataSource. The
                        // second combines label's provider, the transform, the model in unit and
                        // the animated state, tagged 25.
                        final ComposableLambdaImpl rememberCachedValue = WeatherUtils3.rememberCachedValue(756475114, new ClickLambda(6, valueProvider6), composer);
                        final ComposableLambdaImpl rememberCachedValue2 = WeatherUtils3.rememberCachedValue(1134358931, new WeatherUiLambda(valueProvider7, snapshotTransform, savedLocationsViewModel, animatedState2, 25), composer);
                        final TopAppBarDefaults slots = bk7.a;
                        final ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                        // Bar colours come from the ThemeHolder consumed from
                        // ThemedBackground.localTheme. barColor is read twice and given to bk7.e
                        // as both of its colour arguments, so both arguments always hold the same
                        // colour.
                        ov.d(title, null, rememberCachedValue, rememberCachedValue2, 0.0f, null, bk7.e(((ThemeHolder)composer.consume(themeKey)).colors.barColor, ((ThemeHolder)composer.consume(themeKey)).colors.barColor, composer, 60), null, composer, 3462, 434);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(1347354915);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    // A skipped body must still close its group. skipToGroupEnd moves past the
                    // slots inside without recomposing them.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Screen bar. It has the same structure as the default case, but uses
            // UiSupport.screenTitle, a ContentLambda of kind 0 in the first slot, and a
            // ScreenModel read from unit.
            case 0: {
                final ValueProvider6 valueProvider22 = (ValueProvider6)dataSource;
                final ValueProvider6 valueProvider23 = (ValueProvider6)label;
                final SnapshotTransform snapshotTransform9 = (SnapshotTransform)callback;
                final ScreenModel screenModel = (ScreenModel)unit;
                final State animatedState10 = (State)state;
                final Composer composer12 = (Composer)p1;
                final int bridge12 = (int)p2;
                if (composer12.shouldExecute((bridge12 & 0x3) != 0x2, bridge12 & 0x1)) {
                    if (!compact) {
                        composer12.startReplaceGroup(1605674732);
                        final Bounds title = UiSupport.screenTitle;
                        final ComposableLambdaImpl rememberCachedValue17 = WeatherUtils3.rememberCachedValue(-605792830, new ContentLambda(0, valueProvider22), composer12);
                        final ComposableLambdaImpl rememberCachedValue18 = WeatherUtils3.rememberCachedValue(-2003456967, new WeatherUiLambda(valueProvider23, snapshotTransform9, screenModel, animatedState10, 2), composer12);
                        final TopAppBarDefaults slots = bk7.a;
                        final ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                        ov.d(title, null, rememberCachedValue17, rememberCachedValue18, 0.0f, null, bk7.e(((ThemeHolder)composer12.consume(themeKey)).colors.barColor, ((ThemeHolder)composer12.consume(themeKey)).colors.barColor, composer12, 60), null, composer12, 3462, 434);
                        composer12.endReplaceGroup();
                    }
                    else {
                        composer12.startReplaceGroup(1606913461);
                        composer12.endReplaceGroup();
                    }
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            }
            // The cast and getClass only make sure p2 is a non-null Integer; its value is ignored.
            // The flags passed on come from ChangedFlags.update(7) instead.
            case 1: {
                ((Integer)p2).getClass();
                // Arguments are cast back in the callee's parameter order, not field order: label,
                // dataSource, callback, compact, unit, state.
                SheetHelpers.sheetContent((Bounds)label, (ValueProvider6)dataSource, (Modifier)callback, this.compact, (ColorScheme3)unit, (ScaleRange)state, (Composer)p1, ChangedFlags.update(7));
                return unitValue;
            }
            // Calls SettingsRow again with its original Strings, shape, modifier and provider. The
            // flags come from ChangedFlags.update(1), not from p2.
            case 2: {
                ((Integer)p2).getClass();
                WeatherUiComponents.SettingsRow((String)label, (String)callback, this.compact, (Shape)unit, (Modifier)state, (ValueProvider6)dataSource, (Composer)p1, ChangedFlags.update(1));
                return unitValue;
            }
            // Map-theme row: a full-width row, vertically centred. Its click handler and toggle
            // handler both capture the chart colours, appearance preferences, sheet state and the
            // two mutable states in unit and state.
            case 3: {
                final ChartColors chartColors = (ChartColors)dataSource;
                final AppearancePreferences appearancePreferences = (AppearancePreferences)label;
                final AppearanceSheetState appearanceSheetState = (AppearanceSheetState)callback;
                final MutableState mutableState2 = (MutableState)unit;
                final MutableState mutableState3 = (MutableState)state;
                final Composer composer2 = (Composer)p1;
                final int bridge2 = (int)p2;
                // Same skip test as the other composing cases; the ternary with compact2 evaluates
                // to the same value.
                if (!composer2.shouldExecute((bridge2 & 0x3) != 0x2 ? true : compact2, bridge2 & 0x1)) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                final Modifier then = BorderSpec.fillWidth(instance, 1.0f);
                final boolean enabled = !compact;
                // The non-short-circuit | makes all three changed calls run every time. Each call
                // reads a slot, so skipping one would shift the slots read after it. The click
                // handler is rebuilt only when one of these three differs from the last
                // composition; the two MutableStates are not keys.
                final boolean changed = composer2.changed(chartColors) | composer2.changed(appearancePreferences) | composer2.changed(appearanceSheetState);
                Object rememberedValue = composer2.rememberedValue();
                // On first composition rememberedValue returns the EMPTY sentinel, so the handler
                // is built then and stored for later passes.
                if (changed || rememberedValue == empty) {
                    final SheetLambda sheetLambda = new SheetLambda(chartColors, appearanceSheetState, appearancePreferences, mutableState2, mutableState3, 2);
                    composer2.updateRememberedValue(sheetLambda);
                    rememberedValue = sheetLambda;
                }
                // Drawer.withClick is applied to the full-width modifier first, with enabled set
                // to the inverse of compact. wn7.k0 then wraps the result with 16 and 12 as its
                // two float arguments.
                final Modifier padded = wn7.k0(Drawer.withClick(then, enabled, null, null, (ValueProvider6)rememberedValue, 14), 16.0f, 12.0f);
                final androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.verticalCenter;
                // The row's measure policy comes from PainterFactory.remember, given
                // ListFactory.DEFAULT and vertical centring.
                final MeasurePolicy remember = PainterFactory.remember(ListFactory.DEFAULT, alignment, composer2, 54);
                // The composite key hash is a long; Long.hashCode folds it into the int that the
                // key-hash setter receives.
                final int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                final CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                final Modifier materialized = CloseUtils.materialize(composer2, padded);
                CompositionHolder.companion.getClass();
                // Opens the node that holds the whole row. Every path after this point must reach
                // endNode, which happens just before the return.
                composer2.startReusableNode();
                // On first composition a new node is built from nodeFactory; on later passes the
                // existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                }
                else {
                    composer2.useNode();
                }
                // Properties go onto the current node in this order: measure policy, composition
                // locals, key hash, then Binder2.sync, and the modifier last. Case 8 uses the same
                // order.
                Binder2.set(NodeSetters.setMeasurePolicy, composer2, remember);
                Binder2.set(NodeSetters.setLocalMap, composer2, currentCompositionLocalMap);
                Binder2.set(NodeSetters.setKeyHash, composer2, hashCode);
                Binder2.sync(composer2);
                Binder2.set(NodeSetters.setModifier, composer2, materialized);
                // The title text comes from R.string.appearance_theme_map_title, drawn in the
                // theme's textColor with its typography's titleStyle.
                final String stringResource = WeatherWorkHelpers.getStringResource(R.string.appearance_theme_map_title, composer2);
                final ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                final TextStyle titleStyle = ((ThemeHolder)composer2.consume(themeKey)).typography.titleStyle;
                TextFactory.text(stringResource, null, ((ThemeHolder)composer2.consume(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066);
                final boolean mapTheme = appearancePreferences.mapThemeEnabled;
                // A second remembered slot, keyed on the same three values as the click handler.
                // It must stay after the first so that the two rememberedValue reads keep their
                // order in the slot table.
                final boolean changed2 = composer2.changed(chartColors) | composer2.changed(appearancePreferences) | composer2.changed(appearanceSheetState);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    final ActionDispatcher actionDispatcher = new ActionDispatcher(chartColors, appearanceSheetState, appearancePreferences, mutableState2, mutableState3, 3);
                    composer2.updateRememberedValue(actionDispatcher);
                    rememberedValue2 = actionDispatcher;
                }
                // The toggle shows the preferences' mapThemeEnabled flag and receives the
                // remembered ActionDispatcher as its SnapshotTransform.
                ToggleRow.render(mapTheme, (SnapshotTransform)rememberedValue2, null, false, null, composer2, 0, 124);
                // Closes the node opened by startReusableNode.
                composer2.endNode();
                return unitValue;
            }
            case 4: {
                ((Integer)p2).getClass();
                // The callee's modifier is fixed to NoOpModifier.INSTANCE, because the case 4
                // constructor captures no modifier.
                FriendsCard.showFriendsCard((List)label, (Map)callback, (String)unit, (Double)state, this.compact, NoOpModifier.INSTANCE, (ValueProvider6)dataSource, (Composer)p1, ChangedFlags.update(1));
                return unitValue;
            }
            case 5: {
                ((Integer)p2).getClass();
                // The flags come from ChangedFlags.update(196609), not from p2. callback and state
                // are the transform and alignment stored by the case 5 constructor.
                WeatherUiUtils3.forecastSection((ImageVector)dataSource, (String)label, (String)unit, this.compact, (SnapshotTransform)callback, (AlignmentMode)state, (Composer)p1, ChangedFlags.update(196609));
                return unitValue;
            }
            // Settings bar using UiSupport.settingsTitle, a ContentLambda of kind 14, a
            // SettingsViewModel2 in unit, and WeatherUiLambda tagged 10.
            case 6: {
                final ValueProvider6 valueProvider8 = (ValueProvider6)dataSource;
                final ValueProvider6 valueProvider9 = (ValueProvider6)label;
                final SnapshotTransform snapshotTransform2 = (SnapshotTransform)callback;
                final SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2)unit;
                final State animatedState3 = (State)state;
                final Composer composer3 = (Composer)p1;
                final int bridge3 = (int)p2;
                if (composer3.shouldExecute((bridge3 & 0x3) != 0x2, bridge3 & 0x1)) {
                    if (!compact) {
                        composer3.startReplaceGroup(1694989421);
                        final Bounds title = UiSupport.settingsTitle;
                        final ComposableLambdaImpl rememberCachedValue3 = WeatherUtils3.rememberCachedValue(-1101110785, new ContentLambda(14, valueProvider8), composer3);
                        final ComposableLambdaImpl rememberCachedValue4 = WeatherUtils3.rememberCachedValue(507497576, new WeatherUiLambda(valueProvider9, snapshotTransform2, settingsViewModel2, animatedState3, 10), composer3);
                        final TopAppBarDefaults slots = bk7.a;
                        final ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                        ov.d(title, null, rememberCachedValue3, rememberCachedValue4, 0.0f, null, bk7.e(((ThemeHolder)composer3.consume(themeKey)).colors.barColor, ((ThemeHolder)composer3.consume(themeKey)).colors.barColor, composer3, 60), null, composer3, 3462, 434);
                        composer3.endReplaceGroup();
                    }
                    else {
                        composer3.startReplaceGroup(1696435726);
                        composer3.endReplaceGroup();
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
            // Detail bar. Unlike the Bounds titles of most bars, its title is the composable
            // lambda ComposeUtils.ENTRY_18, and unit holds a DetailConfig.
            case 7: {
                final ValueProvider6 valueProvider10 = (ValueProvider6)dataSource;
                final ValueProvider6 valueProvider11 = (ValueProvider6)label;
                final SnapshotTransform snapshotTransform3 = (SnapshotTransform)callback;
                final DetailConfig detailConfig = (DetailConfig)unit;
                final State animatedState4 = (State)state;
                final Composer composer4 = (Composer)p1;
                final int bridge4 = (int)p2;
                if (composer4.shouldExecute((bridge4 & 0x3) != 0x2, bridge4 & 0x1)) {
                    if (!compact) {
                        composer4.startReplaceGroup(1472418859);
                        final ComposableLambdaImpl title = ComposeUtils.ENTRY_18;
                        final ComposableLambdaImpl rememberCachedValue5 = WeatherUtils3.rememberCachedValue(-649422701, new ContentLambda(15, valueProvider10), composer4);
                        final ComposableLambdaImpl rememberCachedValue6 = WeatherUtils3.rememberCachedValue(1635767370, new WeatherUiLambda(valueProvider11, snapshotTransform3, detailConfig, animatedState4, 11), composer4);
                        final TopAppBarDefaults slots = bk7.a;
                        final ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                        ov.d(title, null, rememberCachedValue5, rememberCachedValue6, 0.0f, null, bk7.e(((ThemeHolder)composer4.consume(themeKey)).colors.barColor, ((ThemeHolder)composer4.consume(themeKey)).colors.barColor, composer4, 60), null, composer4, 3462, 434);
                        composer4.endReplaceGroup();
                    }
                    else {
                        composer4.startReplaceGroup(1473672964);
                        composer4.endReplaceGroup();
                    }
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            }
            // Hourly detail card. dataSource is the MutableState handed to the click handler,
            // callback holds the current HourlyForecast, label and unit are the captions for the
            // percentage and measurement lines, and state is the unit name used for formatting.
            case 8: {
                final MutableState mutableState2 = (MutableState)dataSource;
                final String percentLabel = (String)label;
                final State mutableState3 = (MutableState)callback;
                final String measureLabel = (String)unit;
                final String unitName = (String)state;
                final Composer composer5 = (Composer)p1;
                final int bridge5 = (int)p2;
                if (composer5.shouldExecute((bridge5 & 0x3) != 0x2, bridge5 & 0x1)) {
                    // The handler is created only when the slot is empty and has no key. A later
                    // composition with a different dataSource state therefore keeps the handler
                    // made first.
                    Object screenClickHandler = composer5.rememberedValue();
                    if (screenClickHandler == empty) {
                        screenClickHandler = new ScreenClickHandler(mutableState2, 20);
                        composer5.updateRememberedValue(screenClickHandler);
                    }
                    final Modifier modifier = ModifierHooks.withCallback(instance, (SnapshotTransform)screenClickHandler);
                    // ni0.d builds the measure policy from NodeSetters.defaultAlignment and false,
                    // and the node below is laid out with it.
                    final MeasurePolicy measurePolicy = ni0.d(NodeSetters.defaultAlignment, false);
                    final int hashCode2 = Long.hashCode(composer5.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                    final Modifier materialized = CloseUtils.materialize(composer5, modifier);
                    CompositionHolder.companion.getClass();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    }
                    else {
                        composer5.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer5, measurePolicy);
                    Binder2.set(NodeSetters.setLocalMap, composer5, currentCompositionLocalMap2);
                    Binder2.set(NodeSetters.setKeyHash, composer5, hashCode2);
                    Binder2.sync(composer5);
                    Binder2.set(NodeSetters.setModifier, composer5, materialized);
                    // Read after the node is set up, so a null forecast still leaves the node with
                    // its click modifier, holding only an empty group.
                    final HourlyForecast hourlyForecast = (HourlyForecast)mutableState3.getValue();
                    if (hourlyForecast != null) {
                        composer5.startReplaceGroup(-83148201);
                        // An unparsable time leaves the hour label empty.
                        Object hourResult;
                        try {
                            // Only the hour of an ISO local date-time is used; a time part of
                            // 14:30 gives 14. A value without a time part, or a null, throws and
                            // ends up in the catch.
                            final int hour = LocalDateTime.parse(hourlyForecast.getTime(), DateTimeFormatter.ISO_LOCAL_DATE_TIME).getHour();
                            final ConcurrentHashMap cache = TimeFormatUtils.cache;
                            hourResult = TimeFormatUtils.hourLabel(hour, compact, 0);
                        }
                        catch (Throwable e) {
                            // Any Throwable becomes a FailureResult, not only parse errors,
                            // including anything thrown by hourLabel.
                            hourResult = new FailureResult(e);
                        }
                        // A failure shows as an empty hour label, so a malformed time does not
                        // stop the card from rendering.
                        final String text = (String)(hourResult instanceof FailureResult ? "" : hourResult);
                        final long color = WeatherUiUtils.getDewPointColor(hourlyForecast);
                        final String conditionText = WeatherWorkHelpers.getStringResource(WeatherUiUtils.getHumidityLabelRes(hourlyForecast), composer5);
                        // If the dew-point colour equals one fixed ARGB value, the text uses
                        // ColorValue.contrastColor; otherwise it uses a second fixed ARGB colour.
                        final long contentColor = ColorValue.isEqual(color, ColorMath2.fromArgb(4293212469L)) ? ColorValue.contrastColor : ColorMath2.fromArgb(4279115050L);
                        final Number percentage = hourlyForecast.getPercentage();
                        // A missing percentage shows an en dash after the caption. A present one
                        // is cut to an int before the % suffix, so 62.7 shows as 62.
                        final String percentText = TextConcat.join(percentLabel, ": ", percentage != null ? PreferenceUtils.withSuffix(percentage.intValue(), "%") : "\u2013");
                        final Number measurement = hourlyForecast.getMeasurement();
                        String measureText;
                        // A missing measurement leaves the third line null, and it is passed to
                        // ChartCard.card as null.
                        if (measurement != null) {
                            final double doubleValue = measurement.doubleValue();
                            final Set unitSet = WeatherUnits.unitSet;
                            measureText = TextConcat.join(measureLabel, ": ", WeatherUnits.formatWithUnit(doubleValue, unitName));
                        }
                        else {
                            measureText = null;
                        }
                        // The card's trailing slot is a cached composable under a fixed key, built
                        // from the dew-point colour, the humidity label text and the chosen
                        // content colour.
                        ChartCard.card(text, percentText, measureText, null, WeatherUtils3.rememberCachedValue(-1733817216, new ForecastLabelLambda(color, conditionText, contentColor, 1), composer5), null, composer5, 24576, 40);
                        composer5.endReplaceGroup();
                    }
                    else {
                        composer5.startReplaceGroup(-81278095);
                        composer5.endReplaceGroup();
                    }
                    // Closes the node on both paths, with or without a forecast.
                    composer5.endNode();
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                final ValueProvider6 valueProvider12 = (ValueProvider6)dataSource;
                final ValueProvider6 valueProvider13 = (ValueProvider6)label;
                final SnapshotTransform snapshotTransform4 = (SnapshotTransform)callback;
                final SettingsViewModel settingsViewModel = (SettingsViewModel)unit;
                final State animatedState5 = (State)state;
                final Composer composer6 = (Composer)p1;
                final int bridge6 = (int)p2;
                if (composer6.shouldExecute((bridge6 & 0x3) != 0x2, bridge6 & 0x1)) {
                    if (!compact) {
                        composer6.startReplaceGroup(-1876869539);
                        final Bounds title = PillSurface.settingsTitle;
                        final ComposableLambdaImpl rememberCachedValue7 = WeatherUtils3.rememberCachedValue(-1774530142, new ContentLambda(21, valueProvider12), composer6);
                        final ComposableLambdaImpl rememberCachedValue8 = WeatherUtils3.rememberCachedValue(1155404953, new WeatherUiLambda(valueProvider13, snapshotTransform4, settingsViewModel, animatedState5, 15), composer6);
                        final TopAppBarDefaults slots = bk7.a;
                        final ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                        ov.d(title, null, rememberCachedValue7, rememberCachedValue8, 0.0f, null, bk7.e(((ThemeHolder)composer6.consume(themeKey)).colors.barColor, ((ThemeHolder)composer6.consume(themeKey)).colors.barColor, composer6, 60), null, composer6, 3462, 434);
                        composer6.endReplaceGroup();
                    }
                    else {
                        composer6.startReplaceGroup(-1875616395);
                        composer6.endReplaceGroup();
                    }
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                final ValueProvider6 valueProvider14 = (ValueProvider6)dataSource;
                final ValueProvider6 valueProvider15 = (ValueProvider6)label;
                final SnapshotTransform snapshotTransform5 = (SnapshotTransform)callback;
                final DetailContext detailContext = (DetailContext)unit;
                final State animatedState6 = (State)state;
                final Composer composer7 = (Composer)p1;
                final int bridge7 = (int)p2;
                if (composer7.shouldExecute((bridge7 & 0x3) != 0x2, bridge7 & 0x1)) {
                    if (!compact) {
                        composer7.startReplaceGroup(1525576424);
                        final Bounds title = PillTextField.detailTitle;
                        final ComposableLambdaImpl rememberCachedValue9 = WeatherUtils3.rememberCachedValue(-1129025085, new ContentLambda(25, valueProvider14), composer7);
                        final ComposableLambdaImpl rememberCachedValue10 = WeatherUtils3.rememberCachedValue(903104506, new WeatherUiLambda(valueProvider15, snapshotTransform5, detailContext, animatedState6, 16), composer7);
                        final TopAppBarDefaults slots = bk7.a;
                        final ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                        ov.d(title, null, rememberCachedValue9, rememberCachedValue10, 0.0f, null, bk7.e(((ThemeHolder)composer7.consume(themeKey)).colors.barColor, ((ThemeHolder)composer7.consume(themeKey)).colors.barColor, composer7, 60), null, composer7, 3462, 434);
                        composer7.endReplaceGroup();
                    }
                    else {
                        composer7.startReplaceGroup(1526818036);
                        composer7.endReplaceGroup();
                    }
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            }
            // Precipitation card. dataSource is an int array whose first element is the default
            // index, label is the hourly list, callback maps each index to an hour, unit is the
            // unit name, and state holds the selected index or null.
            case 11: {
                final int[] array = (int[])dataSource;
                final List list = (List)label;
                final int[] array2 = (int[])callback;
                final String unitName = (String)unit;
                final MutableState mutableState4 = (MutableState)state;
                final Composer composer8 = (Composer)p1;
                final int bridge8 = (int)p2;
                content: {
                    if (composer8.shouldExecute((bridge8 & 0x3) != 0x2, bridge8 & 0x1)) {
                        final Integer selected = (Integer)mutableState4.getValue();
                        // With no selection the first element of dataSource is used, so that array
                        // must not be empty while the state holds null. For example, a null
                        // selection with dataSource {3} picks item 3.
                        final int index = (selected != null) ? selected : array[0];
                        final HourlyForecast hourlyForecast2 = (HourlyForecast)ListUtils.itemAt(index, list);
                        // A null from ListUtils.itemAt leads to the empty replace group below
                        // instead of a card.
                        if (hourlyForecast2 != null) {
                            composer8.startReplaceGroup(921808890);
                            int hour = 0;
                            // The hour is read from callback at the same index, falling back to 0
                            // when the index lies outside that array. A list longer than the hour
                            // array therefore still renders, with hour 0.
                            if (index >= 0 && index < array2.length) {
                                hour = array2[index];
                            }
                            final ConcurrentHashMap cache = TimeFormatUtils.cache;
                            final String timeLabel = TimeFormatUtils.formatHour(hour, compact);
                            final Set unitSet = WeatherUnits.unitSet;
                            // The amount text is the precipitation amount formatted for unitName,
                            // then a space, then that unit's symbol.
                            final String amountText = WeatherUnits.formatNumber(DimensUtils.precipitationAmount(hourlyForecast2), unitName);
                            final String detail = TextConcat.join(amountText, " ", WeatherUnits.unitSymbol(unitName));
                            final Integer probability = hourlyForecast2.getPrecipitationProbability();
                            // A missing probability counts as 0. The formatted string is always
                            // built, but it goes to the card only when percent is above 0; at 0
                            // the card gets null.
                            final int percent = (probability != null) ? probability : 0;
                            final String formattedString = WeatherWorkHelpers.getFormattedString(R.string.rain_detail_probability_value, new Object[] { percent }, composer8);
                            String probabilityText;
                            if (percent > 0) {
                                probabilityText = formattedString;
                            }
                            else {
                                probabilityText = null;
                            }
                            ChartCard.card(timeLabel, detail, probabilityText, null, null, null, composer8, 0, 56);
                            composer8.endReplaceGroup();
                            // Leaves the labelled block, so the empty group below runs only when
                            // no item was found.
                            break content;
                        }
                        composer8.startReplaceGroup(922488317);
                        composer8.endReplaceGroup();
                    }
                    else {
                        composer8.skipToGroupEnd();
                    }
                }
                return unitValue;
            }
            case 12: {
                ((Integer)p2).getClass();
                // Calls runnerGame again with the captured game, map config, metric info, theme,
                // compact flag and modifier; the flags come from ChangedFlags.update(9).
                GradientWeatherUiKt.runnerGame((EndlessRunnerGame)dataSource, (MapConfig)label, (MetricInfo)callback, (RunnerGameTheme)unit, this.compact, (Modifier)state, (Composer)p1, ChangedFlags.update(9));
                return unitValue;
            }
            case 13: {
                ((Integer)p2).getClass();
                // Calls valueList again with the NumberFormat from state and the unit String from
                // callback, as the case 13 constructor placed them.
                WeatherHelpers.valueList((List)dataSource, (DetailTitle)label, this.compact, (String)callback, (ColorPalette3)unit, (NumberFormat)state, (Composer)p1, ChangedFlags.update(1));
                return unitValue;
            }
            // Forecast bar using ComposeUtils.forecastTitle, a ClickLambda of kind 0, a
            // ForecastViewModel in unit, and WeatherUiLambda tagged 19.
            case 14: {
                final ValueProvider6 valueProvider16 = (ValueProvider6)dataSource;
                final ValueProvider6 valueProvider17 = (ValueProvider6)label;
                final SnapshotTransform snapshotTransform6 = (SnapshotTransform)callback;
                final ForecastViewModel forecastViewModel = (ForecastViewModel)unit;
                final State animatedState7 = (State)state;
                final Composer composer9 = (Composer)p1;
                final int bridge9 = (int)p2;
                if (composer9.shouldExecute((bridge9 & 0x3) != 0x2, bridge9 & 0x1)) {
                    if (!compact) {
                        composer9.startReplaceGroup(543082232);
                        final Bounds title = ComposeUtils.forecastTitle;
                        final ComposableLambdaImpl rememberCachedValue11 = WeatherUtils3.rememberCachedValue(608649783, new ClickLambda(0, valueProvider16), composer9);
                        final ComposableLambdaImpl rememberCachedValue12 = WeatherUtils3.rememberCachedValue(1036159214, new WeatherUiLambda(valueProvider17, snapshotTransform6, forecastViewModel, animatedState7, 19), composer9);
                        final TopAppBarDefaults slots = bk7.a;
                        final ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                        ov.d(title, null, rememberCachedValue11, rememberCachedValue12, 0.0f, null, bk7.e(((ThemeHolder)composer9.consume(themeKey)).colors.barColor, ((ThemeHolder)composer9.consume(themeKey)).colors.barColor, composer9, 60), null, composer9, 3462, 434);
                        composer9.endReplaceGroup();
                    }
                    else {
                        composer9.startReplaceGroup(544320000);
                        composer9.endReplaceGroup();
                    }
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            }
            // UV bar using UiSupport.uvTitle, a ClickLambda of kind 3, and a ScheduleHolder in
            // unit.
            case 15: {
                final ValueProvider6 valueProvider18 = (ValueProvider6)dataSource;
                final ValueProvider6 valueProvider19 = (ValueProvider6)label;
                final SnapshotTransform snapshotTransform7 = (SnapshotTransform)callback;
                final ScheduleHolder scheduleHolder = (ScheduleHolder)unit;
                final State animatedState8 = (State)state;
                final Composer composer10 = (Composer)p1;
                final int bridge10 = (int)p2;
                if (composer10.shouldExecute((bridge10 & 0x3) != 0x2, bridge10 & 0x1)) {
                    if (!compact) {
                        composer10.startReplaceGroup(-130703525);
                        final Bounds title = UiSupport.uvTitle;
                        final ComposableLambdaImpl rememberCachedValue13 = WeatherUtils3.rememberCachedValue(1499471734, new ClickLambda(3, valueProvider18), composer10);
                        final ComposableLambdaImpl rememberCachedValue14 = WeatherUtils3.rememberCachedValue(1137617645, new WeatherUiLambda(valueProvider19, snapshotTransform7, scheduleHolder, animatedState8, 20), composer10);
                        final TopAppBarDefaults slots = bk7.a;
                        final ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                        ov.d(title, null, rememberCachedValue13, rememberCachedValue14, 0.0f, null, bk7.e(((ThemeHolder)composer10.consume(themeKey)).colors.barColor, ((ThemeHolder)composer10.consume(themeKey)).colors.barColor, composer10, 60), null, composer10, 3462, 434);
                        composer10.endReplaceGroup();
                    }
                    else {
                        composer10.startReplaceGroup(-129467679);
                        composer10.endReplaceGroup();
                    }
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            }
            // Location bar whose title is the composable lambda ColorUtils2.styleTokenAO, with a
            // LocationViewModel in unit and a ClickLambda of kind 4.
            case 16: {
                final ValueProvider6 valueProvider20 = (ValueProvider6)dataSource;
                final ValueProvider6 valueProvider21 = (ValueProvider6)label;
                final SnapshotTransform snapshotTransform8 = (SnapshotTransform)callback;
                final LocationViewModel syncDependencies = (LocationViewModel)unit;
                final State animatedState9 = (State)state;
                final Composer composer11 = (Composer)p1;
                final int bridge11 = (int)p2;
                if (composer11.shouldExecute((bridge11 & 0x3) != 0x2, bridge11 & 0x1)) {
                    if (!compact) {
                        composer11.startReplaceGroup(1624716887);
                        final ComposableLambdaImpl title = ColorUtils2.styleTokenAO;
                        final ComposableLambdaImpl rememberCachedValue15 = WeatherUtils3.rememberCachedValue(-200371553, new ClickLambda(4, valueProvider20), composer11);
                        final ComposableLambdaImpl rememberCachedValue16 = WeatherUtils3.rememberCachedValue(177512264, new WeatherUiLambda(valueProvider21, snapshotTransform8, syncDependencies, animatedState9, 21), composer11);
                        final TopAppBarDefaults slots = bk7.a;
                        final ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                        ov.d(title, null, rememberCachedValue15, rememberCachedValue16, 0.0f, null, bk7.e(((ThemeHolder)composer11.consume(themeKey)).colors.barColor, ((ThemeHolder)composer11.consume(themeKey)).colors.barColor, composer11, 60), null, composer11, 3462, 434);
                        composer11.endReplaceGroup();
                    }
                    else {
                        composer11.startReplaceGroup(1627014638);
                        composer11.endReplaceGroup();
                    }
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
    // Kinds 1, 3, 8, 11, 12 and 13 are restart and content bodies of composables whose code is not in the
    // tree (the sheet content, the chart-colour sheet row, the condition and probability cards, the runner game and the
    // value list); nothing in the tree creates them. Compile-only: these names shadow the app's in this
    // file only, and each member throws naming what is lost.
    private static UnsupportedOperationException lost(String what) {
        return new UnsupportedOperationException("compile-only stand-in: " + what + " (ForecastContentLambda4, lost)");
    }

    static final class SheetHelpers {
        static void sheetContent(Bounds title, ValueProvider6 onDismiss, Modifier modifier, boolean compact, ColorScheme3 colors,
                ScaleRange range, Composer composer, int changed) {
            throw lost("the sheet content (kind 1)");
        }
    }

    static final class SheetLambda implements ValueProvider6 {
        SheetLambda(Object colors, Object sheetState, Object preferences, Object first, Object second, int kind) {
            throw lost("the chart-colour row's click (kind 3)");
        }

        @Override
        public Object invoke() {
            throw lost("the chart-colour row's click (kind 3)");
        }
    }

    static final class ModifierHooks {
        static Modifier withCallback(Modifier modifier, SnapshotTransform callback) {
            throw lost("the condition card's modifier callback (kind 8)");
        }
    }

    static final class ForecastLabelLambda {
        ForecastLabelLambda(Object color, Object text, Object contentColor, int kind) {
            throw lost("the condition card's label (kind 8)");
        }
    }

    static final class ChartCard {
        static void card(String title, String value, String detail, Object icon, Object label, Object modifier, Composer composer,
                int changed, int defaults) {
            throw lost("the condition and probability cards (kinds 8 and 11)");
        }
    }

    static final class WeatherHelpers {
        static void valueList(List values, DetailTitle title, boolean compact, String unit, ColorPalette3 colors, NumberFormat format,
                Composer composer, int changed) {
            throw lost("the value list composable (kind 13)");
        }
    }
}
