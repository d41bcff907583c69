package unnamed;

/**
 * What a finished run looked like, as DispatchingCallback kind 26 records it at game over for the
 * run's result job (CoroutineTask kind 11): the time of day the run reached, the terrain of the
 * obstacle that ended it (null when none maps to one), the local hour and whether the thermal cap
 * was on.
 */
public final class QualityInfo {
    public final TimeOfDay timeOfDay;
    public final TerrainFeature terrain;
    public final int hour;
    public final boolean thermalRestricted;

    public QualityInfo(TimeOfDay timeOfDay, TerrainFeature terrain, int hour, boolean thermalRestricted) {
        this.timeOfDay = timeOfDay;
        this.terrain = terrain;
        this.hour = hour;
        this.thermalRestricted = thermalRestricted;
    }
}
