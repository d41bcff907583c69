/*
 * Two constants, Map and Viewport, each holding a TextValue label that toValue returns unchanged.
 */
package unnamed;

public enum ViewportKind implements StyleValueSource {
    Map(new TextValue("map")),
    Viewport(new TextValue("viewport"));

    public final TextValue label;

    ViewportKind(TextValue textValue) {
        this.label = textValue;
    }

    @Override
    public final TextValue toValue() {
        return this.label;
    }
}
