/*
 * Deferred composable call that re-invokes DetailRowKt.SunTimeBar with the captured title,
 * subtitle, time range, tag, icon, enabled flag and modifier. It passes the composer it receives
 * and a constant change mask through CoreUtils.mixBits.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import java.time.LocalTime;

public final class ScheduleItemLambda implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final String tag;
    public final ThemeMode icon;
    public final boolean enabled;
    public final Modifier shape;

    /**
     * changedFlags is accepted but not stored; the call always uses the constant mask 12582913.
     */
    public ScheduleItemLambda(String title, String subtitle, LocalTime startTime, LocalTime endTime, String tag, ThemeMode icon, boolean enabled, Modifier shape, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tag = tag;
        this.icon = icon;
        this.enabled = enabled;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        DetailRowKt.SunTimeBar(this.title, this.subtitle, this.startTime, this.endTime, this.tag, this.icon, this.enabled, this.shape, composer, CoreUtils.mixBits(12582913));
        return UnitValue.INSTANCE;
    }
}
