/*
 * Stores the four arguments and the two flag words of one WeatherBackgroundDefaults call so the
 * Compose runtime can replay it. Each invoke passes the same captured values with the composer it
 * is given.
 */
package unnamed;
import androidx.compose.material3.ShapeDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes WeatherBackgroundDefaults with the arguments captured from the original call.
 */
public final class ComposeCallLambda implements Function2 {

   public final TextStyleBundle $colors;
   public final ThemeShapes $shapes;
   public final TypographySet $typography;
   public final ComposableLambdaImpl $animations;
   /**
    * Changed bits of the first call. Bit 0 is set on every replay before
    * CoreUtils.updateChangedFlags adjusts them.
    */
   public final int $changed;
   /**
    * Defaults mask, passed through unchanged, so parameters that took their defaults the first
    * time keep them on replay.
    */
   public final int $default;

   public ComposeCallLambda(TextStyleBundle colors, ThemeShapes shapes, TypographySet typography, ComposableLambdaImpl animations, int changed, int defaults) {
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
      int changed = CoreUtils.updateChangedFlags(this.$changed | 1);
      ThemedBackground.WeatherBackgroundDefaults(this.$colors, this.$shapes, this.$typography, this.$animations, composer, changed, this.$default);
      return Unit.INSTANCE;
   }
}
