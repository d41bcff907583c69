package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Friends-and-family content; here the fixed slot of its unlock prompt (PaywallContent kind 3), and the
 * friends detail screen's body (FriendsWeatherKt.friendsDetailScreen builds it over the screen's
 * launchers and states, and the scaffold draws it over its body as a box content). Its code is lost:
 * FriendsDetailParts.Body draws it from the captured values.
 */
public final class FriendsContent implements Function3 {
    // The unlock button's label: the same upgrade call to action as the other paywall prompts.
    public static final Function3 BUTTON_CONTENT = PaywallSlots.UPGRADE_CONTENT;

    public final Object[] captured;

    public FriendsContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        FriendsDetailParts.Body(this.captured, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
