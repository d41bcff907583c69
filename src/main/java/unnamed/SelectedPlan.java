package unnamed;

/**
 * The plan picked on the paywall, as the purchase flow (DeferredActionTask kind 2) reads it from
 * the selected-plan state: the offer token the billing flow is launched with. The paywall's plans
 * (PlanOptionData) are ones.
 */
public abstract class SelectedPlan {
    public final String offerToken;

    protected SelectedPlan(String offerToken) {
        this.offerToken = offerToken;
    }
}
