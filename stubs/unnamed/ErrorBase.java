// Stand-in for the app-functions host (androidx.appfunctions is not served): the category of
// app-function errors that a request causes (disabled, limit exceeded, not found...), by code.
package unnamed;

public abstract class ErrorBase extends AppFunctionException2 {
    public ErrorBase(int errorCode, String message) {
        super(errorCode, message);
    }
}
