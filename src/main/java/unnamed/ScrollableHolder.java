/*
 * Holds one Scope, fixed at construction, as a ScrollableNode.
 */
package unnamed;

public final class ScrollableHolder extends WeatherComposeUtils implements ScrollableNode {
    public final Scope scroller;

    public ScrollableHolder(Scope scope) {
        this.scroller = scope;
    }
}
