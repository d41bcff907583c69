package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of the moon calendar's pager (CalendarHeaderContent): the month that many pages from today's
 * (page 18), drawn by MoonDetailParts.MonthStrip, as its body is lost.
 */
public final class MonthStripContent implements Function4<Object, Object, Object, Object, Object> {
    public final LocalDate startDate;
    public final double fraction;

    public MonthStripContent(LocalDate startDate, double fraction) {
        this.startDate = startDate;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        MoonDetailParts.MonthStrip((Integer) page, this.startDate, this.fraction, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
