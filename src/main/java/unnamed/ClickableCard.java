package unnamed;

/** R8-merged static helpers that several files call under this name. */
public final class ClickableCard {
    private ClickableCard() {
    }

    /** Clamps a progress value at zero, so a phase that has not begun counts as its start. */
    public static float normalize(float progress) {
        return Math.max(progress, 0f);
    }

    /** One map layer option; its body is in MapLayerItems.kt. */
    public static void render(MapLayerType layer, String label, boolean enabled, boolean checked, boolean selected,
            androidx.compose.runtime.Composer composer, int changed) {
        MapLayerItems.render(layer, label, enabled, checked, selected, composer, changed);
    }
}
