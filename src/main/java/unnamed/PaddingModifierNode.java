/*
 * Lays out one child inside padding. It resolves the four insets for the layout direction,
 * measures the child in constraints shrunk by the padding, and reports the padded size clamped to
 * the incoming constraints.
 */
package unnamed;

public final class PaddingModifierNode extends ModifierNode implements MeasuringNode {
    public InsetValues paddingValues;

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        float start = this.paddingValues.startInset(context.getLayoutDirection());
        float top = this.paddingValues.topInset();
        float end = this.paddingValues.endInset(context.getLayoutDirection());
        float bottom = this.paddingValues.bottomInset();
        // The bitwise & evaluates all four comparisons; any negative inset reports an illegal
        // argument.
        if (((DpMath.compare(start, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(top, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(end, 0.0F) >= 0 ? 1 : 0)
                & (DpMath.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
            ArgumentChecks.reportIllegalArgument("Padding must be non-negative");
        }
        int startPx = context.roundToPx(start);
        int horizontal = context.roundToPx(end) + startPx;
        int topPx = context.roundToPx(top);
        int vertical = context.roundToPx(bottom) + topPx;
        // For example, 8px at start and end with a child 100 wide gives a width of 116 unless the
        // constraints cap it.
        PlacedChild placeable = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsMath.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsMath.constrainHeight(placeable.height + vertical, constraints);
        // The child is placed offset by the start and top insets in pixels.
        PaddedPlacement placement = new PaddedPlacement(placeable, startPx, topPx, 3);
        return context.layout(width, height, EmptyMapValue.INSTANCE, placement);
    }
}
