package unnamed;

/**
 * Four int-to-int index translations; the interface itself sets no bounds.
 */
public interface IndexMapper {
    int fromIndex(int i);

    int nextIndex(int i);

    int previousIndex(int i);

    int toIndex(int i);
}
