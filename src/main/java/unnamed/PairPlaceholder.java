package unnamed;

/**
 * One row of the paywall's benefit list (PaywallContent2): its title, its icon's drawable and, for
 * the optional features, the tap handler that opens the feature (null leaves the row plain).
 */
public final class PairPlaceholder {
    public final String title;
    public final int iconRes;
    public final Action onClick;

    public PairPlaceholder(String title, int iconRes, Action onClick) {
        this.title = title;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
