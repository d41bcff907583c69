package unnamed;

import android.app.Activity;

/**
 * EmojiShortcutActivity's name for Hilt's activity component manager (ComponentManager); it hands
 * on to it and keeps the holder in componentSlot.
 */
public final class ActivityComponentManager {
    private final ComponentManager manager;
    public ComponentSlot componentSlot;

    public ActivityComponentManager(Activity activity) {
        this.manager = new ComponentManager(activity);
    }

    public final Object generatedComponent() {
        return manager.generatedComponent();
    }

    /** Runs right after super.onCreate, as ComponentManager.initSavedStateHolder. */
    public final void initialize() {
        manager.initSavedStateHolder();
        if (componentSlot == null) {
            componentSlot = new ComponentSlot();
        }
        componentSlot.value = manager.savedStateHolder.state;
    }
}
