package unnamed;

import androidx.compose.runtime.Composer;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's merged content lambdas of the detail cards. Kind 0 is the air-quality detail's hourly card
 * content (WeatherDetailsPanel): the hourly items, zone, unit and size flags it is built with. Its
 * body is lost: AirQualityParts.HourlyCard lists the hours, on the European scale when metric is set
 * (AirQualityContent hands the hero's scale on under that name).
 */
public final class HourlyDetailContent implements Function3<Object, Composer, Integer, Unit> {
    public final ob3 items;
    public final ZoneId zone;
    public final boolean metric;
    public final boolean compact;
    public final int visible;
    public final int kind;

    public HourlyDetailContent(ob3 items, ZoneId zone, boolean metric, boolean compact, int visible, int kind) {
        this.items = items;
        this.zone = zone;
        this.metric = metric;
        this.compact = compact;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        AirQualityParts.HourlyCard(this.items, this.zone, this.metric, composer, 0);
        return Unit.INSTANCE;
    }
}
