/*
 * An element node whose inspector name is "use". It holds a label and four CssLength values.
 */
package unnamed;

public final class UseModifier extends ElementNode {
    public String label;
    public CssLength onExit;
    public CssLength onChanged;
    public CssLength onRemoved;
    public CssLength onEnter;

    @Override
    public final String getInspectorName() {
        return "use";
    }
}
