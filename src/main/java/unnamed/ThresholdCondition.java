package unnamed;

public final class ThresholdCondition implements Action {
    public final int mode;
    public final MapUiState state;
    public final Action source;

    /**
     * The argument order chooses the mode: state first gives mode 1.
     */
    public ThresholdCondition(MapUiState state, Action source) {
        this.mode = 1;
        this.state = state;
        this.source = source;
    }

    public ThresholdCondition(Action source, MapUiState state) {
        this.mode = 0;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Action source = this.source;
        MapUiState state = this.state;
        switch (mode) {
            case 0:
                // True only when source exceeds 0.001 and a satellite timeline is loaded.
                return Boolean.valueOf(((Number) source.invoke()).floatValue() > 0.001f && state.satelliteTimeline != null);
            default:
                // With the hurricane layer on, source is not invoked at all.
                return Boolean.valueOf(state.isHurricaneLayerEnabled || ((Number) source.invoke()).floatValue() > 0.001f);
        }
    }
}
