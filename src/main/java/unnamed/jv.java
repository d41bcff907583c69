/*
 * Holds every argument of one MonthStrip call so that the recompose scope can repeat it. invoke
 * hands all twelve values back in the order MonthStrip takes them. The Integer it receives is only
 * cast and otherwise ignored, so the stored flags alone steer the rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block MoonDetailKt.MonthStrip leaves with its scope: a recomposition calls
 * MonthStrip again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class jv implements Function2 {
    public final float position;
    public final float todayPosition;
    public final LocalDate today;
    public final LocalDate selectedDate;
    public final int dayOffset;
    public final LocalDate rangeStart;
    public final LocalDate rangeEnd;
    public final int totalDays;
    /**
     * This is the callback MonthStrip is given for moving the strip. It is passed through as the
     * same instance, so a restart keeps the caller's handler.
     */
    public final bv2 onPositionChange;
    public final zu2 onJumpToToday;
    public final Modifier modifier;
    /**
     * These are the caller's original flags, kept unchanged so that each restart starts again from
     * the same bits.
     */
    public final int changed;

    public jv(float position, float todayPosition, LocalDate today, LocalDate selectedDate, int dayOffset, LocalDate rangeStart, LocalDate rangeEnd, int totalDays, bv2 onPositionChange, zu2 onJumpToToday, Modifier modifier, int changed) {
        this.position = position;
        this.todayPosition = todayPosition;
        this.today = today;
        this.selectedDate = selectedDate;
        this.dayOffset = dayOffset;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.totalDays = totalDays;
        this.onPositionChange = onPositionChange;
        this.onJumpToToday = onJumpToToday;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Setting bit 0 is Compose's force flag, so the restarted MonthStrip runs its body instead
        // of skipping it. The other arguments are the values captured when the scope was left.
        MoonDetailKt.MonthStrip(this.position, this.todayPosition, this.today, this.selectedDate, this.dayOffset, this.rangeStart, this.rangeEnd, this.totalDays, this.onPositionChange, this.onJumpToToday, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
