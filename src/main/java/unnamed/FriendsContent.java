package unnamed;

import kotlin.jvm.functions.Function3;

/** Friends-and-family content; here the fixed slot of its unlock prompt (PaywallContent kind 3). */
public final class FriendsContent {
    // The unlock button's label: the same upgrade call to action as the other paywall prompts.
    public static final Function3 BUTTON_CONTENT = PaywallSlots.UPGRADE_CONTENT;
}
