package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * WeatherClouds' draw block (the canvas content). Its body is lost: the decompile keeps only the
 * captured values (layers, photo flag, density, alpha cap, wind direction, last-data, progress and
 * time states, icon bitmaps, colour filter); CloudDrawing draws the particles from them.
 */
public final class CloudDrawLambda implements SnapshotTransform {
    private final List layers;
    private final float cloudMaxAlpha;
    private final float windDirectionDeg;
    private final FloatStateHolder timeState;
    private final List iconBitmaps;
    private final ColorFilterBase cloudColorFilter;

    public CloudDrawLambda(List layers, boolean isCustomBackgroundPhoto, float density, float cloudMaxAlpha, float windDirectionDeg, LongStateHolder lastData, MutableState currentProgress, FloatStateHolder timeState, List iconBitmaps, ColorFilterBase cloudColorFilter) {
        this.layers = layers;
        this.cloudMaxAlpha = cloudMaxAlpha;
        this.windDirectionDeg = windDirectionDeg;
        this.timeState = timeState;
        this.iconBitmaps = iconBitmaps;
        this.cloudColorFilter = cloudColorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        CloudDrawing.draw((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, this.layers, this.cloudMaxAlpha, this.windDirectionDeg,
                this.timeState != null ? this.timeState.getFloatValue() : 0f, this.iconBitmaps, this.cloudColorFilter);
        return kotlin.Unit.INSTANCE;
    }
}
