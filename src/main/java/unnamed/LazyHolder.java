package unnamed;

public final class LazyHolder implements ComponentEntryPoint, BuilderEntryPoint, RetainedComponent {
    public final Provider2 lazyFactory;
    public final LazyHolder self = this;
    public final AppComponent parent;

    public LazyHolder(AppComponent appComponent) {
        this.parent = appComponent;
        // The provider is wrapped once here, and every use of this holder shares it.
        this.lazyFactory = ProviderCache.wrap(new DefaultProvider());
    }
}
