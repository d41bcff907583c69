package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The sea temperature card's hourly content (SeaTempCardContent's content slot), whose body the decompile lost:
 * SeaDetailParts.TemperatureHours lists the hours from the captured arguments. A three-argument content only:
 * Kotlin's arity check reads a class that is also a Function2 as arity 2.
 */
public final class WeatherUiState2 implements Function3<Object, Object, Object, Object> {
    private final DataSeries hourlyData;
    private final java.time.ZoneId zone;
    private final String label;
    private final int modifierFlags;

    public WeatherUiState2(DataSeries hourlyData, java.time.ZoneId zone, String label, int modifierFlags) {
        this.hourlyData = hourlyData;
        this.zone = zone;
        this.label = label;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SeaDetailParts.TemperatureHours(hourlyData, zone, label, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
