package unnamed;

public abstract class LocalsUtil {

    public static final CompositionLocalHolder cache;

    static {
        ScopePredicate factory = new ScopePredicate(14);
        cache = new CompositionLocalHolder(factory);
    }

    public static final Modifier4 withDefaultSemantics(Modifier4 modifier) {
        // The NodeAdapter is appended after the given modifier, so it comes last in the chain.
        Modifier4 next = modifier.then(new NodeAdapter());
        return next;
    }

    /**
     * Returns a remembered controller built from the currently provided config,
     * or null if no config is provided. The controller is rebuilt when the config changes.
     */
    public static final OverscrollController rememberLocalValue(pw2 composer) {
        composer.g0(282942128);
        OverscrollConfig config = (OverscrollConfig) composer.k(cache);
        // Both return paths call composer.r(false) after the opening composer.g0 call; keep them
        // paired.
        if (config == null) {
            composer.r(false);
            return null;
        }
        boolean needsUpdate = composer.g(config);
        Object value = composer.S();
        // A new controller is built from all four config values. Otherwise the stored instance is
        // reused.
        if (needsUpdate || value == ComposerEmpty.EMPTY) {
            value = new OverscrollController(config.density, config.offset, config.edgeEffects, config.physics);
            composer.q0(value);
        }
        OverscrollController result = (OverscrollController) value;
        composer.r(false);
        return result;
    }
}
