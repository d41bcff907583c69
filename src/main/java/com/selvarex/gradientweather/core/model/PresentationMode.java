package com.selvarex.gradientweather.core.model;

/** How a paywall placement is shown: over what the user was doing, or because they asked. */
public enum PresentationMode {
    INTERRUPT,
    USER_INITIATED
}
