/*
 * Stateless retry strategy: every Retry equals every other and all share one hash taken from the
 * class name.
 */
package unnamed;

public final class Retry extends RetryStrategy {
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Null and objects of any other class compare unequal.
            if (obj != null) {
                if (Retry.class == obj.getClass()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Retry.class.getName().hashCode();
    }

    public final String toString() {
        return "Retry";
    }
}
