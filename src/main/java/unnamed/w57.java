/*
 * Captures every argument of one SunPathChart call at construction; invoke hands them back in the
 * same order, so a restart draws the chart for the same times, zone and condition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block DetailRowKt.SunPathChart leaves with its scope: a recomposition calls
 * SunPathChart again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class w57 implements Function2 {
    public final String sunriseIso;
    public final String sunsetIso;
    /**
     * Dawn and dusk come as LocalTime values while sunrise and sunset stay strings, so the chart
     * receives the two pairs in different forms.
     */
    public final LocalTime dawn;
    public final LocalTime dusk;
    public final String timezone;
    public final PolarCondition condition;
    public final boolean isToday;
    public final Modifier modifier;
    public final int changed;

    public w57(String sunriseIso, String sunsetIso, LocalTime dawn, LocalTime dusk, String timezone, PolarCondition condition, boolean isToday, Modifier modifier, int changed) {
        this.sunriseIso = sunriseIso;
        this.sunsetIso = sunsetIso;
        this.dawn = dawn;
        this.dusk = dusk;
        this.timezone = timezone;
        this.condition = condition;
        this.isToday = isToday;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer argument is cast only as a type check and then ignored; the flags come from
        // the stored changed value alone.
        DetailRowKt.SunPathChart(this.sunriseIso, this.sunsetIso, this.dawn, this.dusk, this.timezone, this.condition, this.isToday, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
