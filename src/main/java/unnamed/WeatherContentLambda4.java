/*
 * Holds up to six captured values and, when invoked with a layout scope, a Composer and change
 * flags, emits one of seven Compose UI pieces chosen by kind. The pieces are a column of two
 * status pills, a mesh background or a pair of cards, a collapsible icon button, an allergies and
 * sensitivity panel, a pollen chart with a colour legend, a row of navigation tabs, and a rainfall
 * chart with a two-way toggle. Each branch casts the captured fields back to the types its
 * constructor stored. Layout nodes are emitted by hand: startReusableNode, then setters for
 * measure policy, locals, key hash and modifier, then endNode. Values that must outlive a
 * recomposition live in the composer's remembered slots, which are read in call order.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation3.runtime.NavKey;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.navigation.AlertsTab;
import com.selvarex.gradientweather.navigation.WeatherTab;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Composable content lambdas; {@link #kind} selects which body {@link #invoke} runs on the captured values. */
public final class WeatherContentLambda4 implements Scope {
    /**
     * Fixed at construction. The two typed constructors set 1 and 2, and the general constructor
     * accepts any int. invoke treats every value outside 0 to 5 as the tab-row case.
     */
    public final int kind;
    /**
     * The six captured values are untyped, and their meaning depends on kind. invoke casts them
     * back, so storing the wrong type for a kind fails with ClassCastException only when the
     * content is composed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the kind 1 content. Chart colours go into second and the sheet state into third, not
     * in argument order, because the kind 1 branch casts second and third that way.
     */
    public WeatherContentLambda4(AppearancePreferences appearancePreferences, AppearanceSheetState appearanceSheetState, ChartColors chartColors, MutableState mutableState2, MutableState mutableState22, State animatedState2) {
        kind = 1;
        this.first = appearancePreferences;
        this.third = appearanceSheetState;
        this.second = chartColors;
        this.fourth = mutableState2;
        this.fifth = mutableState22;
        this.sixth = animatedState2;
    }

    /**
     * Stores the six values in order under any kind. The caller must supply the types the matching
     * branch of invoke casts to.
     */
    public WeatherContentLambda4(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the kind 2 content. The expanded flag is stored in fourth and the context in first,
     * matching the casts in the kind 2 branch.
     */
    public WeatherContentLambda4(MutableState mutableState2, Context context, CardInfo cardInfo, SuggestionData suggestionData, ForecastType forecastType, ImageVector icon) {
        kind = 2;
        this.fourth = mutableState2;
        this.first = context;
        this.second = cardInfo;
        this.third = suggestionData;
        this.fifth = forecastType;
        this.sixth = icon;
    }

    /**
     * Runs the body selected by kind and returns hq7.a from every branch. The arguments are the
     * receiver scope, the active Composer and the boxed change-flag int. Each scope is only
     * null-checked and never used afterwards.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copied into a local so that each comparison below reads one value. Kinds 0 to 4 are
        // tested in order, kind 5 falls through to the last block, and every other value takes the
        // tab-row branch.
        int kind = this.kind;
        if (kind == 0) {
            AppearancePreferences appearancePreferences = (AppearancePreferences) first;
            ChartColors chartColors = (ChartColors) second;
            AppearanceSheetState appearanceSheetState = (AppearanceSheetState) third;
            MutableState mutableState2 = (MutableState) fourth;
            MutableState mutableState22 = (MutableState) fifth;
            MutableState mutableState23 = (MutableState) sixth;
            AnimatedVisibilityScope boxScope = (AnimatedVisibilityScope) scopeArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Kind 0 has no shouldExecute check, so this body runs on every invocation rather than
            // skipping when the inputs are unchanged.
            boxScope.getClass();
            // The column fills the width, as the 1.0f fraction passed to BorderSpec.f, and
            // receives the padding from CoroutineLauncher.n0. The column's children are spaced 8
            // units apart.
            Modifier padded = CoroutineLauncher.n0(BorderSpec.f(NoOpModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0f, true, new CoroutineErrors(6));
            MeasurePolicy columnPolicy = StateHolders.a(spacing, NodeSetters.u, composer, 6);
            // The compositional key hash, local map and materialized modifier are captured before
            // the node starts, then written into it by the setters below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseUtils.P(composer, padded);
            CompositionHolder.c.getClass();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused, and the setters update only what changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ColorScheme2.a0);
            } else {
                composer.useNode();
            }
            Binder2.c(NodeSetters.B, composer, columnPolicy);
            Binder2.c(NodeSetters.A, composer, localMap);
            Binder2.c(NodeSetters.C, composer, Integer.valueOf(keyHash));
            Binder2.b(composer);
            Binder2.c(NodeSetters.z, composer, materialized);
            // Both pills take their content through rememberCachedValue with fixed keys. The two
            // keys must stay distinct so that each pill keeps its own cached content.
            UiHelpers.StatusPill(null, null, WeatherUtils3.rememberCachedValue(1931013136, new ScreenContentLambda3(appearancePreferences, chartColors, appearanceSheetState, mutableState2, mutableState22, 0), composer), composer, 384, 3);
            UiHelpers.StatusPill(null, null, WeatherUtils3.rememberCachedValue(1572571833, new ScreenContentLambda7(chartColors, appearancePreferences, appearanceSheetState, mutableState2, mutableState22, mutableState23), composer), composer, 384, 3);
            // Closes the single column node opened above, which both pills sit inside.
            composer.endNode();
            return hq7.a;
        }
        // Kind 1 shows either a full mesh background for a secret theme or two stacked cards,
        // chosen by appearancePreferences.secretTheme.
        if (kind == 1) {
            AppearancePreferences appearancePreferences = (AppearancePreferences) first;
            AppearanceSheetState appearanceSheetState = (AppearanceSheetState) third;
            ChartColors chartColors = (ChartColors) second;
            MutableState mutableState2 = (MutableState) fourth;
            MutableState mutableState22 = (MutableState) fifth;
            State animatedState2 = (State) sixth;
            ColumnScope columnScope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            // The body is skipped when shouldExecute returns false for these change flags.
            // skipToGroupEnd then keeps what was emitted before, which is only correct while the
            // captured values are unchanged.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                EnumColorScheme secretTheme = appearancePreferences.secretTheme;
                if (secretTheme != EnumColorScheme.NONE) {
                    // Each branch opens a replace group with its own key, so that the composer can
                    // tell the mesh layout and the card layout apart when the theme switches.
                    composer.startReplaceGroup(-1003865309);
                    KeyedColor keyedColor = ColorLookup.a(secretTheme);
                    String label;
                    // ColorLookup may have no entry for the theme. An empty group is still opened
                    // and closed so that the group structure matches across recompositions whether
                    // or not a label exists.
                    if (keyedColor == null) {
                        composer.startReplaceGroup(-1003725376);
                        composer.endReplaceGroup();
                        label = null;
                    } else {
                        composer.startReplaceGroup(-1003725375);
                        label = WeatherWorkHelpers.getStringResource(keyedColor.b, composer);
                        composer.endReplaceGroup();
                    }
                    // A missing label becomes an empty string, so SecretMeshBackground always
                    // receives a non-null text.
                    String labelText = label == null ? "" : label;
                    EnumColorScheme currentTheme = appearancePreferences.secretTheme;
                    // The mesh colour comes from the theme colours provided through the
                    // ThemedBackground.LocalThemeColors composition local.
                    long color = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).a.a;
                    // The change handler is remembered and rebuilt only when the sheet state
                    // instance changes. The first pass finds the empty sentinel ComposerEmpty.a
                    // and creates the handler.
                    boolean sheetChanged = composer.changed(appearanceSheetState);
                    Object onChange = composer.rememberedValue();
                    if (sheetChanged || onChange == ComposerEmpty.a) {
                        onChange = new ValueChangeLambda(appearanceSheetState, 8);
                        composer.updateRememberedValue(onChange);
                    }
                    // The final 0 passes no change flags, so SecretMeshBackground compares every
                    // argument itself.
                    UiHelpers.SecretMeshBackground(currentTheme, labelText, color, (ValueProvider6) onChange, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1003105499);
                    // The top card has corners of 20, 20, 6 and 6, and the bottom card has 6, 6,
                    // 20 and 20. The tighter corners face each other across the 3-unit gap.
                    UiHelpers.StatusPill(null, Shapes.c(20.0f, 20.0f, 6.0f, 6.0f), WeatherUtils3.rememberCachedValue(-1520462053, new ScreenContentLambda7(appearancePreferences, chartColors, appearanceSheetState, mutableState2, mutableState22, animatedState2, 0), composer), composer, 384, 1);
                    // Places a 3-unit spacer between the two cards.
                    CoreUtils.applyLayout(composer, BorderSpec.g(NoOpModifier.INSTANCE, 3.0f));
                    // This branch runs only when secretTheme is NONE, so the flag is true exactly
                    // when darkMode is AMOLED. It is passed to the lower card's content.
                    boolean z = appearancePreferences.darkMode == EnumSystemMode.AMOLED || secretTheme == EnumColorScheme.FASTBOOT;
                    UiHelpers.StatusPill(null, Shapes.c(6.0f, 6.0f, 20.0f, 20.0f), WeatherUtils3.rememberCachedValue(-1628107580, new CardContentLambda(z, chartColors, appearancePreferences, appearanceSheetState, mutableState2, mutableState22, 3), composer), composer, 384, 1);
                    composer.endReplaceGroup();
                }
            } else {
                // Keeps the previously emitted cards or background untouched when the body is
                // skipped.
                composer.skipToGroupEnd();
            }
            return hq7.a;
        }
        // Kind 2 shows an action button only while the expanded state holds true.
        if (kind == 2) {
            MutableState expanded = (MutableState) fourth;
            Context context = (Context) first;
            CardInfo cardInfo = (CardInfo) second;
            SuggestionData suggestionData = (SuggestionData) third;
            ForecastType forecastType = (ForecastType) fifth;
            ImageVector icon = (ImageVector) sixth;
            ColumnScope columnScope2 = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            columnScope2.getClass();
            // Reading expanded inside this check subscribes the content to that state, so toggling
            // it recomposes this lambda.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(1494439293);
                    // Both the coroutine scope and the busy flag are remembered with no keys. They
                    // are created once when the slot is empty and kept for as long as this group
                    // stays in the composition.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == ComposerEmpty.a) {
                        scopeValue = CloseUtils.B(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    df1 coroutineScope = (df1) scopeValue;
                    // The busy state starts as FALSE. Because it is remembered, it keeps its value
                    // across recompositions, so the button stays disabled while busy holds true.
                    Object busyValue = composer.rememberedValue();
                    if (busyValue == ComposerEmpty.a) {
                        busyValue = StateFactory.f(Boolean.FALSE);
                        composer.updateRememberedValue(busyValue);
                    }
                    MutableState busy = (MutableState) busyValue;
                    // The button is enabled only when busy is false. Example: busy true gives
                    // enabled false.
                    boolean enabled = !(Boolean) busy.getValue();
                    // The button is styled by passing 42.0f to BorderSpec.o, then a 1-unit
                    // GLASS_BRUSH border in Shapes.a, a fill of ColorValue.b at 0.15 alpha, and
                    // finally the same shape to WeatherUiUtils4.t.
                    Modifier sized = BorderSpec.o(CoroutineLauncher.n0(NoOpModifier.INSTANCE, 0.0f, 0.0f, 10.0f, 0.0f, 11), 42.0f);
                    Brush borderBrush = WeatherUi.GLASS_BRUSH;
                    Shape shape = Shapes.a;
                    Modifier styled = WeatherUiUtils4.t(ColorMath2.o(WeatherUiUtils4.r(sized, 1.0f, borderBrush, shape), ColorValue.b(0.15f, ColorValue.b), shape), shape);
                    // Every input the click task captures is a key. The two enum-like values are
                    // compared by ordinal, so a different constant produces a new task rather than
                    // one holding a stale value.
                    boolean keysChanged = composer.changed(coroutineScope) | composer.changed(context) | composer.changed(cardInfo.ordinal()) | composer.changed(suggestionData) | composer.changed(forecastType.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (keysChanged || onClick == ComposerEmpty.a) {
                        // The task receives the scope, the busy state and the request data. The
                        // final 0 is its mode argument.
                        onClick = new DeferredActionTask(coroutineScope, busy, context, cardInfo, suggestionData, forecastType, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The icon content is cached under a fixed key. 1572864 and 56 are the change
                    // and default flags for this call.
                    PillSurface.d((ValueProvider6) onClick, styled, enabled, null, null, WeatherUtils3.rememberCachedValue(916432887, new IconBox(icon, 1), composer), composer, 1572864, 56);
                    composer.endReplaceGroup();
                } else {
                    // An empty group with its own key stands in for the button, so that collapsing
                    // and expanding swap groups cleanly.
                    composer.startReplaceGroup(1496506404);
                    composer.endReplaceGroup();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return hq7.a;
        }
        // Kind 3 lays out two labelled columns inside a padded outer column: an expandable
        // allergies section, and a three-way sensitivity selector.
        if (kind == 3) {
            String str = (String) first;
            String str2 = (String) second;
            String str3 = (String) third;
            DetailConfig detailConfig = (DetailConfig) fourth;
            State allergies = (State) fifth;
            State sensitivity = (State) sixth;
            WeightModifiers weightModifiers = (WeightModifiers) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            weightModifiers.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                // The outer column gets 16 units of padding and 16 units of spacing between the
                // two sections. Each section spaces its own children 8 units apart.
                Modifier padded = CoroutineLauncher.j0(NoOpModifier.INSTANCE, 16);
                SpacedAlignedArrangement outerSpacing = new SpacedAlignedArrangement(16.0f, true, new CoroutineErrors(6));
                MeasurePolicy outerPolicy = StateHolders.a(outerSpacing, NodeSetters.u, composer, 6);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CloseUtils.P(composer, padded);
                CompositionHolder.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ColorScheme2.a0);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = NodeSetters.B;
                Binder2.c(setPolicy, composer, outerPolicy);
                Function2 setLocals = NodeSetters.A;
                Binder2.c(setLocals, composer, localMap);
                Function2 setKeyHash = NodeSetters.C;
                Binder2.c(setKeyHash, composer, Integer.valueOf(keyHash));
                Binder2.b(composer);
                Function2 setModifier = NodeSetters.z;
                Binder2.c(setModifier, composer, materialized);
                // The allergies column is a second node nested inside the outer one, and it is
                // closed by the endNode just after ExpandableSection.
                MeasurePolicy allergyPolicy = StateHolders.a(new SpacedAlignedArrangement(8.0f, true, new CoroutineErrors(6)), NodeSetters.u, composer, 6);
                int allergyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap allergyLocals = composer.getCurrentCompositionLocalMap();
                Modifier allergyModifier = CloseUtils.P(composer, NoOpModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ColorScheme2.a0);
                } else {
                    composer.useNode();
                }
                Binder2.c(setPolicy, composer, allergyPolicy);
                Binder2.c(setLocals, composer, allergyLocals);
                StringFormat.x(allergyKeyHash, composer, setKeyHash, composer);
                Binder2.c(setModifier, composer, allergyModifier);
                // The section title is drawn in the theme's title colour and text style, both read
                // from LocalThemeColors.
                String allergiesTitle = WeatherWorkHelpers.getStringResource(R.string.hayfever_detail_my_allergies, composer);
                TextStyle allergiesStyle = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).b.i;
                TextFactory.b(allergiesTitle, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, allergiesStyle, composer, 0, 0, 131066);
                // The expandable content is built from the three captured strings, the detail
                // config and the allergies state, and cached under a fixed key.
                SectionLayouts.ExpandableSection(null, new SpacedAlignedArrangement(8.0f, true, new CoroutineErrors(6)), null, null, 0, 0, WeatherUtils3.rememberCachedValue(1337329905, new PageContent(str, str2, str3, detailConfig, allergies), composer), composer, 1572912, 61);
                composer.endNode();
                // The sensitivity column stays open until after the selector row, and it is closed
                // by the second of the three trailing endNode calls.
                MeasurePolicy sensitivityPolicy = StateHolders.a(new SpacedAlignedArrangement(8.0f, true, new CoroutineErrors(6)), NodeSetters.u, composer, 6);
                int sensitivityKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap sensitivityLocals = composer.getCurrentCompositionLocalMap();
                Modifier sensitivityModifier = CloseUtils.P(composer, NoOpModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ColorScheme2.a0);
                } else {
                    composer.useNode();
                }
                Binder2.c(setPolicy, composer, sensitivityPolicy);
                Binder2.c(setLocals, composer, sensitivityLocals);
                StringFormat.x(sensitivityKeyHash, composer, setKeyHash, composer);
                Binder2.c(setModifier, composer, sensitivityModifier);
                String sensitivityTitle = WeatherWorkHelpers.getStringResource(R.string.hayfever_detail_sensitivity, composer);
                TextStyle sensitivityStyle = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).b.i;
                TextFactory.b(sensitivityTitle, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sensitivityStyle, composer, 0, 0, 131066);
                float defaultPadding = ColorDefaults.DefaultPadding;
                // The two shapes from TokenColors and the 6-unit segment shape are grouped into
                // one ThreeKeyHolder, which is rebuilt only when any of the three changes.
                Shape brush = TokenColors.b(PillSurface.l, composer);
                Shape segmentShape = Shapes.b(6.0f);
                Shape otherBrush = TokenColors.b(PillSurface.k, composer);
                boolean colorsChanged = composer.changed(brush) | composer.changed(segmentShape) | composer.changed(otherBrush);
                Object colorsValue = composer.rememberedValue();
                if (colorsChanged || colorsValue == ComposerEmpty.a) {
                    colorsValue = new ThreeKeyHolder(brush, segmentShape, otherBrush);
                    composer.updateRememberedValue(colorsValue);
                }
                ThreeKeyHolder threeKeyHolder = (ThreeKeyHolder) colorsValue;
                String lowLabel = WeatherWorkHelpers.getStringResource(R.string.hayfever_detail_sensitivity_low, composer);
                String moderateLabel = WeatherWorkHelpers.getStringResource(R.string.hayfever_detail_sensitivity_moderate, composer);
                String highLabel = WeatherWorkHelpers.getStringResource(R.string.hayfever_detail_sensitivity_high, composer);
                // The three labels are keyed on their text, so a locale change rebuilds the list.
                // Otherwise the same list instance is reused.
                boolean labelsChanged = composer.changed(lowLabel) | composer.changed(moderateLabel) | composer.changed(highLabel);
                Object labelsValue = composer.rememberedValue();
                if (labelsChanged || labelsValue == ComposerEmpty.a) {
                    // Order matters: position 0 is low, 1 is moderate and 2 is high, and these
                    // positions are compared directly with the sensitivity value.
                    labelsValue = ListFactory.E(new String[]{lowLabel, moderateLabel, highLabel});
                    composer.updateRememberedValue(labelsValue);
                }
                List labels = (List) labelsValue;
                Modifier rowModifier = BorderSpec.f(NoOpModifier.INSTANCE, 1.0f);
                // The selector row spaces its segments 4 units apart.
                MeasurePolicy rowPolicy = RowPolicies.a(new SpacedAlignedArrangement(4.0f, true, new CoroutineErrors(6)), NodeSetters.r, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = CloseUtils.P(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ColorScheme2.a0);
                } else {
                    composer.useNode();
                }
                Binder2.c(setPolicy, composer, rowPolicy);
                Binder2.c(setLocals, composer, rowLocals);
                StringFormat.x(rowKeyHash, composer, setKeyHash, composer);
                // CanvasFactory.p takes the row modifier, the setter and the group key 1895632688,
                // and returns the iterator over the labels.
                Iterator iterator = CanvasFactory.p(composer, rowMaterialized, setModifier, 1895632688, labels);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index can only go negative after int overflow. In that case
                    // ListFactory.Y is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        ListFactory.Y();
                        throw null;
                    }
                    String label = (String) item;
                    // Exactly the segment whose position equals the stored sensitivity is
                    // selected. Example: sensitivity 2 selects the high label, and a value outside
                    // 0 to 2 selects none.
                    boolean selected = ((Number) sensitivity.getValue()).intValue() == index;
                    // Keying on the index as well as the config keeps each segment's click handler
                    // bound to its own position.
                    boolean keysChanged = composer.changed(detailConfig) | composer.changed(index);
                    Object onClick = composer.rememberedValue();
                    if (keysChanged || onClick == ComposerEmpty.a) {
                        // A click passes this segment's index and the mode 1 to the detail config
                        // through SwitchAction.
                        onClick = new SwitchAction(detailConfig, index, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // Each segment gets an equal scale value of 1.0, is enabled, and uses the
                    // shared ThreeKeyHolder. Its label text is cached under a fixed key.
                    ComposeHelpers.k(selected, (SnapshotTransform) onClick, new ScaleModifier(1.0f, true), false, threeKeyHolder, null, WeatherUtils3.rememberCachedValue(1481496341, new LabelText(label, 14), composer), composer, 12582912, 104);
                    index = nextIndex;
                }
                // Ends the label loop's group. The three endNode calls then close the row, the
                // sensitivity column and the outer column, in that order.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return hq7.a;
        }
        // Kind 4 draws a pollen chart from the readings state and, below it, a legend row of three
        // coloured swatches with their labels.
        if (kind == 4) {
            Function2 setModifier = NodeSetters.z;
            Function2 setKeyHash = NodeSetters.C;
            Function2 setLocals = NodeSetters.A;
            Function2 setPolicy = NodeSetters.B;
            String str5 = (String) first;
            String str6 = (String) second;
            String str7 = (String) third;
            State readings = (State) fourth;
            State zone = (State) fifth;
            State highlights = (State) sixth;
            WeightModifiers weightModifiers = (WeightModifiers) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            weightModifiers.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                // The outer column has 16 units of padding and the default arrangement
                // ListFactory.c.
                Modifier padded = CoroutineLauncher.j0(NoOpModifier.INSTANCE, 16);
                MeasurePolicy columnPolicy = StateHolders.a(ListFactory.c, NodeSetters.u, composer, 0);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CloseUtils.P(composer, padded);
                CompositionHolder.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ColorScheme2.a0);
                } else {
                    composer.useNode();
                }
                Binder2.c(setPolicy, composer, columnPolicy);
                Binder2.c(setLocals, composer, localMap);
                StringFormat.x(keyHash, composer, setKeyHash, composer);
                Binder2.c(setModifier, composer, materialized);
                // The chart series is derived once per readings list through ColorMath2.d0, and
                // recomputed only when the list read from readings changes.
                boolean readingsChanged = composer.changed((List) readings.getValue());
                Object seriesValue = composer.rememberedValue();
                if (readingsChanged || seriesValue == ComposerEmpty.a) {
                    seriesValue = ColorMath2.d0((List) readings.getValue());
                    composer.updateRememberedValue(seriesValue);
                }
                // The chart fills the width and receives 180 units through BorderSpec.g. It also
                // takes the time zone and the highlight set read from their states.
                PollenAlertContent.showPollenDetails((DataSeries) seriesValue, (ZoneId) zone.getValue(), (Set) highlights.getValue(), BorderSpec.g(BorderSpec.f(NoOpModifier.INSTANCE, 1.0f), 180.0f), composer, 3072);
                // Adds 8 units of space between the chart and the legend.
                CoreUtils.applyLayout(composer, BorderSpec.g(NoOpModifier.INSTANCE, 8.0f));
                // The legend list is rebuilt only when one of the three label strings changes.
                boolean labelsChanged = composer.changed(str5) | composer.changed(str6) | composer.changed(str7);
                Object legendValue = composer.rememberedValue();
                if (labelsChanged || legendValue == ComposerEmpty.a) {
                    // Colours are boxed so that they fit in PairValue. The first string pairs with
                    // green, the second with brown and the third with amber.
                    legendValue = ListFactory.E(new PairValue[]{new PairValue(str5, ColorValue.box(PollenAlertContent.GREEN_COLOR)), new PairValue(str6, ColorValue.box(PollenAlertContent.BROWN_COLOR)), new PairValue(str7, ColorValue.box(PollenAlertContent.AMBER_COLOR))});
                    composer.updateRememberedValue(legendValue);
                }
                List legend = (List) legendValue;
                Modifier rowModifier = BorderSpec.f(NoOpModifier.INSTANCE, 1.0f);
                // Legend entries sit 12 units apart in a row that fills the width.
                MeasurePolicy rowPolicy = RowPolicies.a(new SpacedAlignedArrangement(12.0f, true, new CoroutineErrors(6)), NodeSetters.r, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = CloseUtils.P(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ColorScheme2.a0);
                } else {
                    composer.useNode();
                }
                Binder2.c(setPolicy, composer, rowPolicy);
                Binder2.c(setLocals, composer, rowLocals);
                StringFormat.x(rowKeyHash, composer, setKeyHash, composer);
                // Iterates the legend inside a group keyed -425398081. The row node and this group
                // are closed by StringFormat.A after the loop.
                Iterator iterator = CanvasFactory.p(composer, rowMaterialized, setModifier, -425398081, legend);
                while (iterator.hasNext()) {
                    PairValue pairValue = (PairValue) iterator.next();
                    String label = (String) pairValue.first;
                    // Converts the boxed colour back to the raw long colour value that CardSurface
                    // expects.
                    long color = ColorValue.unbox(pairValue.second);
                    // Each legend entry is its own row node with 4 units between swatch and label.
                    // The row is opened and closed on every pass through the loop.
                    MeasurePolicy itemPolicy = RowPolicies.a(new SpacedAlignedArrangement(4.0f, true, new CoroutineErrors(6)), NodeSetters.s, composer, 54);
                    int itemKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    Modifier itemModifier = CloseUtils.P(composer, NoOpModifier.INSTANCE);
                    CompositionHolder.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ColorScheme2.a0);
                    } else {
                        composer.useNode();
                    }
                    Binder2.c(setPolicy, composer, itemPolicy);
                    Binder2.c(setLocals, composer, itemLocals);
                    StringFormat.x(itemKeyHash, composer, setKeyHash, composer);
                    Binder2.c(setModifier, composer, itemModifier);
                    // The swatch is a 10-unit surface with 2-unit rounded corners filled with the
                    // entry's colour. It has no content of its own beyond ComposeUtils.Q.
                    CardSurface.a(BorderSpec.o(NoOpModifier.INSTANCE, 10.0f), Shapes.b(2.0f), color, 0L, 0.0f, 0.0f, null, ComposeUtils.Q, composer, 12582918, 120);
                    TextFactory.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).b.o, composer, 0, 0, 131070);
                    composer.endNode();
                }
                StringFormat.A(composer, false, true, true);
            } else {
                composer.skipToGroupEnd();
            }
            return hq7.a;
        }
        // Every kind other than 0 to 5 reaches this branch, which draws one animated tab for each
        // entry in NavContent.tabItems.
        if (kind != 5) {
            SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) first;
            ChartColors chartColors = (ChartColors) second;
            sx6 stateList = (sx6) third;
            sx6 stateList2 = (sx6) fourth;
            WeatherViewModel2 weatherViewModel2 = (WeatherViewModel2) fifth;
            WeatherViewModel weatherViewModel = (WeatherViewModel) sixth;
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                // Reading AppearanceLocals once per pass decides whether every tab uses the fixed
                // INPUT_OUTPUT colours instead of the theme's colours.
                boolean inputOutputTheme = ((AppearancePreferences) composer.consume(AppearanceLocals.a)).secretTheme == EnumColorScheme.INPUT_OUTPUT;
                composer.startReplaceGroup(-1180395285);
                // The loop's replace group wraps all the tabs so that the number of tabs can vary
                // without disturbing the remembered slots around it.
                Iterator it = NavContent.tabItems.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.Y();
                        throw null;
                    }
                    TabItem tabItem = (TabItem) next;
                    // The destination is taken from NavContent.tabs at the same position. When
                    // ListUtils.y0 yields null, the tab item's own key tabItem.a is used instead.
                    NavKey destination = (NavKey) ListUtils.y0(index, NavContent.tabs);
                    if (destination == null) {
                        destination = tabItem.a;
                    }
                    // A tab is selected only when counterState.getIntValue() equals its position. At most
                    // one tab matches.
                    boolean selected = counterState.getIntValue() == index;
                    WeatherTab weatherTab = WeatherTab.INSTANCE;
                    // Only the weather tab and the alerts tab offer scroll-to-top. isWeatherTab
                    // separately decides whether a long-click handler is attached.
                    boolean scrollsToTop = TextUtils2.W(destination, weatherTab) || TextUtils2.W(destination, AlertsTab.INSTANCE);
                    boolean isWeatherTab = TextUtils2.W(destination, weatherTab);
                    String tabLabel = WeatherWorkHelpers.getStringResource(tabItem.b, composer);
                    String viewTabLabel = WeatherWorkHelpers.getFormattedString(R.string.a11y_action_view_tab, new Object[]{tabLabel}, composer);
                    String scrollToTopLabel = WeatherWorkHelpers.getStringResource(R.string.a11y_action_scroll_to_top, composer);
                    String searchLabel = WeatherWorkHelpers.getStringResource(R.string.a11y_action_search_location, composer);
                    // The accessibility click label switches to scroll-to-top only for a selected
                    // weather or alerts tab. Example: selected weather gives the scroll-to-top
                    // label, and an unselected weather tab gives the view-tab label with its name.
                    String clickLabel = (selected && scrollsToTop) ? scrollToTopLabel : viewTabLabel;
                    long backgroundColor;
                    // A selected tab gets the theme background, or ColorValue.k under
                    // INPUT_OUTPUT. An unselected tab always gets ColorValue.k. The nested groups
                    // keep the structure identical whichever colour is chosen.
                    if (selected) {
                        composer.startReplaceGroup(-786740078);
                        if (inputOutputTheme) {
                            composer.startReplaceGroup(251717466);
                            composer.endReplaceGroup();
                            backgroundColor = ColorValue.k;
                        } else {
                            composer.startReplaceGroup(251718840);
                            backgroundColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).a.b;
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(251720346);
                        composer.endReplaceGroup();
                        backgroundColor = ColorValue.k;
                    }
                    // The background animates toward the chosen colour, with 200 passed to
                    // AnimationFactory.Q and the EaseCurves.a easing, under the label tabBg.
                    State background = AnimatedColors.a(backgroundColor, AnimationFactory.Q(200, 0, EaseCurves.a, 2), "tabBg", composer, 384, 8);
                    long contentColor;
                    // The content colour is the theme colour when selected, ColorValue.d when
                    // selected under INPUT_OUTPUT, and the FallbackColors local value when
                    // unselected.
                    if (selected) {
                        composer.startReplaceGroup(-786243334);
                        if (inputOutputTheme) {
                            composer.startReplaceGroup(251733492);
                            composer.endReplaceGroup();
                            contentColor = ColorValue.d;
                        } else {
                            composer.startReplaceGroup(251734678);
                            contentColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).a.a;
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(251736502);
                        contentColor = ColorValue.unbox(composer.consume(FallbackColors.a));
                        composer.endReplaceGroup();
                    }
                    State content = AnimatedColors.a(contentColor, AnimationFactory.Q(180, 0, null, 6), "tabContentColor", composer, 432, 8);
                    // The horizontal padding animates between 14 for the selected tab and 8 for
                    // the others, using the theme's animation spec.
                    float padding = selected ? 14.0f : 8.0f;
                    State horizontalPadding = Animations.a(padding, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).d.f(), "hPad", composer, 384, 8);
                    // The click handler captures the destination, the index and all navigation
                    // collaborators. If any of them changes, the handler is rebuilt so that it
                    // never acts on an old view model or list.
                    boolean clickKeysChanged = composer.changed(destination) | composer.changed(counterState) | composer.changed(index) | composer.changed(chartColors) | composer.changed(stateList) | composer.changed(stateList2) | composer.changed(weatherViewModel2) | composer.changed(weatherViewModel);
                    Object clickValue = composer.rememberedValue();
                    if (clickKeysChanged || clickValue == ComposerEmpty.a) {
                        clickValue = new TabLambda(destination, index, chartColors, stateList, stateList2, weatherViewModel2, weatherViewModel, counterState);
                        composer.updateRememberedValue(clickValue);
                    }
                    ValueProvider6 onClick = (ValueProvider6) clickValue;
                    ValueProvider6 onLongClick;
                    // Only the weather tab gets a long-click action. Every other tab passes null,
                    // and its empty group keeps the slot layout consistent.
                    if (isWeatherTab) {
                        composer.startReplaceGroup(-783989944);
                        boolean longClickKeysChanged = composer.changed(chartColors) | composer.changed(index) | composer.changed(counterState) | composer.changed(stateList) | composer.changed(stateList2) | composer.changed(weatherViewModel2);
                        Object longClickValue = composer.rememberedValue();
                        if (longClickKeysChanged || longClickValue == ComposerEmpty.a) {
                            longClickValue = new DeferredAction2(chartColors, index, stateList, stateList2, weatherViewModel2, counterState);
                            composer.updateRememberedValue(longClickValue);
                        }
                        onLongClick = (ValueProvider6) longClickValue;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-783448777);
                        composer.endReplaceGroup();
                        onLongClick = null;
                    }
                    androidx.compose.ui.Alignment centerStart = NodeSetters.m;
                    Shape shape = Shapes.a;
                    // The tab is clipped to Shapes.a and then passed with the theme's spacing
                    // value and 2 to MathUtils.o.
                    Modifier padded = MathUtils.o(WeatherUiUtils4.t(NoOpModifier.INSTANCE, shape), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).d.f(), 2);
                    // The semantics lambda is rebuilt whenever the selection, any of the labels or
                    // either handler changes, so accessibility actions always match the current
                    // behaviour.
                    boolean semanticsChanged = composer.changed(selected) | composer.changed(tabLabel) | composer.changed(clickLabel) | composer.changed(onClick) | composer.changed(onLongClick) | composer.changed(searchLabel);
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsChanged || semanticsValue == ComposerEmpty.a) {
                        semanticsValue = new TabActionLambda(selected, tabLabel, clickLabel, onLongClick, searchLabel, onClick);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    // Semantics are applied before the click handling, and the long click is
                    // passed alongside the normal click.
                    Modifier clickable = SemanticsActions.w(SemanticsModifiers.a(padded, (SnapshotTransform) semanticsValue), onLongClick, onClick);
                    IndicationStyle indication = IndicationDefaults.a;
                    Modifier tabModifier = clickable.then(ModifierElements.b);
                    // Each tab is a box aligned to NodeSetters.m that holds the animated surface.
                    MeasurePolicy boxPolicy = BoxPolicies.d(centerStart, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseUtils.P(composer, tabModifier);
                    CompositionHolder.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ColorScheme2.a0);
                    } else {
                        composer.useNode();
                    }
                    Binder2.c(NodeSetters.B, composer, boxPolicy);
                    Binder2.c(NodeSetters.A, composer, localMap);
                    Binder2.c(NodeSetters.C, composer, Integer.valueOf(keyHash));
                    Binder2.b(composer);
                    Binder2.c(NodeSetters.z, composer, materialized);
                    long backgroundValue = ColorValue.unbox(background.getValue());
                    long contentValue = ColorValue.unbox(content.getValue());
                    // Only a selected tab under INPUT_OUTPUT gets the extra ColorMath2.n modifier
                    // drawn in the tab shape. The surface colours read the animated values on
                    // every recomposition.
                    CardSurface.a(inputOutputTheme && selected ? ColorMath2.n(NoOpModifier.INSTANCE, FractionConstants.b, shape, 4) : NoOpModifier.INSTANCE, shape, backgroundValue, contentValue, 0.0f, 0.0f, null, WeatherUtils3.rememberCachedValue(-790997554, new TabVisualLambda(horizontalPadding, selected, tabItem, tabLabel, content), composer), composer, 12582912, 112);
                    composer.endNode();
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // After the last tab, a 4-unit spacer is emitted through BorderSpec.s.
                CoreUtils.applyLayout(composer, BorderSpec.s(NoOpModifier.INSTANCE, 4.0f));
            } else {
                composer.skipToGroupEnd();
            }
            return hq7.a;
        }
        // Kind 5 draws a rainfall chart for one of two series, and below it two segments that
        // switch between them through counterState.
        SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) first;
        State firstSeries = (State) second;
        State secondSeries = (State) third;
        State selectedIndex = (State) fourth;
        String str10 = (String) fifth;
        String str11 = (String) sixth;
        WeightModifiers weightModifiers = (WeightModifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        weightModifiers.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier padded = CoroutineLauncher.j0(NoOpModifier.INSTANCE, 16);
            MeasurePolicy columnPolicy = StateHolders.a(ListFactory.c, NodeSetters.u, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseUtils.P(composer, padded);
            CompositionHolder.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ColorScheme2.a0);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.B;
            Binder2.c(setPolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.A;
            Binder2.c(setLocals, composer, localMap);
            Function2 setKeyHash = NodeSetters.C;
            Binder2.c(setKeyHash, composer, Integer.valueOf(keyHash));
            Binder2.b(composer);
            Function2 setModifier = NodeSetters.z;
            Binder2.c(setModifier, composer, materialized);
            // Reading the counter and both lists here makes them keys of the remembered series,
            // and also subscribes this content to changes in all three.
            int page = counterState.getIntValue();
            List firstValue = (List) firstSeries.getValue();
            List secondValue = (List) secondSeries.getValue();
            // The series is recomputed when the page changes or when either list changes, even if
            // that list is not the one currently shown.
            boolean pageChanged = composer.changed(page) | composer.changed(firstValue);
            boolean seriesChanged = composer.changed(secondValue) | pageChanged;
            Object seriesValue = composer.rememberedValue();
            if (seriesChanged || seriesValue == ComposerEmpty.a) {
                // Page 0 shows firstSeries and any other value shows secondSeries. Example: a
                // counter of 1 or 2 both select secondSeries.
                seriesValue = ColorMath2.d0(counterState.getIntValue() == 0 ? (List) firstSeries.getValue() : (List) secondSeries.getValue());
                composer.updateRememberedValue(seriesValue);
            }
            // The chart receives the selected index, and a flag that is true only on page 0. It
            // fills the width and receives 200 units through BorderSpec.g.
            RainfallDisplay.a((DataSeries) seriesValue, ((Number) selectedIndex.getValue()).intValue(), counterState.getIntValue() == 0, BorderSpec.g(BorderSpec.f(NoOpModifier.INSTANCE, 1.0f), 200.0f), composer, 3072);
            CoreUtils.applyLayout(composer, BorderSpec.g(NoOpModifier.INSTANCE, 4.0f));
            float defaultPadding = ColorDefaults.DefaultPadding;
            Shape brush = TokenColors.b(PillSurface.l, composer);
            Shape segmentShape = Shapes.b(6.0f);
            Shape otherBrush = TokenColors.b(PillSurface.k, composer);
            boolean colorsChanged = composer.changed(brush) | composer.changed(segmentShape) | composer.changed(otherBrush);
            Object colorsValue = composer.rememberedValue();
            if (colorsChanged || colorsValue == ComposerEmpty.a) {
                colorsValue = new ThreeKeyHolder(brush, segmentShape, otherBrush);
                composer.updateRememberedValue(colorsValue);
            }
            ThreeKeyHolder threeKeyHolder = (ThreeKeyHolder) colorsValue;
            Modifier rowModifier = CoroutineLauncher.l0(BorderSpec.f(NoOpModifier.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
            MeasurePolicy rowPolicy = RowPolicies.a(new SpacedAlignedArrangement(4.0f, true, new CoroutineErrors(6)), NodeSetters.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CloseUtils.P(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ColorScheme2.a0);
            } else {
                composer.useNode();
            }
            Binder2.c(setPolicy, composer, rowPolicy);
            Binder2.c(setLocals, composer, rowLocals);
            StringFormat.x(rowKeyHash, composer, setKeyHash, composer);
            Binder2.c(setModifier, composer, rowMaterialized);
            // Page 0 selects the first segment and page 1 the second. Any other counter value
            // leaves both segments unselected.
            boolean firstSelected = counterState.getIntValue() == 0;
            Object firstClick = composer.rememberedValue();
            // Both segment handlers are remembered with no keys. They are created once from the
            // counterState present on the first pass and reused afterwards.
            if (firstClick == ComposerEmpty.a) {
                firstClick = new CounterStateLambda(counterState, 16);
                composer.updateRememberedValue(firstClick);
            }
            SnapshotTransform snapshotTransform = (SnapshotTransform) firstClick;
            // The weight is the constant 1.0, so this check passes and both segments receive equal
            // scale values.
            if (!(1.0f > 0.0f)) {
                PreconditionHelper.a("invalid weight; must be greater than zero");
            }
            ComposeHelpers.k(firstSelected, snapshotTransform, new ScaleModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, threeKeyHolder, null, WeatherUtils3.rememberCachedValue(1478129479, new LabelText(str10, 25), composer), composer, 12582960, 104);
            boolean secondSelected = counterState.getIntValue() == 1;
            Object secondClick = composer.rememberedValue();
            if (secondClick == ComposerEmpty.a) {
                // The second handler is built from the same counter with the mode 15, while the
                // first segment's handler uses 16.
                secondClick = new CounterStateLambda(counterState, 15);
                composer.updateRememberedValue(secondClick);
            }
            SnapshotTransform snapshotTransform2 = (SnapshotTransform) secondClick;
            if (!(1.0f > 0.0f)) {
                PreconditionHelper.a("invalid weight; must be greater than zero");
            }
            ComposeHelpers.k(secondSelected, snapshotTransform2, new ScaleModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, threeKeyHolder, null, WeatherUtils3.rememberCachedValue(-212012560, new LabelText(str11, 26), composer), composer, 12582960, 104);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
