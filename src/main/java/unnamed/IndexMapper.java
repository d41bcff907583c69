package unnamed;

/**
 * Four int-to-int index translations; the interface itself sets no bounds.
 */
public interface IndexMapper {
    int fromIndex(int i);

    int nextIndex(int i);

    int previousIndex(int i);

    int toIndex(int i);

    // WeatherUtils2 gives these four over nextIndex/previousIndex: a step that has a step after it
    // (checked), and the plain steps.
    int checkedNext(int i);

    int checkedPrevious(int i);

    int previous(int i);

    int next(int i);

    // The inlined getRangeForRect copy (WeatherCardUtils) holds compose's segment finders under this name
    // too: the boundary steps, which only the finders (SegmentFinderMapper) give.
    default int previousStartBoundary(int offset) {
        throw new UnsupportedOperationException("not a segment finder");
    }

    default int previousEndBoundary(int offset) {
        throw new UnsupportedOperationException("not a segment finder");
    }

    default int nextStartBoundary(int offset) {
        throw new UnsupportedOperationException("not a segment finder");
    }

    default int nextEndBoundary(int offset) {
        throw new UnsupportedOperationException("not a segment finder");
    }
}
