package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DispatchingFunction implements SuspendFunction2 {
   public final int mode;
   public final Modifier target;
   public final ValueProvider6 dispatchFunc;
   public final int x;
   public final int y;

   public DispatchingFunction(Modifier target, ValueProvider6 dispatchFunc, int x, int y, int mode) {
      this.mode = mode;
      this.target = target;
      this.dispatchFunc = dispatchFunc;
      this.x = x;
      this.y = y;
   }

   // drawWeatherCardBackground's restart block: R8 merged it here as another kind, told apart by the
   // byte; it keeps the changed flags in y, and its mode (-1) is one no other constructor gives.
   public DispatchingFunction(Modifier target, int changed, int kind, byte marker) {
      this(target, null, 0, changed, -1);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      // Modes 0 and 1 draw the alpine frost scene. Mode 2 and any other value draw the haunted
      // scene.
      switch (mode) {
         case 1:
         case 0:
            // The lowest bit of y is forced on before it is passed to mixBits.
            WeatherUiKt2.drawAlpineFrostScene(this.target, this.dispatchFunc, this.x, (Composer)composer, CoreUtils.mixBits(this.y | 1));
            return unit;
         case -1:
            WeatherUiKt2.drawWeatherCardBackground(this.target, (Composer)composer, CoreUtils.mixBits(this.y | 1));
            return unit;
         case 2:
         default:
            ComposeUtils.HauntedLivingScene(this.target, this.dispatchFunc, this.x, (Composer)composer, CoreUtils.mixBits(this.y | 1));
            return unit;
      }
   }
}
