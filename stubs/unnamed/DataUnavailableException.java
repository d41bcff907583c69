// Stand-in for the app-functions host (androidx.appfunctions is not served): the request error for
// something asked for that is not there (a place, a kind of data), code 1500.
package unnamed;

public final class DataUnavailableException extends ErrorBase {
    public DataUnavailableException(String message) {
        super(1500, message);
    }
}
