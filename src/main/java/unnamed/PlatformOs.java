/*
 * Lists the client platforms, each carrying a fixed integer code that is returned by getCode.
 */
package unnamed;

public enum PlatformOs implements CodeHolder {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    @Override
    public final int getCode() {
        return code;
    }

    /**
     * Codes run 0 to 3 in declaration order and are set explicitly, so they do not depend on
     * ordinal().
     */
    public final int code;

    PlatformOs(int code) {
        this.code = code;
    }
}
