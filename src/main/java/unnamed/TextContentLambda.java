/*
 * Composable content that shows $text in the current theme's body typography with the standard
 * font family. Both switchIndex branches render it the same way.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextContentLambda implements ComposableFunction3 {
   public final int switchIndex;
   public final String $text;

   public TextContentLambda(String text, int switchIndex) {
      this.switchIndex = switchIndex;
      this.$text = text;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.switchIndex) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // changed & 17 keeps bits 0 and 4. Only a result of exactly 16 (bit 4 set, bit 0
            // clear) hands shouldExecute false and allows a skip, and then skipToGroupEnd keeps
            // the earlier output.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // The style comes from the AppTheme read through the theme composition local, so a
               // theme change recomposes this text.
               TextStyle style = ((AppTheme)composer.consume(LocalTheme.themeLocal)).typography.body;
               FontFamily fontFamily = FontFamily.standard;
               TextKt.Text(this.$text, null, 0L, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               TextStyle style = ((AppTheme)composer.consume(LocalTheme.themeLocal)).typography.body;
               FontFamily fontFamily = FontFamily.standard;
               TextKt.Text(this.$text, null, 0L, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
