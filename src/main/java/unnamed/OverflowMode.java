/*
 * Four overflow modes, with ordinals 0 (Visible) to 3 (ExpandOrCollapseIndicator).
 */
package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;

    OverflowMode() {}
}
