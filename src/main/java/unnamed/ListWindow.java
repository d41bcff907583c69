/*
 * Read-only window onto a range of an ObjectList. It maps each index through offset instead of
 * copying elements.
 */
package unnamed;

import java.util.List;

public final class ListWindow extends ImmutableListBase implements DataSeries {
    public final ObjectList source;
    public final int offset;
    public final int length;

    public ListWindow(ObjectList objectList, int i, int i2) {
        super(0);
        this.source = objectList;
        this.offset = i;
        // Checks the bounds against the source size before storing length = i2 - i. For example,
        // (2, 5) gives a window of 3 elements.
        ColorMath2.checkRange(i, i2, objectList.size());
        this.length = i2 - i;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against the window length, not the source size.
        ColorMath2.checkIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        ColorMath2.checkRange(i, i2, this.length);
        ObjectList objectList = this.source;
        int i3 = this.offset;
        // Sub-windows point at the same source with absolute bounds, so nesting never adds a
        // layer. For example, offset 2 with subList(1, 3) covers source indices 3 and 4.
        return new ListWindow(objectList, i + i3, i3 + i2);
    }
}
