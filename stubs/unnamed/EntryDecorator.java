// Hands on to androidx.navigation3.runtime (NavEntryDecorator) under the decompile's name: the main screen's
// display decorates each back-stack entry with these (its pop callback and its decorating content).
package unnamed;

import androidx.navigation3.runtime.NavEntryDecorator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class EntryDecorator extends NavEntryDecorator {
    @SuppressWarnings("unchecked")
    public EntryDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
