// Hands on to androidx.collection (MutableObjectList.asMutableList): the java.util.List view of an ik4's list, as
// the decompiled callers cache it in the ik4's c.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class gk4 extends AbstractList<Object> {
    private final ik4 owner;
    private final List<Object> view;

    public gk4(ik4 owner) {
        this.owner = owner;
        this.view = owner.list.asMutableList();
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }

    @Override
    public int size() {
        return view.size();
    }
}
