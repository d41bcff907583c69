/*
 * Holds one f25 motion for each of three panes and returns the one for a given pane. The shared
 * default d uses t93.w for all three panes. Equality and hashing cover all three fields.
 */
package unnamed;

public final class ThreePaneMotion {
    /**
     * Shared instance, built once in the static block.
     */
    public static final ThreePaneMotion d;
    public final f25 primaryPaneMotion;
    public final f25 secondaryPaneMotion;
    public final f25 tertiaryPaneMotion;

    static {
        f25 motion = t93.w;
        d = new ThreePaneMotion(motion, motion, motion);
    }

    public ThreePaneMotion(f25 primaryPaneMotion, f25 secondaryPaneMotion, f25 tertiaryPaneMotion) {
        this.primaryPaneMotion = primaryPaneMotion;
        this.secondaryPaneMotion = secondaryPaneMotion;
        this.tertiaryPaneMotion = tertiaryPaneMotion;
    }

    /**
     * Maps pane.ordinal(): 0 gives primaryPaneMotion, 1 gives secondaryPaneMotion and 2 gives
     * tertiaryPaneMotion; any other ordinal calls e2.n() and then returns null.
     */
    public final f25 a(sg7 pane) {
        int ordinal = pane.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return this.tertiaryPaneMotion;
                }
                e2.n();
                return null;
            }
            return this.secondaryPaneMotion;
        }
        return this.primaryPaneMotion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreePaneMotion)) {
            return false;
        }
        ThreePaneMotion threePaneMotion = (ThreePaneMotion) obj;
        if (!kh3.W(this.primaryPaneMotion, threePaneMotion.primaryPaneMotion) || !kh3.W(this.secondaryPaneMotion, threePaneMotion.secondaryPaneMotion) || !kh3.W(this.tertiaryPaneMotion, threePaneMotion.tertiaryPaneMotion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in primary, secondary, tertiary order with the factor 31, matching
        // the fields that equals compares.
        return this.tertiaryPaneMotion.hashCode() + ((this.secondaryPaneMotion.hashCode() + (this.primaryPaneMotion.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ThreePaneMotion(primaryPaneMotion=" + this.primaryPaneMotion + ", secondaryPaneMotion=" + this.secondaryPaneMotion + ", tertiaryPaneMotion=" + this.tertiaryPaneMotion + ")";
    }
}
