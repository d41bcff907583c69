package unnamed;

import java.util.List;

/**
 * A friend's entry as the friends detail's alerts slot reads it (ComposeContent selector 24, built
 * from FriendsWeatherKt's ForecastEntry): items are the friend's alerts.
 */
public abstract class EligibilityChecker {
    public final List items;

    protected EligibilityChecker(List items) {
        this.items = items;
    }
}
