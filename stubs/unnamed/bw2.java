// Hands on to kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl, the base of the app's
// function references (R8's name; its receiver field is read as i). Java cannot extend the raw
// Kotlin class and implement the app's typed function interfaces too, so the reference is held and
// equality, hash and text are its own.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class bw2 {
    public final Object i;
    private final FunctionReferenceImpl reference;

    public bw2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.i = this.reference.getBoundReceiver();
    }

    /** The last int is R8's and is not used. */
    public bw2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bw2 && this.reference.equals(((bw2) other).reference);
    }

    @Override
    public int hashCode() {
        return this.reference.hashCode();
    }

    @Override
    public String toString() {
        return this.reference.toString();
    }
}
