/*
 * Every DefaultIndexingType is equal to every other. hashCode is always the hash of 0, and
 * toString always returns the same fixed text.
 */
package unnamed;

public final class DefaultIndexingType extends AnimationFactory {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultIndexingType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(0).hashCode();
    }

    @Override
    public final String toString() {
        return "{indexingType: 0}";
    }
}
