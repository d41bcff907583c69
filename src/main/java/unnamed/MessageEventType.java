/*
 * Three message event kinds, each carrying a fixed code from 0 to 2 that is exposed through
 * CodeHolder.
 */
package unnamed;

public enum MessageEventType implements CodeHolder {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    MessageEventType(int i) {
        this.code = i;
    }

    @Override // unnamed.CodeHolder
    public final int getCode() {
        return this.code;
    }
}
