/*
 * Abstract validation exception that keeps its constructor string in a final field and always
 * returns it from getMessage.
 */
package unnamed;

public abstract class BaseMessageException extends ValidationException {
    public final String message;

    public BaseMessageException(String str) {
        super(str);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
