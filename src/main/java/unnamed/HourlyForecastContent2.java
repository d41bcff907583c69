/*
 * Keeps what the tide chart's drawing takes: the hours, the per-bar and reveal animations, the
 * tide levels, the revealed mean-sea-level value with its label box, colours, tide and hour label
 * lists, layout direction, time zone, clock format, and the selection and press states. It can be
 * invoked with a receiver scope as a Function3 or without one as a Function2. Both forms take the
 * composer and the changed flags as untyped Objects.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the tide chart's drawing (bars,
 * the mean sea level line and label, tide and hour labels, the selection). It keeps the captured
 * arguments and throws when composed, naming what is lost.
 */
public final class HourlyForecastContent2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final java.util.List hours;
    private final Density density;
    /**
     * An array of Animatables held by reference, so it carries whatever values their owner
     * animates.
     */
    private final Animatable[] bars;
    private final Animatable reveal;
    private final java.util.ArrayList levels;
    /**
     * A plain float fixed when the object is built; unlike reveal and bars, it does not follow
     * later animation.
     */
    private final float revealedMsl;
    private final long axisColor;
    private final LabelBox mslLabel;
    private final long fillColor;
    private final long accentColor;
    private final java.util.List tideLabels;
    private final java.util.List hourLabels;
    private final long labelColor;
    private final LayoutDirection layoutDirection;
    /**
     * selectedIndex and pressed are MutableState holders kept by reference, so a reader sees their
     * current values rather than the values at construction.
     */
    private final MutableState selectedIndex;
    private final MutableState pressed;
    private final java.time.ZoneId zoneId;
    private final boolean is24Hour;

    public HourlyForecastContent2(java.util.List hours, Density density, Animatable[] bars, Animatable reveal, java.util.ArrayList levels, float revealedMsl, long axisColor, LabelBox mslLabel, long fillColor, long accentColor, java.util.List tideLabels, java.util.List hourLabels, long labelColor, LayoutDirection layoutDirection, MutableState selectedIndex, MutableState pressed, java.time.ZoneId zoneId, boolean is24Hour) {
        this.hours = hours;
        this.density = density;
        this.bars = bars;
        this.reveal = reveal;
        this.levels = levels;
        this.revealedMsl = revealedMsl;
        this.axisColor = axisColor;
        this.mslLabel = mslLabel;
        this.fillColor = fillColor;
        this.accentColor = accentColor;
        this.tideLabels = tideLabels;
        this.hourLabels = hourLabels;
        this.labelColor = labelColor;
        this.layoutDirection = layoutDirection;
        this.selectedIndex = selectedIndex;
        this.pressed = pressed;
        this.zoneId = zoneId;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw lost();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the tide chart's drawing (bars, the mean sea level line and label, tide and hour labels, the selection)");
    }
}
