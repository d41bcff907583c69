package unnamed;

public final class ToggleSectionContent implements Scope {
    public final AlertsUiState state;
    public final boolean enabled;
    public final SnapshotTransform onEnable;
    public final boolean visible;
    public final SnapshotTransform onVisible;
    public final WeatherViewModel config;

    public ToggleSectionContent(AlertsUiState state, boolean enabled, SnapshotTransform onEnable, boolean visible, SnapshotTransform onVisible, WeatherViewModel config) {
        this.state = state;
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.visible = visible;
        this.onVisible = onVisible;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flags) {
        ColumnScope2 scope = (ColumnScope2) scopeObj;
        Composer composer = (Composer) composerObj;
        int bitmask = (Integer) flags;
        scope.getClass();

        if (composer.X(bitmask & 1, (bitmask & 17) != 16)) {
            boolean isRainEnabled = state.nowcastRainEnabled;
            boolean enabled = this.enabled;
            // Every captured value is folded into dirty. Any value left out would leave the cached
            // handler holding stale captures.
            boolean dirty = composer.h(enabled);
            SnapshotTransform onEnable = this.onEnable;
            dirty |= composer.g(onEnable);

            boolean visible = this.visible;
            dirty |= composer.h(visible);
            SnapshotTransform tf = this.onVisible;
            dirty |= composer.g(tf);

            WeatherViewModel config = this.config;
            // The non-short-circuit | runs every check on each call.
            dirty = composer.i(config) | dirty;

            Object cached = composer.S();
            // The handler is rebuilt only when something changed or the slot still holds
            // ComposerEmpty.EMPTY.
            if (dirty || cached == ComposerEmpty.EMPTY) {
                cached = new ToggleHandler(enabled, onEnable, visible, tf, config);
                composer.q0(cached);
            }

            SnapshotTransform tf2 = (SnapshotTransform) cached;
            // The chip state comes from state.nowcastRainEnabled, not from the enabled field.
            WeatherUiUtils.ActionChip(isRainEnabled, tf2, null, visible, null, composer, 0, 20);
        } else {
            composer.a0();
        }
        return Unit.INSTANCE;
    }
}
