// Hands on to kotlin-stdlib: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name,
// the base of sd1 (the decompile's ContinuationImpl). The real ContinuationImpl under
// ContextContinuation runs the frame (t() is invokeSuspend); n() is the frame's context and u() its
// releaseIntercepted, as sd1 gives them.
package unnamed;

public abstract class mc0 extends ContextContinuation {
    public mc0(rd1 completion) {
        super(completion);
    }

    @Override
    public abstract ue1 n();

    public abstract void u();
}
