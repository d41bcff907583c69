/*
 * Immutable value holding a scroll direction, a speed multiplier, a provider for the maximum
 * distance and a callback. Equality and hashing cover all four fields. DEFAULT is a forward scroll
 * at speed 0 whose distance provider is ZeroFloatSupplier.
 */
package unnamed;

public final class ScrollInfo {
    public static final ScrollInfo DEFAULT;
    public final ScrollDirection direction;
    public final float speedMultiplier;
    public final ValueProvider6 maxScrollDistanceProvider;
    public final SnapshotTransform onScroll;

    static {
        ScrollHandler scrollHandler = new ScrollHandler(1, null);
        DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0F, ZeroFloatSupplier.INSTANCE, scrollHandler);
    }

    public ScrollInfo(ScrollDirection direction, float speedMultiplier, ValueProvider6 maxScrollDistanceProvider,
            SnapshotTransform onScroll) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        this.maxScrollDistanceProvider = maxScrollDistanceProvider;
        this.onScroll = onScroll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollInfo)) {
            return false;
        }
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike ==; the provider
        // and callback are compared through their own equals.
        return this.direction == scrollInfo.direction && Float.compare(this.speedMultiplier, scrollInfo.speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(scrollInfo.maxScrollDistanceProvider) && this.onScroll.equals(scrollInfo.onScroll);
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 over the same fields equals compares, so
        // instances that are equal hash alike.
        int result = this.direction.hashCode() * 31;
        int withSpeed = StringFormat.combineFloat(this.speedMultiplier, result, 31);
        int withProvider = (this.maxScrollDistanceProvider.hashCode() + withSpeed) * 31;
        return this.onScroll.hashCode() + withProvider;
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }
}
