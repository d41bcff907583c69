/*
 * Draw transform that maps a fractional band of one canvas dimension onto a rounded target size
 * and draws it through a reused graphics layer. It unpacks the canvas size from two float
 * bit-patterns, turns the clamped fractions into integer start and end positions, and asks
 * LabelComposable to round the packed band size. When both rounded dimensions are non-zero, it
 * positions the layer at the band start, scales it by the inverse of the band-to-target ratios,
 * and draws through SparkleAnimation with a RangeCallback that carries those ratios. When either
 * dimension is zero, it draws a fallback instead.
 */
package unnamed;

public final class EmojiRangeMapper implements SnapshotTransform {
    public final float startFraction;
    public final float endFraction;
    public final SuspendFunction2 colorProvider;
    public final ValueProvider6 onTap;

    public EmojiRangeMapper(float startFraction, float endFraction, SuspendFunction2 colorProvider, ValueProvider6 onTap) {
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.colorProvider = colorProvider;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScopeBase drawScope = (DrawScopeBase) o;
        long size = drawScope.sizeHolder.packedSize();
        // The low 32 bits of the packed size hold the float bits of the dimension being split; the
        // cast truncates it, so 200.7 becomes 200.
        int extent = (int) Float.intBitsToFloat((int) (size & 0xffffffffL));
        float extentF = extent;
        // start is the floor of the clamped startFraction times extent, and end is the ceiling of
        // the clamped endFraction times extent, clamped into [start, extent]. For example, extent
        // 200 with fractions 0.25 and 0.75 gives start 50 and end 150, while an endFraction below
        // startFraction gives end equal to start.
        int start = (int) (float) Math.floor(MathUtils3.clampFloat(startFraction, 0.0f, 1.0f) * extentF);
        int end = MathUtils3.clampInt((int) (float) Math.ceil(MathUtils3.clampFloat(endFraction, 0.0f, 1.0f) * extentF), start, extent);
        int span = new GridSpec(start, end, 1).last - start;
        // The high 32 bits hold the float bits of the other dimension, which is later used as the
        // source for the horizontal ratio.
        int otherBits = (int) (size >> 32);
        // pack (other extent, span) and let the helper round it to the target size
        long fillSize = LabelComposable.roundSize((long) (int) Float.intBitsToFloat(otherBits) << 32 | span & 0xffffffffL);
        int dstW = (int) (fillSize >> 32);
        // If rounding leaves a zero width or zero height, the layer setup is skipped and the
        // fallback draw at the end runs instead.
        if (dstW != 0) {
            int dstH = (int) (fillSize & 0xffffffffL);
            if (dstH != 0) {
                // The ratios compare the rounded size with the source size on each axis; the layer
                // is given their reciprocals below.
                float scaleX = dstW / Float.intBitsToFloat(otherBits);
                float scaleY = (float) dstH / span;
                float offset = start;
                DrawElement dElement = ((LayerOwner) drawScope.producer.invoke()).getListener();
                dElement.setFlags(1);
                RenderState graphicsLayer = dElement.path;
                long startLong = start;
                long packedOffset = startLong & 0xffffffffL;
                // start sits in the low bits with zero high bits, so the layer position becomes
                // (0, start). It is rewritten only when that position differs from the stored
                // topLeft.
                if (!TimeValue.areEqual(dElement.topLeft, packedOffset)) {
                    dElement.topLeft = packedOffset;
                    graphicsLayer.setPosition((int) (packedOffset >> 32), (int) (startLong & 0xffffffffL), dElement.layerSize);
                }
                dElement.setPivot(0L);
                float invX = 1.0f / scaleX;
                // Each scale setter runs only when the value actually changes, which avoids
                // redundant layer updates on repeated draws.
                if (graphicsLayer.getScaleX() != invX) {
                    graphicsLayer.setScaleX(invX);
                }
                float invY = 1.0f / scaleY;
                if (graphicsLayer.getScaleY() != invY) {
                    graphicsLayer.setScaleY(invY);
                }
                float canvasW = drawScope.getCanvasWidth();
                float canvasH = drawScope.getCanvasHeight();
                CanvasSize canvasSize = new CanvasSize(canvasW, canvasH);
                RangeCallback rangeCb = new RangeCallback(scaleX, scaleY, offset, colorProvider, size);
                // SparkleAnimation receives onTap, the configured layer element, the canvas size
                // and the rounded size, together with a RangeCallback that carries both ratios,
                // the start offset, the color provider and the original packed size.
                return drawScope.drawWith(new SparkleAnimation(onTap, dElement, canvasSize, fillSize, rangeCb));
            }
        }
        return drawScope.drawWith(new LambdaDispatcher2(2));
    }
}
