// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.flow.SharingCommand under its R8 name (the
// enum can't be extended, so its constant is read through this holder).
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public final class nr6 {
    public static final SharingCommand START = SharingCommand.START;

    private nr6() {
    }
}
