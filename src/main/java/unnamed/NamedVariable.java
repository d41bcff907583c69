/*
 * Adds no behaviour of its own and only builds a NamedSpan from a context and a name.
 */
package unnamed;

public final class NamedVariable extends NamedSpan {
    public NamedVariable(Context2 context, String name) {
        super(context, name);
    }
}
