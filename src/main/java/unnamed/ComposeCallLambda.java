package unnamed;
import androidx.compose.material3.ShapeDefaults;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes applyTheme with the arguments captured from the original call.
 */
public final class ComposeCallLambda implements Function2 {

   public final TextStyleBundle $colors;
   public final ShapeDefaults $shapes;
   public final TypographySet $typography;
   public final Bounds $animations;
   public final int $changed;
   public final int $default;

   public ComposeCallLambda(TextStyleBundle colors, ShapeDefaults shapes, TypographySet typography, Bounds animations, int changed, int defaults) {
      this.$colors = colors;
      this.$shapes = shapes;
      this.$typography = typography;
      this.$animations = animations;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // OR-ing in bit 1 forces the restarted call not to skip. The changedArg passed in is
      // ignored, and the captured flags are used instead.
      int changed = SpacerKt.updateChangedFlags(this.$changed | 1);
      LocalTheme.applyTheme(this.$colors, this.$shapes, this.$typography, this.$animations, composer, changed, this.$default);
      return Unit.INSTANCE;
   }
}
