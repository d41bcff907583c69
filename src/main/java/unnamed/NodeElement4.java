/*
 * Base for modifier elements that build a node and update an existing one.
 */
package unnamed;

public abstract class NodeElement4 implements ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
