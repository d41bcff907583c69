/*
 * Derives a value from a SubscriptionKey according to mode. Mode 0 returns the key itself, mode 1
 * counts how many of its three tiers equal the shared SELECTED value, and any other mode names the
 * two selected tiers as a TierPair when selectionCount is 2, or returns DEFAULT_ROLES otherwise.
 */
package unnamed;

import java.util.Objects;

public final class TierCountSupplier implements Action {
    public final int mode;
    public final SubscriptionKey tierState;

    public TierCountSupplier(SubscriptionKey subscriptionKey, int mode) {
        this.mode = mode;
        this.tierState = subscriptionKey;
    }

    @Override
    public final Object invoke() {
        SubscriptionKey tierState = this.tierState;
        Object result = tierState;
        switch (this.mode) {
            case 0:
                break;
            case 1: {
                TierValue primary = tierState.primary;
                SelectedTier selected = AirQualityRenderer.SELECTED;
                // The count runs from 0 to 3; for example, primary and tertiary selected but
                // secondary not gives 2.
                int count = primary.equals(selected) ? 1 : 0;
                if (tierState.secondary.equals(selected)) {
                    count++;
                }
                result = tierState.tertiary.equals(selected) ? count + 1 : count;
                break;
            }
            default: {
                Object roles;
                // The pair is built only when selectionCount reports exactly 2; any other count,
                // including 0, 1 or 3, gives DEFAULT_ROLES.
                if (((Number) tierState.selectionCount.getValue()).intValue() != 2) {
                    roles = AirQualityRenderer.DEFAULT_ROLES;
                } else {
                    TierRole[] chosen = new TierRole[2];
                    for (int i = 0; i < 2; i++) {
                        chosen[i] = null;
                    }
                    TierValue primary = tierState.primary;
                    SelectedTier selected = AirQualityRenderer.SELECTED;
                    // next is the first free slot, so roles fill in the order Primary, Secondary,
                    // Tertiary. Example: with secondary and tertiary selected, the result is
                    // TierPair(Secondary, Tertiary).
                    int next;
                    if (primary.equals(selected)) {
                        chosen[0] = TierRole.Primary;
                        next = 1;
                    } else {
                        next = 0;
                    }
                    if (tierState.secondary.equals(selected)) {
                        chosen[next] = TierRole.Secondary;
                        next++;
                    }
                    if (tierState.tertiary.equals(selected)) {
                        chosen[next] = TierRole.Tertiary;
                    }
                    // This relies on selectionCount agreeing with the tier fields. With fewer than
                    // two matches a slot stays null and requireNonNull throws
                    // NullPointerException, and three matches write past the two-slot array.
                    roles = new TierPair(Objects.requireNonNull(chosen[0]), Objects.requireNonNull(chosen[1]));
                }
                return roles;
            }
        }
        return result;
    }
}
