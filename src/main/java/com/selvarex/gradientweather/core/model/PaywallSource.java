package com.selvarex.gradientweather.core.model;

import java.util.Arrays;
import java.util.List;

/**
 * Where a paywall was opened from; the constants are the ones the callers name. The callers also
 * know it as NamedEnum (which it implements). key (also read as value) is the source named in the launch extra
 * EXTRA_PAYWALL_SOURCE and in the paywall analytics; the tree has no spelling for it, so it is
 * the constant's name in lower case. mode says whether the paywall interrupts what the user was
 * doing (a limit or a locked feature) or was asked for.
 */
public enum PaywallSource implements unnamed.NamedEnum {
    LOCATION_SEARCH(PresentationMode.INTERRUPT),
    DETAIL_GATE_CHOICE(PresentationMode.USER_INITIATED),
    DETAIL_GATE_LOCKED(PresentationMode.INTERRUPT),
    // Triggers the widget, appearance, friends, alerts, map and settings screens name.
    ALERTS_LIMIT_BANNER(PresentationMode.USER_INITIATED),
    ALERT_DETAIL_LIMIT(PresentationMode.INTERRUPT),
    APPEARANCE_PREVIEW_BANNER(PresentationMode.USER_INITIATED),
    APPEARANCE_REVERT_SHEET(PresentationMode.INTERRUPT),
    APPEARANCE_SECRET_THEME(PresentationMode.INTERRUPT),
    FRIENDS_ADD_MORE(PresentationMode.INTERRUPT),
    FRIENDS_LOCKED_BAR(PresentationMode.USER_INITIATED),
    MAP_HURRICANE(PresentationMode.INTERRUPT),
    MAP_OCEAN_HEAT(PresentationMode.INTERRUPT),
    MAP_RADAR(PresentationMode.INTERRUPT),
    MAP_SATELLITE_IR(PresentationMode.INTERRUPT),
    MAP_WILDFIRE(PresentationMode.INTERRUPT),
    ONBOARDING_STYLE(PresentationMode.USER_INITIATED),
    SETTINGS_ROW(PresentationMode.USER_INITIATED),
    WIDGET_PREVIEW_BANNER(PresentationMode.USER_INITIATED),
    WIDGET_REVERT_SHEET(PresentationMode.INTERRUPT),
    // The app-function deep link ("nav_target" PaywallKey) and a missing or unknown source.
    GEMINI(PresentationMode.USER_INITIATED),
    UNKNOWN(PresentationMode.USER_INITIATED);

    public static final List<PaywallSource> ENTRIES = Arrays.asList(values());
    public static final Companion Companion = new Companion();

    public final String key;
    public final String value;
    public final PresentationMode mode;

    PaywallSource(PresentationMode mode) {
        this.key = name().toLowerCase(java.util.Locale.ROOT);
        this.value = this.key;
        this.mode = mode;
    }

    public String getKey() {
        return this.key;
    }

    public PresentationMode getMode() {
        return this.mode;
    }

    public static final class Companion {
        /** The entry whose key equals the given one, or null (also for a null key). */
        public PaywallSource findByKey(String key) {
            for (PaywallSource source : ENTRIES) {
                if (source.key.equals(key)) {
                    return source;
                }
            }
            return null;
        }
    }
}
