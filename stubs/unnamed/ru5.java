// Stands for kotlin-stdlib's Ref.BooleanRef (a final class) under its R8 name: a captured boolean that
// a lambda can write, read as h. It is FlagHolder, the name the app's Java code gives the same ref.
package unnamed;

public final class ru5 extends FlagHolder {
    public ru5(int kind) {
        super(kind);
    }
}
