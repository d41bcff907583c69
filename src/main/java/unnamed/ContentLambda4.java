/*
 * Composable body that does one of two jobs, chosen by which constructor built it. Mode 0 wraps
 * the content in a ScaledContentLambda sized by size, then hands it to ToolbarContent.provideStyle
 * with packedValue and the text style. Mode 1 asks the GeoPoints renderer to draw a line with the
 * modifier, size and packedValue. Both modes return Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class ContentLambda4 implements SuspendFunction2 {
    /**
     * 0 comes from the style/content constructor and 1 from the renderer constructor; invoke
     * switches on it.
     */
    public final int mode;
    public final long packedValue;
    public final Object first;
    public final float size;
    public final Object second;

    public ContentLambda4(long packedValue, TextStyle style, float size, ComposableBlock content) {
        this.mode = 0;
        this.packedValue = packedValue;
        this.first = style;
        this.size = size;
        this.second = content;
    }

    /**
     * first and second hold the renderer and the modifier here, so invoke must cast them that way
     * in mode 1.
     */
    public ContentLambda4(GeoPoints renderer, Modifier modifier, float size, long packedValue, int flags) {
        this.mode = 1;
        this.first = renderer;
        this.second = modifier;
        this.size = size;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    TextStyle style = (TextStyle) first;
                    ComposableBlock content = (ComposableBlock) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low bits of the changed flags decide this. When (flags & 3) == 2, the
                    // composer may skip the whole group.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        ComposableBlock block = ComposeHelpers.composableBlock(-1767363041,
                                new ScaledContentLambda(size, content), composer);
                        // 384 is passed as the changed-flags argument of provideStyle.
                        ToolbarContent.provideStyle(packedValue, style, block, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    GeoPoints renderer = (GeoPoints) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The flags for drawLine always come from the constant 3073, whatever the
                    // caller passed in.
                    int flags = ComposeUtils.changedFlags(3073);
                    renderer.drawLine(modifier, size, packedValue, composer, flags);
                    return unit;
                }
        }
    }
}
