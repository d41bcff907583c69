// Hands on to kotlin-stdlib through ExceptionUtils: the same helper under the name DispatchingCallback
// calls it by (addSuppressed).
package unnamed;

public final class ThrowableHelpers extends ExceptionUtils {
    private ThrowableHelpers() {
    }
}
