/*
 * A draw node that paints a tint color and an optional brush image, then draws its content on top.
 * When style is WeatherUiUtils4.q it fills a plain rectangle. Any other style uses an outline that
 * is reused while the size, layout direction and style stay the same as at the last draw. onUpdate
 * drops those cache keys and requests a redraw.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class CachedDrawModifier2 extends DelegatableNode implements Callback, ViewUpdateListener, FeatureFlags {
    public FractionCallback image;
    public long lastSize;
    public ListFactory cachedPainter;
    public Brush lastStyle;
    public ListFactory pendingPainter;
    public Brush style;
    public LayoutDirection lastLayoutDirection;
    public long tintColor;
    public float imageAlpha;

    @Override
    public final void onSettingChanged(SemanticsPropertyReceiver semanticsScope) {
        DrawScopeUtils.setStyle(semanticsScope, this.style);
    }

    @Override
    public final boolean isAvailable() {
        // Always reports false.
        return false;
    }

    @Override
    public final void onUpdate() {
        // Clears the size, direction, painter and style the draw pass compares against, then
        // invalidates drawing so the next onResult repaints.
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.cachedPainter = null;
        this.lastStyle = null;
        ArrayUtil.invalidateDraw(this);
    }

    @Override
    public final void onResult(ContentDrawScope drawContext2) {
        DrawScope drawScope = drawContext2.drawScope;
        // Compared by reference. Only this exact instance takes the rectangle path, which needs no
        // outline and touches no cache.
        if (this.style == WeatherUiUtils4.q) {
            // Both paths skip the tint when it equals UNSPECIFIED.
            if (!ColorValue.equalsColor(this.tintColor, ColorValue.UNSPECIFIED)) {
                DrawScope.drawRect(drawContext2, this.tintColor, 0L, 0L, 0.0f, 126);
            }
            FractionCallback image = this.image;
            if (image != null) {
                DrawScope.drawBrushRect(drawContext2, image, 0L, 0L, this.imageAlpha, null, null, 0, 118);
            }
        } else {
            ListFactory outline = null;
            // The cached outline is reused only when all three keys match. A null cachedPainter
            // then throws at the getClass check.
            if (CanvasSize.equalsSize(DrawScopes.size(drawScope), this.lastSize) && drawContext2.getLayoutDirection() == this.lastLayoutDirection && TextUtils2.areEqual(this.lastStyle, this.style)) {
                ListFactory cached = this.cachedPainter;
                cached.getClass();
                outline = cached;
            } else {
                // On any key change, the TaggedLambda runs under read observation through
                // observeReads, and pendingPainter is taken and cleared afterwards. The
                // outline.getClass() call below throws if that call left it null.
                CoroutineUtils.observeReads(this, new TaggedLambda(3, this, drawContext2));
                ListFactory pending = this.pendingPainter;
                this.pendingPainter = null;
                outline = pending;
            }
            // Records the keys of this frame, so a later draw of the same size, direction and
            // style reuses this outline.
            this.cachedPainter = outline;
            this.lastSize = DrawScopes.size(drawScope);
            this.lastLayoutDirection = drawContext2.getLayoutDirection();
            this.lastStyle = this.style;
            outline.getClass();
            if (!ColorValue.equalsColor(this.tintColor, ColorValue.UNSPECIFIED)) {
                ColorMath2.drawOutline(drawContext2, outline, this.tintColor);
            }
            FractionCallback image = this.image;
            if (image != null) {
                ColorMath2.drawOutlineBrush(drawContext2, outline, image, this.imageAlpha, 56);
            }
        }
        // Drawn last, so content sits above the tint and the image on both paths.
        drawContext2.drawContent();
    }
}
