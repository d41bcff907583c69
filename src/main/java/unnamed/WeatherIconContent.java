/*
 * Composable row content for three similar list entries, picked by variant: 0 shows a
 * fire-department icon, 1 a cyclone icon, and any other value a waves icon. Each branch emits a
 * padded row holding a 24-unit icon, a width-16 layout, and a column with an ExpandableSection, an
 * action row and a ToggleRow. The dark flag picks the icon tint from the theme and is also passed
 * to ToggleRow and to the WeatherIconLayer content; compact reaches only WeatherIconLayer. The
 * branches differ only in drawable, replace-group keys, cache key and layer kind 1, 2 or 3.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherIconContent implements Function2 {
    public final int variant;
    public final boolean dark;
    public final boolean compact;

    public WeatherIconContent(final int variant, final boolean dark, final boolean compact) {
        this.variant = variant;
        this.dark = dark;
        this.compact = compact;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Any variant other than 0 or 1, including negative values, takes the default branch.
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (int)o2;
                // The change mask decides whether to emit. Low bits equal to 2 with bit 0 clear,
                // as with mask 2, let the composer skip if it may; low bits of 0, 1 or 3 ask for
                // emission.
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    // The node constructor and the NoOpModifier instance are shared by the row
                    // node, the column node and the size and width modifiers below.
                    final Function0 nodeConstructor = NodeDefaults.CONSTRUCTOR;
                    final NoOpModifier instance = NoOpModifier.INSTANCE;
                    final Modifier modifierWithPadding = CoroutineLauncher.padding(instance, 16.0f, 14.0f);
                    final State a = ProgressKt.rowMeasurePolicy(ListFactory.start, NodeSetters.centerAlignment, composer, 48);
                    // The composite key hash, folded from long to int by Long.hashCode, and the
                    // current CompositionLocalMap are captured here and written into the node by
                    // the setters afterwards.
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier modifierWithPadding2 = ModifierMaterializer.materialize(composer, modifierWithPadding);
                    // A reusable node is started first. While inserting, the composer creates a
                    // new node with the shared constructor; otherwise it reuses the node already
                    // in the slot. Only after that do the setters below have a node to write to.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // once the node exists, and applyKeyHash runs right after the key hash is set.
                    Binder2.set(NodeSetters.setMeasurePolicy, composer, a);
                    Binder2.set(NodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap);
                    Binder2.set(NodeSetters.setCompositeKeyHash, composer, hashCode);
                    Binder2.applyKeyHash(composer);
                    Binder2.set(NodeSetters.setModifier, composer, modifierWithPadding2);
                    final Painter painter = MathUtils.painterResource(R.drawable.ic_local_fire_department, 6, composer);
                    final Modifier iconSize = BorderSpec.size(instance, 24.0f);
                    final long tint;
                    // Each tint branch sits in its own replace group with a distinct key, so the
                    // composer can tell which branch ran when dark changes between compositions.
                    if (this.dark) {
                        composer.startReplaceGroup(1607166408);
                        tint = ((ThemeHolder)composer.consume(ThemedBackground.localTheme)).colorScheme.primary;
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(1607169841);
                        tint = ((ThemeHolder)composer.consume(ThemedBackground.localTheme)).colorScheme.onSurfaceVariant;
                        composer.endReplaceGroup();
                    }
                    CanvasFactory.icon(painter, null, iconSize, tint, composer, 432, 0);
                    // A width-16 layout is emitted between the icon and the column.
                    CoreUtils.applyLayout(composer, BorderSpec.width(instance, 16.0f));
                    final ScaleModifier scale = new ScaleModifier(1.0f, true);
                    // The column uses top arrangement and start alignment, and its
                    // ScaleModifier(1, true) is materialized the same way as the row's padding.
                    final MeasurePolicy a2 = StateHolders.columnMeasurePolicy(ListFactory.top, NodeSetters.startAlignment, composer, 0);
                    final int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    final Modifier modifierWithPadding3 = ModifierMaterializer.materialize(composer, scale);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer, a2);
                    Binder2.set(NodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap2);
                    // Here ComposerSetter.setKeyHash does the key-hash step in one call, where the
                    // row node used Binder2.set followed by applyKeyHash.
                    ComposerSetter.setKeyHash(hashCode2, composer, NodeSetters.setCompositeKeyHash, composer);
                    Binder2.set(NodeSetters.setModifier, composer, modifierWithPadding3);
                    final Modifier spacing = new Modifier4(4.0f, true, new CoroutineErrors(6));
                    // The section gets spacings of 6 and 4. Its content comes from
                    // rememberCachedValue under a key unique to this branch, wrapping a
                    // WeatherIconLayer of kind 1 with the current dark and compact values.
                    WeatherUiHelpers.ExpandableSection(null, new Modifier4(6.0f, true, new CoroutineErrors(6)), spacing, NodeSetters.centerAlignment, 0, 0, WeatherUtils3.rememberCachedValue(-1758569594, new WeatherIconLayer(1, this.dark, this.compact), composer), composer, 1576368, 49);
                    ActionRows.actionRow(composer, true, instance, 8.0f, composer);
                    // ToggleRow receives only the dark flag; its other arguments are null or
                    // false.
                    ToggleRow.render(this.dark, null, null, false, null, composer, 48, 124);
                    composer.endNode();
                }
                else {
                    // When skipped, nothing is re-emitted and the row from the previous
                    // composition stays as it was.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the row was emitted or skipped.
                return Unit.INSTANCE;
            }
            // Same layout as variant 0, but with the cyclone drawable, its own group keys and
            // layer kind 2.
            case 1: {
                final Composer composer2 = (Composer) o;
                final int intValue2 = (int)o2;
                // For instance, a mask of 3 has low bits other than 2, so this branch composes
                // even if the composer could skip.
                if (composer2.shouldExecute((intValue2 & 0x3) != 0x2, intValue2 & 0x1)) {
                    final Function0 nodeConstructor2 = NodeDefaults.CONSTRUCTOR;
                    final NoOpModifier instance2 = NoOpModifier.INSTANCE;
                    // The padding and the row policy, start arrangement with center alignment,
                    // match the other branches, so all three entries share one row layout.
                    final Modifier modifierWithPadding4 = CoroutineLauncher.padding(instance2, 16.0f, 14.0f);
                    final State a3 = ProgressKt.rowMeasurePolicy(ListFactory.start, NodeSetters.centerAlignment, composer2, 48);
                    final int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    final Modifier modifierWithPadding5 = ModifierMaterializer.materialize(composer2, modifierWithPadding4);
                    composer2.startReusableNode();
                    // getInserting is true on the first composition of this slot, when a node must
                    // be created rather than reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer2, a3);
                    Binder2.set(NodeSetters.setCompositionLocalMap, composer2, currentCompositionLocalMap3);
                    Binder2.set(NodeSetters.setCompositeKeyHash, composer2, hashCode3);
                    Binder2.applyKeyHash(composer2);
                    Binder2.set(NodeSetters.setModifier, composer2, modifierWithPadding5);
                    final Painter painter2 = MathUtils.painterResource(R.drawable.ic_cyclone, 6, composer2);
                    final Modifier iconSize2 = BorderSpec.size(instance2, 24.0f);
                    final long tint2;
                    // When dark is true the tint is the theme's primary color, otherwise
                    // onSurfaceVariant. Both read ThemeHolder from ThemedBackground.localTheme,
                    // and these group keys are distinct from those in the other variants.
                    if (this.dark) {
                        composer2.startReplaceGroup(1733096433);
                        tint2 = ((ThemeHolder)composer2.consume(ThemedBackground.localTheme)).colorScheme.primary;
                        composer2.endReplaceGroup();
                    }
                    else {
                        composer2.startReplaceGroup(1733099866);
                        tint2 = ((ThemeHolder)composer2.consume(ThemedBackground.localTheme)).colorScheme.onSurfaceVariant;
                        composer2.endReplaceGroup();
                    }
                    CanvasFactory.icon(painter2, null, iconSize2, tint2, composer2, 432, 0);
                    CoreUtils.applyLayout(composer2, BorderSpec.width(instance2, 16.0f));
                    final ScaleModifier scale2 = new ScaleModifier(1.0f, true);
                    final MeasurePolicy a4 = StateHolders.columnMeasurePolicy(ListFactory.top, NodeSetters.startAlignment, composer2, 0);
                    final int hashCode4 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    final Modifier modifierWithPadding6 = ModifierMaterializer.materialize(composer2, scale2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer2, a4);
                    Binder2.set(NodeSetters.setCompositionLocalMap, composer2, currentCompositionLocalMap4);
                    ComposerSetter.setKeyHash(hashCode4, composer2, NodeSetters.setCompositeKeyHash, composer2);
                    Binder2.set(NodeSetters.setModifier, composer2, modifierWithPadding6);
                    final Modifier spacing2 = new Modifier4(4.0f, true, new CoroutineErrors(6));
                    // Only the cache key and WeatherIconLayer kind 2 differ from variant 0's
                    // section, so changing one variant's spacing leaves the others unchanged.
                    WeatherUiHelpers.ExpandableSection(null, new Modifier4(6.0f, true, new CoroutineErrors(6)), spacing2, NodeSetters.centerAlignment, 0, 0, WeatherUtils3.rememberCachedValue(-568085809, new WeatherIconLayer(2, this.dark, this.compact), composer2), composer2, 1576368, 49);
                    ActionRows.actionRow(composer2, true, instance2, 8.0f, composer2);
                    ToggleRow.render(this.dark, null, null, false, null, composer2, 48, 124);
                    composer2.endNode();
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0 and 1; it draws the waves drawable and uses
            // layer kind 3.
            default: {
                final Composer composer3 = (Composer) o;
                final int intValue3 = (int)o2;
                if (composer3.shouldExecute((intValue3 & 0x3) != 0x2, intValue3 & 0x1)) {
                    final Function0 nodeConstructor3 = NodeDefaults.CONSTRUCTOR;
                    final NoOpModifier instance3 = NoOpModifier.INSTANCE;
                    final Modifier modifierWithPadding7 = CoroutineLauncher.padding(instance3, 16.0f, 14.0f);
                    final State a5 = ProgressKt.rowMeasurePolicy(ListFactory.start, NodeSetters.centerAlignment, composer3, 48);
                    final int hashCode5 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                    final Modifier modifierWithPadding8 = ModifierMaterializer.materialize(composer3, modifierWithPadding7);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        // On later compositions useNode reuses the node created here on the first
                        // pass.
                        composer3.createNode(nodeConstructor3);
                    }
                    else {
                        composer3.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer3, a5);
                    Binder2.set(NodeSetters.setCompositionLocalMap, composer3, currentCompositionLocalMap5);
                    Binder2.set(NodeSetters.setCompositeKeyHash, composer3, hashCode5);
                    Binder2.applyKeyHash(composer3);
                    Binder2.set(NodeSetters.setModifier, composer3, modifierWithPadding8);
                    final Painter painter3 = MathUtils.painterResource(R.drawable.ic_waves, 6, composer3);
                    final Modifier iconSize3 = BorderSpec.size(instance3, 24.0f);
                    final long tint3;
                    if (this.dark) {
                        composer3.startReplaceGroup(698522222);
                        tint3 = ((ThemeHolder)composer3.consume(ThemedBackground.localTheme)).colorScheme.primary;
                        composer3.endReplaceGroup();
                    }
                    else {
                        composer3.startReplaceGroup(698525399);
                        tint3 = ((ThemeHolder)composer3.consume(ThemedBackground.localTheme)).colorScheme.onSurfaceVariant;
                        composer3.endReplaceGroup();
                    }
                    // Icon size and tint follow the same rules as in the other branches; only the
                    // drawable and the group keys change.
                    CanvasFactory.icon(painter3, null, iconSize3, tint3, composer3, 432, 0);
                    CoreUtils.applyLayout(composer3, BorderSpec.width(instance3, 16.0f));
                    final ScaleModifier scale3 = new ScaleModifier(1.0f, true);
                    final MeasurePolicy a6 = StateHolders.columnMeasurePolicy(ListFactory.top, NodeSetters.startAlignment, composer3, 0);
                    final int hashCode6 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap6 = composer3.getCurrentCompositionLocalMap();
                    final Modifier modifierWithPadding9 = ModifierMaterializer.materialize(composer3, scale3);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeConstructor3);
                    }
                    else {
                        composer3.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer3, a6);
                    Binder2.set(NodeSetters.setCompositionLocalMap, composer3, currentCompositionLocalMap6);
                    ComposerSetter.setKeyHash(hashCode6, composer3, NodeSetters.setCompositeKeyHash, composer3);
                    Binder2.set(NodeSetters.setModifier, composer3, modifierWithPadding9);
                    final Modifier spacing3 = new Modifier4(4.0f, true, new CoroutineErrors(6));
                    // Layer kind 3 and its own cache key complete the section. Everything after
                    // it, the action row with 8.0f and the ToggleRow, matches the other branches.
                    WeatherUiHelpers.ExpandableSection(null, new Modifier4(6.0f, true, new CoroutineErrors(6)), spacing3, NodeSetters.centerAlignment, 0, 0, WeatherUtils3.rememberCachedValue(1311958124, new WeatherIconLayer(3, this.dark, this.compact), composer3), composer3, 1576368, 49);
                    ActionRows.actionRow(composer3, true, instance3, 8.0f, composer3);
                    ToggleRow.render(this.dark, null, null, false, null, composer3, 48, 124);
                    composer3.endNode();
                }
                else {
                    // Skipping leaves this branch's previous output untouched.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
