/*
 * Decides for a list argument whether to pass on an event or consume it. Below a threshold of 0.1
 * it returns Pass. Otherwise it hands the holder's disturbance to next and returns Consume. The
 * two constructors differ only in parameter order, which sets kind.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.TropicalDisturbance;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TropicalDisturbanceConsumer implements SnapshotTransform {
    /**
     * 0 forwards the disturbance even when it is null; 1 returns Pass instead of forwarding a null
     * one.
     */
    public final int kind;
    public final float threshold;
    public final Function1 next;
    public final OutlookDisturbanceItem holder;

    public TropicalDisturbanceConsumer(float f, Function1 snapshotTransform, OutlookDisturbanceItem outlookDisturbanceItem) {
        this.kind = 0;
        this.threshold = f;
        this.next = snapshotTransform;
        this.holder = outlookDisturbanceItem;
    }

    public TropicalDisturbanceConsumer(float f, OutlookDisturbanceItem outlookDisturbanceItem, Function1 snapshotTransform) {
        this.kind = 1;
        this.threshold = f;
        this.holder = outlookDisturbanceItem;
        this.next = snapshotTransform;
    }

    @Override
    public final Object invoke(Object obj) {
        ConsumeOutcome consumeOutcome;
        switch (this.kind) {
            case 0:
                // The list is only null-checked; its contents never affect the outcome.
                List list = (List) obj;
                list.getClass();
                // Example: threshold 0.05 returns Pass without calling next; threshold 0.1 goes on
                // to consume.
                if (this.threshold < 0.1f) {
                    consumeOutcome = ConsumeOutcome.Pass;
                    return consumeOutcome;
                }
                // The disturbance is read from the holder at call time, so it reflects any change
                // made after construction.
                this.next.invoke(this.holder.disturbance);
                consumeOutcome = ConsumeOutcome.Consume;
                return consumeOutcome;
            default:
                List list2 = (List) obj;
                list2.getClass();
                if (this.threshold < 0.1f) {
                    consumeOutcome = ConsumeOutcome.Pass;
                } else {
                    // The holder is read once into a local, so the null check and the call to next
                    // see the same value.
                    TropicalDisturbance disturbance = this.holder.disturbance;
                    if (disturbance != null) {
                        this.next.invoke(disturbance);
                        consumeOutcome = ConsumeOutcome.Consume;
                    } else {
                        consumeOutcome = ConsumeOutcome.Pass;
                    }
                }
                return consumeOutcome;
        }
    }
}
