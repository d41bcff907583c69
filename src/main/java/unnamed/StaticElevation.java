/*
 * An ElevationModel with no state: every StaticElevation equals every other, and all share one
 * hash taken from the constant 0.16f.
 */
package unnamed;

public final class StaticElevation implements ElevationModel {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticElevation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.16f);
    }
}
