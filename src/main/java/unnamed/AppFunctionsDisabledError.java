/*
 * Error with fixed code 1002 and a fixed message, taking no arguments.
 */
package unnamed;

public final class AppFunctionsDisabledError extends ErrorBase {
    public AppFunctionsDisabledError() {
        super(1002, "AppFunctions are temporarily disabled");
    }
}
