package unnamed;

/** The shared empty byte array. */
public final class ByteUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteUtils() {
    }
}
