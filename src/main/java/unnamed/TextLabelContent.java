/*
 * Composable lambda body that draws one label in the theme's menu text style. The text takes the
 * theme accent color when $selected is set and the muted content color otherwise. $id picks
 * between two branches that draw the same thing. Only their replace-group keys differ, so each use
 * keeps its own group identity. Both branches return UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

public final class TextLabelContent implements Scope {
    public final int $id;
    public final boolean $selected;
    public final String $label;

    public TextLabelContent(boolean z, String str, int i) {
        this.$id = i;
        this.$selected = z;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.$id == 0) {
            Object columnScope2 = obj; // the button content's RowScope
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            columnScope2.getClass();
            // The first argument is false only when bit 16 of the flags is set and bit 1 is clear;
            // only then may the composer skip the body.
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                ProvidableCompositionLocal localTheme = ThemedBackground.localTheme;
                // The menu style is copied through TextStyle2.copy with the mask shown, and the
                // copy is passed to the text call as its style.
                TextStyle m = TextStyle2.copy(((ThemeHolder) composer.consume(localTheme)).typography.menuStyle, 0L, 0L, null, null, 0L, null, 0L, null, 12582911);
                long j;
                if (this.$selected) {
                    // Each color branch opens its own replace group with its own key, so a change
                    // in selection replaces the group instead of reusing it.
                    composer.startReplaceGroup(-1582118734);
                    j = ((ThemeHolder) composer.consume(localTheme)).colors.accent;
                } else {
                    composer.startReplaceGroup(-1582117422);
                    j = ((ThemeHolder) composer.consume(localTheme)).colors.mutedContent;
                }
                // A single endReplaceGroup closes whichever group was opened above.
                composer.endReplaceGroup();
                TextAlignValue fb = new TextAlignValue(3);
                // The label is drawn with the chosen color, TextAlignValue(3) and the copied menu
                // style.
                TextFactory.text(this.$label, null, j, null, 0L, null, null, null, 0L, null, fb, 0L, 2, false, 2, 0, null, m, composer, 0, 24960, 109562);
            } else {
                // When skipped, the text composed earlier stays as it is.
                composer.skipToGroupEnd();
            }
        } else {
            // Same rendering as the branch above, with different group keys for the two color
            // reads.
            Object columnScope22 = obj; // the button content's RowScope
            Composer composer2 = (Composer) obj2;
            int intValue2 = (Integer) obj3;
            columnScope22.getClass();
            if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                ProvidableCompositionLocal localTheme2 = ThemedBackground.localTheme;
                TextStyle m2 = TextStyle2.copy(((ThemeHolder) composer2.consume(localTheme2)).typography.menuStyle, 0L, 0L, null, null, 0L, null, 0L, null, 12582911);
                long j2;
                if (this.$selected) {
                    composer2.startReplaceGroup(451747061);
                    j2 = ((ThemeHolder) composer2.consume(localTheme2)).colors.accent;
                } else {
                    composer2.startReplaceGroup(451748373);
                    j2 = ((ThemeHolder) composer2.consume(localTheme2)).colors.mutedContent;
                }
                composer2.endReplaceGroup();
                TextAlignValue fb2 = new TextAlignValue(3);
                TextFactory.text(this.$label, null, j2, null, 0L, null, null, null, 0L, null, fb2, 0L, 2, false, 2, 0, null, m2, composer2, 0, 24960, 109562);
            } else {
                composer2.skipToGroupEnd();
            }
        }
        return UnitResult.INSTANCE;
    }
}
