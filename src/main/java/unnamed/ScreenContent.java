/*
 * Draws a 24-unit icon with a title in one of two layouts chosen by kind, which the two
 * constructors set from their argument order. Kind 0 emits a box aligned top-start holding only
 * the icon, with the title as its content description; any other kind emits a padded, vertically
 * centred row with the icon, no description, and the title as themed text. Both branches open a
 * reusable layout node, create or reuse it, set its measure policy, composition locals, key hash
 * and modifier, then compose the children before closing the node.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenContent implements pv2 {
    /**
     * 0 selects the box layout and 1 the row; p treats any value other than 0 as the row.
     */
    public final int kind;
    public final ImageVector provider;
    public final long size;
    public final String title;

    /**
     * Icon, size, title builds the row (kind 1); the other overload takes the same values as icon,
     * title, size and builds the box, so the position of title alone picks the layout.
     */
    public ScreenContent(ImageVector iconDrawable, long iconSize, String title) {
        this.kind = 1;
        this.provider = iconDrawable;
        this.size = iconSize;
        this.title = title;
    }

    public ScreenContent(ImageVector iconDrawable, String title, long iconSize) {
        this.kind = 0;
        this.provider = iconDrawable;
        this.title = title;
        this.size = iconSize;
    }

    @Override
    public final Object p(Object any, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 nodeFactory = ColorScheme2.nodeFactory;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Composer c = (Composer) any;
                int n = (Integer) changedArg;
                // Runs unless the low two bits read 2, meaning the lambda's inputs are unchanged;
                // bit 0 forces execution.
                if (c.shouldExecute((n & 3) != 2, n & 1)) {
                    MeasurePolicy policy = BoxPolicies.measurePolicy(NodeSetters.topStart, false);
                    // The composite key hash marks this call's position and is stored on the node
                    // together with the current locals.
                    int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(c, modifier);
                    UiNode.Companion.getClass();
                    c.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are updated.
                    if (c.getInserting()) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, c, policy);
                    NodeUpdater.set(NodeSetters.setLocals, c, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, c, boxedKeyHash);
                    NodeUpdater.syncKeyHash(c);
                    NodeUpdater.set(NodeSetters.setModifier, c, materialized);
                    // The icon is sized 24 on the plain modifier, while the node's own modifier
                    // was materialized separately above.
                    Modifier iconModifier = BorderSpec.size(modifier, 24.0F);
                    // The title doubles as the icon's content description in this layout.
                    DescribedIcon.Icon(this.provider, this.title, iconModifier, this.size, c, 384, 0);
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer c = (Composer) any;
                int n = (Integer) changedArg;
                if (c.shouldExecute((n & 3) != 2 ? true : fallback, n & 1)) {
                    // Padding of 20 and 16 wraps the whole row, and the arrangement below puts 12
                    // units between icon and text.
                    Modifier padded = CoroutineLauncher.padding(modifier, 20.0F, 16.0F);
                    androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.centerVertically;
                    MeasurePolicy policy = PainterFactory.rowPolicy(
                            new SpacedAlignedArrangement(12.0F, true, new CoroutineErrors(6)), alignment, c, 54);
                    int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(c, padded);
                    UiNode.Companion.getClass();
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, c, policy);
                    NodeUpdater.set(NodeSetters.setLocals, c, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, c, boxedKeyHash);
                    NodeUpdater.syncKeyHash(c);
                    NodeUpdater.set(NodeSetters.setModifier, c, materialized);
                    Modifier iconModifier = BorderSpec.size(modifier, 24.0F);
                    // Null description because the title is shown as visible text next to the
                    // icon.
                    DescribedIcon.Icon(this.provider, null, iconModifier, this.size, c, 432, 0);
                    ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                    // Style and colour both come from the theme holder provided through
                    // LocalThemeColors, so the title follows the current theme.
                    TextStyle textStyle = ((ThemeHolder) c.consume(themeKey)).typography.textStyle;
                    long color = ((ThemeHolder) c.consume(themeKey)).colors.contentColor;
                    // The final mask 131066 is 0x1FFFA, which leaves bits 0, 2 and 17 clear for
                    // text, color and style and marks every other parameter as defaulted.
                    TextFactory.Text(this.title, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, c, 0, 0, 131066);
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The detail section and a destination's content, as their restart blocks (WeatherContentLambda3
    // kinds 11 and 6) call them. Nothing in the tree builds those blocks and the composables' bodies
    // are lost, so showing them throws naming that.
    public static void DetailSection(String detail, boolean dark, String label,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the detail section (ScreenContent.DetailSection)");
    }

    public static void DestinationContent(androidx.navigation3.runtime.NavKey destination, ApiKeyViewModel viewModel,
            boolean dark, bv2 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: a destination's content (ScreenContent.DestinationContent)");
    }
}
