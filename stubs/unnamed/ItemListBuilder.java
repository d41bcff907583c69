// Stands for kotlin-stdlib's buildList builder (kotlin.collections.builders.ListBuilder) as the paywall's benefit
// list builds and walks it: an ArrayList whose list iterator is the ItemListIterator the walk casts to.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ItemListBuilder extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new ItemListIterator(super.listIterator(index));
    }
}
