/*
 * Callback that pushes a PaywallKey built from its argument onto the sx6 back stack through
 * NavContent.addDestination. Every routeIndex value, including values with no case of their own,
 * takes this same action, and h always returns hq7.a.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.PaywallSource;
import com.selvarex.gradientweather.navigation.PaywallKey;

public final class PaywallNavigator implements bv2 {
    public final int routeIndex;
    public final sx6 navController;

    /**
     * The back stack is passed first and the index second, the reverse of the field order.
     */
    public PaywallNavigator(sx6 backStack, int n) {
        this.routeIndex = n;
        this.navController = backStack;
    }

    @Override
    public final Object h(Object obj) {
        // routeIndex only selects a case. Each case performs the identical push, so its value does
        // not change what happens.
        switch (this.routeIndex) {
            case 0:
                // obj must be a PaywallSource, or the cast throws. It is wrapped in the key that gets
                // pushed.
                NavContent.addDestination(this.navController, new PaywallKey((PaywallSource) obj));
                break;
            case 1:
                NavContent.addDestination(this.navController, new PaywallKey((PaywallSource) obj));
                break;
            case 2:
                NavContent.addDestination(this.navController, new PaywallKey((PaywallSource) obj));
                break;
            case 3:
                NavContent.addDestination(this.navController, new PaywallKey((PaywallSource) obj));
                break;
            case 4:
                NavContent.addDestination(this.navController, new PaywallKey((PaywallSource) obj));
                break;
            case 5:
                NavContent.addDestination(this.navController, new PaywallKey((PaywallSource) obj));
                break;
            default:
                NavContent.addDestination(this.navController, new PaywallKey((PaywallSource) obj));
                break;
        }
        return hq7.a;
    }
}
