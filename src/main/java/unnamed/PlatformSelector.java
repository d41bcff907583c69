/*
 * Wraps an engine provider in a lookup strategy chosen once, in the constructor, from the runtime.
 * Instances are built in the static initialiser, and two of them are kept as shared static fields.
 */
package unnamed;

public final class PlatformSelector {

    public static final PlatformSelector FIRST_PLATFORM_HOLDER;
    public static final PlatformSelector SECOND_PLATFORM_HOLDER;
    public final PlatformLookup delegate;

    static {
        FIRST_PLATFORM_HOLDER = new PlatformSelector(new ProviderLambda(9));
        SECOND_PLATFORM_HOLDER = new PlatformSelector(new ProviderLambda(11));
        new PlatformSelector(new ProviderLambda(12));
        new PlatformSelector(new SharedLambda(12));
        new PlatformSelector(new SharedLambda(10));
        new PlatformSelector(new SharedLambda(11));
        new PlatformSelector(new ProviderLambda(10));
    }

    public PlatformSelector(EngineProvider engineProvider) {
        // The FIPS check comes first, so it wins even on an Android runtime, which is recognised
        // by its java.vendor property.
        if (FipsCheck.isEnabled()) {
            this.delegate = new ProviderFallbackLookup(engineProvider, 1);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.delegate = new AndroidEngineLookup(engineProvider);
        } else {
            this.delegate = new ProviderFallbackLookup(engineProvider, 0);
        }
    }

}
