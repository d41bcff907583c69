package unnamed;

import kotlin.Unit;

/**
 * One of the scene's three fog layers (index 1, 2, then 0 for the last), shown while its TransitionCheck
 * of the same index finds fog: a plain grey placeholder band in the layer's bounds (the layer fades it),
 * thicker for the nearer layers.
 */
public final class ChapterDrawer implements Lambda2 {
    public final SkyState sky;
    public final androidx.compose.ui.graphics.Path path;
    public final boolean flat;
    public final RunnerGameTheme theme;
    public final SkyProvider palette;
    public final ThemePaints paints;
    public final int index;

    public ChapterDrawer(SkyState sky, androidx.compose.ui.graphics.Path path, boolean flat, RunnerGameTheme theme,
            SkyProvider palette, ThemePaints paints, int index) {
        this.sky = sky;
        this.path = path;
        this.flat = flat;
        this.theme = theme;
        this.palette = palette;
        this.paints = paints;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object size) {
        float strength = index == 0 ? 0.45F : index == 2 ? 0.35F : 0.25F;
        RunnerSceneDraw.band(scope, 0xFFD8DEE6L, strength, 0.0F, 1.0F);
        return Unit.INSTANCE;
    }
}
