/*
 * Decides what one back press in the settings screen does, using state captured once in the
 * constructor. If the navigator's back stack holds an entry for "PopUntilScaffoldValueChange", a
 * PopUntilScaffoldContinuation built with the navigator is launched on the scope. Otherwise the
 * current destination's section and the animation flag choose between two actions: replacing
 * sectionState's value, or launching a WeatherSuspendLambda on the sheet state. Each run returns
 * hq7.a.
 */
package com.selvarex.gradientweather.feature.forecast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.State;
import unnamed.AppearanceSheetState;
import unnamed.CoroutineLauncher;
import androidx.compose.runtime.MutableState;
import unnamed.NavigatorHolder;
import unnamed.PopUntilScaffoldContinuation;
import unnamed.ValueProvider6;
import unnamed.ValueUpdate;
import unnamed.WeatherSuspendLambda;
import unnamed.df1;
import unnamed.hq7;
import unnamed.kg7;

public final class SettingsBackAction implements ValueProvider6 {
    public final NavigatorHolder navigator;
    public final df1 scope;
    public final State animation;
    public final ValueProvider6 onBack;
    public final MutableState sectionState;
    public final AppearanceSheetState sheetState;

    public SettingsBackAction(NavigatorHolder navigator, df1 scope, State animation, ValueProvider6 onBack, MutableState sectionState, AppearanceSheetState sheetState) {
        this.navigator = navigator;
        this.scope = scope;
        this.animation = animation;
        this.onBack = onBack;
        this.sectionState = sectionState;
        this.sheetState = sheetState;
    }

    @Override // unnamed.ValueProvider6
    public final Object run() {
        NavigatorHolder navigator = this.navigator;
        // Any index of 0 or more, including the bottom entry at 0, takes this branch. Only a
        // negative index falls through to the section checks.
        if (navigator.getBackStackIndex("PopUntilScaffoldValueChange") >= 0) {
            CoroutineLauncher.launch(this.scope, null, null, new PopUntilScaffoldContinuation(navigator, null, 1), 3);
        } else {
            kg7 destination = navigator.getCurrentDestination();
            // With no current destination the section is null, which never equals APPEARANCE, so
            // the sheet branch below runs.
            SettingsSection value = destination != null ? (SettingsSection) destination.b : null;
            SettingsSection appearance = SettingsSection.APPEARANCE;
            State animation = this.animation;
            ValueProvider6 onBack = this.onBack;

            // Both conditions must hold. APPEARANCE with the animation flag false still goes to
            // the sheet coroutine.
            if (value == appearance && ((Boolean) animation.getValue()).booleanValue()) {
                MutableState sectionState = this.sectionState;
                // The new value wraps onBack together with sectionState itself, so run does not
                // call onBack directly here.
                sectionState.setValue(new ValueUpdate(onBack, sectionState, 1));
            } else {
                AppearanceSheetState sheetState = this.sheetState;
                CoroutineLauncher.launch(this.scope, null, null, new WeatherSuspendLambda(sheetState, onBack, animation, null, 21), 3);
            }
        }
        return hq7.a;
    }
}
