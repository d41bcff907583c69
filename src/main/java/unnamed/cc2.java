package unnamed;

/**
 * R8 merged one-argument blocks of the moon detail screen; kind selects the body. Built kinds: 9
 * the phase calendar's rows for a page (the month that many pages from today's), 10 the screen's
 * effect on the host view (a DisposableEffect keyed on the view, whose body is lost); InputConnectionFactory
 * builds kind 6.
 */
public final class cc2 implements bv2 {
    public final Object captured;
    public final int kind;

    public cc2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        if (this.kind == 6) {
            // InputConnectionFactory's connection-closed callback (bs4 hands itself over); its body is lost.
            throw new UnsupportedOperationException("lost: the input session's connection-closed callback (cc2 kind 6)");
        }
        if (this.kind == 9) {
            // The calendar's week rows for a page: page 18 is today's month (MoonPhaseImage), each row a week
            // from Monday, as CalendarHeaderContent's weekday row (MoonDetailParts.MonthStrip draws them).
            java.time.LocalDate first = ((java.time.LocalDate) this.captured).plusMonths(((Number) arg).intValue() - 18L).withDayOfMonth(1);
            int lead = first.getDayOfWeek().getValue() - 1;
            return (lead + first.lengthOfMonth() + 6) / 7;
        }
        // Kind 10, the screen's DisposableEffect on the host view: what it did to the view is lost, so it
        // changes nothing and its disposal undoes nothing.
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
