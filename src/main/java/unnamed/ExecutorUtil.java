/*
 * Decides whether work for a composed item is sent to a background executor, and submits it.
 * launchOnExecutor reads the executor provided through LocalExecutor. When shouldExecuteAsync
 * allows it for the name's length, it submits a BackgroundMeasureTask built from its inputs plus
 * the current layout direction and density. shouldExecuteAsync caches its processor check in
 * multiCore.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorUtil {

    public static final ProvidableCompositionLocal LocalExecutor = new LocalKey(new DefaultValueProvider2(10));

    /**
     * Null until the first qualifying shouldExecuteAsync call; after that it holds whether the
     * device has at least four processors.
     */
    public static Boolean multiCore;

    public static final void launchOnExecutor(final BrushHolder blendedData, final Alignment propertyRange, final LayoutCoordinates propertyRangeInfo, final List dataRange, final boolean hasVerticalAlignment, final Composer composer) {
        final Executor executor = (Executor) composer.consume(ExecutorUtil.LocalExecutor);
        if (executor != null && ExecutorUtil.shouldExecuteAsync(blendedData.name.length())) {
            // Each branch opens its own replace group key, so the composer keeps the two shapes of
            // this call apart when the branch taken changes.
            composer.startReplaceGroup(315439796);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            final Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            try {
                // A RejectedExecutionException only skips the task; composition continues and the
                // group is still closed.
                executor.execute(new BackgroundMeasureTask(propertyRange, layoutDirection, dataRange, blendedData, density, propertyRangeInfo, hasVerticalAlignment));
            } catch (RejectedExecutionException e) {
                // A rejected task is skipped.
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(317137883);
            composer.endReplaceGroup();
        }
    }

    public static final boolean shouldExecuteAsync(final int size) {
        // Async runs only on API 28 or later with a size from 8 to 999. For example, a size of 7
        // or 1000 gives false, while 500 on an eight-core device gives true.
        if (Build.VERSION.SDK_INT >= 28 && size >= 8 && size < 1000) {
            // Computed once; concurrent first calls may each compute it, but they store the same
            // result.
            if (ExecutorUtil.multiCore == null) {
                ExecutorUtil.multiCore = Runtime.getRuntime().availableProcessors() >= 4;
            }
            final Boolean multiCoreEnabled = ExecutorUtil.multiCore;
            if (multiCoreEnabled) {
                return true;
            }
        }
        return false;
    }
}
