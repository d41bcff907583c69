// Stand-in for the app-functions host (androidx.appfunctions is not served): the answer to one
// call, the result data or the failure.
package unnamed;

public final class FunctionResponse {
    public final AppFunctionData result;
    public final Throwable error;

    public FunctionResponse(AppFunctionData result, Throwable error) {
        this.result = result;
        this.error = error;
    }
}
