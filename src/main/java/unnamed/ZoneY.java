package unnamed;

import kotlin.Unit;

/** The scene's play zone over the landscape: the runner and the obstacles not yet collected, as placeholder shapes. */
public final class ZoneY implements Lambda1 {
    public final MapConfig source;
    public final SkyState sky;
    public final SceneVariant variant;
    public final RunnerGameTheme theme;
    public final androidx.compose.ui.graphics.Path path;
    public final boolean flat;
    public final SkyProvider palette;
    public final ThemePaints paints;
    // The landscape's recorded layers (LayerPaints), which the play zone does not draw with.
    public final Object layerPaints;

    public ZoneY(MapConfig source, SkyState sky, SceneVariant variant, RunnerGameTheme theme,
            androidx.compose.ui.graphics.Path path, boolean flat, SkyProvider palette, ThemePaints paints,
            Object layerPaints) {
        this.source = source;
        this.sky = sky;
        this.variant = variant;
        this.theme = theme;
        this.path = path;
        this.flat = flat;
        this.palette = palette;
        this.paints = paints;
        this.layerPaints = layerPaints;
    }

    @Override
    public final Object invoke(Object scope) {
        source.read();
        RunnerSceneDraw.world(scope, sky);
        return Unit.INSTANCE;
    }
}
