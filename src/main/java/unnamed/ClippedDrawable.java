/*
 * Draw callback that fills the polygon path with a brush. It draws straight onto the DrawScope,
 * or, when the radius fits within maxSize, records the fill into a graphics layer under a
 * temporary translation by offset.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
public final class ClippedDrawable implements bv2 {
    public final sr radiusHolder;
    public final float maxSize;
    public final ny4 polygon;
    public final sj0 brush;
    public final zu2 layerFactory;
    public final lu5 offset;
    public final long layerSize;
    public final no config;

    public ClippedDrawable(sr radiusHolder, float maxSize, ny4 polygon, sj0 brush, zu2 layerFactory, lu5 offset,
            long layerSize, no config) {
        this.radiusHolder = radiusHolder;
        this.maxSize = maxSize;
        this.polygon = polygon;
        this.brush = brush;
        this.layerFactory = layerFactory;
        this.offset = offset;
        this.layerSize = layerSize;
        this.config = config;
    }

    @Override
    public final Object h(Object obj) {
        long layerSize = this.layerSize;
        no config = this.config;
        DrawScope drawScope = (DrawScope) obj;
        // The radius comes from the wg4 held in radiusHolder.b and is clamped at zero, so -3
        // becomes 0 and then takes the layer branch.
        float radius = ((wg4) this.radiusHolder.b).i;
        if (radius < 0.0f) {
            radius = 0.0f;
        }
        // When the radius does not fit, the path is drawn directly without a layer.
        if (2.0f * radius > this.maxSize) {
            // With maxSize 100 and radius 60, 120 > 100, so this direct path runs.
            uy1.Y(drawScope, this.polygon.v, this.brush, 0.0f, null, null, 60);
        } else {
            d03 layer = (d03) this.layerFactory.a();
            layer.h(1);
            lu5 offset = this.offset;
            float dx = offset.a;
            float dy = offset.b;
            ((bz2) DrawScopes.center(drawScope).i).A(dx, dy);
            // The shift applied above is reversed in finally, so the scope's transform is restored
            // even if recording or drawing the layer throws.
            try {
                drawScope.s(layerSize, new eh0(offset, this.polygon, this.brush, radius, config), layer);
                tl5.n(drawScope, layer);
            } finally {
                ((bz2) DrawScopes.center(drawScope).i).A(-dx, -dy);
            }
        }
        return hq7.a;
    }
}
