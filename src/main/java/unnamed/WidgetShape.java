package unnamed;

/**
 * The widget shape under the name the config screen's preview check (ActionRunnable kind 12) uses;
 * LayoutStyle is the shape enum and implements it.
 */
public interface WidgetShape {
    LayoutStyle CIRCLE = LayoutStyle.CIRCLE;
    LayoutStyle SQUARE = LayoutStyle.SQUARE;
}
