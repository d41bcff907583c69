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
}
