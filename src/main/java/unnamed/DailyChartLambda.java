/*
 * Restart block for the daily UV chart. It stores the arguments of one DailyUvChart call. When
 * Compose re-runs the scope with a fresh composer, it calls DailyUvChart again with those same
 * values. The trailing constructor argument is accepted but not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes UvComponentsKt.DailyUvChart with the captured arguments when its restart scope recomposes.
 */
public final class DailyChartLambda implements Function2<Composer, Integer, Unit> {
    private final DataSeries next;
    private final int i;
    private final double d;
    private final String str;
    private final Double d2;
    private final ZoneId zoneId;
    private final SnapshotTransform snapshotTransform;
    private final Modifier zf;
    private final int i2;

    public DailyChartLambda(DataSeries next, int i, double d, String str, Double d2, ZoneId zoneId, SnapshotTransform snapshotTransform, Modifier zf, int i2, int kind) {
        // kind only told apart the restart lambdas that R8 merged; each re-invokes the same composable.
        this.next = next;
        this.i = i;
        this.d = d;
        this.str = str;
        this.d2 = d2;
        this.zoneId = zoneId;
        this.snapshotTransform = snapshotTransform;
        this.zf = zf;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The composer handed in here is used, not one from the first composition. i2 | 1 sets the
        // low bit before CoreUtils.updateChangedFlags adjusts the flags; for example, i2 = 6
        // becomes 7.
        UvComponentsKt.DailyUvChart(this.next, this.i, this.d, this.str, this.d2, this.zoneId, this.snapshotTransform, this.zf, composer, CoreUtils.updateChangedFlags(this.i2 | 1));
        return Unit.INSTANCE;
    }
}
