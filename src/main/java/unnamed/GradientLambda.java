/*
 * Captured arguments for one GradientBox call, replayed with the given Composer on each invoke.
 * Every field is set once in the constructor and forwarded unchanged, apart from the two integer
 * flags.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class GradientLambda implements SuspendFunction2 {
    public final ResourcePair file;
    public final Modifier modifier;
    public final Brush start;
    public final Brush hint;
    public final int end;
    public final long size;
    public final long source;
    public final ComposableLambdaImpl align;
    public final float writeSize;
    public final int readSize;

    public GradientLambda(ResourcePair data, Modifier modifier, Brush start, float writeSize, Brush hint, long size, long source, ComposableLambdaImpl align, int readSize, int end) {
        this.file = data;
        this.modifier = modifier;
        this.start = start;
        this.writeSize = writeSize;
        this.hint = hint;
        this.size = size;
        this.source = source;
        this.align = align;
        this.readSize = readSize;
        this.end = end;
    }

    @Override
    public final Object invoke(Object $composer, Object f) {
        Composer composer = (Composer) $composer;
        ((Integer) f).intValue();
        // The incoming changed value is unboxed but not used. The stored readSize with its lowest
        // bit set is passed through LegacyConfig.mixBits instead, and end is forwarded as the
        // final argument.
        int changed = LegacyConfig.mixBits(this.readSize | 1);
        GradientComposablesKt.GradientBox(this.file, this.modifier, this.start, this.writeSize, this.hint, this.size, this.source, this.align, composer, changed, this.end);
        return UnitValue.INSTANCE;
    }
}
