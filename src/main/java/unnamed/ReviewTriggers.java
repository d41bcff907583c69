package unnamed;

/**
 * The in-app review settings read from remote config (review_enabled and the three
 * review_trigger_* flags), in the order CoroutineWorker2 reads them.
 */
public final class ReviewTriggers {
    public final boolean enabled;
    public final boolean onEmojiReport;
    public final boolean onLaunchCount;
    public final boolean onPremiumSuccess;

    public ReviewTriggers(boolean enabled, boolean onEmojiReport, boolean onLaunchCount, boolean onPremiumSuccess) {
        this.enabled = enabled;
        this.onEmojiReport = onEmojiReport;
        this.onLaunchCount = onLaunchCount;
        this.onPremiumSuccess = onPremiumSuccess;
    }
}
