/*
 * Wraps one value, compared through kh3.W and hashed as 0 when null. a returns null for any ir0
 * and the argument itself otherwise. toString prints an hr0 as itself and anything else as
 * "Value(x)", for example "Value(5)".
 */
package unnamed;

public final class jr0 {
    public static final ir0 b = new ir0();
    public final Object a;

    public jr0(Object obj) {
        this.a = obj;
    }

    public static final Object a(Object obj) {
        if (!(obj instanceof ir0)) {
            return obj;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = this.a;
        return (obj instanceof jr0) && kh3.W(obj2, ((jr0) obj).a);
    }

    @Override
    public final int hashCode() {
        Object obj = this.a;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.a;
        if (obj instanceof hr0) {
            return obj.toString();
        }
        return "Value(" + obj + ")";
    }
}
