package unnamed;

/**
 * Copies length bytes from offset out of an array.
 */
public interface ByteSlicer {
    byte[] slice(int offset, int length, byte[] bytes);
}
