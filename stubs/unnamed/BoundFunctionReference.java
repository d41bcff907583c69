// Hands on to kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl, the base of R8's merged bound
// function references under the decompile's name. R8 gave the merged constructor one more int (always 0
// at the callers), which the library's constructor has no slot for and which is dropped.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
