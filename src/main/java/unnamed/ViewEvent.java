package unnamed;

/**
 * The scope a disposable effect's body runs in (Compose's DisposableEffectScope); the effect
 * bodies only check it is there and hand back their disposer.
 */
public interface ViewEvent {
}
