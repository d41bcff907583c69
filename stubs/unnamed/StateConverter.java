// Hands on to androidx.work (WorkTypeConverters.intToState): a work row's stored state int as its
// WorkInfo.State.
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

public final class StateConverter {
    private StateConverter() {
    }

    public static WorkInfo.State fromInt(int value) {
        return WorkTypeConverters.intToState(value);
    }
}
