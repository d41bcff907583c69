/*
 * Renders one of several Compose content blocks from a single pv2 implementation. p(value, value2)
 * treats value as the Composer and value2 as the integer change flags, then switches on tag to
 * pick one of eleven bodies: cases 0 to 9, plus a default that serves tag 10 and any other value.
 * Each body casts the six untyped captured fields to the types it needs, so a caller must pass
 * captures in exactly the order its case reads them. Case 2 nests a new tag-3 instance as its
 * content, and case 8 hands off to renderNestedBox. An instance built from the kind-only
 * constructor throws on its first call to p instead of rendering.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.Intent;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherAlert;
import com.selvarex.gradientweather.feature.alerts.ContactAlertSheetActivity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Unit;

// Several composable lambdas merged into one class; the tag selects the body.
public final class ScreenContentLambda7 implements pv2 {
    /**
     * Set once by a constructor and never changed afterwards. p switches on it, and any value
     * outside 0 to 9 reaches the default branch, which expects the tab-outline captures that the
     * tag-10 constructor stores.
     */
    public final int tag;
    /**
     * The six capture slots are plain Objects whose meaning depends on tag. For example, first is
     * AppearancePreferences in cases 0 and 1 but a WeatherAlert in case 3. A capture of the wrong
     * type only shows up as a ClassCastException inside p, never at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In several cases sixth carries a State that is read during composition, such as the divider
     * flag in case 0 or the contact pair in case 3. Reading it inside p is what makes a change to
     * that state recompose this block.
     */
    public final Object sixth;

    // Set only by the style-token constructor below.
    private boolean lostStyleToken;

    /**
     * ColorUtils2's style tokens: a kind with no captures. Their bodies are lost (this class's
     * cases read captures), so invoking one throws naming the token.
     */
    public ScreenContentLambda7(int kind) {
        // All six captures stay null here, so every case would receive null captures. The flag set
        // below makes p stop before the switch instead.
        this.tag = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        // Only this constructor sets the flag. Instances built by the other constructors keep the
        // default false and always reach the switch.
        this.lostStyleToken = true;
    }


    /**
     * General-purpose constructor. Callers pass the captures in the order the chosen case casts
     * them. For example, case 2 builds a tag-3 instance as (alert, primaryText, secondaryText,
     * tertiaryText, activity, contactState), which matches case 3's first to sixth.
     */
    public ScreenContentLambda7(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ScreenContentLambda7(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int extra, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes tag to 1, the preset-colour grid. The parameter list puts ChartColors before
     * AppearancePreferences, but they land in second and first, which is the layout both case 0
     * and case 1 cast from.
     */
    public ScreenContentLambda7(ChartColors second, AppearancePreferences first, AppearanceSheetState third,
            MutableState fourth, MutableState fifth, MutableState sixth) {
        tag = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes tag to 10, which has no case of its own and runs the default branch. fourth must hold
     * an HourlyIntroCaretPlacement state, first the Animatable and third the RoundedTabOutline.
     */
    public ScreenContentLambda7(MutableState fourth, Animatable first, MutableState fifth, MutableState second, RoundedTabOutline third, MutableState sixth) {
        tag = 10;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Fixes tag to 8, so p delegates to renderNestedBox. That method reads fourth as a
     * MutableState, sixth, first and second as State, third as the content lambda and fifth as the
     * content's first argument.
     */
    public ScreenContentLambda7(MutableState fourth, ml7 sixth, ml7 first, State second, ComposableLambdaImpl third, yj7 fifth) {
        tag = 8;
        this.fourth = fourth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Emits an outer layout node whose modifier block is remembered once from holderState. Inside
     * it, within a movable group keyed by the Int held in keyState, it emits an inner node whose
     * modifier block is rebuilt whenever the sixth or first State instance changes. The captured
     * content lambda is invoked inside that inner node.
     */
    private final Object renderNestedBox(Object value, Object value2) {
        MutableState holderState = (MutableState) this.fourth;
        State sixthState = (State) this.sixth;
        State firstState = (State) this.first;
        State keyState = (State) this.second;
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
        yj7 contentScope = (yj7) this.fifth;
        Composer composer = (Composer) value;
        int flags = (Integer) value2;
        // (flags & 3) != 2 is the "inputs may have changed" signal handed to shouldExecute
        // together with bit 0. When shouldExecute returns false, the whole group is skipped and
        // the output from the previous composition stays in place.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = e51.a;
            // No key is compared here, so the StateUpdater (variant 5) is built on first
            // composition only. The same block is then reused for as long as this group lives,
            // even if a different holderState object arrives later.
            if (remembered == empty) {
                remembered = new StateUpdater(holderState, 5);
                composer.updateRememberedValue(remembered);
            }
            bv2 outerBlock = (bv2) remembered;
            Modifier.Companion modifierCompanion = wf4.b;
            Modifier outerModifier = tu4.b0(modifierCompanion, outerBlock);
            androidx.compose.ui.Alignment alignment = r23.i;
            MeasurePolicy outerPolicy = ni0.d(alignment, false);
            // The policy, local map, key hash and materialized modifier are all gathered before
            // startReusableNode. They are then written to the node, through the setters kept in
            // r23, right after it is created or reused.
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = bl1.P(composer, outerModifier);
            y41.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = pp3.a0;
            // createNode runs only while the composer is inserting new content. On recomposition
            // the existing node is reused, and the setters that follow update it in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, outerLocals);
            Integer hashKey = outerHash;
            Function2 setHash = r23.C;
            yr7.c(setHash, composer, hashKey);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, outerMaterialized);
            // Content inside a movable group is identified by this key. When the Int in keyState
            // changes, the inner node and its remembered block belong to a different group instead
            // of being updated as the same one.
            composer.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
            // Uses | rather than || so both changed calls run on every pass. Each call compares
            // against and records its own remembered slot, and short-circuiting would leave later
            // slots misaligned.
            boolean changed = composer.changed(sixthState) | composer.changed(firstState);
            Object innerBlock = composer.rememberedValue();
            if (changed || innerBlock == empty) {
                innerBlock = new SyncAnimatedAction(sixthState, firstState, 7);
                composer.updateRememberedValue(innerBlock);
            }
            Modifier innerModifier = u6.E(modifierCompanion, (bv2) innerBlock);
            MeasurePolicy innerPolicy = ni0.d(alignment, false);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = bl1.P(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, innerPolicy);
            yr7.c(setLocalMap, composer, innerLocals);
            yf0.x(innerHash, composer, setHash, composer);
            yr7.c(setModifier, composer, innerMaterialized);
            // The content runs inside the inner node with contentScope as its first argument and 6
            // as its flags, so whatever it emits becomes that node's children.
            content.invoke(contentScope, composer, 6);
            // These three closing calls mirror, in reverse, the inner node, the keyed group and
            // the outer node opened above. Reordering them would nest later content in the wrong
            // place.
            composer.endNode();
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Returns hq7.a on both the executed and the skipped path. p passes this value through as
        // its result for tag 8, whereas its other cases return Unit.INSTANCE.
        return hq7.a;
    }

    @Override
    public final Object p(Object value, Object value2) {
        // An instance from the kind-only constructor has no captures to cast. It ends here with an
        // UnsupportedOperationException that carries its tag, rather than reaching a case that
        // would read null fields.
        if (this.lostStyleToken) {
            throw new UnsupportedOperationException("lost in the decompile: ColorUtils2's style token, ScreenContentLambda7 kind " + this.tag);
        }
        // The captures are copied to locals once so each case can cast only the ones it needs. The
        // shared constants read above are the modifier companion, the node factory, the
        // remembered-value sentinel and Unit.
        int tag = this.tag;
        Modifier.Companion modifierCompanion = wf4.b;
        Function0 nodeFactory = pp3.a0;
        Object empty = e51.a;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        // Every case casts value to Composer. Cases 4, 6 and 9 cast value2 only to confirm it is
        // an Integer, then pass their own fixed flags to a single composable call without checking
        // shouldExecute.
        switch (tag) {
            // Theme-mode picker: an outer node holds one row of three option buttons, and the
            // CUSTOM option may be followed by a divider. Each option's click action is remembered
            // per iteration and rebuilt when its inputs change.
            case 0:
                {
                    Function2 setModifier = r23.z;
                    Function2 setHash = r23.C;
                    Function2 setLocalMap = r23.A;
                    Function2 setMeasurePolicy = r23.B;
                    AppearancePreferences preferences = (AppearancePreferences) first;
                    ChartColors chartColors = (ChartColors) second;
                    AppearanceSheetState sheetState = (AppearanceSheetState) third;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    State dividerHiddenState = (State) sixth;
                    Composer composer = (Composer) value;
                    int flags = (Integer) value2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The outer node of this case combines a modifier built with 16.0F and a
                        // j01.a policy. It holds only the option row emitted below.
                        Modifier columnModifier = wn7.j0(modifierCompanion, 16.0F);
                        MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = bl1.P(composer, columnModifier);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        yr7.c(setLocalMap, composer, columnLocals);
                        yf0.x(columnHash, composer, setHash, composer);
                        yr7.c(setModifier, composer, columnMaterialized);
                        // All option buttons share one ChipAppearance built from the two tones and
                        // a shape made with 6.0F. The buttons therefore differ only in their
                        // selected flag, their label and the action they receive.
                        yp6 primaryTone = uq6.b(w35.l, composer);
                        Shape chipShape = h26.b(6.0F);
                        yp6 secondaryTone = uq6.b(w35.k, composer);
                        ChipAppearance chipAppearance = new ChipAppearance(primaryTone, chipShape, secondaryTone);
                        Modifier rowModifier = w35.p(pu6.f(modifierCompanion, 1.0F));
                        e2 alignBlock = new e2(6);
                        // Children are arranged by an a60 with 4.0F. With three children of weight
                        // 1 each, every option gets one third of the width left after that
                        // spacing.
                        MeasurePolicy rowPolicy = v26.a(new a60(4.0F, true, alignBlock), r23.r, composer, 6);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = bl1.P(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, rowPolicy);
                        yr7.c(setLocalMap, composer, rowLocals);
                        yf0.x(rowHash, composer, setHash, composer);
                        yr7.c(setModifier, composer, rowMaterialized);
                        // The array fixes both the order and the count of the options: WEATHER,
                        // MATERIAL_YOU, CUSTOM. Each pairs its mode (read back as option.h) with a
                        // label (option.i) taken from a string resource.
                        i15[] options = new i15[3];
                        String weatherLabel = so5.o(R.string.theme_mode_weather, composer);
                        EnumThemeA weatherMode = EnumThemeA.WEATHER;
                        options[0] = new i15(weatherMode, weatherLabel);
                        String materialYouLabel = so5.o(R.string.theme_mode_material_you, composer);
                        EnumThemeA materialYouMode = EnumThemeA.MATERIAL_YOU;
                        options[1] = new i15(materialYouMode, materialYouLabel);
                        String customLabel = so5.o(R.string.theme_mode_custom, composer);
                        EnumThemeA customMode = EnumThemeA.CUSTOM;
                        options[2] = new i15(customMode, customLabel);
                        Iterable optionList = tl5.E(options);
                        composer.startReplaceGroup(-246372775);
                        for (i15 option : (Iterable<i15>) optionList) {
                            EnumThemeA mode = (EnumThemeA) option.h;
                            String label = (String) option.i;
                            boolean selected;
                            // selected is true for exactly the option whose mode equals
                            // preferences.themeMode. If themeMode matches none of the three modes,
                            // no option is shown as selected.
                            if (preferences.themeMode == mode) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // CUSTOM differs from the other two options. It sits in its own
                            // weighted node so a divider can be emitted after its button inside
                            // the same slot, and its action is built with variant 0 instead of 1.
                            if (mode == customMode) {
                                composer.startReplaceGroup(-1403717795);
                                androidx.compose.ui.Alignment boxAlignment = r23.j;
                                // For the fixed 1.0F both checks are settled. 1.0F > 0.0 holds, so
                                // kd3.a is never called, and 1.0F is below Float.MAX_VALUE, so
                                // weight is 1.0 for every option in this row.
                                if (!(1.0F > 0.0)) {
                                    kd3.a("invalid weight; must be greater than zero");
                                }
                                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                                MeasurePolicy boxPolicy = ni0.d(boxAlignment, false);
                                int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                Modifier boxMaterialized = bl1.P(composer, weightModifier);
                                y41.c.getClass();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                yr7.c(setMeasurePolicy, composer, boxPolicy);
                                yr7.c(setLocalMap, composer, boxLocals);
                                yf0.x(boxHash, composer, setHash, composer);
                                yr7.c(setModifier, composer, boxMaterialized);
                                // mode.ordinal() is one of the keys, so each iteration's
                                // remembered ThemeSelectAction stays tied to its own mode. A
                                // change to chartColors, preferences or sheetState also rebuilds
                                // it. fourthState and fifthState are captured but not compared.
                                boolean changed = composer.changed(chartColors) | composer.changed(preferences) | composer.changed(sheetState)
                                        | composer.changed(mode.ordinal());
                                Object onSelect = composer.rememberedValue();
                                if (changed || onSelect == empty) {
                                    onSelect = new ThemeSelectAction(chartColors, sheetState, mode, preferences, fourthState,
                                            fifthState, 0);
                                    composer.updateRememberedValue(onSelect);
                                }
                                ComposeHelpers.ThemedButton(selected, (bv2) onSelect,
                                        ra4.I(pu6.f(modifierCompanion, 1.0F), new ScreenContentLambda8(3)), false,
                                        chipAppearance, null,
                                        t20.F(1316787945, new TextLabelContent(selected, label, 0), composer), composer,
                                        12582912, 104);
                                // The divider is emitted only while dividerHiddenState holds
                                // false, with a modifier built from -10.0F. Each branch opens a
                                // group under its own key, so switching between them replaces the
                                // slots instead of reusing mismatched ones.
                                if (!(Boolean) dividerHiddenState.getValue()) {
                                    composer.startReplaceGroup(-1026859587);
                                    DividerHelper.drawDivider(6, 0, composer, rs5.T(modifierCompanion, 0.0F, -10.0F, 1));
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-1026617415);
                                    composer.endReplaceGroup();
                                }
                                // endNode closes the weighted node that holds the CUSTOM button,
                                // and endReplaceGroup closes the CUSTOM group opened before it.
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1401600867);
                                boolean changed = composer.changed(chartColors) | composer.changed(preferences) | composer.changed(sheetState);
                                // Same keys as the CUSTOM branch, split across two statements.
                                // Every changed call still runs on each pass because | does not
                                // short-circuit.
                                boolean changedWithMode = composer.changed(mode.ordinal()) | changed;
                                Object onSelect = composer.rememberedValue();
                                if (changedWithMode || onSelect == empty) {
                                    onSelect = new ThemeSelectAction(chartColors, sheetState, mode, preferences, fourthState,
                                            fifthState, 1);
                                    composer.updateRememberedValue(onSelect);
                                }
                                bv2 selectAction = (bv2) onSelect;
                                if (!(1.0F > 0.0)) {
                                    kd3.a("invalid weight; must be greater than zero");
                                }
                                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                // Unlike CUSTOM, these two options put the weight directly on the
                                // button's modifier, so each of the three row slots still receives
                                // weight 1.
                                ComposeHelpers.ThemedButton(selected, selectAction,
                                        ra4.I(new LayoutWeightElement(weight, true), new ScreenContentLambda8(3)), false, chipAppearance, null,
                                        t20.F(1390412652, new TextLabelContent(selected, label, 1), composer), composer,
                                        12582912, 104);
                                composer.endReplaceGroup();
                            }
                        }
                        yf0.A(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Preset-colour grid: a titled column of preset rows, four slots each, then a
            // custom-colour card. seedColor from preferences decides which swatch, or the card, is
            // shown as selected.
            case 1:
                {
                    Function2 setModifier = r23.z;
                    Function2 setHash = r23.C;
                    Function2 setLocalMap = r23.A;
                    Function2 setMeasurePolicy = r23.B;
                    ChartColors chartColors = (ChartColors) second;
                    AppearancePreferences preferences = (AppearancePreferences) first;
                    // Read once per composition and used twice: for each swatch's selected flag
                    // and for the search that decides whether the custom card counts as selected.
                    int seedColor = preferences.seedColor;
                    AppearanceSheetState sheetState = (AppearanceSheetState) third;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    MutableState sixthState = (MutableState) sixth;
                    Composer composer = (Composer) value;
                    int flags = (Integer) value2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Modifier.Companion companion = wf4.b;
                        Modifier columnModifier = wn7.j0(companion, 16.0F);
                        MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = bl1.P(composer, columnModifier);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        yr7.c(setLocalMap, composer, columnLocals);
                        yf0.x(columnHash, composer, setHash, composer);
                        yr7.c(setModifier, composer, columnMaterialized);
                        // The title's text style and colour are both read from the la4 value
                        // provided through pa4.a, so a change to that composition local recomposes
                        // the title.
                        String title = so5.o(R.string.appearance_preset_colours, composer);
                        ProvidableCompositionLocal themeLocal = pa4.a;
                        TextStyle titleStyle = ((la4) composer.consume(themeLocal)).b.m;
                        long titleColor = ((la4) composer.consume(themeLocal)).a.s;
                        ce7.b(title, wn7.n0(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                        // Presets are laid out four per row
                        ArrayList rows = ky0.o0(PresetColours.presets, 4);
                        composer.startReplaceGroup(-983289871);
                        // Worked case: with 10 presets, rows holds three lists of sizes 4, 4 and
                        // 2, so this loop emits three row nodes.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // rowIndex is advanced right after the row is fetched, before the row is
                        // emitted, so the loop ends after exactly rowCount rows.
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List rowPresets = (List) rowItem;
                            Modifier rowModifier = pu6.f(companion, 1.0F);
                            e2 alignBlock = new e2(6);
                            // Swatches in a row are arranged by an a60 with 12.0F, and each swatch
                            // and spacer carries weight 1, so the width left after spacing is
                            // split evenly across four slots.
                            MeasurePolicy rowPolicy = v26.a(new a60(12.0F, true, alignBlock), r23.r, composer, 6);
                            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = bl1.P(composer, rowModifier);
                            y41.c.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            yr7.c(setMeasurePolicy, composer, rowPolicy);
                            yr7.c(setLocalMap, composer, rowLocals);
                            yf0.x(rowHash, composer, setHash, composer);
                            Iterator presetIterator = bc.p(composer, rowMaterialized, setModifier, -1383470502, rowPresets);
                            while (presetIterator.hasNext()) {
                                ColorPreset preset = (ColorPreset) presetIterator.next();
                                ColorPickerMode paletteStyle = preferences.paletteStyle;
                                // A swatch is selected when seedColor equals its colour converted
                                // by rs5.c0. If two presets share a colour, both show as selected.
                                boolean selected = seedColor == rs5.c0(preset.color);
                                // The action is keyed by preferences, sheetState and the preset
                                // itself, so each swatch's remembered AppearanceClickAction
                                // (variant 3) stays bound to its own preset across recompositions.
                                boolean changed = composer.changed(preferences) | composer.changed(sheetState) | composer.changed(preset);
                                Object onSelect = composer.rememberedValue();
                                if (changed || onSelect == empty) {
                                    onSelect = new AppearanceClickAction(sheetState, preset, preferences, fourthState,
                                            fifthState, 3);
                                    composer.updateRememberedValue(onSelect);
                                }
                                zu2 selectAction = (zu2) onSelect;
                                if (!(1.0F > 0.0)) {
                                    kd3.a("invalid weight; must be greater than zero");
                                }
                                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                PresetSwatchKt.PresetSwatch(preset, paletteStyle, selected, selectAction,
                                        new LayoutWeightElement(weight, true), composer, 0);
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1383449794);
                            // Pad a short last row with weighted spacers
                            int emptySlots = 4 - rowPresets.size();
                            // Worked case: a last row holding 2 presets gets 4 - 2 = 2 spacers of
                            // weight 1. Each swatch then keeps the quarter-width share it has in a
                            // full row, and a full row adds no spacers.
                            for (int slot = 0; slot < emptySlots; slot++) {
                                if (!(1.0F > 0.0)) {
                                    kd3.a("invalid weight; must be greater than zero");
                                }
                                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                lg5.c(composer, new LayoutWeightElement(weight, true));
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            // After each row node closes, a separate element built with a 12.0F
                            // modifier follows. This includes the last row, so the custom card
                            // comes after one such element too.
                            lg5.c(composer, pu6.g(companion, 12.0F));
                        }
                        composer.endReplaceGroup();
                        // The same list that fed the rows is searched again here, so the card's
                        // state stays consistent with the swatches' selected flags.
                        List presets = PresetColours.presets;
                        // The custom card counts as selected when no preset matches the seed colour
                        boolean customSelected;
                        decided: {
                            noMatch: {
                                // An empty list skips the search and falls through to
                                // customSelected = true. Otherwise the do-while walks the presets
                                // until one's converted colour equals seedColor (customSelected =
                                // false) or the iterator runs out (break noMatch, then true).
                                if (presets == null || !presets.isEmpty()) {
                                    Iterator iterator = presets.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noMatch;
                                        }
                                    } while (rs5.c0(((ColorPreset) iterator.next()).color) != seedColor);
                                    customSelected = false;
                                    break decided;
                                }
                            }
                            customSelected = true;
                        }
                        Shape cardShape = h26.b(12.0F);
                        long cardColor;
                        // The card colour comes from field c of the theme colours when custom is
                        // selected and from field D otherwise. Each branch reads it inside its own
                        // keyed group.
                        if (customSelected) {
                            composer.startReplaceGroup(-983230253);
                            cardColor = ((la4) composer.consume(pa4.a)).a.c;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-983226288);
                            cardColor = ((la4) composer.consume(pa4.a)).a.D;
                            composer.endReplaceGroup();
                        }
                        Modifier cardModifier = pu6.f(companion, 1.0F);
                        // Only chartColors and preferences are compared. The card's action also
                        // captures sixthState, fourthState and fifthState, so a different instance
                        // of those alone does not rebuild the remembered action.
                        boolean changed = composer.changed(chartColors) | composer.changed(preferences);
                        Object onCustom = composer.rememberedValue();
                        if (changed || onCustom == empty) {
                            onCustom = new AppearanceClickAction(chartColors, sixthState, preferences, fourthState, fifthState);
                            composer.updateRememberedValue(onCustom);
                        }
                        // The remembered action is the first argument, and the card's content is a
                        // CustomColorContent (variant 1) that receives preferences and
                        // customSelected, so its own rendering can reflect the selection.
                        i77.c((zu2) onCustom, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, null,
                                t20.F(-1919713640, new CustomColorContent(preferences, customSelected, 1), composer),
                                composer, 48, 996);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Contact alert sheet host: it sets up a contact state for lookupKey, then renders a
            // themed wrapper whose content is a nested tag-3 instance that draws the sheet.
            case 2:
                {
                    String lookupKey = (String) first;
                    ContactAlertSheetActivity activity = (ContactAlertSheetActivity) second;
                    WeatherAlert alert = (WeatherAlert) third;
                    String primaryText = (String) fourth;
                    String secondaryText = (String) fifth;
                    String tertiaryText = (String) sixth;
                    Composer composer = (Composer) value;
                    int flags = (Integer) value2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The initial pair is (null, null). Case 3 reads its h and i as the
                        // contact name and intent, so it must cope with both being null.
                        i15 initial = new i15(null, null);
                        // The SuspendTaskRunner (variant 5) is rebuilt only when lookupKey or
                        // activity changes. Otherwise the same producer instance is handed to
                        // gg5.h on every pass.
                        boolean changed = composer.changed(lookupKey) | composer.changed(activity);
                        Object producer = composer.rememberedValue();
                        if (changed || producer == empty) {
                            producer = new SuspendTaskRunner(lookupKey, activity, null, 5);
                            composer.updateRememberedValue(producer);
                        }
                        // The returned state is read only inside the nested tag-3 content, not
                        // here. A new contact value therefore recomposes that inner block, not
                        // this outer one.
                        MutableState contactState = gg5.h(initial, lookupKey, (pv2) producer, composer, 6);
                        // The nested instance uses the general constructor with captures in the
                        // order case 3 casts them: alert, primaryText, secondaryText,
                        // tertiaryText, activity, contactState. It is rebuilt on each pass of this
                        // block and passed through t20.F.
                        WeatherThemes.WeatherTheme(null, null, false, ComposableContent.of(t20.F(4419846,
                                new ScreenContentLambda7(alert, primaryText, secondaryText, tertiaryText, activity,
                                        contactState, 3), composer)), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the alert sheet from the captured alert and texts, adding the contact name and
            // intent from the current contact pair.
            case 3:
                {
                    WeatherAlert alert = (WeatherAlert) first;
                    String primaryText = (String) second;
                    String secondaryText = (String) third;
                    String tertiaryText = (String) fourth;
                    ContactAlertSheetActivity activity = (ContactAlertSheetActivity) fifth;
                    State contactState = (State) sixth;
                    Composer composer = (Composer) value;
                    int flags = (Integer) value2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        List alerts = tl5.D(alert);
                        // Both parts come from the current pair on each pass; getValue is called
                        // once for the name (h) and once for the intent (i).
                        String contactName = (String) ((i15) contactState.getValue()).h;
                        Intent contactIntent = (Intent) ((i15) contactState.getValue()).i;
                        // Keyed only on activity, so the dismiss action survives recompositions
                        // until a different activity instance arrives.
                        boolean changed = composer.changed(activity);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            // ReportActionTask is built as a reference to the activity's finish()
                            // method, named by the two string arguments. Invoking the callback
                            // given to the sheet therefore calls finish() on the captured
                            // activity.
                            ReportActionTask finishAction = new ReportActionTask(0, activity,
                                    ContactAlertSheetActivity.class, "finish", "finish()V", 0, 0, 1);
                            composer.updateRememberedValue(finishAction);
                            onDismiss = finishAction;
                        }
                        // The contact name and intent go in as two separate arguments, after the
                        // three texts and before the dismiss action, which is cast to zu2.
                        AlertComposablesKt.showAlertsSheet(alerts, primaryText, secondaryText, tertiaryText, contactName,
                                contactIntent, (zu2) (bw2) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Pass-through case: the six captures go unchanged, in order, to friendContactRow.
            case 4:
                {
                    ContactWeatherState contactWeather = (ContactWeatherState) first;
                    Double temperature = (Double) second;
                    String label = (String) third;
                    Instant updatedAt = (Instant) fourth;
                    tv2 onClick = (tv2) fifth;
                    Modifier modifier = (Modifier) sixth;
                    Composer composer = (Composer) value;
                    ((Integer) value2).getClass();
                    // The flags come from lg5.q with a fixed constant, not from value2, so this
                    // call never sees the caller's change bits.
                    FriendsWeatherKt.friendContactRow(contactWeather, temperature, label, updatedAt, onClick, modifier,
                            composer, lg5.q(24577));
                    return unit;
                }
            // Easter-egg toolbar with two buttons: redeem code and share.
            case 5:
                {
                    ColorPalette3 buttonColors = (ColorPalette3) first;
                    bv2 onRedeem = (bv2) second;
                    Context context = (Context) third;
                    String code = (String) fourth;
                    zu2 onShare = (zu2) fifth;
                    WeatherState gameState = (WeatherState) sixth;
                    Composer composer = (Composer) value;
                    int flags = (Integer) value2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        String redeemLabel = so5.o(R.string.easter_egg_redeem_code, composer);
                        // The RedeemCodeAction (variant 0) is rebuilt when onRedeem, context or
                        // code changes. Otherwise the remembered instance is reused.
                        boolean changed = composer.changed(onRedeem) | composer.changed(context) | composer.changed(code);
                        Object redeemAction = composer.rememberedValue();
                        if (changed || redeemAction == empty) {
                            redeemAction = new RedeemCodeAction(onRedeem, context, code, 0);
                            composer.updateRememberedValue(redeemAction);
                        }
                        // Both buttons share buttonColors. The redeem button always gets false as
                        // its fourth argument.
                        XSeparator.ToolbarButton(redeemLabel, buttonColors, (zu2) redeemAction, false, composer, 0, 8);
                        // The share button's fourth argument is true only while gameState.overlay
                        // holds null. Any non-null OverlayState turns it to false.
                        XSeparator.ToolbarButton(so5.o(R.string.easter_egg_game_share, composer), buttonColors, onShare,
                                !((OverlayState) gameState.overlay.getValue() != null), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Pass-through case: the captures go, in order, to renderFriendDetail with flags from
            // lg5.q(1) instead of value2.
            case 6:
                {
                    Double amount = (Double) first;
                    Modifier modifier = (Modifier) second;
                    List items = (List) third;
                    String primaryText = (String) fourth;
                    String secondaryText = (String) fifth;
                    zu2 onClick = (zu2) sixth;
                    Composer composer = (Composer) value;
                    ((Integer) value2).getClass();
                    ForecastTable.renderFriendDetail(amount, modifier, items, primaryText, secondaryText, onClick, composer,
                            lg5.q(1));
                    return unit;
                }
            // Weather-station card. A header row shows an icon, a weighted text column with the
            // station's title and source line, and an optional temperature. Below it comes a
            // metric strip that is fixed when it has three or fewer items and scrolling otherwise.
            case 7:
                {
                    PwsStationState station = (PwsStationState) first;
                    String temperatureUnit = (String) second;
                    String subtitle = (String) third;
                    String windUnit = (String) fourth;
                    String pressureUnit = (String) fifth;
                    String precipitationUnit = (String) sixth;
                    Composer composer = (Composer) value;
                    int flags = (Integer) value2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        x50 topArrangement = tl5.c;
                        androidx.compose.ui.Alignment.Horizontal startAlignment = r23.u;
                        MeasurePolicy outerPolicy = j01.a(topArrangement, startAlignment, composer, 0);
                        int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier.Companion companion = wf4.b;
                        Modifier outerMaterialized = bl1.P(composer, companion);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = r23.B;
                        yr7.c(setMeasurePolicy, composer, outerPolicy);
                        Function2 setLocalMap = r23.A;
                        yr7.c(setLocalMap, composer, outerLocals);
                        Integer hashKey = outerHash;
                        Function2 setHash = r23.C;
                        yr7.c(setHash, composer, hashKey);
                        yr7.b(composer);
                        Function2 setModifier = r23.z;
                        yr7.c(setModifier, composer, outerMaterialized);
                        // The header row uses a padding-style modifier with 24, 16, 24 and 12, and
                        // vertical alignment r23.s. Its children are the 38.0F icon, a 16.0F
                        // element, the weighted text column and the optional temperature.
                        Modifier headerModifier = wn7.m0(companion, 24.0F, 16.0F, 24.0F, 12.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = r23.s;
                        MeasurePolicy headerPolicy = v26.a(tl5.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = bl1.P(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, headerPolicy);
                        yr7.c(setLocalMap, composer, headerLocals);
                        yf0.x(headerHash, composer, setHash, composer);
                        yr7.c(setModifier, composer, headerMaterialized);
                        u6.a(vf5.J(R.drawable.ic_sensors, 6, composer), so5.o(R.string.cd_weather_station, composer),
                                pu6.o(companion, 38.0F), xk0.g(composer).a, composer, 384, 0);
                        lg5.c(composer, pu6.s(companion, 16.0F));
                        if (!(1.0F > 0.0)) {
                            kd3.a("invalid weight; must be greater than zero");
                        }
                        // weight works out to 1.0 (the guard passes and the clamp does not apply),
                        // so the text column takes all the header width the icon and temperature
                        // leave free.
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                        MeasurePolicy textPolicy = j01.a(topArrangement, startAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = bl1.P(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, textPolicy);
                        yr7.c(setLocalMap, composer, textLocals);
                        yf0.x(textHash, composer, setHash, composer);
                        yr7.c(setModifier, composer, textMaterialized);
                        // Worked cases: a null name gives station.id; a name for which x27.i0 is
                        // true is replaced by null and then by station.id; any other name is kept
                        // as it is.
                        String title = station.name;
                        Double temperature = station.tempC;
                        String source = station.source;
                        // Fall back to the station id when the name is missing or blank
                        if (title != null) {
                            if (x27.i0(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = station.id;
                            }
                        } else {
                            title = station.id;
                        }
                        TextStyle titleStyle = xk0.n(composer).g;
                        ce7.b(title, null, xk0.g(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, titleStyle, composer, 0, 24960, 110586);
                        lg5.c(composer, pu6.g(companion, 2.0F));
                        // Locale.ROOT keeps lower- and upper-casing independent of the device
                        // language, so "DWD" still matches "dwd" under locales with special casing
                        // rules.
                        Locale locale = Locale.ROOT;
                        String sourceKey = source.toLowerCase(locale);
                        sourceKey.getClass();
                        int groupKey;
                        int labelRes;
                        String sourceLabel;
                        // "dwd" and "cwop" map to fixed string resources, each under its own group
                        // key. Any other source goes through pws_source_station with its first
                        // character upper-cased, so "local" becomes "Local", and an empty source
                        // is passed unchanged.
                        if (sourceKey.equals("dwd")) {
                            groupKey = -1490000049;
                            labelRes = R.string.dwd_station;
                            sourceLabel = yf0.q(composer, groupKey, labelRes, composer, false);
                        } else if (!sourceKey.equals("cwop")) {
                            composer.startReplaceGroup(-1489995414);
                            if (source.length() > 0) {
                                String firstChar = String.valueOf(source.charAt(0));
                                firstChar.getClass();
                                String upperFirst = firstChar.toUpperCase(locale);
                                upperFirst.getClass();
                                source = upperFirst + source.substring(1);
                            }
                            sourceLabel = so5.p(R.string.pws_source_station, new Object[]{source}, composer);
                            composer.endReplaceGroup();
                        } else {
                            groupKey = -1489997776;
                            labelRes = R.string.cwop_station;
                            sourceLabel = yf0.q(composer, groupKey, labelRes, composer, false);
                        }
                        // With a non-empty subtitle the line is the source label, the " · "
                        // separator and the subtitle. An empty subtitle leaves the label alone.
                        String sourceLine = subtitle.length() > 0 ? yf0.r(sourceLabel, " \u00b7 ", subtitle) : sourceLabel;
                        TextStyle sourceStyle = xk0.n(composer).k;
                        ce7.b(sourceLine, null, ry0.b(0.7F, xk0.g(composer).s), null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        // The temperature text is emitted only when tempC is non-null, preceded by
                        // an 8.0F element. Both branches open groups under distinct keys so the
                        // slot layout stays stable when it appears or disappears.
                        if (temperature != null) {
                            composer.startReplaceGroup(1116193024);
                            lg5.c(composer, pu6.s(companion, 8.0F));
                            String temperatureText = WeatherUnits.formatTemperature(temperature, temperatureUnit);
                            TextStyle temperatureStyle = xk0.n(composer).c;
                            ce7.b(temperatureText, null, xk0.g(composer).q, null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, temperatureStyle, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1116513037);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        String humidityLabel = so5.o(R.string.pws_metric_humidity, composer);
                        String windLabel = so5.o(R.string.pws_metric_wind, composer);
                        String pressureLabel = so5.o(R.string.pws_metric_pressure, composer);
                        String rainRateLabel = so5.o(R.string.pws_metric_rain_rate, composer);
                        // Metrics are added in a fixed order (humidity, wind, pressure, rain
                        // rate), each only when its value is non-null. Between zero and four
                        // entries can result.
                        dx3 metrics = tl5.m();
                        Number humidity = station.humidityPct;
                        if (humidity != null) {
                            // The cast truncates toward zero, so a humidity of 63.8 is shown from
                            // 63.
                            String humidityText = ba4.g((int) humidity.doubleValue(), "%");
                            metrics.add(new MetricRow(R.drawable.ic_water_drop, humidityLabel, humidityText));
                        }
                        Number windSpeed = station.windSpeedKmh;
                        if (windSpeed != null) {
                            double speed = windSpeed.doubleValue();
                            String speedText = WeatherUnits.formatWindSpeed(speed, windUnit);
                            String speedUnitLabel = WeatherUnits.windSpeedUnitLabel(windUnit);
                            Number windDirection = station.windDirDeg;
                            String directionText;
                            // Worked indexes: 10° gives 0.44 + 0.5, truncated to 0, "N"; 12° gives
                            // 1.03, so 1, "NNE"; 350° gives 16.06, so 16, the seventeenth entry,
                            // which is "N" again; 370° first becomes 10° through % 360.
                            if (windDirection != null) {
                                int degrees = windDirection.intValue();
                                // 16 compass points of 22.5 degrees each, rounded to the nearest
                                directionText = by4.C(" ",
                                        (new String[]{"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW",
                                        "SW", "WSW", "W", "WNW", "NW", "NNW", "N"})[(int) (degrees % 360 / 22.5 + 0.5)]);
                            } else {
                                directionText = "";
                            }
                            String windText = ba4.j(speedText, " ", speedUnitLabel, directionText);
                            metrics.add(new MetricRow(R.drawable.ic_air, windLabel, windText));
                        }
                        Number pressure = station.pressureHpa;
                        if (pressure != null) {
                            String pressureText = yf0.r(WeatherUnits.formatPressure(pressureUnit, pressure.doubleValue()),
                                    " ", WeatherUnits.pressureUnitLabel(pressureUnit));
                            metrics.add(new MetricRow(R.drawable.ic_compress, pressureLabel, pressureText));
                        }
                        Number rainRate = station.rainRateMm;
                        if (rainRate != null) {
                            // A rate of zero, a negative rate or NaN fails the > 0.0 test and is
                            // nulled, so the rain row appears only for a positive rate.
                            if (!(rainRate.doubleValue() > 0.0)) {
                                rainRate = null;
                            }
                            if (rainRate != null) {
                                double rate = rainRate.doubleValue();
                                // The suffix is "in" when precipitationUnit equals exactly
                                // "inches" and "mm" for any other unit, followed by "/h". For
                                // example, the result reads "<formatted rate> mm/h".
                                String rainText = ba4.j(WeatherUnits.formatRainRate(rate, precipitationUnit), " ",
                                        precipitationUnit.equals("inches") ? "in" : "mm", "/h");
                                metrics.add(new MetricRow(R.drawable.ic_rainy, rainRateLabel, rainText));
                            }
                        }
                        dx3 metricList = tl5.h(metrics);
                        if (!metricList.isEmpty()) {
                            composer.startReplaceGroup(-238943370);
                            // Up to three metrics share a fixed row; more scroll horizontally
                            if (metricList.i <= 3) {
                                // Worked case: three metrics each get weight 1 and share the row
                                // in thirds after the 8.0F spacing. Four metrics take the
                                // scrolling branch instead.
                                composer.startReplaceGroup(-237149958);
                                Modifier metricRowModifier = pu6.f(wn7.n0(companion, 12.0F, 0.0F, 12.0F, 14.0F, 2), 1.0F);
                                e2 alignBlock = new e2(6);
                                MeasurePolicy metricRowPolicy = v26.a(new a60(8.0F, true, alignBlock), r23.r, composer, 6);
                                int metricRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap metricRowLocals = composer.getCurrentCompositionLocalMap();
                                Modifier metricRowMaterialized = bl1.P(composer, metricRowModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                yr7.c(setMeasurePolicy, composer, metricRowPolicy);
                                yr7.c(setLocalMap, composer, metricRowLocals);
                                yf0.x(metricRowHash, composer, setHash, composer);
                                yr7.c(setModifier, composer, metricRowMaterialized);
                                composer.startReplaceGroup(1879809181);
                                ListIterator listIterator = metricList.listIterator(0);
                                while (true) {
                                    cx3 metricIterator = (cx3) listIterator;
                                    if (!metricIterator.hasNext()) {
                                        break;
                                    }
                                    MetricRow metric = (MetricRow) metricIterator.next();
                                    if (!(1.0F > 0.0)) {
                                        kd3.a("invalid weight; must be greater than zero");
                                    }
                                    float metricWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                    ForecastTable.renderForecastEntry(metric, new LayoutWeightElement(metricWeight, true), composer, 0);
                                }
                                yf0.A(composer, false, true, false);
                            } else {
                                composer.startReplaceGroup(-236615301);
                                c05 contentPadding = wn7.l(12.0F, 0.0F, 12.0F, 14.0F, 2);
                                e2 alignBlock = new e2(6);
                                a60 spacing = new a60(8.0F, true, alignBlock);
                                // The ForecastItemsAction (variant 1) is rebuilt only when
                                // metricList changes, so the scrolling list keeps its item block
                                // across recompositions of the same list.
                                boolean changed = composer.changed(metricList);
                                Object itemsBlock = composer.rememberedValue();
                                if (changed || itemsBlock == empty) {
                                    itemsBlock = new ForecastItemsAction(metricList, 1);
                                    composer.updateRememberedValue(itemsBlock);
                                }
                                ra4.g(null, null, contentPadding, spacing, null, null, false, null, (bv2) itemsBlock,
                                        composer, 24960, 491);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            // When no metric is present, the metric area is replaced by a call
                            // with 8.0F under its own group key.
                            yf0.v(8.0F, -236141900, composer, composer, companion);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Nested-box content; all logic lives in renderNestedBox.
            case 8:
                return renderNestedBox(value, value2);
            // Pass-through case: the captures go, in order, to renderGamePanel with flags from
            // lg5.q(1) instead of value2.
            case 9:
                {
                    MetricInfo metricInfo = (MetricInfo) first;
                    RunnerGameTheme gameTheme = (RunnerGameTheme) second;
                    Context context = (Context) third;
                    zu2 firstAction = (zu2) fourth;
                    zu2 secondAction = (zu2) fifth;
                    bv2 callback = (bv2) sixth;
                    Composer composer = (Composer) value;
                    ((Integer) value2).getClass();
                    WeatherUtilsKt.renderGamePanel(metricInfo, gameTheme, context, firstAction, secondAction, callback,
                            composer, lg5.q(1));
                    return unit;
                }
            // Reached by tag 10 and any other unmatched tag. It draws an intro card positioned
            // from a caret placement, with a close click that updates two states.
            default:
                {
                    State caretState = (MutableState) fourth;
                    Animatable animatable = (Animatable) first;
                    MutableState fifthState = (MutableState) fifth;
                    MutableState secondState = (MutableState) second;
                    RoundedTabOutline outline = (RoundedTabOutline) third;
                    MutableState sixthState = (MutableState) sixth;
                    Composer composer = (Composer) value;
                    int flags = (Integer) value2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The placement is read from caretState on each pass, so a new placement
                        // recomposes this block and, through the changed check below, rebuilds the
                        // progress block.
                        HourlyIntroCaretPlacement placement = (HourlyIntroCaretPlacement) caretState.getValue();
                        int width = placement.width;
                        // Caret position as a fraction of the width, centred when the width is unknown
                        float caretFraction;
                        // A width of zero or less falls back to 0.5. Otherwise the ratio
                        // caretCenterX / width goes through vf5.o with bounds 0.0F and 1.0F.
                        if (width > 0) {
                            caretFraction = vf5.o(placement.caretCenterX / width, 0.0F, 1.0F);
                        } else {
                            caretFraction = 0.5F;
                        }
                        // The ProgressLambda (variant 2) is keyed by animatable, caretFraction and
                        // placement. fifthState is captured but not compared, so a different
                        // instance of it alone does not rebuild the block.
                        boolean changed = composer.changed(animatable) | composer.changed(caretFraction) | composer.changed(placement);
                        Object progressBlock = composer.rememberedValue();
                        if (changed || progressBlock == empty) {
                            progressBlock = new ProgressLambda(fifthState, animatable, caretFraction, placement, 2);
                            composer.updateRememberedValue(progressBlock);
                        }
                        Modifier boxModifier = u6.E(modifierCompanion, (bv2) progressBlock);
                        MeasurePolicy boxPolicy = ni0.d(r23.i, false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = bl1.P(composer, boxModifier);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, boxPolicy);
                        yr7.c(r23.A, composer, boxLocals);
                        Integer hashKey = boxHash;
                        yr7.c(r23.C, composer, hashKey);
                        yr7.b(composer);
                        yr7.c(r23.z, composer, boxMaterialized);
                        // The clickable surface starts from a pu6.t modifier with 216.0F and
                        // 240.0F. The ConverterLambda (variant 12) semantics block added to it is
                        // remembered once, with no keys.
                        Modifier sizeModifier = pu6.t(modifierCompanion, 216.0F, 240.0F);
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ConverterLambda(12);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier semanticsModifier = rm6.b(sizeModifier, false, (bv2) semanticsBlock);
                        Object interactionValue = composer.rememberedValue();
                        // When nothing is remembered yet, the interaction source comes from
                        // yf0.f(composer). Otherwise the remembered instance is reused.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionValue == empty ? yf0.f(composer) : interactionValue);
                        String closeLabel = so5.o(R.string.cd_close, composer);
                        // The close action, ToggleStateAction variant 5 over sixthState and
                        // secondState, is keyed only on secondState. It is built into a clickable
                        // modifier labelled with the cd_close string.
                        boolean closeChanged = composer.changed(secondState);
                        Object onClose = composer.rememberedValue();
                        if (closeChanged || onClose == empty) {
                            onClose = new ToggleStateAction(5, sixthState, secondState);
                            composer.updateRememberedValue(onClose);
                        }
                        Modifier clickableModifier = u6.r(semanticsModifier, interactionSource, null, false, closeLabel, null,
                                (zu2) onClose, 20);
                        ProvidableCompositionLocal themeLocal = pa4.a;
                        // i77.a receives the clickable modifier, the RoundedTabOutline, two
                        // colours (fields u and v) from the theme value provided through pa4.a,
                        // and 3.0F. Its content is a ValueLambda (variant 15) holding the current
                        // placement.
                        i77.a(clickableModifier, outline, ((la4) composer.consume(themeLocal)).a.u,
                                ((la4) composer.consume(themeLocal)).a.v, 0.0F, 3.0F, null,
                                t20.F(-2075013486, new ValueLambda(placement, 15), composer), composer, 12779520, 80);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
