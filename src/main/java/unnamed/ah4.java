package unnamed;

/**
 * The moon slider's tick marks (kind 0, the only one built): one tick in tickColor per entry of monthTicks.
 */
public final class ah4 implements bv2 {
    public final int kind;
    public final long tickColor;
    public final java.util.List monthTicks;

    public ah4(int kind, long tickColor, java.util.List monthTicks) {
        this.kind = kind;
        this.tickColor = tickColor;
        this.monthTicks = monthTicks;
    }

    @Override
    public final Object h(Object arg) {
        // The body is lost: MoonDrawings draws the ticks from what the caller captured.
        MoonDrawings.drawTicks((androidx.compose.ui.graphics.drawscope.DrawScope) arg, this.tickColor, this.monthTicks);
        return kotlin.Unit.INSTANCE;
    }
}
