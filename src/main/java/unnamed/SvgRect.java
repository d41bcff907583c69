package unnamed;

/**
 * Rectangle an SVG node keeps as its style or state; it stays null until one is assigned.
 */
public final class SvgRect {
}
