package unnamed;

/**
 * The drag settings a draggable starts with when its caller gives none (DragDefaults.DEFAULT).
 */
public final class DragConfig {
}
