package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the sea report's hourly currents card (item sea_hourly_currents). It keeps the captured
 * arguments and throws when composed, naming what is lost.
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
        throw new UnsupportedOperationException("lost in the decompile: the sea report's hourly currents card (item sea_hourly_currents)");
    }
}
