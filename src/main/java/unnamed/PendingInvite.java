package unnamed;

/**
 * A friend's share invite waiting for this user's answer (the friends screen shows its dialog while
 * the forecast state's friends section holds one). The invite dialog reads its details.
 */
public final class PendingInvite extends FriendsData {
    public PendingInvite(String name) {
        super(name);
    }
}
