// Stand-in for the app-functions host (androidx.appfunctions is not served): one call as the host
// hands it to the service, the function id and its arguments keyed by parameter name.
package unnamed;

public final class FunctionRequest {
    public final String targetPackageName;
    public final String functionIdentifier;
    public final AppFunctionData arguments;

    public FunctionRequest(String targetPackageName, String functionIdentifier, AppFunctionData arguments) {
        this.targetPackageName = targetPackageName;
        this.functionIdentifier = functionIdentifier;
        this.arguments = arguments;
    }
}
