/*
 * Renders one unit picker chosen by kind: speed (km/h, mph, m/s), length (mm, in), pressure (hPa,
 * inHg), or temperature (°C, °F) for any other kind. Each branch builds its option list and reads
 * the selected value as a String from selectedValue. It then passes both, with a remembered
 * UnitSelection callback, to ValidationResult.renderUnitOptions. The branches differ only in their
 * options and in the number given to UnitSelection.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class UnitOptionsLambda implements SuspendFunction2 {
   public final int kind;
   public final AlertSource onChange;
   public final State selectedValue;

   public UnitOptionsLambda(final AlertSource onChange, final State selectedValue, int kind) {
      this.kind = kind;
      this.onChange = onChange;
      this.selectedValue = selectedValue;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final Unit unit = Unit.INSTANCE;
      final Object empty = ComposerMarkers.EMPTY;
      final Composer composer = (Composer)o;
      final int intValue = (Integer)o2;
      switch(this.kind) {
         case 0: {
            // The body runs unless the low two flag bits equal 2; otherwise skipToGroupEnd keeps
            // the earlier output.
            if(composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
               // Each PairValue puts the unit label first and its code second, such as "m/s" with
               // "ms". The list is rebuilt on every composition rather than remembered.
               final List options = Lists.listOf(new PairValue[] { new PairValue("km/h", "kmh"), new PairValue("mph", "mph"), new PairValue("m/s", "ms") });
               // The cast assumes selectedValue holds a String; any other type throws
               // ClassCastException here.
               final String value = (String)this.selectedValue.getValue();
               final boolean changed = composer.changedInstance(this.onChange);
               Object rememberedValue = composer.rememberedValue();
               // The callback is rebuilt only when a different onChange instance arrives, so the
               // picker keeps one callback object across recompositions.
               if(changed || rememberedValue == empty) {
                  rememberedValue = new UnitSelection(this.onChange, 4);
                  composer.updateRememberedValue(rememberedValue);
               }
               ValidationResult.renderUnitOptions(options, value, (SnapshotTransform)rememberedValue, composer, 6);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            if(composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
               // Inches use the code "inches", not "in", even though the label reads "in".
               final List options = Lists.listOf(new PairValue[] { new PairValue("mm", "mm"), new PairValue("in", "inches") });
               final String value = (String)this.selectedValue.getValue();
               final boolean changed = composer.changedInstance(this.onChange);
               Object rememberedValue = composer.rememberedValue();
               if(changed || rememberedValue == empty) {
                  // This follows the speed branch's pattern, but UnitSelection gets 1 here, while
                  // speed uses 4, pressure 2 and temperature 3.
                  rememberedValue = new UnitSelection(this.onChange, 1);
                  composer.updateRememberedValue(rememberedValue);
               }
               ValidationResult.renderUnitOptions(options, value, (SnapshotTransform)rememberedValue, composer, 6);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            if(composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
               final List options = Lists.listOf(new PairValue[] { new PairValue("hPa", "hpa"), new PairValue("inHg", "inhg") });
               final String value = (String)this.selectedValue.getValue();
               final boolean changed = composer.changedInstance(this.onChange);
               Object rememberedValue = composer.rememberedValue();
               if(changed || rememberedValue == empty) {
                  rememberedValue = new UnitSelection(this.onChange, 2);
                  composer.updateRememberedValue(rememberedValue);
               }
               ValidationResult.renderUnitOptions(options, value, (SnapshotTransform)rememberedValue, composer, 6);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            if(composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
               // Any kind outside 0 to 2 lands here, so an unknown kind shows the temperature
               // options.
               final List options = Lists.listOf(new PairValue[] { new PairValue("\u00b0C", "celsius"), new PairValue("\u00b0F", "fahrenheit") });
               final String value = (String)this.selectedValue.getValue();
               final boolean changed = composer.changedInstance(this.onChange);
               Object rememberedValue = composer.rememberedValue();
               if(changed || rememberedValue == empty) {
                  rememberedValue = new UnitSelection(this.onChange, 3);
                  composer.updateRememberedValue(rememberedValue);
               }
               ValidationResult.renderUnitOptions(options, value, (SnapshotTransform)rememberedValue, composer, 6);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
