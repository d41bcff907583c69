package unnamed;

/**
 * A plan as the paywall's content reads it (PaywallContent2): its ISO 8601 billing period ("P1Y",
 * "P1M", "LIFETIME"), by which the selected card is highlighted, and the promotion a "limited time"
 * badge is shown for. The paywall's plans (PlanOptionData) are ones; billing gives them no
 * promotion, so it stays null.
 */
public abstract class PlanProduct {
    public final String period;
    public final Object promotion;

    protected PlanProduct(String period) {
        this.period = period;
        this.promotion = null;
    }
}
