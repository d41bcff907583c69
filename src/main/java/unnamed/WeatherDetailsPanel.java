/*
 * Composable content lambda for an hourly detail row. It animates an alpha State and converts the
 * hourly list with rs5.d0. It then calls ViewCompatUtils.WeatherRowItem with the alpha applied
 * through a remembered WeatherLambda layer block on the modifier. The items go in through a
 * HourlyDetailContent lambda together with the zone and the metric, compact and visibility values.
 * The title comes from a string resource, the subtitle is empty and the range is LargeAlone.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.time.ZoneId;
import java.util.List;

public final class WeatherDetailsPanel implements qv2 {
   public final boolean $compact;
   public final int $isVisible;
   public final List $hourlyItems;
   public final boolean $metric;
   public final boolean $showFooter;
   public final boolean $showHeader;
   public final ZoneId $zone;

   public WeatherDetailsPanel(boolean showHeader, boolean showFooter, List hourlyItems, ZoneId zone, boolean metric, boolean compact, int isVisible) {
      this.$showHeader = showHeader;
      this.$showFooter = showFooter;
      this.$hourlyItems = hourlyItems;
      this.$zone = zone;
      this.$metric = metric;
      this.$compact = compact;
      this.$isVisible = isVisible;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Runs unless changed masked with 17 equals 16 and shouldExecute agrees; otherwise the group
      // is skipped and the earlier output stays.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         // With showHeader false and showFooter true the target is 0; the other three combinations
         // give 1. The animation spec comes from the pa4.a composition local, and "a2" is its
         // label.
         State alpha = yr.b(!this.$showHeader && this.$showFooter ? 0.0F : 1.0F, ((la4)composer.consume(pa4.a)).d.d(), "a2", composer, 3072, 20);
         List hourlyItems = this.$hourlyItems;
         boolean itemsChanged = composer.changed(hourlyItems);
         Object items = composer.rememberedValue();
         Object empty = e51.a;
         // The converted list is remembered and rebuilt only when the list compares changed.
         if (itemsChanged || items == empty) {
            items = rs5.d0(hourlyItems);
            composer.updateRememberedValue(items);
         }

         ob3 itemList = (ob3)items;
         String title = so5.o(R.string.aq_detail_hourly_title, composer);
         boolean alphaChanged = composer.changed(alpha);
         Object layer = composer.rememberedValue();
         // The layer block is keyed on the State object, not on its current value.
         if (alphaChanged || layer == empty) {
            layer = new WeatherLambda(alpha, 0);
            composer.updateRememberedValue(layer);
         }

         bv2 layerBlock = (bv2)layer;
         Modifier modifier = u6.E(wf4.b, layerBlock);
         ComposableLambdaImpl content = t20.F(-650656019, new HourlyDetailContent(itemList, this.$zone, this.$metric, this.$compact, this.$isVisible, 0), composer);
         ViewCompatUtils.WeatherRowItem(
            title,
            "",
            modifier,
            ItemRange.LargeAlone,
            null,
            null,
            0L,
            null,
            0L,
            0.0F,
            null,
            null,
            null,
            null,
            null,
            null,
            content,
            composer,
            3120,
            1572864,
            65520
         );
      } else {
         composer.skipToGroupEnd();
      }

      return hq7.a;
   }
}
