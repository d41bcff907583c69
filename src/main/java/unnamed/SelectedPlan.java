package unnamed;

/**
 * The plan picked on the paywall, as the purchase flow (DeferredActionTask kind 2) reads it from
 * the selected-plan state: the offer token the billing flow is launched with. The paywall's plans
 * (PlanOptionData) are ones, and a PlanProduct (their billing period) as the paywall's content reads them.
 */
public abstract class SelectedPlan extends PlanProduct {
    public final String offerToken;

    protected SelectedPlan(String offerToken) {
        this(offerToken, null);
    }

    protected SelectedPlan(String offerToken, String period) {
        super(period);
        this.offerToken = offerToken;
    }
}
