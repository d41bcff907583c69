package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * The details card's 64 dp ring (drawBehind): the colour pair, the transition's progress and the
 * ring colour. Its drawing, lost in the decompile, is ShareRing's.
 */
public final class RingDrawer implements Action1 {
    public final ColorPair colors;
    public final Animatable progress;
    public final long ringColor;

    public RingDrawer(ColorPair colors, Animatable progress, long ringColor) {
        this.colors = colors;
        this.progress = progress;
        this.ringColor = ringColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        ShareRing.draw((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, colors, (Float) progress.getValue(), ringColor);
        return kotlin.Unit.INSTANCE;
    }
}
