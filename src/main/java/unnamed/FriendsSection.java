package unnamed;

/**
 * The friends part of the forecast state (WeatherViewModel2 starts it empty): whether location
 * sharing is on and with which code, the counts of sent and received shares, the pending invite
 * and the last event the friends screen reacts to.
 */
public final class FriendsSection {
    public final SharingStatus sharingStatus;
    public final Object events;
    public final boolean sharingActive;
    public final String shareCode;
    public final PendingInvite pendingInvite;

    public FriendsSection() {
        this(new SharingStatus(false, 0, 0), null, false, null, null);
    }

    public FriendsSection(SharingStatus sharingStatus, Object events, boolean sharingActive, String shareCode, PendingInvite pendingInvite) {
        this.sharingStatus = sharingStatus;
        this.events = events;
        this.sharingActive = sharingActive;
        this.shareCode = shareCode;
        this.pendingInvite = pendingInvite;
    }

    /** Whether this device may share its location, and how many shares it sent and received. */
    public static final class SharingStatus {
        public final boolean canShare;
        public final int sentCount;
        public final int receivedCount;

        public SharingStatus(boolean canShare, int sentCount, int receivedCount) {
            this.canShare = canShare;
            this.sentCount = sentCount;
            this.receivedCount = receivedCount;
        }
    }
}
