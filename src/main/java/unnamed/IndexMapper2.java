package unnamed;

/**
 * Declares mapIndex and unmapIndex as a pair; nothing here requires them to be exact inverses.
 */
public interface IndexMapper2 {
    int mapIndex(int index);

    int unmapIndex(int index);
}
