package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Friends-and-family content; here the fixed slot of its unlock prompt (PaywallContent kind 3), and the
 * friends detail screen's body (FriendsWeatherKt.friendsDetailScreen builds it over the screen's
 * launchers and states), whose code is lost: composing it throws naming that.
 */
public final class FriendsContent extends LostLambda {
    // The unlock button's label: the same upgrade call to action as the other paywall prompts.
    public static final Function3 BUTTON_CONTENT = PaywallSlots.UPGRADE_CONTENT;

    public FriendsContent(Object... captured) {
        super("the friends detail screen's body (FriendsContent)", captured);
    }
}
