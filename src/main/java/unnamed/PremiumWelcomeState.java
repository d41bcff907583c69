/*
 * Immutable WelcomeState holding two int resource ids, compared and hashed by both values.
 */
package unnamed;

public final class PremiumWelcomeState extends WelcomeState {
    public final int pageDisplayNameRes;
    public final int pageIconRes;

    public PremiumWelcomeState(int pageDisplayNameRes, int pageIconRes) {
        this.pageDisplayNameRes = pageDisplayNameRes;
        this.pageIconRes = pageIconRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumWelcomeState)) {
            return false;
        }
        PremiumWelcomeState premiumWelcomeState = (PremiumWelcomeState) obj;
        return this.pageDisplayNameRes == premiumWelcomeState.pageDisplayNameRes && this.pageIconRes == premiumWelcomeState.pageIconRes;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so ids 2 and 3 hash to 2*31+3 = 65.
        return Integer.hashCode(this.pageIconRes) + (Integer.hashCode(this.pageDisplayNameRes) * 31);
    }

    public final String toString() {
        // The text is assembled by StringFormat.n from both ids and the three literal pieces.
        return StringFormat.n(this.pageDisplayNameRes, this.pageIconRes, "PremiumWelcome(pageDisplayNameRes=", ", pageIconRes=", ")");
    }
}
