package unnamed;

import java.util.ArrayList;

public abstract class BaseElementNode extends NamedNode {
    public String text = null;
    public Boolean enabled = null;
    public ElementNode first = null;
    public ElementNode last = null;
    public ArrayList children = null;

    /**
     * Text form comes entirely from describe().
     */
    @Override
    public final String toString() {
        return describe();
    }

    // The node's name (getName) is its text form.
    public String describe() {
        return getName();
    }

    /**
     * The element's style blocks (first: the base style, last: the style in force). Their fields are lost
     * in the decompile and nothing here reads them; a compile-only stand-in for the lost type.
     */
    public static class ElementNode {
    }
}
