package unnamed;

/**
 * A mutable boolean that a lambda and its creator share (kotlin-stdlib's Ref.BooleanRef, which R8
 * also names ru5). The decompile reads its one field as flag, h, value or active; the Java users
 * read the field as flag, and the Kotlin users' names h and value are accessors over it.
 */
public class FlagHolder {
    public boolean flag;

    // The int is R8's merged-constructor kind; every caller passes 0.
    public FlagHolder(int kind) {
    }

    public final boolean getValue() {
        return flag;
    }

    public final void setValue(boolean value) {
        flag = value;
    }

    public final boolean getH() {
        return flag;
    }

    public final void setH(boolean value) {
        flag = value;
    }
}
