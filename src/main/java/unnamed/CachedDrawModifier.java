/*
 * Draws with a brush through a cache held in a PopupHandle. On each draw it creates a ShadowKey in
 * the handle if none exists, then loads it with the brush, the current size, the layout direction
 * and the density. The painter also reports that it takes alpha and color filters itself, and that
 * it has no intrinsic size.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Brush;
public final class CachedDrawModifier extends ChartBox {
    public final Brush brush;
    public final PopupHandle cache;

    public CachedDrawModifier(Brush brush4, tp6 shape, PopupHandle popupHandle) {
        this.brush = brush4;
        this.cache = popupHandle;
    }

    @Override
    public final boolean applyAlpha(float f) {
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterBase colorFilterBase) {
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        // both packed dimensions are NaN
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        PopupHandle popupHandle = this.cache;
        Brush brush4 = this.brush;
        long size = DrawScopes.size(drawScope);
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        // Locking the shared handle keeps concurrent draws from each creating a key, or from
        // mixing their field updates on one key.
        synchronized (popupHandle) {
            ShadowKey shadowKey = (ShadowKey) popupHandle.cachedKey;
            if (shadowKey == null) {
                // Built once with placeholder values (zero size, left-to-right, density 1); the
                // assignments below overwrite them on every draw.
                shadowKey = new ShadowKey(WeatherUiUtils4.SizedPool, 0L, LayoutDirection.Ltr, 1.0f, null);
                popupHandle.cachedKey = shadowKey;
            }
            shadowKey.shape = brush4;
            shadowKey.size = size;
            shadowKey.layoutDirection = layoutDirection;
            shadowKey.density = drawScope.a();
            throw null;
        }
    }
}
