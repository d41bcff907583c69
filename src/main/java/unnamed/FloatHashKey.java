/*
 * A stateless key. Every FloatHashKey equals every other one and shares one constant hash built
 * from the float 0.08.
 */
package unnamed;

public final class FloatHashKey implements HashKey {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatHashKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant to match equals, which treats all instances as the same key.
        return Float.hashCode(0.08f);
    }
}
