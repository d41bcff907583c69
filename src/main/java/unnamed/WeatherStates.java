package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;

/**
 * Which optional rows the weather list shows. Each flag is a State of Boolean read while the list
 * is built, so a change rebuilds it; extraCount > 0 adds the extras row.
 */
public final class WeatherStates {
    public final State showItem1;
    public final State showItem4;
    public final State showItem7;
    public final State showItem11;
    public final State showItems16And21;
    public final State showItems24To26;
    public final IntState extraCount;

    public WeatherStates(State showItem1, State showItem4, State showItem7, State showItem11,
            State showItems16And21, State showItems24To26, IntState extraCount) {
        this.showItem1 = showItem1;
        this.showItem4 = showItem4;
        this.showItem7 = showItem7;
        this.showItem11 = showItem11;
        this.showItems16And21 = showItems16And21;
        this.showItems24To26 = showItems24To26;
        this.extraCount = extraCount;
    }
}
