/*
 * Pairs a list with a boolean flag, with no behaviour beyond holding both.
 */
package unnamed;

import java.util.List;

public final class ListWithFlag {
    public final List items;
    public final boolean flag;

    public ListWithFlag(List list, boolean z) {
        this.items = list;
        this.flag = z;
    }
}
