/*
 * Adapts SettingsComponents.openSection into a two-argument callable that takes only a section and
 * a dismiss callback. It supplies the wide flag, navigator, scope, animation state and section
 * state captured at construction. The superclass receives the owner class, the name openSection
 * and a JVM descriptor that lists the full parameter list of that target. Callers invoke p, which
 * checks both arguments and forwards them with the captured values; the result is always hq7.a.
 */
package com.selvarex.gradientweather.feature.forecast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import unnamed.NavigatorHolder;
import unnamed.PillTextField;
import unnamed.ValueProvider6;
import unnamed.bw2;
import unnamed.df1;
import unnamed.hq7;
import unnamed.pv2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsOpenSectionReference extends bw2 implements pv2 {
    public final int variant;
    public final boolean wide;
    public final NavigatorHolder navigator;
    public final df1 scope;
    public final State animation;
    public final MutableState sectionState;

    public SettingsOpenSectionReference(boolean wide, NavigatorHolder navigator, df1 scope, State animation, MutableState sectionState, int variant) {
        super(2, PillTextField.class, "openSection", "SettingsScreen$openSection(ZLandroidx/compose/material3/adaptive/navigation/ThreePaneScaffoldNavigator;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lcom/selvarex/gradientweather/feature/forecast/SettingsSection;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = variant;
        // Case 1 and default store the same five values, so the captured state does not depend on
        // variant.
        switch (variant) {
            case 1:
                this.wide = wide;
                this.navigator = navigator;
                this.scope = scope;
                this.animation = animation;
                this.sectionState = sectionState;
                break;
            default:
                this.wide = wide;
                this.navigator = navigator;
                this.scope = scope;
                this.animation = animation;
                this.sectionState = sectionState;
                break;
        }
    }

    @Override // unnamed.pv2
    public final Object p(Object sectionArg, Object dismissArg) {
        // Case 0 and default make the same forwarding call, so every variant reaches openSection
        // with identical arguments.
        switch (this.variant) {
            case 0:
                // A sectionArg that is not a SettingsSection, or a dismissArg that is not a
                // ValueProvider6, fails here with ClassCastException before anything is forwarded.
                SettingsSection section = (SettingsSection) sectionArg;
                ValueProvider6 onDismiss = (ValueProvider6) dismissArg;
                // getClass() on a null argument throws NullPointerException, so a null section or
                // callback stops here and never reaches openSection.
                section.getClass();
                onDismiss.getClass();
                State animation = this.animation;
                MutableState sectionState = this.sectionState;
                SettingsComponents.openSection(this.wide, this.navigator, this.scope, animation, sectionState, section, onDismiss);
                return hq7.a;
            default:
                SettingsSection section2 = (SettingsSection) sectionArg;
                ValueProvider6 onDismiss2 = (ValueProvider6) dismissArg;
                section2.getClass();
                onDismiss2.getClass();
                State animation2 = this.animation;
                MutableState sectionState2 = this.sectionState;
                SettingsComponents.openSection(this.wide, this.navigator, this.scope, animation2, sectionState2, section2, onDismiss2);
                return hq7.a;
        }
    }
}
