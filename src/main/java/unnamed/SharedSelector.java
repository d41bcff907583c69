package unnamed;

/**
 * R8-merged id selectors picked by kind, for the hurricane layers' dedupe by id
 * (WeatherUtils2.dedupeById): each gives the id that the layer's movable group is keyed on.
 * 24 a wind-field group's key, 25 a cone tier's id, 26 a forecast point group's key, 27 a track
 * line's group key.
 */
public final class SharedSelector implements bv2 {
    public final int kind;

    public SharedSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 24:
                return ((StormGroup) item).key;
            case 25:
                return ((HurricaneConeTierItem) item).tierId;
            case 26:
                return ((ForecastPoint) item).key;
            case 27:
                return ((StormTrackFeature) item).groupKey;
            default:
                throw new IllegalStateException("SharedSelector kind " + this.kind);
        }
    }
}
