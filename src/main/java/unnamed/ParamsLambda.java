/*
 * Holds the arguments for ConeLayerLoader.loadStormTracks and, when invoked with a Composer and an
 * Integer, forwards them together with a changed mask derived from count.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class ParamsLambda implements SuspendFunction2 {
   
   public final int index;
   public final String title;
   public final String subtitle;
   public final List items;
   public final float weight;
   public final String label;
   public final boolean enabled;
   public final int count;
   
   public ParamsLambda(
      final String t,
      final String s,
      final List l,
      final float w,
      final String t2,
      final boolean e,
      final int i,
      final int l2
   ) {
      // The final constructor argument becomes index, which picks the branch in invoke, while the
      // one before it becomes count.
      index = l2;
      title = t;
      subtitle = s;
      items = l;
      weight = w;
      label = t2;
      enabled = e;
      count = i;
   }
   
   @Override
   public final Object invoke(final Object first, final Object second) {
      final int c = index;
      Unit unit = Unit.INSTANCE;
      final int i = count;
      // Both branches make the same call, so index changes which path runs but not the outcome.
      switch (c) {
         case 0: {
            Composer composer = (Composer) first;
            ((Integer)second).intValue();
            // The Integer second argument is only unboxed, never used; the mask is count with its
            // lowest bit set, then passed through CoreUtils.mixBits.
            int changed =  i | 1;
            int mixedChanged = CoreUtils.mixBits(changed);
            ConeLayerLoader.loadStormTracks(title, subtitle, items, weight, label, enabled, composer, mixedChanged);
            return unit;
         }
         default: {
            Composer composer1 = (Composer) first;
            ((Integer)second).intValue();
            int changed1 =  i | 1;
            int mixedChanged1 = CoreUtils.mixBits(changed1);
            ConeLayerLoader.loadStormTracks(title, subtitle, items, weight, label, enabled, composer1, mixedChanged1);
            return unit;
         }
      }
   }
}
