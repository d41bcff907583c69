package unnamed;

/**
 * Something that reports a packed offset (x in the high, y in the low 32 bits).
 */
public interface OffsetSource {
    long getOffset();
}
