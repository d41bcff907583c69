/*
 * Derives five blended colours from an EntrySet gradient's start and end colours, its first two
 * colour stops and its tint. The result is cached on the gradient object, so the work is redone
 * only when a different EntrySet instance is passed. Until the first call, every colour field is 0
 * and gradient is null.
 */
package unnamed;

import java.util.List;

public final class ColorPalette2 {
   public EntrySet gradient;
   public long primaryColor;
   public long secondaryColor;
   public long baseColor;
   public long tertiaryColor;
   public long containerColor;

   public final void applyGradient(EntrySet gradient) {
      long startColor = gradient.startColor;
      long endColor = gradient.endColor;
      List stops = gradient.colorStops;
      // An identity check: passing the same EntrySet again leaves all five colours unchanged, even
      // if its fields were altered in between.
      if (gradient != this.gradient) {
         this.gradient = gradient;
         PairValue firstStop = (PairValue)ListUtils.firstOrNull(stops);
         long firstColor;
         if (firstStop != null) {
            firstColor = ColorValue.unbox(firstStop.second);
         } else {
            // With no stops at all, a fixed fallback colour stands in for the first stop.
            firstColor = ColorMath2.colorOf(4278849304L);
         }

         PairValue secondStop = (PairValue)ListUtils.getOrNull(1, stops);
         // With fewer than two stops, the second colour falls back to the first.
         long secondColor = firstColor;
         if (secondStop != null) {
            secondColor = ColorValue.unbox(secondStop.second);
         }

         // primary is lerp(lerp(firstStop, end, 0.55), NEUTRAL, 0.42). The first stop is moved 55%
         // of the way toward the end colour, then that result is moved 42% toward neutral.
         long blended = ColorMath2.lerp(firstColor, endColor, 0.55F);
         blended = ColorMath2.lerp(blended, ColorValue.NEUTRAL, 0.42F);
         this.primaryColor = blended;
         blended = ColorMath2.lerp(startColor, endColor, 0.55F);
         this.secondaryColor = blended;
         secondColor = ColorMath2.lerp(secondColor, startColor, 0.68F);
         this.baseColor = secondColor;
         // The tint is given full alpha before it is mixed 30% into the base colour.
         blended = ColorValue.withAlpha(1.0F, gradient.tint);
         blended = ColorMath2.lerp(secondColor, blended, 0.3F);
         this.tertiaryColor = blended;
         // Blends primary and secondary, so it must come after both have been set.
         this.containerColor = ColorMath2.lerp(this.primaryColor, this.secondaryColor, 0.45F);
      }

   }
}
