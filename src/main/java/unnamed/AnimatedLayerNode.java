/*
 * Holds four value providers and a progress fraction for an animated layer, and owns one
 * ComposeNode2 child built from a new DrawScopeBase and a NodeCallback that points back at this
 * node; reset clears that child and dispose releases it through ArrayUtil.clearNode.
 */
package unnamed;

public final class AnimatedLayerNode extends AnimationHolder {

    public final float[] paddings;
    public ValueProvider6 primary;
    public ValueProvider6 secondary;
    public ValueProvider6 tertiary;
    public ValueProvider6 quaternary;
    public float progress;
    public final ComposeNode2 animator;

    public AnimatedLayerNode(
            float progress,
            float padding1,
            float padding2,
            float padding3,
            long start,
            long end,
            ValueProvider6 primary,
            ValueProvider6 secondary,
            ValueProvider6 tertiary,
            ValueProvider6 quaternary,
            StrokeStyle direction,
            StrokeStyle joint
    ) {
        super(start, end, direction, joint, padding1, padding2, padding3);

        this.primary    = primary;
        this.secondary  = secondary;
        this.tertiary   = tertiary;
        this.quaternary = quaternary;

        // Clamps progress to 0..1 in two steps: -0.5 becomes 0 here, and 1.7 becomes 1 on the next
        // line.
        progress = progress < 0f ? 0f : progress;

        this.progress = progress > 1f ? 1f : progress;

        // Starts as four zeros; the three padding arguments go only to the superclass.
        this.paddings = new float[]{
                0f, 0f, 0f, 0f
        };
        NodeCallback callback = new NodeCallback(this, 0);

        DrawScopeBase scope = new DrawScopeBase();

        ComposeNode2 owner = new ComposeNode2(scope, callback);

        // Attaches the new node as a child, and the same node is kept in animator for reset and
        // dispose.
        addChild(owner);
        this.animator = owner;

    }

    @Override
    public void reset() {

        animator.clear();
    }

    @Override
    public void dispose() {

        ArrayUtil.clearNode(animator);
    }

}
