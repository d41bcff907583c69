package unnamed;

/**
 * Base of the SVG element nodes that StyledBase extends with a style rectangle.
 */
public abstract class SvgNodeBase {
}
