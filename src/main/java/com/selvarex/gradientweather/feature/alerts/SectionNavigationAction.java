/*
 * Click callback that turns a fixed index into an alerts section. It passes that section to
 * AlertsUi.loadAlertsIfNeeded, together with the enabled flag, dismiss handle and section state
 * captured at construction. Every call returns Unit.
 */
package com.selvarex.gradientweather.feature.alerts;

import unnamed.df1;
import unnamed.hq7;
import unnamed.no1;
import unnamed.zu2;
import kotlin.Unit;

/**
 * Callback that opens the alerts section chosen by sectionIndex.
 */
public final class SectionNavigationAction implements zu2 {
    public SectionNavigationAction(boolean enabled,
                                   df1 onDismiss,
                                   no1 sectionState, int sectionIndex) {

        this.sectionIndex = sectionIndex;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.sectionState = sectionState;
    }

    @Override
    public final Object a() {
        int index = sectionIndex;
        Unit unit = Unit.INSTANCE;

        no1 state = sectionState;
        df1 scope = onDismiss;
        boolean isEnabled = enabled;

        // Index order differs from enum order: 0 is WARDROBE, 1 is CONTACT_ALERTS and 9 is
        // WEATHER_WARNINGS. Any index outside 0 to 9, such as 10 or -1, opens NOWCAST_RAIN.
        switch (index) {
            case 0: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.WARDROBE);
                return unit;
            case 1: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.CONTACT_ALERTS);
                return unit;
            case 2: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.FROST);
                return unit;
            case 3: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.UV);
                return unit;
            case 4: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.HAYFEVER);
                return unit;
            case 5: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.RAIN);
                return unit;
            case 6: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.PRESSURE);
                return unit;
            case 7: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.AQI);
                return unit;
            case 8: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.TOMORROW);
                return unit;
            case 9: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.WEATHER_WARNINGS);
                return unit;
            default: AlertsUi.loadAlertsIfNeeded(isEnabled, scope, state, AlertsSection.NOWCAST_RAIN);
                return unit;
        }
    }

    /**
     * Fixed at construction; it selects the same section on every call.
     */
    public final int sectionIndex;
    public final boolean enabled;
    public final df1 onDismiss;
    public final no1 sectionState;
}
