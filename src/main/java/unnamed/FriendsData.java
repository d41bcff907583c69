package unnamed;

/**
 * The pending share invite as the invite dialog's decline action (TaskRunner kind 7) reads it off the
 * forecast state: the name it hands back to the friends controller. FriendsWeatherKt reads the same
 * invite as PendingInvite, which extends this.
 */
public abstract class FriendsData {
    public final String name;

    protected FriendsData(String name) {
        this.name = name;
    }
}
