package unnamed;

/** A code handed to the share sheet; once the win view's ShareController holds one, sharing is done. */
public final class ShareResult {
    public final String code;

    public ShareResult(String code) {
        this.code = code;
    }
}
