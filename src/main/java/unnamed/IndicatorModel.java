package unnamed;

/**
 * Where the floating indicator sits in the scaffold: ItemPlacer places the indicator's items at x.
 */
public final class IndicatorModel {
    public final int x;

    public IndicatorModel(int x) {
        this.x = x;
    }
}
