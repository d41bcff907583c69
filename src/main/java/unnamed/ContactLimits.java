package unnamed;

/**
 * The contact limits of the remote config (RemoteConfigManager.current()): lowerLimit is how many
 * contacts a free user may follow, upperLimit how many a premium user may (the contact list shows
 * lowerLimit rows until all are shown and hides adding at upperLimit).
 */
public final class ContactLimits {
    public final int lowerLimit;
    public final int upperLimit;

    public ContactLimits(int lowerLimit, int upperLimit) {
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
    }
}
