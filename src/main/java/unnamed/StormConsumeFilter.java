/*
 * Decides from threshold whether an input is consumed. Below 0.1 it passes; otherwise it hands the
 * stored storm to next and reports Consume. Both modes run identical logic.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.HurricaneStorm;

import java.util.List;

public final class StormConsumeFilter implements SnapshotTransform {
    public final float threshold;
    public final HurricaneStorm storm;
    public final SnapshotTransform next;
    public final int mode;

    public StormConsumeFilter(float f, SnapshotTransform center, HurricaneStorm storm1, int index) {
        mode = index;
        threshold = f;
        next = center;
        storm = storm1;
    }

    @Override
    public final Object invoke(Object p) {
        List hurricanes;
        hurricanes = (List) p;
        if (mode == 0) {
            // getClass acts as a null check, so a null list throws NullPointerException before
            // threshold is tested.
            hurricanes.getClass();
            // Example: a threshold of 0.05 returns Pass without calling next, while 0.1 calls next
            // and returns Consume.
            if (this.threshold < 0.1f) {
                return ConsumeOutcome.Pass;
            }
            this.next.invoke(this.storm);
            return ConsumeOutcome.Consume;
        } else {
            hurricanes.getClass();
            if (this.threshold < 0.1f) {
                return ConsumeOutcome.Pass;
            }
            this.next.invoke(this.storm);
            return ConsumeOutcome.Consume;
        }
    }

}
