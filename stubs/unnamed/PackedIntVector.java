// Hands on to androidx.collection.IntList: the list's live size and backing array as the fields
// its callers read (IntList keeps the size as _size).
package unnamed;

import androidx.collection.IntList;

public final class PackedIntVector {
    public final IntList list;
    public final int size;
    public final int[] content;

    public PackedIntVector(IntList list) {
        this.list = list;
        this.size = list.getSize();
        this.content = list.content;
    }
}
