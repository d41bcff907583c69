package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * The details card's 64 dp ring (drawBehind): the colour pair, the transition's progress and the
 * ring colour. Its drawing is lost in the decompile, so it throws naming it.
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
        throw new UnsupportedOperationException("lost in the decompile: the share details card's ring (RingDrawer)");
    }
}
