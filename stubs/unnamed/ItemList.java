// Stands for kotlin-stdlib's list builder (buildList's MutableList; the class is internal to the
// stdlib, so the decompiled callers' name is an ArrayList): ListFactory.mutableList() makes one.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
