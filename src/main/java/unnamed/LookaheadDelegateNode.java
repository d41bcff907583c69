/*
 * Lookahead measurable for a layout node. Every intrinsic query and every measure call goes to the
 * MeasurePolicy stored in the node's l0 field, with this object as the scope and, as the only
 * measurable, the lookahead delegate taken from layoutNode.E. measure first stores the constraints
 * on the node as m0, then records the policy's result on this object and returns it. Alignment
 * lines are computed by ArrayUtil.calculate and recorded in cachedAlignmentLines before being
 * returned.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
public final class LookaheadDelegateNode extends LayoutMeasurable {
    public final ip3 outerNode;

    @Override
    public final int minIntrinsicWidth(int i) {
        ip3 layoutNode = this.outerNode;
        MeasurePolicy measurePolicy2 = layoutNode.l0;
        LayoutNode2 wrappedNode = layoutNode.E;
        LayoutMeasurable measurable = wrappedNode.getLookaheadDelegate();
        return measurePolicy2.minIntrinsicWidth(this, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        ip3 layoutNode = this.outerNode;
        MeasurePolicy measurePolicy2 = layoutNode.l0;
        LayoutNode2 wrappedNode = layoutNode.E;
        LayoutMeasurable measurable = wrappedNode.getLookaheadDelegate();
        return measurePolicy2.minIntrinsicHeight(this, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        ip3 layoutNode = this.outerNode;
        MeasurePolicy measurePolicy2 = layoutNode.l0;
        LayoutNode2 wrappedNode = layoutNode.E;
        LayoutMeasurable measurable = wrappedNode.getLookaheadDelegate();
        return measurePolicy2.maxIntrinsicWidth(this, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        ip3 layoutNode = this.outerNode;
        MeasurePolicy measurePolicy2 = layoutNode.l0;
        LayoutNode2 wrappedNode = layoutNode.E;
        LayoutMeasurable measurable = wrappedNode.getLookaheadDelegate();
        return measurePolicy2.maxIntrinsicHeight(this, measurable, i);
    }

    @Override
    public final LayoutNode3 measure(long j) {
        // setPosition receives the incoming constraints before the node's m0 is updated and the
        // policy runs.
        setPosition(j);
        ip3 layoutNode = this.outerNode;
        layoutNode.m0 = new n81(j);
        MeasurePolicy measurePolicy2 = layoutNode.l0;
        LayoutNode2 wrappedNode = layoutNode.E;
        LayoutMeasurable measurable = wrappedNode.getLookaheadDelegate();
        // The policy's result is applied to this object, which is then returned as the measured
        // result.
        LayoutMeasurable.applyMeasureResult(this, measurePolicy2.measure(this, measurable, j));
        return this;
    }

    @Override
    public final int getAlignmentLine(PointActionBase pointActionBase) {
        int position = ArrayUtil.calculate(this, pointActionBase);
        cachedAlignmentLines.record(position, pointActionBase);
        return position;
    }

    public LookaheadDelegateNode(ip3 layoutNode) {
        super(layoutNode);
        this.outerNode = layoutNode;
    }
}
