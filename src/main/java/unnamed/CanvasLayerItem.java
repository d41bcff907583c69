/*
 * Adapts a TaggedHolder and the BoundsCompat it draws into a Renderable of fixed width and height
 * that is always visible; draw hands the canvas and layer to drawWithState.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasLayerItem implements Renderable {
    public final TaggedHolder renderer;
    public final BoundsCompat layer;
    public final int width;
    public final int height;

    public CanvasLayerItem(TaggedHolder renderer, BoundsCompat layer, int width, int height) {
        this.renderer = renderer;
        this.layer = layer;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        renderer.drawWithState(canvas, layer);
    }

    @Override
    public final long getDuration() {
        // Fixed at 2048 for every instance, whatever its size.
        return 2048L;
    }
}
