// Stands for kotlinx-coroutines-core's DispatchedContinuation (a final class) under its R8 name, as
// sd1.u() releases it: k() is awaitReusability, m() the reusable CancellableContinuationImpl it holds.
package unnamed;

public interface gu1 extends rd1 {
    void k();

    gp0 m();
}
