package unnamed;

/**
 * A detail card's place in its group under the name the detail sections (WeatherSectionLambda) pass it by:
 * the positions are ItemRange's, which ViewCompatUtils.detailCard shapes.
 */
public final class CardLayout {
    public static final ItemRange LargeTop = ItemRange.LargeTop;
    public static final ItemRange LargeAlone = ItemRange.LargeAlone;

    private CardLayout() {
    }
}
