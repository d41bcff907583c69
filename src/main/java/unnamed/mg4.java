package unnamed;

/**
 * The large moon's draw block: the disc of phase with its shadow (outer and inner paths, blurred shadow paint) for illumination in 0..1.
 */
public final class mg4 implements bv2 {
    public final float illumination;
    public final Object outerPath;
    public final double phase;
    public final Object innerPath;
    public final Object shadowPaint;

    public mg4(float illumination, Object outerPath, double phase, Object innerPath, Object shadowPaint) {
        this.illumination = illumination;
        this.outerPath = outerPath;
        this.phase = phase;
        this.innerPath = innerPath;
        this.shadowPaint = shadowPaint;
    }

    @Override
    public final Object h(Object arg) {
        // The body is lost: MoonDrawings draws it from what the caller captured.
        MoonDrawings.drawMoon((androidx.compose.ui.graphics.drawscope.DrawScope) arg, this.illumination, (no) this.outerPath, this.phase, (no) this.innerPath, (fo) this.shadowPaint);
        return kotlin.Unit.INSTANCE;
    }
}
