package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the sea temperature card's hourly chart (SeaTempCardContent). It keeps the captured
 * arguments and throws when composed, naming what is lost.
 */
public final class WeatherUiState2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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
    public Object invoke(Object composer, Object changed) {
        throw lost();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the sea temperature card's hourly chart (SeaTempCardContent)");
    }
}
