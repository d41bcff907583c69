package unnamed;

/**
 * MoonShadowDraw's draw block (kind 8, the only one built): draws the moon's shadow for illumination in 0..1.
 */
public final class rh0 implements bv2 {
    public final int kind;
    public final float illumination;

    public rh0(int kind, float illumination) {
        this.kind = kind;
        this.illumination = illumination;
    }

    @Override
    public final Object h(Object arg) {
        // The body is lost: MoonDrawings draws it from what the caller captured.
        MoonDrawings.drawMoonlight((androidx.compose.ui.graphics.drawscope.DrawScope) arg, this.illumination);
        return kotlin.Unit.INSTANCE;
    }
}
