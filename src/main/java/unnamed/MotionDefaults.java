package unnamed;

public abstract class MotionDefaults extends ModifierNode2 implements ModifierNodeOwner {
    /**
     * A single shared adapter, created once when the class loads.
     */
    public static final PlatformAdapter DEFAULT_ADAPTER = new PlatformAdapter(7);
}
