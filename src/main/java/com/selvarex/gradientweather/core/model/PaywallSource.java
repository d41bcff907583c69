package com.selvarex.gradientweather.core.model;

/** Where a paywall was opened from; the constants are the ones the callers name. */
public enum PaywallSource {
    LOCATION_SEARCH,
    DETAIL_GATE_CHOICE,
    DETAIL_GATE_LOCKED,
    // Triggers the widget, appearance, friends, alerts, map and settings screens name.
    ALERTS_LIMIT_BANNER,
    ALERT_DETAIL_LIMIT,
    APPEARANCE_PREVIEW_BANNER,
    APPEARANCE_REVERT_SHEET,
    APPEARANCE_SECRET_THEME,
    FRIENDS_ADD_MORE,
    FRIENDS_LOCKED_BAR,
    MAP_HURRICANE,
    MAP_OCEAN_HEAT,
    MAP_RADAR,
    MAP_SATELLITE_IR,
    MAP_WILDFIRE,
    ONBOARDING_STYLE,
    SETTINGS_ROW,
    WIDGET_PREVIEW_BANNER,
    WIDGET_REVERT_SHEET
}
