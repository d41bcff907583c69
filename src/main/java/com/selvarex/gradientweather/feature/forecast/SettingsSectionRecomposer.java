package com.selvarex.gradientweather.feature.forecast;

import unnamed.ColorSet;
import unnamed.CoreUtils;
import unnamed.HolidayLoaderHolder;
import unnamed.HourState;
import unnamed.SnapshotTransform;
import unnamed.Tier;
import unnamed.ValueProvider6;
import unnamed.a05;
import unnamed.hq7;
import unnamed.pv2;
import androidx.compose.runtime.Composer;

/**
 * Holds every argument of SettingsComponents.sectionBody so that the call can be repeated later
 * with a fresh composer. The fields are set once and never change.
 */
public final class SettingsSectionRecomposer implements pv2 {
    public final SettingsSection section;
    public final a05 transition;
    public final boolean expanded;
    public final boolean showHeader;
    public final boolean dense;
    public final Long timestamp;
    public final Tier tier;
    public final SnapshotTransform transform;
    public final boolean enabled;
    public final ColorSet colors;
    public final ValueProvider6 onClick;
    public final ValueProvider6 onLongClick;
    public final ValueProvider6 onDismiss;
    public final ValueProvider6 onToggle;
    public final ValueProvider6 onSelect;
    public final boolean visible;
    public final ValueProvider6 onReset;
    public final pv2 content;
    public final ValueProvider6 onBack;
    public final ValueProvider6 action1;
    public final ValueProvider6 action2;
    public final ValueProvider6 action3;
    public final ValueProvider6 action4;
    public final ValueProvider6 action5;
    public final ValueProvider6 action6;
    public final ValueProvider6 action7;
    public final ValueProvider6 action8;
    public final ValueProvider6 action9;
    public final ValueProvider6 action10;
    public final SnapshotTransform transformer;
    public final ValueProvider6 onOpen;
    public final ValueProvider6 onClose;
    public final HolidayLoaderHolder holder;
    public final HourState hourState;
    public final int flags;

    public SettingsSectionRecomposer(SettingsSection section, a05 transition, boolean expanded, boolean showHeader, boolean dense, Long timestamp, Tier tier, SnapshotTransform transform,
                                     boolean enabled, ColorSet colors, ValueProvider6 onClick, ValueProvider6 onLongClick, ValueProvider6 onDismiss,
                                     ValueProvider6 onToggle, ValueProvider6 onSelect, boolean visible, ValueProvider6 onReset, pv2 content,
                                     ValueProvider6 onBack, ValueProvider6 action1, ValueProvider6 action2, ValueProvider6 action3, ValueProvider6 action4,
                                     ValueProvider6 action5, ValueProvider6 action6, ValueProvider6 action7, ValueProvider6 action8, ValueProvider6 action9, ValueProvider6 action10,
                                     SnapshotTransform transformer, ValueProvider6 onOpen, ValueProvider6 onClose, HolidayLoaderHolder holder, HourState hourState, int flags) {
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

    @Override // unnamed.pv2
    public final Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is forced on before mixing, so flags 0 and 1 produce the same mask. For
        // example, flags 6 becomes mixBits(7).
        int changed = CoreUtils.mixBits(this.flags | 1);
        // The argument order must match sectionBody exactly. The onX callbacks and action1 to
        // action10 all share the type ValueProvider6, so swapping two of them still compiles but
        // passes the wrong callback.
        SettingsComponents.sectionBody(this.section, this.transition, this.expanded, this.showHeader, this.dense, this.timestamp, this.tier, this.transform, 
                this.enabled, this.colors, this.onClick, this.onLongClick, this.onDismiss, this.onToggle, this.onSelect, 
                this.visible, this.onReset, this.content, this.onBack, this.action1, this.action2, this.action3, 
                this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, 
                this.action10, this.transformer, this.onOpen, this.onClose, this.holder, this.hourState, composer, changed);
        return hq7.a;
    }
}
