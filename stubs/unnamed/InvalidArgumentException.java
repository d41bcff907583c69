// Stand-in for the app-functions host (androidx.appfunctions is not served): the request error for
// an argument the function can't take (a date it can't read), code 1001.
package unnamed;

public final class InvalidArgumentException extends ErrorBase {
    public InvalidArgumentException(String message) {
        super(1001, message);
    }
}
