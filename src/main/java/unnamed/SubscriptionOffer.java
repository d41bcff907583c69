package unnamed;

/**
 * One plan the paywall offers, as the billing library reports it: the ISO billing period ("P1M",
 * "P1Y", or "LIFETIME" for the one-time purchase), the price in micros of its currency, the
 * price as the store formats it, the free-trial length in days (0 for none) and, for a
 * discounted offer, the formatted price before the discount (null otherwise).
 */
public final class SubscriptionOffer {
    public final String period;
    public final long priceMicros;
    public final String currencyCode;
    public final String formattedPrice;
    public final int freeTrialDays;
    public final String originalPrice;

    public SubscriptionOffer(String period, long priceMicros, String currencyCode, String formattedPrice,
            int freeTrialDays, String originalPrice) {
        this.period = period;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
        this.formattedPrice = formattedPrice;
        this.freeTrialDays = freeTrialDays;
        this.originalPrice = originalPrice;
    }

    // The purchase analytics (PurchaseCoroutine) read these two under the names trialDays and
    // discount: a trial exists when it has days, a discount when a price before it is known.
    public int getTrialDays() {
        return this.freeTrialDays;
    }

    public String getDiscount() {
        return this.originalPrice;
    }
}
