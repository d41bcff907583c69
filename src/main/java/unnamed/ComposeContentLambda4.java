/*
 * Captures every argument of one ContentComposables.render call so that the call can be repeated
 * later from a two-argument callback. The constructor stores the fifteen values unchanged. invoke
 * takes a Composer and an Integer, ignores the Integer's value, and calls render with the stored
 * arguments and that composer. Both flag words are passed through CoreUtils.mixBits before the
 * call, and bit 0 of the first word is set before mixing. invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final /* synthetic */ class ComposeContentLambda4 implements SuspendFunction2 {
    /**
     * These fields hold the captured render arguments, kept in the same order as render's
     * parameters, and invoke passes them back in that order.
     */
    public final /* synthetic */ float size;
 public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ PanelState shape;
 public final /* synthetic */ ValueProvider6 content;
    public final /* synthetic */ float borderWidth;
 public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Brush colors;
 public final /* synthetic */ long containerColor;
    public final /* synthetic */ long contentColor;
 public final /* synthetic */ float tonalElevation;
    public final /* synthetic */ SuspendFunction2 startContent;
 public final /* synthetic */ SuspendFunction2 endContent;
    public final /* synthetic */ ComposableLambdaImpl alignment;
 /**
  * These are the two flag words last used for render, adjusted again on every invoke.
  */
 public final /* synthetic */ int flags;
    public final /* synthetic */ int extraFlags;

    public ComposeContentLambda4(float size, Modifier modifier, PanelState shape, ValueProvider6 content, float borderWidth, boolean enabled, Brush colors, long containerColor, long contentColor, float tonalElevation, SuspendFunction2 startContent, SuspendFunction2 endContent, ComposableLambdaImpl alignment, int flags, int extraFlags) {
        this.size = size;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.startContent = startContent;
        this.endContent = endContent;
        this.alignment = alignment;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).getClass();
        // Bit 0 is set before mixing, so a flags value of 6 enters mixBits as 7, while extraFlags
        // goes through mixBits unchanged.
        final int updatedFlags = CoreUtils.mixBits(flags | 1);
        ContentComposables.render(size, modifier, shape, content, borderWidth, enabled, colors, containerColor, contentColor, tonalElevation, startContent, endContent, alignment, composer, updatedFlags, CoreUtils.mixBits(extraFlags));
        return UnitValue.INSTANCE;
    }
}
