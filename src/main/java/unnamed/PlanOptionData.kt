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
    // The offer's price as billing describes it (unknown until it has: 0 and empty).
    @JvmField val priceMicros: Long = 0L,
    @JvmField val currencyCode: String = "",
    @JvmField val formattedPrice: String = "",
) : SelectedPlan(offerToken, billingPeriod) {
    /** The plan as its card's content (ForecastComposable2 id 5) reads an offer; billing gives no trial or struck-out price here. */
    fun toOffer(): SubscriptionOffer = SubscriptionOffer(billingPeriod, priceMicros, currencyCode, formattedPrice, 0, null)
}
