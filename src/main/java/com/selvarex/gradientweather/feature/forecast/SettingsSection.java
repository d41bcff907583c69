package com.selvarex.gradientweather.feature.forecast;

import androidx.compose.runtime.Stable;
import unnamed.EntryList;

/**
 * Section identity used to route the settings detail pane.
 */
@Stable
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

  private static final EntryList $ENTRIES = new EntryList(values());
}
