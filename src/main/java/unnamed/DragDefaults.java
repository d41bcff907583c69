package unnamed;

/**
 * The default DragConfig of a draggable.
 */
public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragDefaults() {
    }
}
