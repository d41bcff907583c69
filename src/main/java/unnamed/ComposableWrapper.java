/*
 * Each constructor fills a shared set of fields and fixes kind; invoke then reads kind and replays
 * the matching call with the given Composer. Both argument layouts use the same five untyped
 * slots, two floats, a boolean and an int. Each constructor and its branch in invoke must
 * therefore agree on which slot holds which argument. With kind 0 the captured values go to
 * CachedImageRenderer.renderCachedImage; any other kind sends them to render on the captured
 * ComposeNode.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.graphics.Matrix;
import kotlin.Unit;

/**
 * Recomposition lambda that re-invokes one of two composables
 * with the arguments it captured.
 */
public final class ComposableWrapper implements SuspendFunction2 {
    /**
     * Untyped slots: with kind 0 they hold name, drawable, alignment, scale and matrix in that
     * order; with kind 1 they hold the node, layout, text style, label block and scope.
     */
    public final Object rootArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Modifier modifier;
    /**
     * With kind 0, x carries textSizePx and y carries targetWidth; with kind 1 they carry f1 and
     * f2.
     */
    public final float x;
    public final float y;
    public final boolean flag;
    /**
     * The last int given to either constructor; invoke sets its bit 0 and passes it through
     * CoreUtils.mixBits before forwarding it.
     */
    public final int flags;
    public final int kind;

    /** kind=0: arguments of CachedImageRenderer.renderCachedImage. */
    public ComposableWrapper(
            String name,
            DrawableHolder drawable,
            Alignment2 alignment,
            Scale scale,
            Matrix matrix,
            float textSizePx,
            boolean isRectangle,
            float targetWidth,
            Modifier modifier,
            int i
    ) {
        this.kind = 0;
        this.rootArg = name;
        this.secondArg = drawable;
        this.thirdArg = alignment;
        this.fourthArg = scale;
        this.fifthArg = matrix;
        this.x = textSizePx;
        this.flag = isRectangle;
        this.y = targetWidth;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * kind=1: arguments of ComposeNode.render.
     */
    public ComposableWrapper(
            ComposeNode composeNode,
            ChartLayout layout,
            Modifier modifier,
            boolean flag,
            TextStyle4 textStyle,
            SuspendFunction2 label,
            Scope scope,
            float f1,
            float f2,
            int i
    ) {
        this.kind = 1;
        this.rootArg = composeNode;
        this.secondArg = layout;
        this.modifier = modifier;
        this.flag = flag;
        this.thirdArg = textStyle;
        this.fourthArg = label;
        this.fifthArg = scope;
        this.x = f1;
        this.y = f2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int result;
        // Only 0 has its own case; every other kind, 1 included, takes the default branch and
        // reads the slots in the kind 1 layout.
        switch (this.kind) {
            case 0:
                // These casts throw ClassCastException if the slots were filled by the other
                // constructor; only the kind set in that constructor keeps them in step.
                String s = (String) this.rootArg;
                DrawableHolder d = (DrawableHolder) this.secondArg;
                Alignment2 alignment = (Alignment2) this.thirdArg;
                Scale scale = (Scale) this.fourthArg;
                Matrix m = (Matrix) this.fifthArg;
                Composer composer0 = (Composer) composer;
                // Bit 0 of the captured flags is forced on, e.g. flags 6 becomes 7, before
                // CoreUtils.mixBits; its result is the last argument of the call.
                result = CoreUtils.mixBits(this.flags | 1);
                CachedImageRenderer.renderCachedImage(
                        s, d, alignment, scale, m,
                        this.x, this.flag, this.y,
                        this.modifier, composer0, result);
                // The changed argument is never read; Unit is returned to fit the two-argument
                // function contract.
                return Unit.INSTANCE;
            default:
                ComposeNode compose = (ComposeNode) this.rootArg;
                ChartLayout layout = (ChartLayout) this.secondArg;
                TextStyle4 textStyle = (TextStyle4) this.thirdArg;
                SuspendFunction2 block = (SuspendFunction2) this.fourthArg;
                Scope scope = (Scope) this.fifthArg;
                Composer composer1 = (Composer) composer;
                result = CoreUtils.mixBits(this.flags | 1);
                compose.render(
                        layout, this.modifier,
                        this.flag, textStyle, block, scope,
                        this.x, this.y, composer1, result);
                return Unit.INSTANCE;
        }
    }
}
