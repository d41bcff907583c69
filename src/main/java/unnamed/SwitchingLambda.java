/*
 * Composable restart lambda that re-invokes one of four composables, picked by a variant that each
 * constructor fixes: 0 DayDetailCard, 1 WeatherDetailScreen, 2 ElevatedSurface and 3
 * TitledSurface. The fields are shared slots whose types depend on the variant, and invoke casts
 * them back, takes the Composer from p0 and ignores p1. Variants 1 to 3 pass changed with its
 * lowest bit set through ChangedFlags.update, along with defaults. Variant 0 passes a fixed flags
 * constant instead and hands changed to DayDetailCard as its first argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SwitchingLambda implements SuspendFunction2 {
   public final int variant;
   public final int changed;
   /**
    * Holds a DataSeries in variant 0 and a ValueProvider6 in the others.
    */
   public final Object content;
   public final int defaults;
   /**
    * Holds a String in variants 0 and 3, a ValueProvider6 in variant 1 and a SurfaceStyle in
    * variant 2.
    */
   public final Object title;
   /**
    * Holds an Integer in variant 0, a DetailState in 1, a ComposableLambdaImpl in 2 and a
    * SurfaceStyle in 3.
    */
   public final Object style;
   public final boolean enabled;
   /**
    * Holds a Modifier in variants 0, 2 and 3 and an HourState in variant 1.
    */
   public final Object modifier;

   /**
    * Variant 0 constructor, the only one that takes a DataSeries.
    */
   public SwitchingLambda(int changed, DataSeries content, int defaults, String title, Integer style, boolean enabled, Modifier modifier, int extraFlags) {
      this.variant = 0;
      this.changed = changed;
      this.content = content;
      this.defaults = defaults;
      this.title = title;
      this.style = style;
      this.enabled = enabled;
      this.modifier = modifier;
   }

   public SwitchingLambda(ValueProvider6 content, String title, Modifier modifier, boolean enabled, SurfaceStyle style, int changed, int defaults) {
      this.variant = 3;
      this.content = content;
      this.title = title;
      this.modifier = modifier;
      this.enabled = enabled;
      this.style = style;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Here the title slot gets the SurfaceStyle and the style slot gets the ComposableLambdaImpl,
    * matching the casts in case 2.
    */
   public SwitchingLambda(ValueProvider6 content, Modifier modifier, boolean enabled, SurfaceStyle title, ComposableLambdaImpl style, int changed, int defaults) {
      this.variant = 2;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.title = title;
      this.style = style;
      this.changed = changed;
      this.defaults = defaults;
   }

   public SwitchingLambda(ValueProvider6 content, boolean enabled, ValueProvider6 title, DetailState style, HourState modifier, int changed, int defaults) {
      this.variant = 1;
      this.content = content;
      this.enabled = enabled;
      this.title = title;
      this.style = style;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int variant = this.variant;
      int changed = this.changed;
      Unit unit = Unit.INSTANCE;
      Object style = this.style;
      Object modifier = this.modifier;
      Object title = this.title;
      Object content = this.content;
      switch (variant) {
         case 0: {
            DataSeries series = (DataSeries) content;
            String titleText = (String) title;
            Integer number = (Integer) style;
            Modifier cardModifier = (Modifier) modifier;
            Composer composer = (Composer) p0;
            // Uses a fixed constant rather than changed | 1, while changed goes to DayDetailCard's
            // first parameter instead.
            int updatedFlags = ChangedFlags.update(1572865);
            ForecastComposablesKt.DayDetailCard(this.changed, series, defaults, titleText, number, enabled, cardModifier, composer, updatedFlags);
            return unit;
         }
         case 1: {
            ValueProvider6 first = (ValueProvider6) content;
            ValueProvider6 second = (ValueProvider6) title;
            DetailState detailState = (DetailState) style;
            HourState hourState = (HourState) modifier;
            Composer composer = (Composer) p0;
            int updatedFlags = ChangedFlags.update(changed | 1);
            WeatherComposablesKt.WeatherDetailScreen(first, enabled, second, detailState, hourState, composer, updatedFlags, defaults);
            return unit;
         }
         case 2: {
            ValueProvider6 provider = (ValueProvider6) content;
            Modifier surfaceModifier = (Modifier) modifier;
            SurfaceStyle surfaceStyle = (SurfaceStyle) title;
            ComposableLambdaImpl dispatcher = (ComposableLambdaImpl) style;
            Composer composer = (Composer) p0;
            int updatedFlags = ChangedFlags.update(changed | 1);
            WeatherComposablesKt2.ElevatedSurface(provider, surfaceModifier, enabled, surfaceStyle, dispatcher, composer, updatedFlags, defaults);
            return unit;
         }
         // The default covers variant 3, the only other value any constructor sets.
         default: {
            ValueProvider6 provider = (ValueProvider6) content;
            String titleText = (String) title;
            Modifier surfaceModifier = (Modifier) modifier;
            SurfaceStyle surfaceStyle = (SurfaceStyle) style;
            Composer composer = (Composer) p0;
            int updatedFlags = ChangedFlags.update(changed | 1);
            WeatherComposablesKt2.TitledSurface(provider, titleText, surfaceModifier, enabled, surfaceStyle, composer, updatedFlags, defaults);
            return unit;
         }
      }
   }
}
