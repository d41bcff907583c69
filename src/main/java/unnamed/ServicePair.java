/*
 * Immutable pair of one primary and one secondary service; the getClass calls reject null
 * arguments with a NullPointerException.
 */
package unnamed;

public final class ServicePair {
    public final PrimaryService primary;
    public final SecondaryService secondary;

    public ServicePair(SecondaryService secondary, PrimaryService primary) {
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }
}
