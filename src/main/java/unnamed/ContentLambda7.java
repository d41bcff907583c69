/*
 * Forwards a composable (index, selected) call to AirQualityRenderer.pairConverter.d, together
 * with the captured OptionState.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContentLambda7 implements ComposableFunction4 {
    public final boolean zeroBased;
    public final OptionState state;

    public ContentLambda7(boolean zeroBased, OptionState state) {
        this.zeroBased = zeroBased;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Integer) p1).intValue();
        boolean selected = ((Boolean) p2).booleanValue();
        Composer composer = (Composer) p3;
        int changed = ((Integer) p4).intValue();
        // When the caller left the index bits clear, composer.changed fills them in: 4 for changed
        // and 2 for same. The next check does the same for selected, using 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(index) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(selected) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 (2|16|128), so a changed argument or a set
        // bit 0 runs the body.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // With zeroBased false, index 0 is passed on as 1.
            AirQualityRenderer.pairConverter.d(!this.zeroBased ? index + 1 : index, selected, this.state, composer, (changed & 112) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
