/*
 * Groups a list of drawable content items under one optional animated transform and draws,
 * measures or outlines them as a unit. Construction turns each model into content and adds the
 * first transform model's animation with this group as listener. It then lets absorbing items take
 * content from the list. Drawing, bounds and path building walk contents from last to first and
 * write into shared matrix, path and bounds fields, so calls must not overlap on one instance.
 * When a colour filter applies, offscreen layers are enabled and two or more drawers exist, the
 * group draws into a compositor layer and gives children full alpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ContentGroup implements OutlineDrawer, PathSource, ChangeListener {
    /**
     * Reused for each layer: count holds the group alpha and data holds the filter, or null.
     */
    public final ByteStack layerPaint = new ByteStack(4, false);
    public final RectF layerBounds = new RectF();
    public final LayerCompositor compositor = new LayerCompositor();
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final RectF pathBounds = new RectF();

    public final DrawableHolder drawable;
    public final boolean hidden;
    public final ArrayList contents;
    public TransformAnimation transform;

    /**
     * Built lazily on the first getPathContents call and kept from then on.
     */
    public ArrayList pathContents;

    public ContentGroup(DrawableHolder drawable, LayerNode parentLayer, ShapeGroupModel contentGroup,
                        DrawableSource source) {

        String name = contentGroup.name;
        boolean hidden = contentGroup.hidden;

        List contentModels = contentGroup.items;
        ArrayList contents = new ArrayList(contentModels.size());
        for (int i = 0; i < contentModels.size(); i++) {
            ContentSpec contentModel = (ContentSpec) contentModels.get(i);
            // Models whose toContent returns null add nothing, so contents can be shorter than
            // items.
            ListPairConsumer showedContent = contentModel.toContent(drawable, source, parentLayer);
            if (showedContent != null) {
                contents.add(showedContent);
            }
        }

        TransformModel transformModel = null;
        // Only the first TransformModel counts. For example, items [fill, transform A, transform
        // B] use A.
        for (int i = 0; i < contentModels.size(); i++) {
            ContentSpec model = (ContentSpec) contentModels.get(i);
            if (model instanceof TransformModel) {
                transformModel = (TransformModel) model;
                break;
            }
        }

        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contents;
        if (transformModel != null) {
            this.transform = new TransformAnimation(transformModel);
            // The animation is attached to the layer and given this group as a listener.
            this.transform.attachTo(parentLayer);
            this.transform.addListener(this);
        }

        // Absorbers are gathered last to first, and the next loop then runs them in their list
        // order. Each absorber gets a ListIterator positioned after the last element of the whole
        // list.
        ArrayList greedyContents = new ArrayList();
        for (int i = contents.size() - 1; i >= 0; i--) {
            ListPairConsumer content = (ListPairConsumer) contents.get(i);

            if (content instanceof ContentAbsorber) {
                greedyContents.add((ContentAbsorber) content);
            }
        }
        for (int i = greedyContents.size() - 1; i >= 0; i--) {
            ContentAbsorber content = (ContentAbsorber) greedyContents.get(i);
            content.absorbContent(contents.listIterator(contents.size()));
        }
    }

    /**
     * Takes prebuilt contents and a transform model directly, with no model conversion. The
     * caller's list is stored as contents by reference.
     */
    public ContentGroup(DrawableHolder drawable, LayerNode layer, boolean hidden,
                        ArrayList contents, TransformModel transform) {
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contents;
        if (transform != null) {
            this.transform = new TransformAnimation(transform);
            this.transform.attachTo(layer);
            this.transform.addListener(this);
        }

        // Same absorption step as the first constructor, applied to the caller's list.
        ArrayList greedyContents = new ArrayList();
        for (int i = contents.size() - 1; i >= 0; i--) {
            ListPairConsumer content = (ListPairConsumer) contents.get(i);

            if (content instanceof ContentAbsorber) {
                greedyContents.add((ContentAbsorber) content);
            }
        }
        for (int i = greedyContents.size() - 1; i >= 0; i--) {
            ContentAbsorber content = (ContentAbsorber) greedyContents.get(i);
            content.absorbContent(contents.listIterator(contents.size()));
        }
    }

    @Override
    public void invalidateContents() {
        drawable.invalidateSelf();
    }

    @Override
    public void accept(List contentsBefore, List contentsAfter) {
        List myContentsBefore =
                new ArrayList(contentsBefore.size() + contents.size());
        myContentsBefore.addAll(contentsBefore);

        for (int i = contents.size() - 1; i >= 0; i--) {
            ListPairConsumer content = (ListPairConsumer) contents.get(i);
            List thisAndPreceding = contents.subList(0, i);
            content.accept(myContentsBefore, thisAndPreceding);
            myContentsBefore.add(content);
        }
    }

    @Override
    public void drawBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Overwrites the shared matrix with the parent composed with the transform. pathBounds is
        // cleared once, and each drawer writes into it in turn before it is unioned into
        // outBounds. outBounds is never cleared here, so the caller must reset it first.
        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
        }
        pathBounds.set(0, 0, 0, 0);

        for (int i = contents.size() - 1; i >= 0; i--) {
            ListPairConsumer content = (ListPairConsumer) contents.get(i);
            if (content instanceof OutlineDrawer) {
                OutlineDrawer pathContent = (OutlineDrawer) content;
                pathContent.drawBounds(pathBounds, matrix, applyParents);
                outBounds.union(pathBounds);
            }
        }
    }

    public List getPathContents() {
        if (pathContents == null) {
            pathContents = new ArrayList();
            for (int i = 0; i < contents.size(); i++) {
                ListPairConsumer content = (ListPairConsumer) contents.get(i);
                if (content instanceof PathSource) {
                    pathContents.add((PathSource) content);
                }
            }
        }
        return pathContents;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix,
                     int parentAlpha, TintSpec colorFilter) {
        if (hidden) {
            return;
        }

        matrix.set(parentMatrix);
        int alpha = parentAlpha;
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());

            ValueAnimation opacity = transform.opacity;
            int transformAlpha = opacity == null ? 100 : ((Integer) opacity.getValue()).intValue();
            // Scales the parent alpha by the transform's opacity percent, and a missing opacity
            // counts as 100. For example, parent 200 with opacity 50 gives (int)(200 * 0.5 / 255 *
            // 255) = 100.
            alpha = (int) (alpha * (transformAlpha / 100f) / 255f * 255);
        }

        // With a filter and two or more drawers, draw through an offscreen layer.
        boolean isRendering3D = false;
        // Counting stops at the second drawer, because two are enough to need a layer.
        if (colorFilter != null && drawable.useOffscreenLayers) {
            int pathsCount = 0;
            for (int i = 0; i < contents.size(); i++) {
                if (contents.get(i) instanceof OutlineDrawer) {
                    pathsCount++;
                    if (pathsCount >= 2) {
                        isRendering3D = true;
                        break;
                    }
                }
            }
        }

        // Inside a layer, children draw at 255 and the group alpha is applied once through the
        // layer paint.
        int childAlpha = isRendering3D ? 255 : alpha;

        if (isRendering3D) {
            RectF rect = this.layerBounds;
            rect.set(0, 0, 0, 0);
            // Bounds are taken from parentMatrix; drawBounds applies the transform itself.
            this.drawBounds(rect, parentMatrix, true);
            ByteStack paint = this.layerPaint;
            paint.count = alpha;

            if (colorFilter != null) {
                // A filter whose colour alpha is 0 is left off the layer paint. Either way
                // colorFilter becomes null, so children draw unfiltered inside the layer.
                if (Color.alpha(colorFilter.color) > 0) {
                    paint.data = colorFilter;
                } else {
                    paint.data = null;
                }
                colorFilter = null;
            } else {
                paint.data = null;
            }

            LayerCompositor compositor = this.compositor;
            canvas = compositor.beginLayer(canvas, rect, paint);
        } else if (colorFilter != null) {
            int alpha3d = childAlpha;

            // Children get a TintSpec built from the filter, with its alpha set to the group
            // alpha.
            colorFilter = new TintSpec(colorFilter);
            colorFilter.setAlpha(alpha3d);
        }

        for (int i = contents.size() - 1; i >= 0; i--) {
            Object content = contents.get(i);
            if (content instanceof OutlineDrawer) {
                OutlineDrawer pathContent = (OutlineDrawer) content;
                pathContent.draw(canvas, matrix, childAlpha, colorFilter);
            }
        }

        // Closes the layer opened above; beginLayer and endLayer must pair up on every layered
        // draw.
        if (isRendering3D) {
            LayerCompositor compositor = this.compositor;
            compositor.endLayer();
        }
    }

    @Override
    public Path getPath() {
        // Uses only the transform, not a parent matrix. A hidden group returns the reset, empty
        // path. The returned Path is the shared field, which is reset on the next call.
        matrix.reset();
        if (transform != null) {
            matrix.set(transform.getMatrix());
        }
        path.reset();
        if (hidden) {
            return path;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            ListPairConsumer content = (ListPairConsumer) contents.get(i);
            if (content instanceof PathSource) {
                this.path.addPath(((PathSource) content).getPath(), matrix);
            }
        }
        return path;
    }
}
