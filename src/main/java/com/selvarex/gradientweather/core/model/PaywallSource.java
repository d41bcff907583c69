package com.selvarex.gradientweather.core.model;

/** Where a paywall was opened from; the constants are the ones the callers name. */
public enum PaywallSource {
    LOCATION_SEARCH,
    DETAIL_GATE_CHOICE,
    DETAIL_GATE_LOCKED
}
