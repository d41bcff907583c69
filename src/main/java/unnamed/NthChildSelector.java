/*
 * Decides whether a node sits at a position of the form step*n+offset among its siblings. It
 * counts either all siblings or only those sharing a node name.
 */
package unnamed;

import java.util.List;

/* Nth sibling selector: :nth-child / :nth-last-child / :nth-of-type / :nth-last-of-type */
public final class NthChildSelector implements ItemFilter {
    public final int step;
    public final int offset;
    public final boolean fromEnd;
    public final boolean ofType;
    public final String ofTypeName;

    @Override
    public final boolean accepts(BaseElementNode node) {
        String typeName = ofTypeName;
        if (ofType && typeName == null) {
            // When ofType is set but no name is fixed, siblings are compared against the node's
            // own name.
            typeName = node.nodeName();
        }
        List list;
        int siblingIndex;
        int count;
        ItemSource owner = node.owner;
        if (owner != null) {
            list = owner.getItems();
            count = 0;
            siblingIndex = 0;
            for (NamedNode namedNode : (List<NamedNode>) list) {
                BaseElementNode el = (BaseElementNode) namedNode;
                if (el == node) {
                    // siblingIndex is the number of matching siblings before the node, counted
                    // from 0; it stays 0 if the node is not in the list.
                    siblingIndex = count;
                }
                if (typeName == null || el.nodeName().equals(typeName)) {
                    count++;
                }
            }
        } else {
            count = 1;
            siblingIndex = 0;
        }
        // When fromEnd is true the position is counted from the front, and when false from the
        // back, both starting at 1: the fourth of five gives 4 or 2. A node with no owner is at
        // position 1 either way, and toString adds last- only in the false case.
        int index = fromEnd ? (siblingIndex + 1) : (count - siblingIndex);
        if (step == 0) {
            return index == offset;
        }
        int diff = index - offset;
        // diff must be a multiple of step with the same sign as step, so n is never negative: step
        // -1 with offset 3 accepts 3, 2 and 1 but not 4.
        return diff % step == 0 && (Integer.signum(diff) == 0 || Integer.signum(diff) == Integer.signum(step));
    }

    public NthChildSelector(int step, int offset, boolean fromEnd, boolean ofType, String ofTypeName) {
        this.step = step;
        this.offset = offset;
        this.fromEnd = fromEnd;
        this.ofType = ofType;
        this.ofTypeName = ofTypeName;
    }

    @Override public final String toString() {
        String dir = !this.fromEnd ? "last-" : "";
        return this.ofType
            ? String.format("nth-%schild(%dn%+d of type <%s>)", dir, this.step, this.offset, this.ofTypeName)
            : String.format("nth-%schild(%dn%+d)", dir, this.step, this.offset);
    }
}
