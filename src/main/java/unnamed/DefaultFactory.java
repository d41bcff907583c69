package unnamed;

/**
 * Stateless: all instances are equal and hash to 0, and both methods ignore the key and return a
 * new RainNowcastAlarms(18).
 */
public final class DefaultFactory implements FactoryProvider, androidx.compose.animation.core.DurationBasedAnimationSpec {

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

    // The same no-delay snap for the library's animate calls, which take it as their spec (this
    // is the decompile's SnapSpec(0); createPrimary gives its copy of the vectorized form).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        return new androidx.compose.animation.core.SnapSpec(0).vectorize(converter);
    }
}
