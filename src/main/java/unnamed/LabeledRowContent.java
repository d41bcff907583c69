/*
 * Supplies two composable bodies through one invoke, chosen by kind. Kind 0 forwards the stored
 * modifier and ints to ProgressBarKt.draw. Kind 1 draws a padded column of a 22 dp icon in the
 * theme's primary colour, a bold 32 sp value and a small label below it. The int fields change
 * meaning with the kind: in kind 1, first is the icon's drawable id and second is the label's
 * string id.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LabeledRowContent implements SuspendFunction2 {
    /**
     * The constructors set 1 for the labelled value and 0 for the draw forwarder; invoke sends
     * every non-zero value to the labelled body.
     */
    public final int kind;
    public final int first;
    /**
     * A Modifier in kind 0; in kind 1, the value text, which may be null.
     */
    public final Object content;
    public final int second;

    public LabeledRowContent(final int first, final String content, final int second) {
        this.kind = 1;
        this.first = first;
        this.content = content;
        this.second = second;
    }

    public LabeledRowContent(final Modifier content, final int first, final int second) {
        this.kind = 0;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final Modifier modifier = (Modifier) content;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // first acts as the changed flags here; OR-ing in 1 sets bit 0 before draw runs
                // again with the same modifier and second.
                ProgressBarKt.draw(CoreUtils.updateChangedFlags(first | 0x1), second, composer, modifier);
                return Unit.INSTANCE;
            }
            default: {
                final String text = (String) content;
                final Composer composer2 = (Composer) o;
                final int n = (Integer) o2;
                // Skipped with its last output kept only when (n & 3) equals 2.
                if (composer2.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
                    final NoOpModifier companion = NoOpModifier.INSTANCE;
                    final Modifier paddingAll = CoroutineLauncher.paddingAll(companion, 16.0f);
                    // Column padded by 16 dp, with items 6 dp apart and aligned to the start.
                    final MeasurePolicy rememberState = StateHolders.columnMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, new CoroutineErrors(6)), NodeSetters.ALIGN_START, composer2, 6);
                    final int n2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    final Modifier rememberContentModifier = ColorScheme2.rememberContentModifier(composer2, paddingAll);
                    ComposerEmpty.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    }
                    else {
                        composer2.useNode();
                    }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer2, rememberState);
                    Binder2.set(NodeSetters.SET_LOCALS, composer2, currentCompositionLocalMap);
                    final Integer hashValue = n2;
                    Binder2.set(NodeSetters.SET_KEY_HASH, composer2, hashValue);
                    Binder2.init(composer2);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer2, rememberContentModifier);
                    final Painter hj = FloatKt.vectorIcon(first, 6, composer2);
                    final ProvidableCompositionLocal localTheme = ThemeKey.THEME;
                    final long a = ((ThemeHolder) composer2.consume(localTheme)).colors.primary;
                    UnitKt.icon(hj, null, SizeModifiers.size(companion, 22.0f), a, composer2, 432, 0);
                    // A null value is drawn as a dash in its place.
                    final String s = (text == null) ? "—" : text;
                    final long v = FontWeightSpec.sp(32);
                    final androidx.compose.ui.text.font.FontWeight fontWeight = FontStyleSpec.BOLD;
                    // Bold 32 sp on a 36 sp line, in the theme's onSurface colour.
                    TextFactory.text(s, null, ((ThemeHolder) composer2.consume(localTheme)).colors.onSurface, null, v, null, fontWeight, null, 0L, null, null, FontWeightSpec.sp(36), 0, false, 0, 0, null, null, composer2, 1597440, 48, 260010);
                    final String o3 = StringResourceKt.get(second, composer2);
                    // The label uses the theme's bodySmall style and onSurfaceVariant colour, with
                    // no size override.
                    final TextStyle l = ((ThemeHolder) composer2.consume(localTheme)).typography.bodySmall;
                    TextFactory.text(o3, null, ((ThemeHolder) composer2.consume(localTheme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer2, 0, 0, 131066);
                    // Closes the column opened above.
                    composer2.endNode();
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
