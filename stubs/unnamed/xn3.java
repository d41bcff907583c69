// kotlin-stdlib's kotlin.jvm.internal.Lambda (the base class of compiled lambdas, built with their arity)
// under R8's name. It keeps the arity only: extending the real Lambda would give its subclasses two forms
// of kotlin.Function (the raw one of bv2, the typed one of pv2), which Java does not allow.
package unnamed;

public abstract class xn3 implements java.io.Serializable {
    private final int arity;

    public xn3(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
