/*
 * Runs one of two deferred actions on a LayoutNode2, chosen by kind, and always returns Unit: kind
 * 0 draws the node onto its own canvas and layer, while every other kind invalidates the layer of
 * the node that wraps this one, if there is one.
 */
package unnamed;

import kotlin.Unit;

public final class BranchedSupplier implements ValueProvider6 {
    public final int kind;
    public final LayoutNode2 root;

    public BranchedSupplier(LayoutNode2 layoutNode2, int i) {
        this.kind = i;
        this.root = layoutNode2;
    }

    @Override // unnamed.ValueProvider6
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LayoutNode2 layoutNode2 = this.root;
        switch (this.kind) {
            case 0:
                CanvasHandle canvas = layoutNode2.drawCanvas;
                // Fails with a NullPointerException here if no canvas is set, before any drawing
                // starts.
                canvas.getClass();
                layoutNode2.performDraw(canvas, layoutNode2.drawLayer);
                return unit;
            default:
                LayoutNode2 layoutNode22 = layoutNode2.wrappedBy;
                if (layoutNode22 != null) {
                    layoutNode22.invalidateLayer();
                }
                return unit;
        }
    }
}
