/*
 * Window onto the fromIndex to toIndex range of a j1 list. Each get maps into the source, so
 * nothing is copied.
 */
package unnamed;

import java.util.List;

public final class ListSliceView extends z0 {
    public final j1 source;
    public final int offset;
    public final int length;

    public ListSliceView(j1 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // v16.n checks the range against the source size before length is stored.
        v16.n(fromIndex, toIndex, source.a());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        v16.l(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final int a() {
        return this.length;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        v16.n(fromIndex, toIndex, this.length);
        j1 list = this.source;
        int start = this.offset;
        // Builds on the original source, not on this view. A view with offset 2 asked for
        // subList(1, 3) yields source range 3 to 5.
        return new ListSliceView(list, fromIndex + start, start + toIndex);
    }
}
