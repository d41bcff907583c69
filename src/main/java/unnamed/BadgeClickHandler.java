package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Tap handler of two storm layers, as the other storm handlers: a tap on a layer shown at an
 * opacity below 0.1 passes, any other is handed on and consumed. Kind 1 is a coastal warning
 * badge (ConeLayerLoader.drawCoastalWarnings), handed on as its warning group (tcww code and
 * colour), the same as the warning lines; kind 3 is a storm's wind field
 * (ConeLayerLoader.drawStormWindField), handed on as its storm.
 */
public final class BadgeClickHandler implements bv2 {
    public final int kind;
    public final float threshold;
    public final CoastalBadgePoint badge;
    public final SuspendFunction2 onBadgeClick;
    public final StormGroup group;
    public final Function1 onStormClick;

    public BadgeClickHandler(float threshold, CoastalBadgePoint badge, SuspendFunction2 onClick, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.badge = badge;
        this.onBadgeClick = onClick;
        this.group = null;
        this.onStormClick = null;
    }

    public BadgeClickHandler(float threshold, StormGroup group, Function1 onClick, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.badge = null;
        this.onBadgeClick = null;
        this.group = group;
        this.onStormClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ((List) obj).getClass();
        if (this.threshold < 0.1F) {
            return ConsumeOutcome.Pass;
        }
        if (this.kind == 3) {
            this.onStormClick.invoke(this.group.storm);
        } else {
            this.onBadgeClick.invoke(this.badge.name, ColorValue.box(this.badge.color));
        }
        return ConsumeOutcome.Consume;
    }
}
