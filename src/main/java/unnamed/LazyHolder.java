/*
 * Holds either a parent AppComponent with a wrapped DefaultProvider, or a kotlin Lazy. Each
 * constructor fills only its own fields, so getValue needs the Function0 constructor.
 */
package unnamed;

public final class LazyHolder implements ComponentEntryPoint, BuilderEntryPoint, RetainedComponent {
    public final Provider2 lazyFactory;
    public final LazyHolder self = this;
    public final AppComponent parent;

    public LazyHolder(AppComponent appComponent) {
        this.parent = appComponent;
        this.lazyFactory = ProviderCache.wrap(new DefaultProvider());
    }

    /** ColorSchemes2 holds its scheme map in one of these, built on first getValue. */
    public kotlin.Lazy lazy;

    public LazyHolder(kotlin.jvm.functions.Function0 initializer) {
        this.parent = null;
        this.lazyFactory = null;
        // kotlin's lazy without a mode is synchronized, so the initializer runs at most once.
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public final Object getValue() {
        return this.lazy.getValue();
    }
}
