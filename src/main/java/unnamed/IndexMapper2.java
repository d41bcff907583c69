package unnamed;

/**
 * Declares mapIndex and unmapIndex as a pair; nothing here requires them to be exact inverses.
 */
public interface IndexMapper2 {
    int mapIndex(int index);

    int unmapIndex(int index);

    /** The text field's name for mapIndex: an offset in the original text to the shown text. */
    default int originalToTransformed(int index) {
        return mapIndex(index);
    }
}
