package unnamed;

import kotlin.Unit;

/**
 * The first animated layer over the sky (its upper band, from LabelComposable.animatedLayer), drawn at the
 * layer's fade: a plain pale placeholder band, since the layer's own drawing is lost.
 */
public final class SkyPainter implements Lambda2 {
    public final SkyState sky;
    public final boolean flat;
    public final SkyProvider palette;
    public final ThemePaints paints;

    public SkyPainter(SkyState sky, boolean flat, SkyProvider palette, ThemePaints paints) {
        this.sky = sky;
        this.flat = flat;
        this.palette = palette;
        this.paints = paints;
    }

    @Override
    public final Object invoke(Object scope, Object alpha) {
        RunnerSceneDraw.band(scope, 0xFFFFF3C4L, 0.3F * ((Number) alpha).floatValue(), 0.0F, 1.0F);
        return Unit.INSTANCE;
    }
}
