package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The sea report's hourly currents card (item sea_hourly_currents), whose body the decompile lost: SeaCards draws it.
 */
public final class CurrentsContent implements Function3<Object, Object, Object, Object> {
    private final boolean visible;
    private final boolean detailed;
    private final DataSeries hourly;
    private final int kind;

    public CurrentsContent(boolean visible, boolean detailed, DataSeries hourly, int kind) {
        this.visible = visible;
        this.detailed = detailed;
        this.hourly = hourly;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The body is lost: SeaCards draws what the report hands over.
        SeaCards.Hourly(hourly, 5, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
