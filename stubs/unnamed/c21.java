// kotlin-stdlib's CompletedContinuation object under its R8 name: i is the app's copy of it
// (CompletedContinuation kind 0), the mark a released frame leaves in place of its intercepted one.
package unnamed;

public final class c21 {
    public static final rd1 i = CompletedContinuation.ALREADY_COMPLETED;

    private c21() {
    }
}
