/*
 * Stores every argument of one ToggleSwitchRenderer.render call and repeats that call whenever it
 * is invoked with a Composer, passing the fields in constructor order. The second invoke argument
 * is not read.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToggleSwitchContent implements SuspendFunction2 {
   public final boolean checked;
   public final boolean enabled;
   public final float elevation;
   public final int flags;
   public final ScaleRange tint;
   public final int extraFlags;
   public final Modifier modifier;
   public final ValueProvider6 colors;
   public final ComposableLambdaImpl interactionSource;
   public final BindMode shape;
   public final SuspendFunction2 content;
   public final Offset2D endSlot;
   public final Density2 colorTheme;
   public final ColorTheme border;
   public final Brush textStyle;
   public final SlotInset startSlot;
   
   /**
    * Parameters arrive in render's order rather than in field declaration order, and they are
    * stored untouched.
    */
   public ToggleSwitchContent(final boolean enabled, final Modifier modifier, final ValueProvider6 colors, final boolean checked, final ComposableLambdaImpl interactionSource, final BindMode shape, final SuspendFunction2 content, final Brush textStyle, final SlotInset startSlot, final Offset2D endSlot, final Density2 colorTheme, final float elevation, final ColorTheme border, final ScaleRange tint, final int flags, final int extraFlags) {
      this.enabled = enabled;
      this.modifier = modifier;
      this.colors = colors;
      this.checked = checked;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.content = content;
      this.textStyle = textStyle;
      this.startSlot = startSlot;
      this.endSlot = endSlot;
      this.colorTheme = colorTheme;
      this.elevation = elevation;
      this.border = border;
      this.tint = tint;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final Composer composer = (Composer)o;
      // Bit 0 of the first flag word is forced on before CoreUtils.mixBits, while the second word
      // is mixed unchanged; flags 0x10, for example, enter mixBits as 0x11.
      final int mixedFlags = CoreUtils.mixBits(this.flags | 0x1);
      final int mixedExtraFlags = CoreUtils.mixBits(this.extraFlags);
      // Every run reads only final fields, so repeated runs pass identical arguments apart from
      // the composer.
      ToggleSwitchRenderer.render(this.enabled, this.modifier, this.colors, this.checked, this.interactionSource, this.shape, this.content, this.textStyle, this.startSlot, this.endSlot, this.colorTheme, this.elevation, this.border, this.tint, composer, mixedFlags, mixedExtraFlags);
      return Unit.INSTANCE;
   }
}
