/*
 * Wraps a long type tag and names it: b() returns Unspecified for 0, Sp for 1L << 32, Em for 2L <<
 * 32 and Invalid for anything else. Equality and hashing use the long alone.
 */
package unnamed;

public final class if7 {

    public final long a;

    public if7(long a) {
        this.a = a;
    }

    public static final boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long type) {
        if (a(type, 0L)) {
            return "Unspecified";
        }
        if (a(type, 4294967296L)) {
            return "Sp";
        }
        if (a(type, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    public String toString() {
        return b(this.a);
    }

    public int hashCode() {
        return Long.hashCode(this.a);
    }

    public boolean equals(Object other) {
        if (!(other instanceof if7)) {
            return false;
        }
        return this.a == ((if7) other).a;
    }
}
