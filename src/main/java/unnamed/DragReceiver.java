package unnamed;

/**
 * Takes a drag step in pixels along the dragged axis (Compose's DragScope.dragBy).
 */
public interface DragReceiver {
    void dragBy(float pixels);
}
