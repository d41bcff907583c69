package com.selvarex.gradientweather.feature.forecast;

import unnamed.StableEnum;
import unnamed.EntryList;
import unnamed.MonthList;

/**
 * Section identity used to route the settings detail pane.
 */
@StableEnum
public enum SettingsSection {
  /**
   * Declaration order fixes ordinals and the order of values() and $ENTRIES, so inserting or
   * reordering constants shifts them.
   */
  APPEARANCE,
  LAYOUT,
  UNITS,
  WEATHER_EFFECTS,
  WEATHER_WARNINGS,
  DATA_SOURCES,
  PWS,
  LANGUAGE,
  STATS,
  APP_ICON,
  BUG_REPORT,
  EXPERIMENTS,
  PRIVACY;

  private static final EntryList $ENTRIES = new MonthList(values());
}
