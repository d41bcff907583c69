// Stand-in for the app-functions host (androidx.appfunctions is not served): who is calling.
package unnamed;

public final class AppFunctionCall {
    public final String callingPackage;

    public AppFunctionCall(String callingPackage) {
        this.callingPackage = callingPackage;
    }
}
