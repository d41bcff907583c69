package unnamed;

/**
 * Whether a decoded image may use a hardware bitmap: by the size asked for, and by how many file
 * descriptors the process holds open.
 */
public interface HardwareBitmapPolicy {
    boolean bothExceedLimit(ScaleSpec scaleSpec);

    boolean isCacheUnderLimit();
}
