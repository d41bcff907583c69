/*
 * Captures the arguments of a framed container so they can be replayed later: invoke takes a
 * Composer and an Integer, passes every captured value with the composer and derived flags to
 * WeatherUiUtils.FramedContainer, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class InfoRowContent implements SuspendFunction2 {
   public final ComposableLambdaImpl modifier;
   public final ComposableLambdaImpl tint;
   public final ValueProvider6 shape;
   public final Modifier colors;
   public final boolean enabled;
   public final Brush contentPadding;
   public final long startMargin;
   public final long endMargin;
   public final Insets2 alignment;
   public final int changed;

   public InfoRowContent(ComposableLambdaImpl modifier, ComposableLambdaImpl tint, ValueProvider6 shape, Modifier colors, boolean enabled, Brush contentPadding, long startMargin, long endMargin, Insets2 alignment, int changed) {
      this.modifier = modifier;
      this.tint = tint;
      this.shape = shape;
      this.colors = colors;
      this.enabled = enabled;
      this.contentPadding = contentPadding;
      this.startMargin = startMargin;
      this.endMargin = endMargin;
      this.alignment = alignment;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // The flags come only from the captured changed value with bit 0 forced on, passed through
      // CoreUtils.mixBits; the Integer argument is null-checked above but its value is never used,
      // so every invocation of one instance passes the same flags.
      int changedFlags = CoreUtils.mixBits(this.changed | 1);
      WeatherUiUtils.FramedContainer(modifier, tint, shape, colors, enabled, contentPadding, startMargin, this.endMargin, alignment, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
