/*
 * Abstract BaseElementNode that adds a mutable SvgRect state, null until it is assigned.
 */
package unnamed;

public abstract class StatefulBase extends BaseElementNode {
    public SvgRect state = null;
}
