// Stands for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl, the base class of a function
// reference, under the decompile's name. It can't extend the real class: that implements
// kotlin.Function raw, which javac won't join with the typed function interfaces the subclasses
// implement. It keeps what a reference is (arity, bound receiver, owner, name, JVM signature) and
// is equal to a reference to the same function on an equal receiver, as Kotlin's references are.
package unnamed;

import java.util.Objects;

public abstract class FunctionReferenceBase {
    // The receiver of an unbound reference.
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    // A bound reference adapted to its function type; adaptFlags only says how it was adapted.
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    // An unbound reference.
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
