package unnamed;

/**
 * R8 merged several of the app's coroutine-context keys into this one class; kind tells them
 * apart (1: AppFunctionSpec.SPEC_INFO, 3: ComposableKeyAdapter.KEY, 24: ContextKeyElement.key).
 * A key is compared by identity, so each static instance is its own key. PrefixedAeadWrapper
 * also holds one as its (do-nothing) monitor, reading nothing from it.
 */
public final class LocationKey implements ContextKey {
    public final int kind;

    public LocationKey(int kind) {
        this.kind = kind;
    }
}
