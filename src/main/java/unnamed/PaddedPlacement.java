package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The placement block of a forecast row's layout (WeatherDetailContent branch 2): the child
 * measured with padding px above and below, placed by the row's animated state and index. Its
 * body is lost.
 */
public final class PaddedPlacement implements Function1 {
    public final LayoutConstraints constraints;
    public final int padding;
    public final PlacedItem placed;
    public final PlacementContent content;
    public final int index;

    public PaddedPlacement(LayoutConstraints constraints, int padding, PlacedItem placed, PlacementContent content, int index) {
        this.constraints = constraints;
        this.padding = padding;
        this.placed = placed;
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the forecast row's placement block (PaddedPlacement) is lost");
    }
}
