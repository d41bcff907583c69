/*
 * Composable body for two appearance-settings sections, chosen by mode. Mode 0 lays out a padded
 * column holding a full-width row with one chip per EnumSystemMode entry, and marks the entry
 * equal to state.darkMode as selected. Any other mode lays out a box. Its column shows a preview
 * title, a row with one FontCard per EnumModeB entry, and, except on Xiaomi devices, a
 * sharp/rounded chip pair. Each click handler is built from onChange, onSelect and its option, and
 * is remembered in the composition slot table. Whenever enabledState reads false, both layouts add
 * a DividerHelper overlay.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.os.Build;

import com.selvarex.gradientweather.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * Called by Compose as invoke(composer, changed flags); it always returns Unit after emitting or
 * skipping the layout.
 */
public final class AppearanceSettingsContent implements Function2 {
    /**
     * Boolean state read during each composition. When it is false, a divider overlay is added:
     * over the AMOLED chip in mode 0, or in a top-end box in the other layout.
     */
    public final State enabledState;
    public final AppearanceSheetState onSelect;
    /**
     * Together with onSelect, this is passed unchanged into every click callback. If either field
     * holds a different instance from the previous composition, the remembered callbacks are
     * rebuilt.
     */
    public final ChartColors onChange;
    /**
     * Read for darkMode in mode 0, and for fontPreset and fontRounded in the other layout; the
     * click callbacks do not receive it.
     */
    public final AppearancePreferences state;
    /**
     * A value of 0 selects the theme-mode chip row; any other value selects the font section.
     */
    public final int mode;

    public AppearanceSettingsContent(AppearancePreferences state, ChartColors onChange, AppearanceSheetState onSelect, State enabledState, int mode) {
        this.mode = mode;
        this.state = state;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Node factory passed to createNode each time the composer is inserting a new layout node
        // rather than reusing an existing one.
        Function0 nodeFactory = pp3.CONSTRUCTOR;
        // Sentinel the composer returns for a slot that has never been written. Comparing a
        // remembered value with it detects the first composition.
        Object empty = ComposerDefaults.Empty;
        State enabledState = this.enabledState;
        AppearanceSheetState onSelect = this.onSelect;
        ChartColors onChange = this.onChange;
        AppearancePreferences state = this.state;
        // Dimens.INSTANCE serves as the empty starting point of every modifier chain built below.
        Dimens modifier = Dimens.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Function2 setModifier = CompositionKeys.SET_MODIFIER;
                    Function2 setKeyHash = CompositionKeys.SET_COMPOSITE_KEY_HASH;
                    Function2 setLocals = CompositionKeys.SET_LOCALS;
                    Function2 setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
                    EnumSystemMode currentMode = state.darkMode;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    // The low two bits of flags equal 2 when the caller reports that nothing
                    // changed; in that case the composer may skip this body. Bit 0 set forces
                    // execution anyway.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Modifier paddedModifier = PaddingKt.padding(modifier, 16.0F);
                        // The column stacks its children from the top, aligned to the start edge,
                        // inside 16 of padding on all sides.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Lists.TOP_ARRANGEMENT, CompositionKeys.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                        // Every layout node follows the same order: start a reusable node, create
                        // it when inserting or reuse the existing one, then set the measure
                        // policy, locals, key hash and modifier. The setters act on the current
                        // node, so they must come after createNode or useNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        ComposeRoot.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, columnModifier);
                        float chipHeight = PillDefaults.HEIGHT;
                        yp6 highlightStyle = uq6.b(w35.l, composer);
                        RoundedCornerShape chipShape = h26.b(6.0F);
                        yp6 baseStyle = uq6.b(w35.k, composer);
                        // One chip appearance is shared by all mode chips: two styles plus a
                        // rounded shape of radius 6.
                        ChipAppearance chipStyle = new ChipAppearance(highlightStyle, chipShape, baseStyle);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Logger2 rowAlignment = new Logger2(6);
                        // The row spans the full width, builds its arrangement from 4.0F, and
                        // aligns its children to the top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new a60(4.0F, true, rowAlignment), CompositionKeys.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRowModifier = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        ComposeRoot.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, materializedRowModifier);
                        // A replace group around the loop keeps the chips' slots separate from the
                        // slots that follow the loop.
                        composer.startReplaceGroup(842835896);
                        for (EnumSystemMode option : (Iterable<EnumSystemMode>) EnumSystemMode.ENTRIES) {
                            // The AMOLED entry gets its own top-centered box with a wrapContent
                            // modifier, so the divider overlay can be drawn in the same box. Every
                            // other entry is emitted directly in the row with ScaleModifier(1.0F,
                            // true).
                            if (option == EnumSystemMode.AMOLED) {
                                composer.startReplaceGroup(-52091326);
                                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(CompositionKeys.TOP_CENTER, false);
                                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                Modifier boxModifier = ComposedModifier.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, boxPolicy);
                                Updater.set(setLocals, composer, boxLocals);
                                ComposeRoot.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                                Updater.set(setModifier, composer, boxModifier);
                                // A chip is selected only when its entry equals state.darkMode; if
                                // darkMode matches no entry, no chip is selected.
                                boolean selected = currentMode == option;
                                // The non-short-circuit | runs every changed check, since each
                                // check also records its value in the slot table. The callback is
                                // rebuilt when onChange or onSelect is a new instance or the
                                // ordinal differs at this slot; otherwise the remembered callback
                                // is reused.
                                boolean changed = composer.changedInstance(onChange) | composer.changedInstance(onSelect) | composer.changed(option.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ToggleCallback(onChange, onSelect, option, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                ComposeHelpers.ThemedButton(selected, (SnapshotTransform) onClick, SizeModifiers.wrapContent(modifier, null, 3), false, chipStyle, null,
                                        ComposableLambdas.rememberLambda(-1000545685, new ThemeModeLabel(option, 0), composer), composer, 12583296, 104);
                                // When enabledState is false, the divider is drawn in the AMOLED
                                // box, offset 10 upward.
                                if (!(Boolean) enabledState.getValue()) {
                                    composer.startReplaceGroup(-59380469);
                                    DividerHelper.drawDivider(6, 0, composer, OffsetModifiers.offset(modifier, 0.0F, -10.0F, 1));
                                    composer.endReplaceGroup();
                                } else {
                                    // An empty group with its own key keeps the group structure
                                    // distinct from the drawing branch.
                                    composer.startReplaceGroup(-59153673);
                                    composer.endReplaceGroup();
                                }
                                // Closes the AMOLED box node before its replace group ends.
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-50496469);
                                boolean selected = currentMode == option;
                                // Same reuse rule as the AMOLED branch, except that the callback
                                // is a ToggleCallback built with a last argument of 1.
                                boolean changed = composer.changedInstance(onChange) | composer.changedInstance(onSelect) | composer.changed(option.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ToggleCallback(onChange, onSelect, option, 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                ComposeHelpers.ThemedButton(selected, (SnapshotTransform) onClick, new ScaleModifier(1.0F, true), false, chipStyle, null,
                                        ComposableLambdas.rememberLambda(1863911534, new ThemeModeLabel(option, 1), composer), composer, 12582912, 104);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes what is still open in this branch, namely the loop group and the
                        // row and column nodes, so the start and end calls balance.
                        ComposeRoot.endGroups(composer, false, true, true);
                    } else {
                        // A skipped composition leaves this group's previous output in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function2 setModifier = CompositionKeys.SET_MODIFIER;
                    Function2 setKeyHash = CompositionKeys.SET_COMPOSITE_KEY_HASH;
                    Function2 setLocals = CompositionKeys.SET_LOCALS;
                    Function2 setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    androidx.compose.ui.Alignment.Vertical top = CompositionKeys.TOP;
                    androidx.compose.ui.Alignment topStart = CompositionKeys.TOP_START;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The outer box stacks its children at the top start. The badge box added
                        // later aligns itself to the top end of this box.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifier.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        ComposeRoot.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, boxModifier);
                        // The column gets 16 of vertical padding only, with no horizontal padding.
                        Modifier verticalPadding = PaddingKt.paddingSymmetric(modifier, 0.0F, 16.0F, 1);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Lists.TOP_ARRANGEMENT, CompositionKeys.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, verticalPadding);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        ComposeRoot.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, columnModifier);
                        // The section title takes its text style and color from the LocalTheme
                        // composition local, so a theme change recomposes it.
                        String previewTitle = StringResources.get(R.string.appearance_action_preview, composer);
                        CompositionLocal themeLocal = LocalTheme.local;
                        TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelStyle;
                        long labelColor = ((AppTheme) composer.consume(themeLocal)).colors.labelColor;
                        // The title is padded 16 on each horizontal side and 12 below.
                        ce7.b(previewTitle, PaddingKt.paddingEach(PaddingKt.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), labelColor, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                        // The preset row spans the full width, has 12 of horizontal padding, and
                        // builds its arrangement from 8.0F.
                        Modifier presetRowModifier = PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
                        Logger2 presetAlignment = new Logger2(6);
                        MeasurePolicy presetRowPolicy = RowKt.rowMeasurePolicy(new a60(8.0F, true, presetAlignment), top, composer, 6);
                        int presetRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap presetRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedPresetRow = ComposedModifier.materialize(composer, presetRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, presetRowPolicy);
                        Updater.set(setLocals, composer, presetRowLocals);
                        ComposeRoot.setKeyHash(presetRowKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, materializedPresetRow);
                        // A replace group around the card loop, so the number of cards can vary
                        // without disturbing the slots after it.
                        composer.startReplaceGroup(999306274);
                        for (EnumModeB preset : (Iterable<EnumModeB>) EnumModeB.ENTRIES) {
                            // Every card receives the same fontRounded flag. Only the card whose
                            // preset equals state.fontPreset is selected.
                            boolean rounded = state.fontRounded;
                            boolean selected = state.fontPreset == preset;
                            boolean instancesChanged = composer.changedInstance(onChange) | composer.changedInstance(onSelect);
                            // The callback is rebuilt when onChange, onSelect or the preset
                            // ordinal changes at this slot, or on first composition; each check
                            // runs because | does not short-circuit.
                            boolean changed = composer.changed(preset.ordinal()) | instancesChanged;
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SettingsAction(onChange, onSelect, preset, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            UiHelpers.FontCard(preset, rounded, selected, (Action) onClick, new ScaleModifier(1.0F, true), composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // Adds 12 of vertical space between the preset row and whatever follows
                        // it.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // The manufacturer check runs only on first composition, and the
                        // remembered Boolean is reused afterwards. Calling equals on the literal
                        // gives false, not an exception, when MANUFACTURER is null.
                        Object isXiaomi = composer.rememberedValue();
                        if (isXiaomi == empty) {
                            isXiaomi = "Xiaomi".equals(Build.MANUFACTURER);
                            composer.updateRememberedValue(isXiaomi);
                        }
                        // The sharp/rounded font chips are not offered on Xiaomi devices
                        if (!(Boolean) isXiaomi) {
                            composer.startReplaceGroup(-1814167656);
                            float chipHeight = PillDefaults.HEIGHT;
                            yp6 highlightStyle = uq6.b(w35.l, composer);
                            RoundedCornerShape chipShape = h26.b(6.0F);
                            yp6 baseStyle = uq6.b(w35.k, composer);
                            // The chip appearance is rebuilt here with the same styles and
                            // radius-6 shape as in mode 0.
                            ChipAppearance chipStyle = new ChipAppearance(highlightStyle, chipShape, baseStyle);
                            Modifier chipRowModifier = PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
                            Logger2 chipAlignment = new Logger2(6);
                            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new a60(4.0F, true, chipAlignment), top, composer, 6);
                            int chipRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materializedChipRow = ComposedModifier.materialize(composer, chipRowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, chipRowPolicy);
                            Updater.set(setLocals, composer, chipRowLocals);
                            ComposeRoot.setKeyHash(chipRowKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, materializedChipRow);
                            composer.startReplaceGroup(-536938873);
                            // Two fixed options: false paired with the sharp label, and true
                            // paired with the rounded label. Both labels are string resources read
                            // during composition.
                            Pair[] options = new Pair[2];
                            Boolean sharpValue = Boolean.FALSE;
                            String sharpLabel = StringResources.get(R.string.font_sharp, composer);
                            options[0] = new Pair(sharpValue, sharpLabel);
                            Boolean roundedValue = Boolean.TRUE;
                            String roundedLabel = StringResources.get(R.string.font_rounded, composer);
                            options[1] = new Pair(roundedValue, roundedLabel);
                            for (Pair option : (List<Pair>) Lists.listOf(options)) {
                                boolean rounded = (Boolean) option.getFirst();
                                String label = (String) option.getSecond();
                                // A chip is selected when its Boolean equals state.fontRounded, so
                                // exactly one of the two chips is selected.
                                boolean selected = state.fontRounded == rounded;
                                // Both chips share this call site inside the loop, so rounded is
                                // part of the change check alongside the two callback targets.
                                boolean changed = composer.changedInstance(onChange) | composer.changedInstance(onSelect) | composer.changed(rounded);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new FontRoundedSelectAction(onChange, onSelect, rounded);
                                    composer.updateRememberedValue(onClick);
                                }
                                ComposeHelpers.ThemedButton(selected, (SnapshotTransform) onClick, new ScaleModifier(1.0F, true), false, chipStyle, null,
                                        ComposableLambdas.rememberLambda(-1019229159, new LabelText(label, 3), composer), composer, 12582912, 104);
                            }
                            // Closes the groups and nodes still open in the chip branch.
                            ComposeRoot.endGroups(composer, false, true, false);
                        } else {
                            // An empty group for the Xiaomi case keeps this branch's group
                            // distinct from the chip branch.
                            composer.startReplaceGroup(-1812267759);
                            composer.endReplaceGroup();
                        }
                        // Closes the column. The badge that follows is a child of the outer box,
                        // which is why it can use BoxScope alignment.
                        composer.endNode();
                        if (!(Boolean) enabledState.getValue()) {
                            composer.startReplaceGroup(1905463007);
                            androidx.compose.ui.Alignment topEnd = CompositionKeys.TOP_END;
                            // The badge box is aligned to the outer box's top end, with 8 of
                            // padding from the top and 12 from the end.
                            Modifier badgeModifier = PaddingKt.paddingEach(BoxScopeInstance.INSTANCE.align(modifier, topEnd), 0.0F, 8.0F, 12.0F, 0.0F, 9);
                            MeasurePolicy badgeBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                            int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materializedBadge = ComposedModifier.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, badgeBoxPolicy);
                            Updater.set(setLocals, composer, badgeLocals);
                            ComposeRoot.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, materializedBadge);
                            // The divider is drawn as the badge box's only content.
                            DividerHelper.drawDivider(0, 1, composer, null);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // An empty group keeps the enabled case distinct from the badge
                            // branch.
                            composer.startReplaceGroup(1905766683);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer box opened at the start of this layout.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
