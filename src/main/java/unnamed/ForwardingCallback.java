package unnamed;

/**
 * R8's merged click lambdas that the home sections (WeatherSectionContent kinds 7 to 13: the
 * precipitation, next-day UV, air quality, pollen, ocean, moon and friends cards) remember around
 * the section's callback: a tap calls that callback.
 */
public final class ForwardingCallback implements ValueProvider6 {
    public final int kind;
    public final ValueProvider6 target;

    public ForwardingCallback(int kind, ValueProvider6 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
