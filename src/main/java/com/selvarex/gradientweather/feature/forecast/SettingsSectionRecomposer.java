/*
 * Replays one call to SettingsComponents.SettingsSectionBody. The constructor captures the
 * section, display flags, callbacks, view-model holder, hour state and the original changed flags.
 * Later, p receives a Composer and a changed value, derives a new changed mask from the stored
 * flags, and passes every stored value back in the same positions. Because the fields are final,
 * each replay passes the same references that were captured at construction. The body's work
 * happens inside that call, and p itself always returns hq7.a.
 */
package com.selvarex.gradientweather.feature.forecast;

import unnamed.AppearancePreferences;
import unnamed.Preferences;
import unnamed.CoreUtils;
import unnamed.WeatherViewModel2;
import unnamed.HourState;
import unnamed.bv2;
import unnamed.SubscriptionTier;
import unnamed.zu2;
import unnamed.a05;
import unnamed.hq7;
import unnamed.pv2;
import androidx.compose.runtime.Composer;
import unnamed.ColorSet;
import unnamed.HolidayLoaderHolder;
import unnamed.SnapshotTransform;
import unnamed.Tier;
import unnamed.ValueProvider6;

/**
 * Holds every argument of SettingsComponents.SettingsSectionBody so that the call can be repeated later
 * with a fresh composer. The fields are set once and never change.
 */
public final class SettingsSectionRecomposer implements pv2 {
    public final SettingsSection section;
    public final a05 transition;
    public final boolean expanded;
    public final boolean showHeader;
    public final boolean dense;
    /**
     * This is a boxed Long, so unlike the primitive fields it can carry null through to
     * SettingsSectionBody.
     */
    public final Long timestamp;
    public final SubscriptionTier tier;
    public final bv2 transform;
    public final boolean enabled;
    public final Preferences colors;
    public final zu2 onClick;
    public final zu2 onLongClick;
    public final zu2 onDismiss;
    public final zu2 onToggle;
    public final zu2 onSelect;
    public final boolean visible;
    public final zu2 onReset;
    public final pv2 content;
    public final zu2 onBack;
    public final zu2 action1;
    public final zu2 action2;
    public final zu2 action3;
    public final zu2 action4;
    public final zu2 action5;
    public final zu2 action6;
    public final zu2 action7;
    public final zu2 action8;
    public final zu2 action9;
    public final zu2 action10;
    public final bv2 transformer;
    public final zu2 onOpen;
    public final zu2 onClose;
    public final WeatherViewModel2 holder;
    public final HourState hourState;
    /**
     * Kept from the original call. p does not pass it on directly; it derives the changed argument
     * from it.
     */
    public final int flags;

    /**
     * No argument is null-checked, so whatever the caller supplies, null included, is stored and
     * replayed as it is.
     */
    public SettingsSectionRecomposer(SettingsSection section, a05 transition, boolean expanded, boolean showHeader, boolean dense, Long timestamp, SubscriptionTier tier, bv2 transform,
                                     boolean enabled, Preferences colors, zu2 onClick, zu2 onLongClick, zu2 onDismiss,
                                     zu2 onToggle, zu2 onSelect, boolean visible, zu2 onReset, pv2 content,
                                     zu2 onBack, zu2 action1, zu2 action2, zu2 action3, zu2 action4,
                                     zu2 action5, zu2 action6, zu2 action7, zu2 action8, zu2 action9, zu2 action10,
                                     bv2 transformer, zu2 onOpen, zu2 onClose, WeatherViewModel2 holder, HourState hourState, int flags) {
        this.section = section;
        this.transition = transition;
        this.expanded = expanded;
        this.showHeader = showHeader;
        this.dense = dense;
        this.timestamp = timestamp;
        this.tier = tier;
        this.transform = transform;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.visible = visible;
        this.onReset = onReset;
        this.content = content;
        this.onBack = onBack;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.transformer = transformer;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.holder = holder;
        this.hourState = hourState;
        this.flags = flags;
    }

    /**
     * Invoked with the composer for this replay and an Integer changed value. The incoming number
     * is only unboxed and never used, but a null or non-Integer second argument still throws.
     */
    @Override // unnamed.pv2
    public final Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before mixBits, whatever the stored flags are. Flags 6 becomes 7 and
        // flags 7 stays 7, so both feed the same value into mixBits.
        int changed = CoreUtils.mixBits(this.flags | 1);
        // The argument order must match SettingsSectionBody exactly. The onX callbacks and action1 to
        // action10 all share the type zu2, so swapping two of them still compiles but
        // passes the wrong callback.
        SettingsComponents.SettingsSectionBody(this.section, this.transition, this.expanded, this.showHeader, this.dense, this.timestamp, this.tier, this.transform, 
                this.enabled, this.colors, this.onClick, this.onLongClick, this.onDismiss, this.onToggle, this.onSelect, 
                this.visible, this.onReset, this.content, this.onBack, this.action1, this.action2, this.action3, 
                this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, 
                this.action10, this.transformer, this.onOpen, this.onClose, this.holder, this.hourState, composer, changed);
        // The result of SettingsSectionBody is not returned; callers always receive hq7.a.
        return hq7.a;
    }
}
