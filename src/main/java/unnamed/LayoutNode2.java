package unnamed;

/** The coordinator a layout node measures and places its content through. */
public abstract class LayoutNode2 {
}
