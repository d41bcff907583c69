/*
 * Draws a filled shape made from the paths of every PathContent it receives, with an animated
 * colour and opacity and an optional animated blur. The constructor creates those animations,
 * registers this object for their updates and adds them to the owning layer. accept collects the
 * path contents. drawBounds and draw each rebuild one combined path from them under the parent
 * matrix, and invalidate asks the drawable to redraw itself.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class PathContentDrawer implements OutlineDrawer, ContentListener, ListPairConsumer {
    public final ValueAnimation opacityAnimation;
    public ValueAnimation blurAnimation;
    public final FillPaint paint;
    public final ArrayList pathContents;
    public final ValueAnimation colorAnimation;
    public final DrawableOwner owner;
    public final DrawableHolder drawable;
    public final boolean hidden;
    public final Path path;
    /**
     * This is the blur radius last seen by draw, so the mask filter is replaced only when the blur
     * value changes.
     */
    public float lastBlur;

    public PathContentDrawer(DrawableHolder lottieDrawable, DrawableOwner baseLayer, ShapeFill fillContent) {
        this.path = new Path();
        this.paint = new FillPaint(1, 0);
        this.pathContents = new ArrayList();
        this.owner = baseLayer;
        AnimatableValue opacityValue = fillContent.opacity;
        AnimatableValue colorValue = fillContent.color;
        this.hidden = fillContent.hidden;
        this.drawable = lottieDrawable;
        // Blur is animated only when the layer has a blur effect; otherwise blurAnimation stays
        // null and draw leaves the mask filter alone.
        if (baseLayer.getBlurEffect() != null) {
            this.blurAnimation = ((ListLayoutSpec) baseLayer.getBlurEffect().blurriness).createLayout();
            this.blurAnimation.addUpdateListener(this);
            baseLayer.addAnimation(this.blurAnimation);
        }
        // Without a colour value, neither the colour nor the opacity animation is created and both
        // fields are null; the fill type is also set only in this branch.
        if (colorValue != null) {
            this.path.setFillType(fillContent.fillType);
            BaseAnimation colorKeyframes = colorValue.createAnimation();
            this.colorAnimation = (ValueAnimation) colorKeyframes;
            colorKeyframes.addUpdateListener(this);
            baseLayer.addAnimation(colorKeyframes);
            BaseAnimation opacityKeyframes = opacityValue.createAnimation();
            this.opacityAnimation = (ValueAnimation) opacityKeyframes;
            opacityKeyframes.addUpdateListener(this);
            baseLayer.addAnimation(opacityKeyframes);
        } else {
            this.colorAnimation = null;
            this.opacityAnimation = null;
        }
    }

    @Override
    public final void invalidate() {
        this.drawable.invalidateSelf();
    }

    /**
     * Only the second list is read. Entries that are not PathContent are skipped, and repeated
     * calls keep appending to pathContents.
     */
    @Override
    public final void accept(List list, List list2) {
        for (int i = 0; i < list2.size(); i++) {
            ListPairConsumer content = (ListPairConsumer) list2.get(i);
            if (content instanceof PathContent) {
                this.pathContents.add((PathContent) content);
            }
        }
    }

    @Override
    public final void drawBounds(RectF outBounds, Matrix parentMatrix, boolean z) {
        Path path = this.path;
        path.reset();
        for (int i = 0; i < this.pathContents.size(); i++) {
            path.addPath(((PathContent) this.pathContents.get(i)).getPath(), parentMatrix);
        }
        path.computeBounds(outBounds, false);
        // The bounds grow by 1 on each side, e.g. 0,0,10,10 becomes -1,-1,11,11.
        outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentBoundsWidth, ShadowSetter shadowLayer) {
        if (this.hidden) {
            return;
        }
        ValueAnimation colorAnimation = this.colorAnimation;
        int color = colorAnimation.getIntValue(colorAnimation.keyframes.currentKeyframe(), colorAnimation.interpolatedProgress());
        // The opacity value is treated as a percentage, e.g. 50 becomes 0.5.
        float intValue = ((Integer) this.opacityAnimation.getValue()).intValue() / 100.0f;
        FillPaint paint = this.paint;
        // parentBoundsWidth is scaled by the opacity to give the alpha, e.g. 255 at 0.5 gives 127.
        // The clamped value becomes the top 8 bits, while color & 0xFFFFFF keeps the RGB part.
        int alpha = (int) (parentBoundsWidth * intValue);
        paint.setColor(ColorMath.clampAlpha(alpha) << 24 | (color & 0xFFFFFF));
        BaseAnimation blurMaskFilter = this.blurAnimation;
        if (blurMaskFilter != null) {
            float blurRadius = (Float) blurMaskFilter.getValue();
            // A zero radius removes the mask filter, while a nonzero radius equal to lastBlur
            // keeps the current filter.
            if (blurRadius == 0.0f) {
                paint.setMaskFilter(null);
            } else if (blurRadius != this.lastBlur) {
                DrawableOwner owner = this.owner;
                BlurMaskFilter filter;
                // the owner caches one filter per blur radius
                if (owner.blurMaskFilterRadius == blurRadius) {
                    filter = owner.blurMaskFilter;
                } else {
                    // The filter's radius is half the animated value, e.g. 10 gives 5.
                    filter = owner.blurMaskFilter = new BlurMaskFilter(blurRadius / 2.0f, BlurMaskFilter.Blur.NORMAL);
                    owner.blurMaskFilterRadius = blurRadius;
                }
                paint.setMaskFilter(filter);
            }
            this.lastBlur = blurRadius;
        }
        if (shadowLayer != null) {
            // The shadow alpha comes from the opacity alone on a 0 to 255 scale, not from
            // parentBoundsWidth, e.g. 0.5 gives 127.
            shadowLayer.applyTo((int) (intValue * 255.0f), paint);
        } else {
            paint.clearShadowLayer();
        }
        Path path = this.path;
        // The path is reset and rebuilt on every draw from the current sub-paths, so changes to
        // the shapes or the matrix are picked up.
        path.reset();
        for (int i = 0; i < this.pathContents.size(); i++) {
            path.addPath(((PathContent) this.pathContents.get(i)).getPath(), parentMatrix);
        }
        canvas.drawPath(path, paint);
    }
}
