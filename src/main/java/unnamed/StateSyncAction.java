/*
 * A six-argument callback that writes a list, four strings and an Intent into six Compose
 * MutableStates in argument order. Both branches perform the same writes, and it returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Intent;

import java.util.List;
import kotlin.Unit;

public final class StateSyncAction implements SixArgFunction {
    public final int mode;
    public final MutableState itemsState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState intentState;

    public StateSyncAction(MutableState itemsState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState intentState, int mode) {
        this.mode = mode;
        this.itemsState = itemsState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.intentState = intentState;
    }

    @Override // unnamed.SixArgFunction
    public final Object invoke(Object items, Object first, Object second, Object third, Object fourth, Object intent) {
        // Any mode value, not only 0, leads to identical state writes.
        switch (this.mode) {
            case 0:
                List list = (List) items;
                // Throws if the list is null, before any state is written, so a null list leaves
                // all six states untouched.
                list.getClass();
                this.itemsState.setValue(list);
                // The writes happen in order. A failed cast partway through leaves the earlier
                // states already updated and the later ones unchanged.
                this.firstState.setValue((String) first);
                this.secondState.setValue((String) second);
                this.thirdState.setValue((String) third);
                this.fourthState.setValue((String) fourth);
                this.intentState.setValue((Intent) intent);
                return Unit.INSTANCE;
            default:
                List list2 = (List) items;
                list2.getClass();
                this.itemsState.setValue(list2);
                this.firstState.setValue((String) first);
                this.secondState.setValue((String) second);
                this.thirdState.setValue((String) third);
                this.fourthState.setValue((String) fourth);
                this.intentState.setValue((Intent) intent);
                return Unit.INSTANCE;
        }
    }
}
