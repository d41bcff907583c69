/*
 * Layout spec whose layout places the element taken from scope slot 1, resolved against the
 * parameter in slot 0, between the writer's begin and end calls.
 */
package unnamed;

public final class RowLayoutSpec extends BaseLayoutSpec {
    public static final RowLayoutSpec DEFAULT = new RowLayoutSpec(0, 2, 1);

    public RowLayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void layout(Scope2 scope, Measure context, Writer element, Cursor parameter, Extra map) {
        Element element2 = (Element) scope.get(1);
        Parameter parameter2 = (Parameter) scope.get(0);
        element.begin();
        parameter2.getClass();
        element.place(element2, element2.resolve(parameter2));
        element.end();
    }
}
