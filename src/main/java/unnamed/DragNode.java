package unnamed;

/**
 * A draggable node's settings as its drag steps read them.
 */
public class DragNode {
    public boolean reverseDirection;
}
