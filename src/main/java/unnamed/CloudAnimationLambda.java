package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for WeatherClouds' frame loop (a LaunchedEffect block). Its body is lost: the decompile
 * keeps only the captured values (lifecycle, frame-time, offset and smoothing cells, the layers, the
 * fastboot flag, progress, time and last-data states), not how a frame advances them; it does nothing.
 */
public final class CloudAnimationLambda implements SuspendFunction2 {
    public CloudAnimationLambda(Lifecycle lifecycle, long[] frameTimeNanos, float[] smoothOffset, List layers, boolean isFastBoot, long[] speedMatrixOffset, MutableState currentProgress, FloatStateHolder timeState, LongStateHolder lastData, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The frame loop is lost; it runs on the moon screen's path, so no frame is advanced (the clouds stand still).
        return kotlin.Unit.INSTANCE;
    }
}
