package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The next phases card's content: days to the next new moon and to the next full moon.
 */
public final class og4 implements Function2<Composer, Integer, Unit> {
    public final int daysToNewMoon;
    public final int daysToFullMoon;

    public og4(int daysToNewMoon, int daysToFullMoon) {
        this.daysToNewMoon = daysToNewMoon;
        this.daysToFullMoon = daysToFullMoon;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The body is lost: MoonDetailParts.NextPhases lists the two counts.
        MoonDetailParts.NextPhases(daysToNewMoon, daysToFullMoon, composer, 0);
        return Unit.INSTANCE;
    }
}
