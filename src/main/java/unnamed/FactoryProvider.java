package unnamed;

/**
 * A duration-based animation spec (Compose's DurationBasedAnimationSpec under the app's names):
 * vectorizing it gives a spec with a fixed duration, which also serves as its finite and plain
 * vectorized forms.
 */
public interface FactoryProvider extends RequestProvider {
    TimeSpanProvider createPrimary(Key key);

    DefaultFalseFlag createSecondary(Key key);

    @Override
    default DefaultFalseFlag provideRequest(Key key) {
        return createSecondary(key);
    }

    @Override
    default TransformResult transform(Key key) {
        return createPrimary(key);
    }
}
