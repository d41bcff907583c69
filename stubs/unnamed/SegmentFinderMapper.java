// Hands on to compose ui-text's SegmentFinder (androidx.compose.ui.text.android.selection): the word and
// grapheme finders that the inlined getRangeForRect copy holds as an IndexMapper. Only the boundary steps are
// theirs; IndexMapper's index steps belong to its other implementers and throw here.
package unnamed;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public abstract class SegmentFinderMapper implements IndexMapper {
    public final SegmentFinder finder;

    protected SegmentFinderMapper(SegmentFinder finder) {
        this.finder = finder;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return finder.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return finder.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return finder.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return finder.nextEndBoundary(offset);
    }

    private static UnsupportedOperationException notIndexMapper() {
        return new UnsupportedOperationException("a segment finder has boundary steps only");
    }

    @Override
    public int fromIndex(int i) {
        throw notIndexMapper();
    }

    @Override
    public int nextIndex(int i) {
        throw notIndexMapper();
    }

    @Override
    public int previousIndex(int i) {
        throw notIndexMapper();
    }

    @Override
    public int toIndex(int i) {
        throw notIndexMapper();
    }

    @Override
    public int checkedNext(int i) {
        throw notIndexMapper();
    }

    @Override
    public int checkedPrevious(int i) {
        throw notIndexMapper();
    }

    @Override
    public int previous(int i) {
        throw notIndexMapper();
    }

    @Override
    public int next(int i) {
        throw notIndexMapper();
    }
}
