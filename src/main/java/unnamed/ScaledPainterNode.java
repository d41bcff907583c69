/*
 * Measures and draws a painter delegate scaled by a content scale and placed by an alignment, then
 * draws its own content on top. Measurement and each intrinsic query first pass constraints to the
 * optional SizeObserver, then adjust them through constrainSize, which relies on
 * computeScaledSize. draw runs computeScaledSize again against the draw scope's size. The
 * delegate's intrinsic size is compared with the constant 9205357640488583168L throughout, and
 * when it matches, its dimensions are not read. onAttach gives the delegate a coroutine scope
 * before onRemembered is called, onDetach calls onForgotten, and onReset passes null to update.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
public final class ScaledPainterNode extends UiNode implements Callback, MeasurePolicy, FeatureFlags {
    public AlignmentSpec alignment;
    public ScaleMode contentScale;
    public float alpha = 1.0f;
    public boolean clipToBounds = true;
    public String contentDescription;
    public SizeObserver painter;
    public final PainterDelegate painterDelegate;

    public ScaledPainterNode(PainterDelegate painterDelegate, AlignmentSpec alignment, ScaleMode contentScale, String changeNotifier, SizeObserver painter) {
        this.painterDelegate = painterDelegate;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = changeNotifier;
        this.painter = painter;
    }

    /**
     * Fits the painter's intrinsic size into the destination j. Both are packed with width in the
     * high 32 bits and height in the low 32, as float bits. An empty j gives 0L, and an intrinsic
     * size equal to the constant gives j unchanged.
     */
    public final long computeScaledSize(long j) {
        if (SizeChecks.isEmpty(j)) {
            return 0L;
        }
        long intrinsicSize = this.painterDelegate.intrinsicSize();
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            // abs(x) <= Float.MAX_VALUE is false for NaN and for both infinities, so a non-finite
            // intrinsic width borrows the destination's width; the height below works the same
            // way.
            if (!(Math.abs(intrinsicWidth) <= Float.MAX_VALUE)) {
                intrinsicWidth = Float.intBitsToFloat((int) (j >> 32));
            }
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            if (!(Math.abs(intrinsicHeight) <= Float.MAX_VALUE)) {
                intrinsicHeight = Float.intBitsToFloat((int) (j & 4294967295L));
            }
            long sourceSize = (Float.floatToRawIntBits(intrinsicHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(intrinsicWidth) << 32);
            long scale = this.contentScale.computeScale(sourceSize, j);
            float scaleX = Float.intBitsToFloat((int) (scale >> 32));
            // Example: an intrinsic size of 100 by 50 fitted into 200 by 200, with computeScale
            // returning 2 and 2, gives 200 by 100. A non-finite scale factor falls through to
            // returning j.
            if (Math.abs(scaleX) <= Float.MAX_VALUE && Math.abs(Float.intBitsToFloat((int) (4294967295L & scale))) <= Float.MAX_VALUE) {
                return ScaleMath.times(sourceSize, scale);
            }
        }
        return j;
    }

    /**
     * Turns the incoming constraints into the child's constraints so the child follows the scaled
     * painter; constraints fixed on both axes come back unchanged.
     */
    public final long constrainSize(long j) {
        boolean fixedWidth = ConstraintOps.hasFixedWidth(j);
        boolean fixedHeight = ConstraintOps.hasFixedHeight(j);
        if (fixedWidth && fixedHeight) {
            return j;
        }
        int bounded = ConstraintOps.hasBoundedWidth(j) && ConstraintOps.hasBoundedHeight(j) ? 1 : 0;
        PainterDelegate painterDelegate = this.painterDelegate;
        long intrinsicSize = painterDelegate.intrinsicSize();
        if (intrinsicSize == 9205357640488583168L) {
            // With no intrinsic size, bounded constraints are rebuilt from their maxima only while
            // the delegate's current state holds a painter; otherwise j is returned.
            return (bounded != 0 && ((PainterState) painterDelegate.stateHolder.current.getValue()).painter() != null) ? ConstraintOps.copy(j, ConstraintOps.maxWidth(j), 0, ConstraintOps.maxHeight(j), 0, 10) : j;
        }
        float width;
        float height;
        // When the constraints are bounded and one axis is fixed, both maxima become the target.
        // Otherwise each intrinsic dimension is clamped into its min and max, and a non-finite
        // dimension takes the minimum.
        if (bounded != 0 && (fixedWidth || fixedHeight)) {
            width = ConstraintOps.maxWidth(j);
            height = ConstraintOps.maxHeight(j);
        } else {
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                int emptySize = IntSizes.empty;
                width = ScaleMath.coerceIn(intrinsicWidth, ConstraintOps.minWidth(j), ConstraintOps.maxWidth(j));
            } else {
                width = ConstraintOps.minWidth(j);
            }
            if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                int emptySize = IntSizes.empty;
                height = ScaleMath.coerceIn(intrinsicHeight, ConstraintOps.minHeight(j), ConstraintOps.maxHeight(j));
            } else {
                height = ConstraintOps.minHeight(j);
            }
        }
        // Example: with width 0..300, height 0..400, an intrinsic size of 100 by 50 and no fixed
        // axis, the target 100 by 50 is scaled, rounded to ints and constrained back into j.
        long scaledSize = computeScaledSize((Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32));
        float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
        float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 4294967295L));
        return ConstraintOps.copy(j, ConstraintBuilders.constrainWidth(MathUtils3.roundToInt(scaledWidth), j), 0, ConstraintBuilders.constrainHeight(MathUtils3.roundToInt(scaledHeight), j), 0, 10);
    }

    @Override // unnamed.UiNode
    public final boolean isRestricted() {
        return false;
    }

    @Override // unnamed.UiNode
    public final void onAttach() {
        PainterDelegate painterDelegate = this.painterDelegate;
        painterDelegate.scope = onCoroutineScope();
        painterDelegate.onRemembered();
    }

    @Override // unnamed.UiNode
    public final void onDetach() {
        this.painterDelegate.onForgotten();
    }

    @Override
    public final void onSettingChanged(SemanticsProps semantics) {
        String str = this.contentDescription;
        // Semantics are set only when a content description exists; without one the node adds
        // nothing.
        if (str != null) {
            SemanticsSetters.setContentDescription(semantics, str);
            SemanticsSetters.setRole(semantics, 5);
        }
    }

    @Override // unnamed.UiNode
    public final void onReset() {
        this.painterDelegate.update(null);
    }

    @Override
    public final void draw(DrawTarget drawScope) {
        Content content = drawScope.canvasScope;
        // Scaling here uses the draw scope's current size rather than the constraints seen during
        // measurement.
        long scaledSize = computeScaledSize(content.size());
        // The alignment receives both sizes as IntSizes plus the layout direction, and returns an
        // offset with x in the high half and y in the low half.
        long offset = this.alignment.align(IntSizes.fromSize(scaledSize), IntSizes.fromSize(content.size()), drawScope.getLayoutDirection());
        int dx = (int) (offset >> 32);
        int dy = (int) (4294967295L & offset);
        CanvasContext drawContext = content.drawContext;
        long previousSize = drawContext.getSize();
        // The canvas is saved before clipping and translating. The normal path restores the canvas
        // and the size, and the catch path restores through ComposeRoot.restoreDrawState before
        // rethrowing, so a failing painter leaves no clip or offset behind.
        drawContext.getCanvas().save();
        try {
            CanvasTransform transform = (CanvasTransform) drawContext.transform;
            if (this.clipToBounds) {
                CanvasTransform.clipRect(transform, 0.0f, 0.0f, 31);
            }
            transform.translate(dx, dy);
            this.painterDelegate.draw(drawScope, scaledSize, this.alpha, null);
        } catch (Throwable e) {
            ComposeRoot.restoreDrawState(drawContext, previousSize);
            throw e;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
        // The content is drawn after the restore, so it lands over the painter and outside its
        // clip and offset.
        drawScope.drawContent();
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long j) {
        SizeObserver sizeObserver = this.painter;
        if (sizeObserver != null) {
            // The observer sees the raw constraints before constrainSize adjusts them.
            sizeObserver.onConstraints(j);
        }
        LayoutNode3 placeable = measurable.measure(constrainSize(j));
        return measureScope.layout(placeable.width, placeable.height, NoLines.instance, new LayoutPlaceable(placeable, 0));
    }

    @Override
    public final int maxIntrinsicHeightAlt(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        long constraints = ConstraintBuilders.create(0, 0, 0, i, 7);
        SizeObserver sizeObserver = this.painter;
        if (sizeObserver != null) {
            sizeObserver.onConstraints(constraints);
        }
        // With the constant intrinsic size, the child's answer is returned as is. Otherwise the
        // result is the larger of the child's answer and a bound taken from constrainSize. The
        // other three intrinsic methods follow the same pattern.
        if (this.painterDelegate.intrinsicSize() == 9205357640488583168L) {
            return measurable.maxIntrinsicHeight(i);
        }
        long constrained = constrainSize(constraints);
        return Math.max(ConstraintOps.minWidth(constrained), measurable.maxIntrinsicHeight(i));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        long constraints = ConstraintBuilders.create(0, i, 0, 0, 13);
        SizeObserver sizeObserver = this.painter;
        if (sizeObserver != null) {
            sizeObserver.onConstraints(constraints);
        }
        if (this.painterDelegate.intrinsicSize() == 9205357640488583168L) {
            return measurable.maxIntrinsicWidth(i);
        }
        long constrained = constrainSize(constraints);
        return Math.max(ConstraintOps.minHeight(constrained), measurable.maxIntrinsicWidth(i));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        long constraints = ConstraintBuilders.create(0, 0, 0, i, 7);
        SizeObserver sizeObserver = this.painter;
        if (sizeObserver != null) {
            sizeObserver.onConstraints(constraints);
        }
        if (this.painterDelegate.intrinsicSize() == 9205357640488583168L) {
            return measurable.minIntrinsicHeight(i);
        }
        long constrained = constrainSize(constraints);
        return Math.max(ConstraintOps.minWidth(constrained), measurable.minIntrinsicHeight(i));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        long constraints = ConstraintBuilders.create(0, i, 0, 0, 13);
        SizeObserver sizeObserver = this.painter;
        if (sizeObserver != null) {
            sizeObserver.onConstraints(constraints);
        }
        if (this.painterDelegate.intrinsicSize() == 9205357640488583168L) {
            return measurable.minIntrinsicWidth(i);
        }
        long constrained = constrainSize(constraints);
        return Math.max(ConstraintOps.minHeight(constrained), measurable.minIntrinsicWidth(i));
    }
}
