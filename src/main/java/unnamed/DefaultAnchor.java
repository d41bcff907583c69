package unnamed;

/** The anchor of a layer that goes on top of the style's layers. */
public final class DefaultAnchor implements LayerConfig {
    public static final DefaultAnchor INSTANCE = new DefaultAnchor();

    private DefaultAnchor() {
    }
}
