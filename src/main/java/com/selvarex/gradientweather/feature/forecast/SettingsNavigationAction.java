/*
 * Turns a fixed index into a settings navigation call. invoke picks a SettingsSection by
 * rawScrollY, wraps the collected callback in a ClickHandler or SectionHandler that carries a
 * number specific to that section, passes both to the rawPayload function, and returns Unit.
 */
package com.selvarex.gradientweather.feature.forecast;

import unnamed.ClickHandler;
import unnamed.SectionHandler;
import unnamed.SuspendFunction2;
import kotlin.Unit;
import unnamed.ValueProvider6;

public final class SettingsNavigationAction implements ValueProvider6 {
   /**
    * Read only by invoke. Values 0 to 10 each name one section, and every other value falls to
    * DATA_SOURCES, including the 11 that the data-sources row passes.
    */
   public final int rawScrollY;
   public final SuspendFunction2 rawPayload;
   public final ValueProvider6 collected;


   public SettingsNavigationAction(SuspendFunction2 payload, ValueProvider6 collected, int rawScrollY) {
      this.rawScrollY = rawScrollY;
      this.rawPayload = payload;
      this.collected = collected;
   }

   @Override
   public final Object invoke() {
      int index = this.rawScrollY;
      Unit unit = Unit.INSTANCE;
      // The same callback goes into every handler; only the handler type and its number change
      // with the section.
      ValueProvider6 callback = this.collected;
      SuspendFunction2 navigate = this.rawPayload;
      switch(index) {
      case 0:
         navigate.invoke(SettingsSection.PRIVACY, new ClickHandler(23, callback));
         return unit;
      case 1:
         navigate.invoke(SettingsSection.BUG_REPORT, new ClickHandler(28, callback));
         return unit;
      case 2:
         navigate.invoke(SettingsSection.STATS, new SectionHandler(2, callback));
         return unit;
      case 3:
         navigate.invoke(SettingsSection.APPEARANCE, new SectionHandler(1, callback));
         return unit;
      case 4:
         navigate.invoke(SettingsSection.LAYOUT, new ClickHandler(25, callback));
         return unit;
      case 5:
         navigate.invoke(SettingsSection.WEATHER_WARNINGS, new ClickHandler(26, callback));
         return unit;
      case 6:
         navigate.invoke(SettingsSection.UNITS, new SectionHandler(0, callback));
         return unit;
      case 7:
         navigate.invoke(SettingsSection.APP_ICON, new ClickHandler(29, callback));
         return unit;
      case 8:
         navigate.invoke(SettingsSection.LANGUAGE, new SectionHandler(4, callback));
         return unit;
      case 9:
         navigate.invoke(SettingsSection.WEATHER_EFFECTS, new ClickHandler(27, callback));
         return unit;
      case 10:
         navigate.invoke(SettingsSection.EXPERIMENTS, new ClickHandler(24, callback));
         return unit;
      // Catch-all branch: an out-of-range index still navigates, to DATA_SOURCES, instead of
      // failing.
      default:
         navigate.invoke(SettingsSection.DATA_SOURCES, new SectionHandler(3, callback));
         return unit;
      }
   }
}
