package unnamed;

/**
 * MoonDayCard's draw block: the small moon of phase, lit in litColor, its dark part in shadowTint over cardColor, drawn through the reused path.
 */
public final class sg4 implements bv2 {
    public final double phase;
    public final long cardColor;
    public final Object path;
    public final long litColor;
    public final long shadowTint;

    public sg4(double phase, long cardColor, Object path, long litColor, long shadowTint) {
        this.phase = phase;
        this.cardColor = cardColor;
        this.path = path;
        this.litColor = litColor;
        this.shadowTint = shadowTint;
    }

    @Override
    public final Object h(Object arg) {
        // The body is lost: MoonDrawings draws it from what the caller captured.
        MoonDrawings.drawSmallMoon((androidx.compose.ui.graphics.drawscope.DrawScope) arg, this.phase, this.cardColor, (no) this.path, this.litColor, this.shadowTint);
        return kotlin.Unit.INSTANCE;
    }
}
