package unnamed;

/** The user's subscription state; FREE unless billing reports a purchase. */
public enum SubscriptionTier {
    FREE,
    LIFETIME
}
