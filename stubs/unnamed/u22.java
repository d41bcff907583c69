// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.GlobalScope under its R8 name; h is the instance.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class u22 {
    public static final CoroutineScope h = GlobalScope.INSTANCE;

    private u22() {
    }
}
