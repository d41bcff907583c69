package unnamed;

/**
 * Stateless: all instances are equal and hash to 0, and both methods ignore the key and return a
 * new RainNowcastAlarms(18).
 */
public final class DefaultFactory implements FactoryProvider {

    public DefaultFactory() {}

    @Override
    public final TimeSpanProvider createPrimary(Key key) {
        return new RainNowcastAlarms(18);
    }

    @Override
    public final DefaultFalseFlag createSecondary(Key key) {
        return new RainNowcastAlarms(18);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DefaultFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public DefaultFactory(int variant) {}
}
