/*
 * A key with no state: every StatelessKey equals every other one and all share one constant hash,
 * so any instance finds the same map entry.
 */
package unnamed;

public final class StatelessKey implements StateKey {

    public StatelessKey() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatelessKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f);
    }
}
