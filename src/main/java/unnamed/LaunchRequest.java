package unnamed;

/** What a promo-code action reports to its tracker before it opens the store page. */
public enum LaunchRequest {
    REDEEM
}
