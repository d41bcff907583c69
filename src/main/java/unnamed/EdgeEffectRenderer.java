/*
 * Draws Android EdgeEffect overscroll glows and stretches around composable content. onResult gets
 * a content draw scope and sizes a lazily created RenderNode. It records the main and negation
 * effects for all four edges into that node, then points the draw context at the recording canvas
 * so drawContent lands in the node too. Last, it draws the node back onto the real canvas. The
 * effect objects live in the shared EdgeEffectState, while size, displacement and invalidation go
 * through the OverscrollController; on a software canvas every effect is finished and the content
 * is drawn directly.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class EdgeEffectRenderer extends ModifierNode implements Callback {
    public final EdgeEffectState edgeEffects;
    public final OverscrollController overscrollState;
    /**
     * Null until getRenderNode first runs; after that the same node is resized and re-recorded on
     * every frame that has an effect.
     */
    public RenderNode renderNode;

    public EdgeEffectRenderer(ModifierElement modifierElement, OverscrollController overscrollController, EdgeEffectState edgeEffectState) {
        this.overscrollState = overscrollController;
        this.edgeEffects = edgeEffectState;
        delegate(modifierElement);
    }

    /**
     * Draws one effect rotated by f degrees about the canvas origin and returns what
     * EdgeEffect.draw returns, which is true while the effect still needs more frames. The
     * save/restoreToCount pair keeps the rotation from leaking into later draws; with f equal to 0
     * nothing would change, so the save is skipped.
     */
    public static boolean drawEffect(float f, EdgeEffect edgeEffect, Canvas canvas) {
        if (f != 0.0f) {
            int saveCount = canvas.save();
            canvas.rotate(f);
            boolean drawn = edgeEffect.draw(canvas);
            canvas.restoreToCount(saveCount);
            return drawn;
        }
        return edgeEffect.draw(canvas);
    }

    /**
     * Creates the node through RenderNodeFactory on first use and caches it, so the setSize,
     * beginRecording, endRecording and draw calls in onResult all act on one instance.
     */
    public final RenderNode getRenderNode() {
        RenderNode node = this.renderNode;
        if (node == null) {
            node = RenderNodeFactory.create();
            this.renderNode = node;
        }
        return node;
    }

    /**
     * Called for each draw pass of the content; the order is size update, early exits, node
     * sizing, effect recording, content recording, then drawing the node.
     */
    @Override
    public final void onResult(ContentDrawScope drawContext2) {
        DrawScopeState drawScope = drawContext2.drawScope;
        // The controller gets the current size before any early return, so it is updated even when
        // nothing else happens this frame.
        long size = drawScope.getSize();
        OverscrollController overscrollController = this.overscrollState;
        overscrollController.setSize(size);
        Canvas canvas = CanvasHolder.getCanvas(drawScope.drawContext.getCanvas());
        // The animation state's value is read and discarded; the read sits ahead of every early
        // return, so it happens on every path.
        overscrollController.animationState.getValue();
        // With an empty size there is nothing to decorate, so content is drawn plainly and the
        // render node is left untouched.
        if (CanvasSize.isEmpty(drawScope.getSize())) {
            drawContext2.drawContent();
            return;
        }
        // RenderNode recording is used only on hardware-accelerated canvases; otherwise each of
        // the eight effects that exists is finished, ending its animation, and the content is
        // drawn with no effects.
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        EdgeEffectState edgeEffectState = this.edgeEffects;
        if (!hardwareAccelerated) {
            EdgeEffect top = edgeEffectState.topEffect;
            if (top != null) {
                top.finish();
            }
            EdgeEffect bottom = edgeEffectState.bottomEffect;
            if (bottom != null) {
                bottom.finish();
            }
            EdgeEffect left = edgeEffectState.leftEffect;
            if (left != null) {
                left.finish();
            }
            EdgeEffect right = edgeEffectState.rightEffect;
            if (right != null) {
                right.finish();
            }
            EdgeEffect topNegation = edgeEffectState.topEffectNegation;
            if (topNegation != null) {
                topNegation.finish();
            }
            EdgeEffect bottomNegation = edgeEffectState.bottomEffectNegation;
            if (bottomNegation != null) {
                bottomNegation.finish();
            }
            EdgeEffect leftNegation = edgeEffectState.leftEffectNegation;
            if (leftNegation != null) {
                leftNegation.finish();
            }
            EdgeEffect rightNegation = edgeEffectState.rightEffectNegation;
            if (rightNegation != null) {
                rightNegation.finish();
            }
            drawContext2.drawContent();
            return;
        }
        // 30 dp converted to pixels; this margin sizes the enlarged node and later becomes the
        // content's offset inside it. At density 2 it is 60 px.
        float edgePadding = drawContext2.toPx(30.0f);
        // An axis counts as active when either of its main effects is active or either of its
        // negation effects is still stretched.
        boolean hasVerticalEffect = EdgeEffectState.isActive(edgeEffectState.topEffect)
                || EdgeEffectState.isStretched(edgeEffectState.topEffectNegation)
                || EdgeEffectState.isActive(edgeEffectState.bottomEffect)
                || EdgeEffectState.isStretched(edgeEffectState.bottomEffectNegation);
        boolean hasHorizontalEffect = EdgeEffectState.isActive(edgeEffectState.leftEffect)
                || EdgeEffectState.isStretched(edgeEffectState.leftEffectNegation)
                || EdgeEffectState.isActive(edgeEffectState.rightEffect)
                || EdgeEffectState.isStretched(edgeEffectState.rightEffectNegation);
        // The render node is enlarged on the axis that has no effect so the content can be shifted inside it
        if (hasVerticalEffect && hasHorizontalEffect) {
            // With both axes active the node matches the canvas exactly, and both content offsets
            // computed later are zero.
            RenderNodes.setSize(getRenderNode(), canvas.getWidth(), canvas.getHeight());
        } else if (hasVerticalEffect) {
            RenderNode renderNode2 = getRenderNode();
            int width = canvas.getWidth();
            // Only the width grows, by twice the rounded padding: a 1080 px wide canvas with 60 px
            // padding gives a 1200 px wide node.
            RenderNodes.setSize(renderNode2, MathUtils.roundToInt(edgePadding) * 2 + width, canvas.getHeight());
        } else if (hasHorizontalEffect) {
            RenderNode renderNode3 = getRenderNode();
            int width2 = canvas.getWidth();
            int height2 = canvas.getHeight();
            RenderNodes.setSize(renderNode3, width2, (MathUtils.roundToInt(edgePadding) * 2) + height2);
        } else {
            // No effect on either axis: content is drawn straight to the canvas and the node is
            // neither resized nor recorded.
            drawContext2.drawContent();
            return;
        }
        // Everything drawn to recordingCanvas up to endRecording is captured in the node and
        // reaches the real canvas only when the node is drawn at the end.
        RecordingCanvas recordingCanvas = RenderNodes.beginRecording(getRenderNode());
        // Each edge follows one pattern. A stretched negation effect is drawn once, rotated 180
        // degrees from its main effect, and finished at once. If the main effect is active it is
        // drawn, and while it is stretched its distance is copied into the negation effect. The
        // angles are left 270 and 90, top 0 and 180, right 90 and 270, bottom 180 and 0.
        if (EdgeEffectState.isStretched(edgeEffectState.leftEffectNegation)) {
            EdgeEffect leftNegation = edgeEffectState.leftEffectNegation;
            if (leftNegation == null) {
                leftNegation = edgeEffectState.createEdgeEffect(Orientation.Horizontal);
                edgeEffectState.leftEffectNegation = leftNegation;
            }
            drawEffect(90.0f, leftNegation, recordingCanvas);
            // The negation's draw result is ignored, so it never asks for another frame, and
            // finish stops it after this single draw.
            leftNegation.finish();
        }
        boolean redraw;
        if (EdgeEffectState.isActive(edgeEffectState.leftEffect)) {
            EdgeEffect leftEffect = edgeEffectState.getOrCreateLeftEffect();
            redraw = drawEffect(270.0f, leftEffect, recordingCanvas);
            if (EdgeEffectState.isStretched(edgeEffectState.leftEffect)) {
                // The displacement is packed into a long: x in the high 32 bits, y in the low 32 bits
                float displacementY = Float.intBitsToFloat((int) (overscrollController.getDisplacement() & 4294967295L));
                EdgeEffect leftNegation = edgeEffectState.leftEffectNegation;
                if (leftNegation == null) {
                    leftNegation = edgeEffectState.createEdgeEffect(Orientation.Horizontal);
                    edgeEffectState.leftEffectNegation = leftNegation;
                }
                // The left edge passes 1 minus the y displacement, mirroring it, so a y of 0.25
                // becomes 0.75; the right edge passes y as is, and top and bottom do the same with
                // x.
                WeatherUtils.onPullDistance(leftNegation, WeatherUtils.getDistance(leftEffect), 1.0f - displacementY);
            }
        } else {
            redraw = false;
        }
        if (EdgeEffectState.isStretched(edgeEffectState.topEffectNegation)) {
            EdgeEffect topNegation = edgeEffectState.topEffectNegation;
            if (topNegation == null) {
                topNegation = edgeEffectState.createEdgeEffect(Orientation.Vertical);
                edgeEffectState.topEffectNegation = topNegation;
            }
            drawEffect(180.0f, topNegation, recordingCanvas);
            topNegation.finish();
        }
        if (EdgeEffectState.isActive(edgeEffectState.topEffect)) {
            EdgeEffect topEffect = edgeEffectState.getOrCreateTopEffect();
            boolean drawnTop = drawEffect(0.0f, topEffect, recordingCanvas);
            if (EdgeEffectState.isStretched(edgeEffectState.topEffect)) {
                // A signed shift by 32 moves the high half down and the int cast keeps it, giving
                // the bit pattern of x.
                float displacementX = Float.intBitsToFloat((int) (overscrollController.getDisplacement() >> 32));
                EdgeEffect topNegation = edgeEffectState.topEffectNegation;
                if (topNegation == null) {
                    topNegation = edgeEffectState.createEdgeEffect(Orientation.Vertical);
                    edgeEffectState.topEffectNegation = topNegation;
                }
                WeatherUtils.onPullDistance(topNegation, WeatherUtils.getDistance(topEffect), displacementX);
            }
            // redraw ends up true if any main effect's draw reported that it still needs frames.
            redraw = drawnTop || redraw;
        }
        if (EdgeEffectState.isStretched(edgeEffectState.rightEffectNegation)) {
            EdgeEffect rightNegation = edgeEffectState.rightEffectNegation;
            if (rightNegation == null) {
                rightNegation = edgeEffectState.createEdgeEffect(Orientation.Horizontal);
                edgeEffectState.rightEffectNegation = rightNegation;
            }
            drawEffect(270.0f, rightNegation, recordingCanvas);
            rightNegation.finish();
        }
        if (EdgeEffectState.isActive(edgeEffectState.rightEffect)) {
            EdgeEffect rightEffect = edgeEffectState.getOrCreateRightEffect();
            boolean drawnRight = drawEffect(90.0f, rightEffect, recordingCanvas);
            if (EdgeEffectState.isStretched(edgeEffectState.rightEffect)) {
                float displacementY = Float.intBitsToFloat((int) (overscrollController.getDisplacement() & 4294967295L));
                EdgeEffect rightNegation = edgeEffectState.rightEffectNegation;
                if (rightNegation == null) {
                    rightNegation = edgeEffectState.createEdgeEffect(Orientation.Horizontal);
                    edgeEffectState.rightEffectNegation = rightNegation;
                }
                WeatherUtils.onPullDistance(rightNegation, WeatherUtils.getDistance(rightEffect), displacementY);
            }
            redraw = drawnRight || redraw;
        }
        if (EdgeEffectState.isStretched(edgeEffectState.bottomEffectNegation)) {
            EdgeEffect bottomNegation = edgeEffectState.bottomEffectNegation;
            if (bottomNegation == null) {
                bottomNegation = edgeEffectState.createEdgeEffect(Orientation.Vertical);
                edgeEffectState.bottomEffectNegation = bottomNegation;
            }
            drawEffect(0.0f, bottomNegation, recordingCanvas);
            bottomNegation.finish();
        }
        if (EdgeEffectState.isActive(edgeEffectState.bottomEffect)) {
            EdgeEffect bottomEffect = edgeEffectState.getOrCreateBottomEffect();
            // drawEffect stays on the left of || so it always runs; with redraw first, a true
            // value would short-circuit and the bottom effect would not be drawn.
            redraw = drawEffect(180.0f, bottomEffect, recordingCanvas) || redraw;
            if (EdgeEffectState.isStretched(edgeEffectState.bottomEffect)) {
                float displacementX = Float.intBitsToFloat((int) (overscrollController.getDisplacement() >> 32));
                EdgeEffect bottomNegation = edgeEffectState.bottomEffectNegation;
                if (bottomNegation == null) {
                    bottomNegation = edgeEffectState.createEdgeEffect(Orientation.Vertical);
                    edgeEffectState.bottomEffectNegation = bottomNegation;
                }
                WeatherUtils.onPullDistance(bottomNegation, WeatherUtils.getDistance(bottomEffect), 1.0f - displacementX);
            }
        }
        if (redraw) {
            // Asks the controller to invalidate so another frame is drawn while an effect is still
            // animating.
            overscrollController.invalidate();
        }
        // The content gets an offset only on an axis where the node was enlarged: vertical only
        // gives (edgePadding, 0), horizontal only gives (0, edgePadding), and both axes give (0,
        // 0).
        float translateX = !hasHorizontalEffect ? edgePadding : 0.0f;
        if (hasVerticalEffect) {
            edgePadding = 0.0f;
        }
        LayoutDirection layoutDirection = drawContext2.getLayoutDirection();
        // Wrapping the recording canvas in a GraphicsScope lets the Compose draw calls in
        // drawContent write into the node.
        GraphicsScope graphicsScope = new GraphicsScope();
        graphicsScope.nativeCanvas = recordingCanvas;
        long contentSize = drawScope.getSize();
        // Density, layout direction, canvas, size and graphics layer are saved here and restored
        // in the finally block, so the redirect to the recording canvas ends with this call even
        // if drawContent throws.
        InvokeCache previousDensity = drawScope.drawContext.getDensity();
        LayoutDirection previousParent = drawScope.drawContext.getLayoutDirection();
        DrawCanvas previousInvoker = drawScope.drawContext.getCanvas();
        long previousSize = drawScope.drawContext.getSize();
        DrawContext contextTracker = drawScope.drawContext;
        LayerHandle restoreModifier = (LayerHandle) contextTracker.graphicsLayer;
        contextTracker.setDensity(drawContext2);
        contextTracker.setLayoutDirection(layoutDirection);
        contextTracker.setCanvas(graphicsScope);
        contextTracker.setSize(contentSize);
        // No graphics layer is attached while the content is recorded into the node.
        contextTracker.graphicsLayer = null;
        graphicsScope.save();
        float restoreX;
        float restoreY;
        // The transform shifts the content by the offset so it sits inside the enlarged node with
        // margin on the widened axis.
        try {
            ((GraphicsTransform) drawScope.drawContext.transform).translate(translateX, edgePadding);
            // If drawContent throws, the catch undoes the translation before rethrowing, and the
            // finally block still restores the saved context.
            try {
                drawContext2.drawContent();
            } catch (Throwable th) {
                ((GraphicsTransform) drawScope.drawContext.transform).translate(-translateX, -edgePadding);
                throw th;
            }
            GraphicsTransform transform = (GraphicsTransform) drawScope.drawContext.transform;
            // The negated offsets undo the shift and are kept to place the node on the real
            // canvas; they are assigned only on success, so a throw leaves the method before they
            // are read.
            restoreX = -translateX;
            restoreY = -edgePadding;
            transform.translate(restoreX, restoreY);
        } finally {
            graphicsScope.restore();
            contextTracker.setDensity(previousDensity);
            contextTracker.setLayoutDirection(previousParent);
            contextTracker.setCanvas(previousInvoker);
            contextTracker.setSize(previousSize);
            contextTracker.graphicsLayer = restoreModifier;
        }
        // Recording has to end before the node can be drawn.
        RenderNodes.endRecording(getRenderNode());
        int saveCount = canvas.save();
        // Drawing the node at the negated offset cancels the shift used while recording, so
        // content lands where it would have been drawn directly while effects can reach into the
        // margin; with vertical-only effects and 60 px padding, the 1200 px node is drawn at x =
        // -60.
        canvas.translate(restoreX, restoreY);
        RenderNodes.draw(canvas, getRenderNode());
        canvas.restoreToCount(saveCount);
    }
}
