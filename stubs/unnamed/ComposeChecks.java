// Stands for compose-runtime's composeImmediateRuntimeError (internal); only uncalled R8-merged code
// (ComposeBlockLambda kind 3, a copy of ReusableContentHost) uses it.
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
