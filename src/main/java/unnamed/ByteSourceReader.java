package unnamed;

public interface ByteSourceReader {
    /**
     * Single-method reader that takes an IntRect, a long and an int, and returns an int.
     */
    int read(IntRect rect, long j, int i);
}
