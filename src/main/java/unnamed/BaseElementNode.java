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
}
