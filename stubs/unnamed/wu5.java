// Stands for kotlin-stdlib's Ref.ObjectRef (a final class) under its R8 name: a captured variable
// that a lambda can write, held in h.
package unnamed;

public final class wu5 {
    public Object h;

    /** The argument is R8's; the ref starts empty. */
    public wu5(int unused) {
    }
}
