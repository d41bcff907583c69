package unnamed;

public interface ByteSourceReader {
    /**
     * Single-method reader that takes a gg3, a long and an int, and returns an int.
     */
    int read(gg3 rect, long j, int i);
}
