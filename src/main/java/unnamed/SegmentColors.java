package unnamed;

/** A segmented selector's chip look: the chosen chip's colour, the chips' shape, the others' colour. */
public final class SegmentColors {
    public final ResolvedColor selected;
    public final ShapeRef shape;
    public final ResolvedColor unselected;

    public SegmentColors(ResolvedColor selected, ShapeRef shape, ResolvedColor unselected) {
        this.selected = selected;
        this.shape = shape;
        this.unselected = unselected;
    }
}
