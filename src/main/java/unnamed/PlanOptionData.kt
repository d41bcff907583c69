package unnamed

/**
 * One plan the paywall offers, built from billing's product details: the product, the offer
 * token a purchase is launched with, and the ISO 8601 billing period ("P1M", "P1Y"; "LIFETIME"
 * for the one-time product) by which the paywall picks its monthly, yearly and lifetime rows.
 * PaywallViewModel calls it SubscriptionPlanOption.
 */
data class PlanOptionData(
    @JvmField val productId: String,
    @JvmField val offerToken: String,
    @JvmField val billingPeriod: String,
) : SelectedPlan(offerToken, billingPeriod)
