/*
 * Message categories, each carrying a fixed integer code from 0 to 3 exposed through getCode.
 */
package unnamed;

public enum MessageType implements CodeHolder {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
