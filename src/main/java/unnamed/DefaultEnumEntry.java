/*
 * Shared default instance of a TaskCancellationException subtype, made with no message and kind 1.
 */
package unnamed;

public final class DefaultEnumEntry extends TaskCancellationException {
    public static final DefaultEnumEntry DEFAULT = new DefaultEnumEntry(null, 1);

    public DefaultEnumEntry(String message, int kind) {
        super(message, kind);
    }
}
