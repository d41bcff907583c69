package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Stand-in for WeatherClouds' draw block (the canvas content). Its body is lost: the decompile
 * keeps only the captured values (layers, photo flag, density, alpha cap, wind direction, last-data,
 * progress and time states, icon bitmaps, colour filter), not how a cloud is placed and drawn.
 */
public final class CloudDrawLambda implements SnapshotTransform {
    public CloudDrawLambda(List layers, boolean isCustomBackgroundPhoto, float density, float cloudMaxAlpha, float windDirectionDeg, LongStateHolder lastData, MutableState currentProgress, FloatStateHolder timeState, List iconBitmaps, ColorFilterBase cloudColorFilter) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("lost: WeatherClouds' cloud drawing (CloudDrawLambda body)");
    }
}
