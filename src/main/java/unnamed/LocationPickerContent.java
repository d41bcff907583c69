/*
 * Renders one of nine small Compose UI pieces, chosen by the index fixed at construction, each
 * varying with the selected flag. get receives the Composer and the changed-flags Integer. It
 * skips to the group end when Compose reports that nothing needs recomposing, and otherwise emits
 * layout nodes, icons, text or progress bars directly through the Composer. Indices 0 to 7 have
 * their own branches, any other index falls to ToggleIndicator, and every branch returns Unit.
 * Two-way choices are wrapped in replace groups with distinct keys so the composer's groups stay
 * consistent when selected flips.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class LocationPickerContent implements ComposableFunction2 {
    /**
     * Both values are fixed at construction: index picks the branch in get and selected switches
     * the icons, colors and text inside it.
     */
    public final boolean selected;
    public final int index;

    /**
     * The argument order is (selected, index), the reverse of the field assignment order.
     */
    public LocationPickerContent(boolean z, int i) {
        this.index = i;
        this.selected = z;
    }

    /**
     * Every branch casts obj to Composer and unboxes obj2 as an Integer; a different type throws
     * ClassCastException and a null obj2 throws NullPointerException on unboxing.
     */
    @Override // unnamed.ContentLambda
    public final Object get(Object obj, Object obj2) {
        int index = this.index;
        // Factory passed to createNode whenever the composer is inserting new nodes rather than
        // reusing existing ones.
        Function0 nodeConstructor = NodeConstructors.DEFAULT;
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Always false, so the `? true : defaultValue` form used in cases 2, 6 and default equals
        // the plain comparison.
        boolean defaultValue = false;
        boolean selected = this.selected;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 mean the inputs are reported unchanged; that result and
                // the lowest bit go to shouldExecute, and a false answer sends the branch to
                // skipToGroupEnd, which keeps the output of the last composition.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier paddedModifier = CoroutineLauncher.padding(companion, 16.0f);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = NodeSetters.centerVertically;
                    // The outer row starts its children at the start edge and centers them
                    // vertically.
                    MeasurePolicy rowMeasurePolicy = ComposerKt.rowMeasurePolicy(ListFactory.start, verticalAlignment, composer, 48);
                    // The composer's long composite key is folded to an int hash and stored on the
                    // node with its other properties.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Builder.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    // Each layout node is emitted the same way: startReusableNode, createNode
                    // while inserting or useNode while updating, then measure policy, composition
                    // locals, key hash and modifier, then children and a matching endNode. This
                    // branch opens four nodes (row, outer box, inner box, column) and must close
                    // them in reverse order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    Function2 setLocals = NodeSetters.setCompositionLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer integer = hashCode;
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, integer);
                    NodeUpdater.reconcile(composer);
                    Function2 setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // A 42 dp square clipped to 12 dp rounded corners is filled with a brush from
                    // rememberSchemeBrush, then given a 1 dp border in baseColor at 12 percent
                    // alpha with the same corner shape.
                    Modifier backgroundModifier = BackgroundModifiers.background(BooleanState.clip(BorderSpec.size(companion, 42.0f), DpKt.roundedCorner(12.0f)), UiHelpers.rememberSchemeBrush(EnumColorScheme.NONE, composer, 6), null, 0.0f, null,
                            62);
                    long baseColor = ColorValue.baseColor;
                    Modifier borderedModifier = BooleanState.border(backgroundModifier, 1.0f, ColorValue.withAlpha(0.12f, baseColor), DpKt.roundedCorner(12.0f));
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(NodeSetters.boxAlignment, false);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = Builder.materialize(composer, borderedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, locals1);
                    NodeUpdaterHelpers.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    androidx.compose.ui.Alignment contentAlignment = NodeSetters.contentAlignment;
                    Modifier fillMaxSize = BorderSpec.fillMaxSize;
                    // The inner box fills the outer one and places its single child, the 22 dp
                    // lock icon, by contentAlignment.
                    MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = Builder.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocals, composer, locals2);
                    NodeUpdaterHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, innerModifier);
                    ImageVector lockIcon = MathUtils3.vectorResource(R.drawable.ic_lock_reset, 6, composer);
                    // Fixed ARGB tint, the same constant the check icon uses below.
                    long lockTint = ColorUtils.fromArgb(4289374890L);
                    BundleFactory.icon(lockIcon, null, BorderSpec.size(companion, 22.0f), lockTint, composer, 3504, 0);
                    // Closes the inner box, then the outer box, so the spacer and column that
                    // follow are siblings of the box inside the row.
                    composer.endNode();
                    composer.endNode();
                    // 16 dp wide gap between the icon box and the text column.
                    Spacers.spacer(composer, BorderSpec.width(companion, 16.0f));
                    // The column's modifier is a ScaleModifier built from 1.0 and true.
                    ScaleModifier scaleModifier = new ScaleModifier(1.0f, true);
                    MeasurePolicy columnPolicy = StateHolders.columnMeasurePolicy(ListFactory.top, NodeSetters.start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Builder.materialize(composer, scaleModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, locals3);
                    NodeUpdaterHelpers.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // Title and description are string resources styled by the theme's titleMedium
                    // and bodySmall read from LocalThemeColors; the title uses baseColor with
                    // FontStyleSpec.titleWeight and the description a fixed ARGB color.
                    String title = ComposeUiNodeUtil2.stringResource(R.string.appearance_secret_default, composer);
                    ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium;
                    TextFactory.text(title, null, baseColor, null, 0L, null, FontStyleSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 1573248, 0, 131002);
                    String description = ComposeUiNodeUtil2.stringResource(R.string.appearance_secret_default_desc, composer);
                    TextStyle descriptionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                    TextFactory.text(description, null, ColorUtils.fromArgb(4288256409L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, descriptionStyle, composer, 384, 0, 131066);
                    // Closes the column, so the optional check icon becomes the row's last child.
                    composer.endNode();
                    // Each branch opens its own replace group key, so flipping selected replaces
                    // the group's content; the unselected path opens an empty group, so a group is
                    // present either way.
                    if (selected) {
                        composer.startReplaceGroup(-1158317702);
                        ImageVector checkIcon = MathUtils3.vectorResource(R.drawable.ic_check, 6, composer);
                        String selectedDescription = ComposeUiNodeUtil2.stringResource(R.string.cd_selected, composer);
                        long checkTint = ColorUtils.fromArgb(4289374890L);
                        BundleFactory.icon(checkIcon, selectedDescription, BorderSpec.size(companion, 24.0f), checkTint, composer, 3456, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1157929489);
                        composer.endReplaceGroup();
                    }
                    // Closes the row opened first, balancing the four startReusableNode calls.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // One full-size box placing a 48 dp icon by contentAlignment: a check tinted onPrimary
            // when selected, a location pin tinted onPrimaryContainer otherwise.
            case 1: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    androidx.compose.ui.Alignment contentAlignment = NodeSetters.contentAlignment;
                    Modifier fillMaxSize = BorderSpec.fillMaxSize;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
                    int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    Modifier boxModifier = Builder.materialize(composer3, fillMaxSize);
                    UiNode.companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer3, boxPolicy);
                    NodeUpdater.set(NodeSetters.setCompositionLocals, composer3, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer3, integer);
                    NodeUpdater.reconcile(composer3);
                    NodeUpdater.set(NodeSetters.setModifier, composer3, boxModifier);
                    // The icon is picked outside any group, while each tint read from
                    // LocalThemeColors happens inside its own replace group.
                    ImageVector iconVector = MathUtils3.vectorResource(selected ? R.drawable.ic_check : R.drawable.ic_location_on, 6, composer3);
                    Modifier iconModifier = BorderSpec.size(companion, 48.0f);
                    long tint;
                    if (selected) {
                        composer3.startReplaceGroup(-1485954002);
                        tint = ((ThemeHolder) composer3.consume(ThemedBackground.LocalThemeColors)).colors.onPrimary;
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1485951689);
                        tint = ((ThemeHolder) composer3.consume(ThemedBackground.LocalThemeColors)).colors.onPrimaryContainer;
                        composer3.endReplaceGroup();
                    }
                    BundleFactory.icon(iconVector, null, iconModifier, tint, composer3, 432, 0);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Uses painter resources rather than vectors: swipe icon with the scroll-mode
            // description when selected, keyboard icon with the input-mode description otherwise,
            // tinted onSurfaceVariant with no modifier.
            case 2: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute((intValue & 3) != 2 ? true : defaultValue, intValue & 1)) {
                    BundleFactory.icon(MathUtils3.painterResource(selected ? R.drawable.ic_swipe_vertical : R.drawable.ic_keyboard, 6, composer4),
                            ComposeUiNodeUtil2.stringResource(selected ? R.string.cd_time_picker_scroll_mode : R.string.cd_time_picker_input_mode, composer4),
                            null, ((ThemeHolder) composer4.consume(ThemedBackground.LocalThemeColors)).colors.onSurfaceVariant, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // 24 dp icon without a description: schedule tinted onSurfaceVariant when selected,
            // location pin tinted primary when not.
            case 3: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ImageVector iconVector;
                    if (selected) {
                        composer5.startReplaceGroup(-1111842636);
                        iconVector = MathUtils3.vectorResource(R.drawable.ic_schedule, 6, composer5);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-1111839881);
                        iconVector = MathUtils3.vectorResource(R.drawable.ic_location_on, 6, composer5);
                        composer5.endReplaceGroup();
                    }
                    long tint;
                    if (selected) {
                        composer5.startReplaceGroup(-1111835138);
                        tint = ((ThemeHolder) composer5.consume(ThemedBackground.LocalThemeColors)).colors.onSurfaceVariant;
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-1111832875);
                        tint = ((ThemeHolder) composer5.consume(ThemedBackground.LocalThemeColors)).colors.primary;
                        composer5.endReplaceGroup();
                    }
                    BundleFactory.icon(iconVector, null, BorderSpec.size(companion, 24.0f), tint, composer5, 432, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Bookmark toggle: a filled icon with the unsave description and primary tint when
            // selected, an add icon with the save description and onSurfaceVariant tint otherwise.
            case 4: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ImageVector iconVector;
                    if (selected) {
                        composer6.startReplaceGroup(375073860);
                        iconVector = MathUtils3.vectorResource(R.drawable.ic_bookmark_filled, 6, composer6);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(375077089);
                        iconVector = MathUtils3.vectorResource(R.drawable.ic_bookmark_add, 6, composer6);
                        composer6.endReplaceGroup();
                    }
                    String contentDescription = ComposeUiNodeUtil2.stringResource(selected ? R.string.cd_unsave_location : R.string.cd_save_location, composer6);
                    long tint;
                    if (selected) {
                        composer6.startReplaceGroup(375086718);
                        tint = ((ThemeHolder) composer6.consume(ThemedBackground.LocalThemeColors)).colors.primary;
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(375088967);
                        tint = ((ThemeHolder) composer6.consume(ThemedBackground.LocalThemeColors)).colors.onSurfaceVariant;
                        composer6.endReplaceGroup();
                    }
                    BundleFactory.icon(iconVector, contentDescription, BorderSpec.size(companion, 24.0f), tint, composer6, 384, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // An 80 dp wide bar with paddingSymmetric 14 and 12, clipped to 4 dp corners; selected
            // draws onSecondaryContainer on secondaryContainer, unselected draws primary on
            // surfaceContainerLow.
            case 5: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier barModifier = BooleanState.clip(BorderSpec.width(CoroutineLauncher.paddingSymmetric(companion, 14.0f, 12.0f), 80.0f), DpKt.roundedCorner(4.0f));
                    long indicatorColor;
                    if (selected) {
                        composer7.startReplaceGroup(1736907994);
                        indicatorColor = ((ThemeHolder) composer7.consume(ThemedBackground.LocalThemeColors)).colors.onSecondaryContainer;
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(1736910925);
                        indicatorColor = ((ThemeHolder) composer7.consume(ThemedBackground.LocalThemeColors)).colors.primary;
                        composer7.endReplaceGroup();
                    }
                    long trackColor;
                    if (selected) {
                        composer7.startReplaceGroup(1736913880);
                        trackColor = ((ThemeHolder) composer7.consume(ThemedBackground.LocalThemeColors)).colors.secondaryContainer;
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(1736916925);
                        trackColor = ((ThemeHolder) composer7.consume(ThemedBackground.LocalThemeColors)).colors.surfaceContainerLow;
                        composer7.endReplaceGroup();
                    }
                    ProgressBars.linearProgress(barModifier, indicatorColor, trackColor, 0, 0.0f, composer7, 0, 24);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Visibility toggle whose descriptions are the literal strings "Hide" and "Show"
            // rather than resources; no modifier is given and the tint argument is 0L.
            case 6: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.shouldExecute((intValue & 3) != 2 ? true : defaultValue, intValue & 1)) {
                    BundleFactory.icon(MathUtils3.painterResource(selected ? R.drawable.ic_visibility_off : R.drawable.ic_visibility, 6, composer8),
                            selected ? "Hide" : "Show", null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Same bar and colors as case 5; only the replace group keys differ.
            case 7: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer9.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier barModifier = BooleanState.clip(BorderSpec.width(CoroutineLauncher.paddingSymmetric(companion, 14.0f, 12.0f), 80.0f), DpKt.roundedCorner(4.0f));
                    long indicatorColor;
                    if (selected) {
                        composer9.startReplaceGroup(2011007334);
                        indicatorColor = ((ThemeHolder) composer9.consume(ThemedBackground.LocalThemeColors)).colors.onSecondaryContainer;
                        composer9.endReplaceGroup();
                    } else {
                        composer9.startReplaceGroup(2011010521);
                        indicatorColor = ((ThemeHolder) composer9.consume(ThemedBackground.LocalThemeColors)).colors.primary;
                        composer9.endReplaceGroup();
                    }
                    long trackColor;
                    if (selected) {
                        composer9.startReplaceGroup(2011013732);
                        trackColor = ((ThemeHolder) composer9.consume(ThemedBackground.LocalThemeColors)).colors.secondaryContainer;
                        composer9.endReplaceGroup();
                    } else {
                        composer9.startReplaceGroup(2011017033);
                        trackColor = ((ThemeHolder) composer9.consume(ThemedBackground.LocalThemeColors)).colors.surfaceContainerLow;
                        composer9.endReplaceGroup();
                    }
                    ProgressBars.linearProgress(barModifier, indicatorColor, trackColor, 0, 0.0f, composer9, 0, 24);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            // Any index outside 0 to 7 renders ToggleIndicator with selected and a null second
            // argument.
            default: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer10.shouldExecute((intValue & 3) != 2 ? true : defaultValue, intValue & 1)) {
                    ToggleIndicator.INSTANCE.content(selected, null, composer10, 3072);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
