package unnamed;

/**
 * A handler picked by its int code (GeoPoints' HANDLER_23 to HANDLER_25); nothing reads a member
 * of these, so only the code is kept.
 */
public final class CodedHandler {
    public final int code;

    public CodedHandler(int code) {
        this.code = code;
    }
}
