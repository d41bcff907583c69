/*
 * Mutable holder for the density, layout direction, canvas and packed size of a drawing pass, with
 * value equality. Densities and canvases compare through kh3.W, direction by identity, and size
 * through ju6.a.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public lp0 canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                if (kh3.W(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && kh3.W(this.canvas, drawParams.canvas) && ju6.a(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires density, layoutDirection and canvas to be non-null, since each is dereferenced;
        // an instance with unset fields throws NullPointerException here.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + ju6.f(this.size) + ')';
    }
}
